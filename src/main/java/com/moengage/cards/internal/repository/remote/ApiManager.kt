/*
 * Builds and sends the three card network calls: fetching cards, reporting card stats and
 * reporting deleted cards. Each method takes the same path: a POST request builder for a path
 * appended to the base URI and scoped to the request's app id, then a JSON body assembled with
 * JsonBuilder, then a RestClient that executes the built request. Any exception anywhere on that
 * path is logged and turned into a null result, so callers must treat null as failure. The class
 * holds no state beyond its log tag, so the calls need no particular order.
 */
package com.moengage.cards.internal.repository.remote

import com.moengage.cards.internal.model.network.DeleteRequest
import com.moengage.cards.internal.model.network.StatsRequest
import com.moengage.cards.internal.model.network.SyncRequest
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.rest.RequestBuilder.RequestType
import com.moengage.core.internal.rest.Response
import com.moengage.core.internal.rest.RestClient
import com.moengage.core.internal.utils.ApiUtility
import com.moengage.core.internal.utils.JsonBuilder
import com.moengage.core.internal.utils.RestUtils
import org.json.JSONArray

/**
 * Paths are appended with appendEncodedPath, so they must already be URL-encoded; the slashes stay
 * as path separators.
 */
private const val SYNC_CARDS = "v1/cards/get"

private const val DELETE_CARDS = "v1/cards/user/delete"

private const val SYNC_USER_ACTIVITY = "v1/cards/user"

/**
 * Keys in the request bodies. UNIQUE_ID carries the request's single uniqueId, while UNIQUE_IDS in
 * the delete body wraps that same id in an array.
 */
private const val REQUEST_ID = "request_id"

private const val UNIQUE_ID = "unique_id"

private const val LAST_UPDATED_TIME = "last_updated_time"

private const val PREVIOUS_SYNC_CARDS = "prev_sync_card_ids"

private const val PLATFORMS = "platforms"

private const val DATA = "data"

private const val UNIQUE_IDS = "unique_ids"

private const val CARD_IDS = "card_ids"

internal class ApiManager {
    private val TAG = "Cards_2.1.00_ApiManager"

    /**
     * Returns the response of the network request. Return null if any exception
     * occurs while executing the request.
     *
     */
    fun syncCards(syncRequest: SyncRequest): Response? {

        try {
            // Fetching uses POST, with the sync state carried in the body rather than in query
            // parameters.
            val baseRequest = RestUtils.getBaseRequestBuilder(RestUtils.getBaseUriBuilder().appendEncodedPath(SYNC_CARDS).build(), RequestType.POST, syncRequest.appId)
            val payload = JsonBuilder()
            // The platform is lowercased and wrapped in a one-element array, so "ANDROID" is sent
            // as ["android"]. The request's default params are nested under query_params.
            payload.putLong(LAST_UPDATED_TIME, syncRequest.lastSyncTime)
                    .putJsonArray(PREVIOUS_SYNC_CARDS, ApiUtility.listToJsonArray(syncRequest.cardIdList))
                    .putString(REQUEST_ID, syncRequest.requestId)
                    .putJsonArray(PLATFORMS, JSONArray().put(syncRequest.platform.lowercase()))
                    .putString(UNIQUE_ID, syncRequest.uniqueId)
                    .putJsonObject("query_params",
                            syncRequest.defaultParams.build())
            // The body has to be attached before build(), because RestClient receives the finished
            // request and not the builder.
            baseRequest.addBody(payload.build())
            val restClient = RestClient(baseRequest.build())
            return restClient.executeRequest()
        } catch (exception: Exception) {
            // Returning null instead of rethrowing lets ResponseParser turn the failure into an
            // unsuccessful response.
            Logger.e("$TAG syncCards() : ", exception)
            return null
        }
    }

    /**
     * Sends the card stats to the server.
     */
    fun syncStats(statsRequest: StatsRequest): Response? {

        try {
            // Here the query params come from statsRequest.baseRequest.defaultParams, whereas the
            // other two methods read defaultParams directly from their request.
            val baseRequest =  RestUtils.getBaseRequestBuilder(RestUtils.getBaseUriBuilder().appendEncodedPath(SYNC_USER_ACTIVITY).build(), RequestType.POST, statsRequest.appId)
            val payload = JsonBuilder()
            // The data field takes payloadJson exactly as the caller prepared it; nothing is added
            // to it here.
            payload.putString(REQUEST_ID, statsRequest.requestId)
                    .putString(UNIQUE_ID, statsRequest.uniqueId)
                    .putJsonObject("query_params",
                            statsRequest.baseRequest.defaultParams.build())
                    .putJsonArray(DATA, statsRequest.payloadJson)
            baseRequest.addBody(payload.build())
            val restClient = RestClient(baseRequest.build())
            return restClient.executeRequest()
        } catch (exception: Exception) {
            Logger.e("$TAG syncStats() : ", exception)
            return null
        }
    }

    fun deleteCards(deleteRequest: DeleteRequest): Response? {
        try {
            val baseRequest =  RestUtils.getBaseRequestBuilder(RestUtils.getBaseUriBuilder().appendEncodedPath(DELETE_CARDS).build(), RequestType.POST, deleteRequest.appId)
            val payload = JsonBuilder()

            payload.putString(REQUEST_ID, deleteRequest.requestId)

            val userObj = JsonBuilder()
            // For uniqueId "u1" and cardIds {"a","b"}, the body becomes {"request_id":…,
            // "data":[{"unique_ids":["u1"],"card_ids":["a","b"]}], "query_params":{…}}.
            userObj.putJsonArray(UNIQUE_IDS, JSONArray().put(deleteRequest.uniqueId))
                    .putJsonArray(CARD_IDS, ApiUtility.setToJsonArray(deleteRequest.cardIds))

            val dataArray = JSONArray().put(userObj.build())

            payload.putJsonArray(DATA, dataArray)
                    .putJsonObject("query_params", deleteRequest.defaultParams.build())
            baseRequest.addBody(payload.build())
            val restClient = RestClient(baseRequest.build())
            return restClient.executeRequest()
        } catch (exception: Exception) {
            Logger.e("$TAG deleteCards() : ", exception)
            return null
        }
    }
}
