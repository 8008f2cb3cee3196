/*
 * Turns raw REST responses from ApiManager into SyncResponse, DeleteResponse or StatsResponse,
 * each carrying a success flag. A response counts as successful only when it is non-null and has
 * status 200. The sync parser also needs a non-empty body whose data object holds every required
 * field. In every other case, including any JSON exception, it reports failure instead of
 * throwing.
 */
package com.moengage.cards.internal.repository.remote

import com.moengage.cards.internal.model.SyncData
import com.moengage.cards.internal.model.network.DeleteResponse
import com.moengage.cards.internal.model.network.StatsResponse
import com.moengage.cards.internal.model.network.SyncResponse
import com.moengage.cards.internal.repository.CardParser
import com.moengage.cards.internal.repository.syncIntervalFromJson
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.rest.Response
import com.moengage.core.internal.utils.ApiUtility
import org.json.JSONObject

private const val DATA = "data"
private const val DELETED_CARD_IDS = "deleted_card_ids"
private const val SHOW_ALL_TAB = "show_all_tab"
private const val CARDS = "cards"
private const val SYNC_INTERVAL = "sync_intervals"
private const val CARD_CATEGORIES = "card_categories"

internal class ResponseParser {
    private val TAG = "Cards_2.1.00_ResponseParser"

    /**
     * Parses the response for the sync api. Returns a successful [SyncResponse] with the
     * parsed data if valid, else an unsuccessful one.
     */
    fun parseSyncResponse(response: Response?): SyncResponse {

        try {
            // A 200 response with a null or "" body still fails, through the next check.
            if (response == null || response.responseCode != 200) {
                return SyncResponse(false)
            }
            if (response.responseBody.isNullOrEmpty()) {
                return SyncResponse(false)
            }
            // getJSONObject and getJSONArray throw when a key is missing or has the wrong type, so
            // any absent required field lands in the catch and yields SyncResponse(false).
            val jsonResponse = JSONObject(response.responseBody).getJSONObject(DATA)
            val cardParser = CardParser()
            val categoryArray = jsonResponse.getJSONArray(CARD_CATEGORIES)

            val syncJson = jsonResponse.getJSONObject(SYNC_INTERVAL)
            val syncInterval = syncIntervalFromJson(syncJson)

            val deletedCardIds = ApiUtility.jsonArrayToStringSet(jsonResponse
                    .getJSONArray(DELETED_CARD_IDS))

            val cardJsonArray = jsonResponse.getJSONArray(CARDS)
            val cardList = cardParser.cardDataListFromResponse(cardJsonArray)

            // show_all_tab is the only optional field; when it is absent or not a boolean it
            // defaults to false.
            val showAllTab = jsonResponse.optBoolean(SHOW_ALL_TAB, false)
            val syncData = SyncData(categoryArray, syncInterval, deletedCardIds, cardList, showAllTab)

            return SyncResponse(true, syncData)
        } catch (e: Exception) {
            Logger.e("$TAG parseSyncResponse() : ", e)
            return SyncResponse(false)
        }

    }


    /**
     * The delete and stats parsers read only the status code and ignore the body, so any code
     * other than 200, such as 204, counts as failure.
     */
    fun parseDeleteResponse(response: Response?): DeleteResponse {
        return if (response == null) {
            DeleteResponse(false)
        } else if (response.responseCode == 200) {
            DeleteResponse(true)
        } else {
            DeleteResponse(false)
        }
    }

    fun parseStatsSyncResponse(response: Response?): StatsResponse {
        return if (response == null) {
            StatsResponse(false)
        } else if (response.responseCode == 200) {
            StatsResponse(true)
        } else {
            StatsResponse(false)
        }
    }

}
