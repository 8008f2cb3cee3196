/*
 * Turns the raw push-amp sync response into a PushAmpSyncResponse. Every failure path, including a
 * thrown parse error, gives an unsuccessful result with no campaigns.
 */
package com.moengage.pushamp.internal.repository.remote

import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.rest.Response
import com.moengage.pushamp.internal.repository.models.PushAmpSyncResponse
import org.json.JSONObject

internal class ResponseParser {
    private val tag = "PushAmp_3.0.00_ResponseParser"

    /**
     * Only HTTP 200 with a campaigns array is a success.
     */
    fun parseSyncResponse(response: Response?): PushAmpSyncResponse = try {
        // A null response fails here as well, because its null code does not equal 200.
        if (response?.responseCode != 200) {
            PushAmpSyncResponse(false)
        } else {
            // A null body or a missing campaigns array throws, and the catch turns that into a
            // failure.
            val campaigns = JSONObject(response.responseBody!!).getJSONArray("campaigns")
            PushAmpSyncResponse(true, (0 until campaigns.length()).map { campaigns.getJSONObject(it) })
        }
    } catch (e: Exception) {
        Logger.e("$tag parseSyncResponse() : ", e)
        PushAmpSyncResponse(false)
    }
}
