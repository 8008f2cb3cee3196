package com.moengage.cards.internal.repository.local

import android.content.ContentValues
import android.database.Cursor
import com.moengage.cards.internal.model.CardModel
import com.moengage.cards.internal.repository.campaignStateFromJson
import com.moengage.cards.internal.repository.campaignStateToJson
import com.moengage.cards.model.CampaignState
import com.moengage.cards.model.enums.VisibilityStatus
import com.moengage.core.internal.logger.Logger
import org.json.JSONObject

/**
 *  Helper class to convert from [Cursor], [CardModel] to [ContentValues], [CardModel] or viceversa.
 */
internal class MarshallingHelper {
    private val tag = "Cards_2.1.00_MarshallingHelper"

    /**
     * Returns the [ContentValues] for the given [CardModel] in the parameter.
     * @param cardModel [CardModel] is converted to ContentValues.
     */
    fun cardModelToContentValues(cardModel: CardModel): ContentValues {
        val values = ContentValues()
        // -1 means no primary id has been assigned yet
        if (cardModel.id != -1L) {
            // Leaving _id out lets the database assign one on insert. Putting -1 would store it as
            // a real key.
            values.put("_id", cardModel.id)
        }
        values.put("card_id", cardModel.cardId)
        values.put("category", cardModel.category)
        values.put(
            "campaign_state",
            campaignStateToJson(cardModel.campaignState).toString()
        )
        // Stored as the enum name, so renaming a VisibilityStatus constant makes existing rows
        // fail to load.
        values.put("visibility_status", cardModel.visibilityStatus.name)
        values.put("last_updated_time", cardModel.lastUpdatedTime)
        values.put("campaign_payload", cardModel.campaignPayload.toString())
        // Booleans are stored as 1/0, and on read only the value 1 counts as true.
        values.put("is_pinned", if (cardModel.isPinned) 1 else 0)
        values.put("deletion_time", cardModel.deletionTime)
        values.put("is_new_card", if (cardModel.isNewCard) 1 else 0)
        values.put("is_deleted", if (cardModel.isDeleted) 1 else 0)
        values.put("priority", cardModel.priority)
        return values
    }

    /**
     * Returns the [ContentValues] only for campaign_state for the given [CampaignState] in the parameter.
     * @param campaignState [campaignState] is converted to ContentValues.
     */
    fun campaignStateToContentValues(campaignState: CampaignState): ContentValues {
        val values = ContentValues()
        values.put("campaign_state", campaignStateToJson(campaignState).toString())
        return values
    }

    /**
     * Returns the [List] of card id strings present in the [Cursor]
     * @param cursor [Cursor] returned on querying the database.
     */
    fun cardIdListFromCursor(cursor: Cursor?): List<String> {
        val arrayList = mutableListOf<String>()
        // A null or empty cursor gives an empty list. The cursor is not closed here.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                // Reads column 0 only, so the query must project the card id first.
                val campaignId = cursor.getString(0)
                arrayList.add(campaignId)
            } while (cursor.moveToNext())
        }
        return arrayList
    }

    /**
     * Converts each cursor entry into a CardModel and returns the list of CardModel.
     * @param cursor cursor for the data query.
     */
    fun cardListFromCursor(cursor: Cursor?): List<CardModel> {
        val arrayList = mutableListOf<CardModel>()
        if (cursor != null && cursor.moveToFirst()) {
            do {
                val cardModel = cardModelFromCursor(cursor)
                if (cardModel != null) {
                    arrayList.add(cardModel)
                }
            } while (cursor.moveToNext())
        }
        return arrayList
    }

    /**
     * Returns the [Map] of [CardModel] using cardId as key
     * @param cursor [Cursor] returned on querying the database.
     */
    fun cardMapFromCursor(cursor: Cursor?): Map<String, CardModel> {
        val map = mutableMapOf<String, CardModel>()
        if (cursor != null && cursor.moveToFirst()) {
            do {
                val cardModel = cardModelFromCursor(cursor)
                if (cardModel != null) {
                    // If two rows share a card id, the later row overwrites the earlier one.
                    map[cardModel.cardId] = cardModel
                }
            } while (cursor.moveToNext())
        }
        return map
    }

    /**
     * Returns the [CardModel] parsed from the cursor.
     * @param cursor cursor pointed to a specific record.
     */
    fun cardModelFromCursor(cursor: Cursor): CardModel? {
        // Columns are read by position 0..11, so the projection must list them in this order: _id,
        // card_id, category, campaign_state, visibility_status, last_updated_time,
        // campaign_payload, is_pinned, deletion_time, is_new_card, is_deleted, priority.
        try {
            return CardModel(
                id = cursor.getLong(0),
                cardId = cursor.getString(1),
                category = cursor.getString(2),
                campaignState = campaignStateFromJson(JSONObject(cursor.getString(3))),
                visibilityStatus = VisibilityStatus.valueOf(cursor.getString(4)),
                lastUpdatedTime = cursor.getLong(5),
                campaignPayload = JSONObject(cursor.getString(6)),
                isPinned = cursor.getInt(7) == 1,
                deletionTime = cursor.getLong(8),
                isNewCard = cursor.getInt(9) == 1,
                isDeleted = cursor.getInt(10) == 1,
                priority = cursor.getInt(11)
            )
        } catch (e: Exception) {
            Logger.e("$tag cardModelFromCursor() : ", e)
        }
        return null
    }
}
