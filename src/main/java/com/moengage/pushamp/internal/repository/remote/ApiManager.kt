/*
 * Sends the push-amp campaign sync as a POST, putting the last sync time into the request's
 * default query params. Any exception while building or running the request is logged and returns
 * null.
 */
package com.moengage.pushamp.internal.repository.remote

import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.rest.RequestBuilder
import com.moengage.core.internal.rest.Response
import com.moengage.core.internal.rest.RestClient
import com.moengage.core.internal.utils.RestUtils
import com.moengage.pushamp.internal.repository.models.PushAmpSyncRequest
import org.json.JSONObject

internal class ApiManager {
    private val tag = "PushAmp_3.0.00_ApiManager"

    /**
     * POST v1/pushamp/campaigns; null when the request could not be sent.
     */
    fun fetchCampaignsFromServer(request: PushAmpSyncRequest): Response? = try {
        // appendEncodedPath keeps the slashes of the path as path separators.
        val uri = RestUtils.getBaseUriBuilder().appendEncodedPath("v1/pushamp/campaigns").build()
        // Nests the default params, plus last_sync_time in milliseconds, under query_params.
        val body = JSONObject().put("query_params", request.defaultParams.putLong("last_sync_time", request.lastSyncTime).build())
        RestClient(RestUtils.getBaseRequestBuilder(uri, RequestBuilder.RequestType.POST, request.appId).addBody(body).build())
            .executeRequest()
    } catch (e: Exception) {
        Logger.e("$tag fetchCampaignsFromServer() : ", e)
        null
    }
}
