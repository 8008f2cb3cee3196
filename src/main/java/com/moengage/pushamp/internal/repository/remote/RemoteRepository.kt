/*
 * Fetches campaigns from the server in two steps: an ApiManager sends the sync request, then a
 * ResponseParser turns its raw reply into a PushAmpSyncResponse.
 */
package com.moengage.pushamp.internal.repository.remote

import androidx.annotation.WorkerThread
import com.moengage.core.internal.logger.Logger
import com.moengage.pushamp.internal.repository.models.PushAmpSyncRequest
import com.moengage.pushamp.internal.repository.models.PushAmpSyncResponse

internal class RemoteRepository {
    private val tag = "PushAmp_3.0.00_RemoteRepository"

    private val apiManager = ApiManager()

    private val responseParser = ResponseParser()

    /**
     * Does network work, so it is meant to run off the main thread; it returns whatever the parser
     * builds from this one reply.
     */
    @WorkerThread
    fun fetchCampaignsFromServer(request: PushAmpSyncRequest): PushAmpSyncResponse {
        Logger.v("$tag fetchCampaignsFromServer() : Will fetch campaigns from server.")
        val response = apiManager.fetchCampaignsFromServer(request)
        return responseParser.parseSyncResponse(response)
    }
}
