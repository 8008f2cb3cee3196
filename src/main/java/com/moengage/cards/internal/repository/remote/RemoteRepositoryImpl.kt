/*
 * Implements RemoteRepository by pairing each ApiManager call with the matching ResponseParser
 * method, so callers always get a typed response object instead of a nullable raw Response. When
 * ApiManager returns null because the call threw, the parser turns it into an unsuccessful result.
 * One parser instance is created per repository and reused across calls.
 */
package com.moengage.cards.internal.repository.remote

import com.moengage.cards.internal.model.network.DeleteRequest
import com.moengage.cards.internal.model.network.DeleteResponse
import com.moengage.cards.internal.model.network.StatsRequest
import com.moengage.cards.internal.model.network.StatsResponse
import com.moengage.cards.internal.model.network.SyncRequest
import com.moengage.cards.internal.model.network.SyncResponse

internal class RemoteRepositoryImpl(private val apiManager: ApiManager) : RemoteRepository {

    private val responseParser = ResponseParser()

    override fun syncCards(syncRequest: SyncRequest): SyncResponse {
        val response = apiManager.syncCards(syncRequest)
        return responseParser.parseSyncResponse(response)
    }

    /**
     * Deleted-card syncing maps to ApiManager.deleteCards; the method names differ between the two
     * layers.
     */
    override fun syncDeletedCards(deleteRequest: DeleteRequest): DeleteResponse {
        val response = apiManager.deleteCards(deleteRequest)
        return responseParser.parseDeleteResponse(response)
    }

    override fun syncStats(statsRequest: StatsRequest): StatsResponse {
        val response = apiManager.syncStats(statsRequest)
        return responseParser.parseStatsSyncResponse(response)
    }


}
