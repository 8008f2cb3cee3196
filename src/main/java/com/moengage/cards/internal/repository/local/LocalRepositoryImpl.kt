/*
 * Keeps card campaigns for the cards feature in two places: a CARDS table reached through
 * DbAdapter, and preference keys for sync bookkeeping. MarshallingHelper turns CardModel objects
 * into ContentValues and cursors back into models. Reads filter on visibility, soft-delete flag,
 * category, pinned and new flags, and most list reads are ordered by last_updated_time descending.
 * Removal has two steps: deleteCard only sets is_deleted, and rows are later found or hard-deleted
 * by their deletion_time. Every database method catches exceptions, logs them and returns an empty
 * result, null or -1; of the preference methods, only getSyncInterval catches anything.
 */
package com.moengage.cards.internal.repository.local

import android.content.ContentValues
import android.content.Context
import android.database.Cursor

import com.moengage.cards.internal.model.CardModel
import com.moengage.cards.internal.model.SyncInterval
import com.moengage.cards.internal.repository.defaultSyncInterval
import com.moengage.cards.internal.repository.syncIntervalFromJson
import com.moengage.cards.internal.repository.syncIntervalToJson
import com.moengage.cards.model.CampaignState
import com.moengage.core.SdkConfig
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.BaseRequest
import com.moengage.core.internal.model.database.QueryParams
import com.moengage.core.internal.model.database.WhereClause
import com.moengage.core.internal.storage.StorageProvider
import com.moengage.core.internal.storage.database.DbAdapter
import com.moengage.core.internal.storage.database.contract.CardsDataContract.CardsEntity
import com.moengage.core.internal.utils.MoEUtils
import com.moengage.core.internal.utils.RestUtils
import com.moengage.core.model.FeatureStatus

import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedList

import org.json.JSONArray
import org.json.JSONObject

/**
 * The context serves both the database adapter and every preference lookup, but config is used
 * only by getFeatureStatus. Preference methods instead call SdkConfig.getConfig() on each access.
 */
class LocalRepositoryImpl(private val context: Context, private val config: SdkConfig) :
    LocalRepository {

    private val tag = "LocalRepositoryImpl"
    /**
     * The adapter is fetched once at construction, and every table read and write in this class
     * goes through it.
     */
    private val dbAdapter: DbAdapter = StorageProvider.getDbAdapter(context)
    /**
     * Converts between CardModel, ContentValues and Cursor rows in both directions.
     */
    private val marshallingHelper = MarshallingHelper()

    /**
     * New cards go in as one bulkInsert call, and existing cards are updated one at a time,
     * matched on the row's _id rather than card_id. For example, 2 new and 3 updated cards cost
     * one bulkInsert and three update calls. Both steps share one try block, so if the bulk insert
     * throws, none of the updates run.
     */
    override fun addOrUpdateCards(newCardList: List<CardModel>, updateCardList: List<CardModel>) {
        try {
            val cards = ArrayList<ContentValues>(newCardList.size)
            newCardList.forEach {
                cards.add(marshallingHelper.cardModelToContentValues(it))
            }
            dbAdapter.bulkInsert(CARDS, cards)
            updateCardList.forEach {
                dbAdapter.update(
                    CARDS, marshallingHelper.cardModelToContentValues(it),
                    WhereClause("$COL_ID = ? ", arrayOf(it.id.toString()))
                )
            }
        } catch (e: Exception) {
            Logger.e("$tag addOrUpdateCards() : ", e)
        }
    }

    /**
     * The null where clause empties the whole table, and then seven preference keys are removed.
     * Because both steps share one try block, a failed delete leaves the preferences untouched.
     */
    override fun clearData() {
        try {
            dbAdapter.delete(CARDS, null)
            StorageProvider.getSharedPreference(context, SdkConfig.getConfig()).apply {
                removeKey(CARD_LAST_SYNC_TIME)
                removeKey(CARD_CATEGORIES)
                removeKey(CARD_SYNC_INTERVAL)
                removeKey(CARD_SHOWN_IDS)
                removeKey(CARD_STATS_LAST_SYNC_TIME)
                removeKey(CARD_DELETED_IDS)
                removeKey(CARD_SHOW_ALL_TAB)
            }
        } catch (e: Exception) {
            Logger.e("$tag clearData() : ", e)
        }
    }

    /**
     * This is a soft delete: it sets is_deleted to 1 on the rows whose card_id matches, and the
     * rows stay in the table. The reads filtering on is_deleted = 0 then skip them. It returns the
     * count reported by update, or -1 on exception.
     */
    override fun deleteCard(cardId: String): Int {
        return try {
            val values = ContentValues()
            values.put(COL_IS_DELETED, 1)
            dbAdapter.update(CARDS, values, WhereClause("$CARD_ID = ? ", arrayOf(cardId)))
        } catch (e: Exception) {
            Logger.e("$tag deleteCardsById() : ", e)
            -1
        }
    }

    /**
     * Unlike the other list reads, this has no filter, so soft-deleted and hidden cards are
     * included. The map is built by the helper from rows sorted newest-updated first.
     */
    override fun getAllCards(): Map<String, CardModel> {
        var cursor: Cursor? = null
        return try {
            cursor = dbAdapter.query(
                CARDS, QueryParams(
                    CardsEntity.PROJECTION, null,
                    null, null, "$LAST_UPDATED_TIME DESC"
                )
            )
            marshallingHelper.cardMapFromCursor(cursor)
        } catch (e: Exception) {
            Logger.e("$tag getAllCards() : ", e)
            emptyMap()
        } finally {
            cursor?.close()
        }
    }

    /**
     * A card qualifies when it is not soft-deleted and its deletion_time is positive and earlier
     * than currentTime; a deletion_time of 0 is skipped by the > 0 condition. With currentTime
     * 1000, rows with 900 match, while rows with 0 or 1200 do not. toSet collapses repeated ids.
     */
    override fun getCampaignsEligibleForDeletion(currentTime: Long): Set<String> {
        var cursor: Cursor? = null
        return try {
            cursor = dbAdapter.query(
                CARDS,
                QueryParams(
                    arrayOf(CARD_ID),
                    WhereClause(
                        "$COL_IS_DELETED = 0  AND $COL_DELETION_TIME < ? AND $COL_DELETION_TIME > 0",
                        arrayOf(currentTime.toString())
                    )
                )
            )
            marshallingHelper.cardIdListFromCursor(cursor).toSet()
        } catch (e: Exception) {
            Logger.e("$tag getCampaignsEligibleForDeletion() : ", e)
            emptySet()
        } finally {
            cursor?.close()
        }
    }

    /**
     * Only the first matching row is read. The cursor is closed on the found, not-found and
     * exception paths, and null comes back when nothing matches or the query fails.
     */
    override fun getCardById(cardId: String): CardModel? {
        var cursor: Cursor? = null
        return try {
            cursor = dbAdapter.query(
                CARDS, QueryParams(
                    CardsEntity.PROJECTION,
                    WhereClause("$CARD_ID = ? ", arrayOf(cardId)),
                )
            )
            if (cursor != null && cursor.moveToFirst()) {
                val cardModel = marshallingHelper.cardModelFromCursor(cursor)
                cursor.close()
                cardModel
            } else {
                cursor?.close()
                null
            }
        } catch (e: Exception) {
            Logger.e("$tag getCardById() : ", e)
            cursor?.close()
            null
        }
    }
    
    /**
     * Returns ids of every card that is not soft-deleted, whatever its visibility status.
     */
    override fun getCardIds(): List<String> {
        var cursor: Cursor? = null
        return try {
            cursor = dbAdapter.query(
                CARDS,
                QueryParams(
                    arrayOf(CARD_ID),
                    WhereClause("$COL_IS_DELETED = 0 ", null)
                )
            )
            marshallingHelper.cardIdListFromCursor(cursor)
        } catch (e: Exception) {
            Logger.e("$tag getCardIds() : ", e)
            emptyList()
        } finally {
            cursor?.close()
        }
    }

    /**
     * The SHOW value is written into the SQL text, while the other filters have no arguments, so
     * the argument array is null.
     */
    override fun getCards(): List<CardModel> {
        var cursor: Cursor? = null
        return try {
            cursor = dbAdapter.query(
                CARDS,
                QueryParams(
                    CardsEntity.PROJECTION,
                    WhereClause(
                        "$COL_VISIBILITY_STATUS = \"$SHOW\"  AND $COL_IS_DELETED = 0 ",
                        null
                    ),
                    null, null, "$LAST_UPDATED_TIME DESC"
                )
            )
            marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            Logger.e("$tag getCards() : ", e)
            emptyList()
        } finally {
            cursor?.close()
        }
    }

    /**
     * The category is bound through the ? placeholder, so its value never becomes part of the SQL
     * text.
     */
    override fun getCardsForCategory(category: String): List<CardModel> {
        var cursor: Cursor? = null
        return try {
            cursor = dbAdapter.query(
                CARDS,
                QueryParams(
                    CardsEntity.PROJECTION,
                    WhereClause(
                        "$COL_CATEGORY = ? AND $COL_VISIBILITY_STATUS = \"$SHOW\"  AND $COL_IS_DELETED = 0 ",
                        arrayOf(category)
                    ),
                    null, null, "$LAST_UPDATED_TIME DESC"
                )
            )
            marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            Logger.e("$tag getCardsForCategory() : ", e)
            emptyList()
        } finally {
            cursor?.close()
        }
    }

    /**
     * Parses the JSON array text written by storeCategories, and a missing key falls back to "[]",
     * which gives an empty list. A JSONException from malformed text is not caught here and
     * reaches the caller.
     */
    override fun getCategories(): LinkedList<String> {
        val categories = LinkedList<String>()
        val categoriesJson = StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .getString(CARD_CATEGORIES, "[]")
        val array = JSONArray(categoriesJson)
        for (i in 0 until array.length()) {
            categories.add(array.getString(i))
        }
        return categories
    }

    /**
     * Returns ids merged in by saveDeletedCardId; the set is empty when the key is absent or after
     * clearDeletedIds.
     */
    override fun getDeletedCardIds(): Set<String> {
        return StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .getStringSet(CARD_DELETED_IDS, emptySet()) ?: emptySet()
    }

    /**
     * Returns 0 when no sync time has been saved, for example after clearData.
     */
    override fun getLastCardSyncTime(): Long {
        return StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .getLong(CARD_LAST_SYNC_TIME, 0)
    }

    override fun getLastStatsSyncTime(): Long {
        return StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .getLong(CARD_STATS_LAST_SYNC_TIME, 0)
    }

    /**
     * Filters on the new-card flag that updateNewCardState sets. No order clause is given, so rows
     * come back in whatever order the query yields.
     */
    override fun getNewCards(): List<CardModel> {
        var cursor: Cursor? = null
        return try {
            cursor = dbAdapter.query(
                CARDS,
                QueryParams(
                    CardsEntity.PROJECTION,
                    WhereClause(
                        "$COL_VISIBILITY_STATUS = \"$SHOW\"  AND $COL_IS_DELETED = 0  AND $COL_NEW_FLAG = ? ",
                        arrayOf("1")
                    )
                )
            )
            marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            Logger.e("$tag getNewCards() : ", e)
            emptyList()
        } finally {
            cursor?.close()
        }
    }

    /**
     * Returns pinned cards that are visible and not deleted, newest-updated first.
     */
    override fun getPinnedCards(): List<CardModel> {
        var cursor: Cursor? = null
        return try {
            cursor = dbAdapter.query(
                CARDS,
                QueryParams(
                    CardsEntity.PROJECTION,
                    WhereClause(
                        "$COL_PINNED = ?  AND $COL_VISIBILITY_STATUS = \"$SHOW\"  AND $COL_IS_DELETED = 0 ",
                        arrayOf("1")
                    ),
                    null, null, "$LAST_UPDATED_TIME DESC"
                )
            )
            marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            Logger.e("$tag getPinnedCards() : ", e)
            emptyList()
        } finally {
            cursor?.close()
        }
    }

    /**
     * The arguments bind by position: "1" fills the pinned placeholder and category fills the
     * category placeholder, so their order must match the clause.
     */
    override fun getPinnedCardsForCategory(category: String): List<CardModel> {
        var cursor: Cursor? = null
        return try {
            cursor = dbAdapter.query(
                CARDS,
                QueryParams(
                    CardsEntity.PROJECTION,
                    WhereClause(
                        "$COL_PINNED = ?  AND $COL_CATEGORY = ?  AND $COL_VISIBILITY_STATUS = \"$SHOW\"  AND $COL_IS_DELETED = 0 ",
                        arrayOf("1", category)
                    ),
                    null, null, "$LAST_UPDATED_TIME DESC"
                )
            )
            marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            Logger.e("$tag getPinnedCards() : ", e)
            emptyList()
        } finally {
            cursor?.close()
        }
    }

    /**
     * Returns ids accumulated by storeShownCards; the set is empty until some are stored or after
     * clearShownCards.
     */
    override fun getShownCards(): Set<String> {
        return StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .getStringSet(CARD_SHOWN_IDS, HashSet()) ?: emptySet()
    }

    /**
     * Three cases fall back to the default interval: a missing or empty stored string, a null from
     * syncIntervalFromJson, and text that fails to parse. Only the parse failure is logged.
     */
    override fun getSyncInterval(): SyncInterval {
        val json = StorageProvider.getSharedPreference(context, SdkConfig.getConfig()).getString(
            CARD_SYNC_INTERVAL, ""
        )
        if (json == null || MoEUtils.isEmptyString(json)) return defaultSyncInterval()
        return try {
            syncIntervalFromJson(JSONObject(json)) ?: defaultSyncInterval()
        } catch (e: Exception) {
            Logger.e("$tag getSyncInterval() : ", e)
            defaultSyncInterval()
        }
    }

    /**
     * Uses the same filter and ordering as getCards.
     */
    override fun getVisibleCards(): List<CardModel> {
        var cursor: Cursor? = null
        return try {
            cursor = dbAdapter.query(
                CARDS,
                QueryParams(
                    CardsEntity.PROJECTION,
                    WhereClause(
                        "$COL_VISIBILITY_STATUS = \"$SHOW\"  AND $COL_IS_DELETED = 0 ",
                        null
                    ),
                    null, null, "$LAST_UPDATED_TIME DESC"
                )
            )
            marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            Logger.e("$tag getVisibleCards() : ", e)
            emptyList()
        } finally {
            cursor?.close()
        }
    }

    /**
     * Returns whatever insert reports for the new row, or -1 if an exception is thrown.
     */
    override fun insertCard(cardModel: CardModel): Long {
        return try {
            dbAdapter.insert(CARDS, marshallingHelper.cardModelToContentValues(cardModel))
        } catch (e: Exception) {
            Logger.e("$tag insertCard() : ", e)
            -1
        }
    }

    /**
     * Defaults to false when the state was never stored.
     */
    override fun isShowAllTabEnabled(): Boolean {
        return StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .getBoolean(CARD_SHOW_ALL_TAB, false)
    }

    /**
     * This is a hard delete of every row whose deletion_time is positive and before time, whether
     * or not it was soft-deleted. With time 1000, rows at 500 are removed and rows at 0 or 1500
     * stay. Returns the deleted count, or -1 on exception.
     */
    override fun removeExpiredCards(time: Long): Int {
        return try {
            dbAdapter.delete(
                CARDS,
                WhereClause("$COL_DELETION_TIME < ? AND $COL_DELETION_TIME > 0", arrayOf(time.toString()))
            )
        } catch (e: Exception) {
            Logger.e("$tag removeExpiredCampaigns() : ", e)
            -1
        }
    }

    /**
     * Empty input returns without touching preferences. Otherwise a new set is built from the
     * stored ids plus the input and written back whole. For example, stored {a, b} plus {b, c}
     * gives {a, b, c}.
     */
    override fun saveDeletedCardId(cardIds: Set<String>) {
        if (cardIds.isEmpty()) return
        val newSet = getDeletedCardIds().toMutableSet()
        newSet.addAll(cardIds)
        StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .putStringSet(CARD_DELETED_IDS, newSet)
    }

    /**
     * Replaces the whole stored list with the array's JSON text, which getCategories reads back.
     */
    override fun storeCategories(categories: JSONArray) {
        Logger.v("$tag saveCategories() : $categories")
        StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .putString(CARD_CATEGORIES, categories.toString())
    }

    override fun storeLastStatsSyncTime(time: Long) {
        StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .putLong(CARD_STATS_LAST_SYNC_TIME, time)
    }

    /**
     * Merges like saveDeletedCardId, but there is no early return, so empty input rewrites the
     * stored set unchanged.
     */
    override fun storeShownCards(cardIds: Set<String>) {
        val newSet = getShownCards().toMutableSet()
        newSet.addAll(cardIds)
        StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .putStringSet(CARD_SHOWN_IDS, newSet)
    }

    /**
     * Saves the interval as JSON text, which getSyncInterval parses back.
     */
    override fun storeSyncInterval(syncInterval: SyncInterval) {
        StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .putString(CARD_SYNC_INTERVAL, syncIntervalToJson(syncInterval).toString())
    }

    /**
     * The pinned flag is always written, while deletionTime -1 means leave the stored
     * deletion_time unchanged. For example, calling with -1 keeps an existing 5000, and calling
     * with 8000 replaces it. The campaign state columns come from the helper.
     */
    override fun updateCardState(
        cardId: String,
        campaignState: CampaignState,
        isPinned: Boolean,
        deletionTime: Long
    ): Int {
        return try {
            val values = marshallingHelper.campaignStateToContentValues(campaignState)
            values.put(COL_PINNED, if (isPinned) 1 else 0)
            if (deletionTime != -1L) {
                values.put(COL_DELETION_TIME, deletionTime)
            }
            dbAdapter.update(
                CARDS, values,
                WhereClause("$CARD_ID = ? ", arrayOf(cardId))
            )
        } catch (e: Exception) {
            Logger.e("$tag updateCardState() : ", e)
            -1
        }
    }

    /**
     * Writes 1 or 0 to the new-card column, which getNewCards matches against "1".
     */
    override fun updateNewCardState(cardId: String, state: Boolean): Int {
        return try {
            val values = ContentValues()
            values.put(COL_NEW_FLAG, if (state) 1 else 0)
            dbAdapter.update(
                CARDS, values,
                WhereClause("$CARD_ID = ? ", arrayOf(cardId))
            )
        } catch (e: Exception) {
            Logger.e("$tag updateNewCardState() : ", e)
            -1
        }
    }

    /**
     * Removes the stored deleted-id set, so getDeletedCardIds returns empty until new ids are
     * saved.
     */
    override fun clearDeletedIds() {
        StorageProvider.getSharedPreference(context, SdkConfig.getConfig()).removeKey(CARD_DELETED_IDS)
    }

    /**
     * Removes the stored shown-id set, so storeShownCards starts again from an empty set.
     */
    override fun clearShownCards() {
        StorageProvider.getSharedPreference(context, SdkConfig.getConfig()).removeKey(CARD_SHOWN_IDS)
    }

    /**
     * Builds the request from the context alone.
     */
    override fun getBaseRequest(): BaseRequest {
        return RestUtils.getBaseRequest(context)
    }

    /**
     * This is the one preference-backed read that uses the constructor config instead of
     * SdkConfig.getConfig().
     */
    override fun getFeatureStatus(): FeatureStatus {
        return StorageProvider.getRepository(context, config).getFeatureStatus()
    }

    /**
     * Read back by getLastCardSyncTime and removed by clearData.
     */
    override fun saveLastCardSyncTime(time: Long) {
        StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .putLong(CARD_LAST_SYNC_TIME, time)
    }

    /**
     * Read back by isShowAllTabEnabled, which defaults to false.
     */
    override fun storeShowAllTabState(state: Boolean) {
        StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
            .putBoolean(CARD_SHOW_ALL_TAB, state)
    }

    private companion object {
        // Table and column names of the cards table
        const val CARDS = "CARDS"
        /**
         * _id is the row key used only by addOrUpdateCards for updates. card_id is the key used by
         * every single-card read and write.
         */
        const val COL_ID = "_id"
        const val CARD_ID = "card_id"
        const val COL_IS_DELETED = "is_deleted"
        const val COL_DELETION_TIME = "deletion_time"
        const val LAST_UPDATED_TIME = "last_updated_time"
        const val COL_VISIBILITY_STATUS = "visibility_status"
        /**
         * SHOW is a column value matched against visibility_status, not a column name.
         */
        const val SHOW = "SHOW"
        const val COL_CATEGORY = "category"
        const val COL_NEW_FLAG = "is_new_card"
        const val COL_PINNED = "is_pinned"

        // Shared preference keys
        const val CARD_LAST_SYNC_TIME = "card_last_sync_time"
        /**
         * Holds the categories as JSON array text rather than a string set, so their order is
         * kept.
         */
        const val CARD_CATEGORIES = "card_categories"
        const val CARD_SYNC_INTERVAL = "card_sync_interval"
        const val CARD_SHOWN_IDS = "card_shown_ids"
        const val CARD_STATS_LAST_SYNC_TIME = "card_stats_last_sync_time"
        /**
         * Like card_shown_ids, this holds a string set that grows by merging until it is
         * explicitly cleared.
         */
        const val CARD_DELETED_IDS = "card_deleted_ids"
        const val CARD_SHOW_ALL_TAB = "card_show_all_tab"
    }
}
