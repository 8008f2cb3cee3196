/*
 * Turns card campaign JSON into the cards module's models in stages. Raw JSON becomes CardData,
 * and CardData becomes a stored CardModel, either new or merged with a saved one. A CardModel then
 * becomes CardMeta, and CardMeta becomes a public Card with a parsed template. Each stage has a
 * list form that drops any item whose single conversion returns null, so one bad card does not
 * remove the rest. Missing optional fields fall back to -1, false, empty or the current time, and
 * -1 is read everywhere as "not set".
 */
package com.moengage.cards.internal.repository

import com.moengage.cards.internal.model.CardData
import com.moengage.cards.internal.model.CardMeta
import com.moengage.cards.internal.model.CardModel
import com.moengage.cards.internal.model.GlobalCampaignState
import com.moengage.cards.model.Card
import com.moengage.cards.model.CampaignState
import com.moengage.cards.model.DisplayControl
import com.moengage.cards.model.MetaData
import com.moengage.cards.model.Showtime
import com.moengage.cards.model.enums.VisibilityStatus
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.MoEUtils
import java.util.HashMap
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Keys in a card's campaign JSON. The expiry keys, max_times_to_show, is_pin and show_time sit
 * inside display_controls, and start_time and end_time sit inside show_time. show_count,
 * is_clicked, first_seen and first_delivered sit inside user_activity; the other keys are at the
 * top level.
 */
private const val DISPLAY_CONTROL = "display_controls"
private const val EXPIRE_AFTER_DELIVERED = "expire_after_delivered"
private const val EXPIRE_AFTER_SEEN = "expire_after_seen"
private const val EXPIRE_AT = "expire_at"
private const val MAX_TIMES_TO_SHOW = "max_times_to_show"
private const val IS_PINNED = "is_pin"
private const val SHOW_TIME = "show_time"
private const val GLOBAL_STATE = "user_activity"
private const val SHOW_COUNT = "show_count"
private const val USER_ACTIVITY_IS_CLICKED = "is_clicked"
private const val FIRST_SEEN = "first_seen"
private const val FIRST_DELIVERED = "first_delivered"
private const val VISIBILITY_STATUS = "status"
private const val CATEGORY = "category"
private const val UPDATED_AT = "updated_at"
private const val ID = "id"
private const val TEMPLATE_DATA = "template_data"
private const val START_TIME = "start_time"
private const val END_TIME = "end_time"
private const val PRIORITY = "priority"
private const val META_DATA = "meta_data"

internal class CardParser {
    private val tag = "Cards_2.1.00_CardParser"

    /**
     * id and display_controls are required, so a card missing either throws, and the exception is
     * logged and turned into null. user_activity is optional. The whole card JSON is kept as the
     * payload, because later stages read status, category, template and meta data from it.
     */
    internal fun cardDataFromJson(cardJson: JSONObject): CardData? = try {
        val id = cardJson.getString(ID)
        val globalState = globalStateFromJson(cardJson.optJSONObject(GLOBAL_STATE))
        val displayControl = displayControlFromJson(cardJson.getJSONObject(DISPLAY_CONTROL))
        CardData(
            id,
            globalState,
            displayControl,
            cardJson
        )
    } catch (e: Exception) {
        Logger.e("$tag cardFromJson() : ", e)
        null
    }

    private fun globalStateFromJson(activityJson: JSONObject?): GlobalCampaignState =
        if (activityJson == null) {
            // With no user_activity, the card counts as not clicked, first-seen is -1 and
            // first-delivered is the current time.
            GlobalCampaignState(mapOf(), false, -1, MoEUtils.currentSeconds())
        } else {
            GlobalCampaignState(
                jsonToMap(activityJson.optJSONObject(SHOW_COUNT)),
                activityJson.optBoolean(USER_ACTIVITY_IS_CLICKED, false),
                activityJson.optLong(FIRST_SEEN, -1),
                activityJson.optLong(FIRST_DELIVERED, MoEUtils.currentSeconds())
            )
        }

    /**
     * Each value is read with getLong. A non-numeric value throws, which ends the loop, and the
     * map is still returned with the entries read before the failing key.
     */
    private fun jsonToMap(payloadJson: JSONObject?): Map<String, Long> =
        if (payloadJson == null || payloadJson.length() == 0) {
            HashMap()
        } else {
            val map = HashMap<String, Long>(payloadJson.length())
            try {
                val keys: Iterator<String> = payloadJson.keys()

                while (keys.hasNext()) {
                    val key = keys.next()
                    map[key] = payloadJson.getLong(key)
                }
            } catch (e: Exception) {
                Logger.e("$tag jsonToMap() : ", e)
            }
            map
        }

    /**
     * Every expiry and limit value defaults to -1, meaning not set, and pinning defaults to false.
     * Only showTimeFromJson can throw here, and its exception goes to the caller's catch.
     */
    @Throws(JSONException::class)
    private fun displayControlFromJson(displayJson: JSONObject): DisplayControl {
        return DisplayControl(
            displayJson.optLong(EXPIRE_AT, -1),
            displayJson.optLong(EXPIRE_AFTER_SEEN, -1),
            displayJson.optLong(EXPIRE_AFTER_DELIVERED, -1),
            displayJson.optLong(MAX_TIMES_TO_SHOW, -1),
            displayJson.optBoolean(IS_PINNED, false),
            showTimeFromJson(displayJson.optJSONObject(SHOW_TIME))
        )
    }

    /**
     * When show_time is absent, both bounds are empty strings. When it is present, both start_time
     * and end_time must exist, or getString throws.
     */
    private fun showTimeFromJson(showTimeJson: JSONObject?): Showtime {
        return if (showTimeJson == null) {
            Showtime("", "")
        } else {
            Showtime(
                showTimeJson.getString(START_TIME),
                showTimeJson.getString(END_TIME)
            )
        }
    }

    @Throws(JSONException::class)
    internal fun cardDataListFromResponse(cardsArray: JSONArray): List<CardData> {
        val list = mutableListOf<CardData>()
        val size = cardsArray.length()
        for (i in 0 until size) {
            val cardJson = cardsArray.getJSONObject(i)
            cardDataFromJson(cardJson)?.let { list.add(it) }
        }
        return list
    }

    /**
     * This list form and the next two call the single-item overloads of the same name and keep
     * only the non-null results, so the output can be shorter than the input.
     */
    fun cardDataToCardModel(cardDataList: List<CardData>, uniqueId: String): List<CardModel> {
        val list = mutableListOf<CardModel>()
        for (cardData in cardDataList) {
            cardDataToCardModel(cardData, uniqueId)?.let { list.add(it) }
        }
        return list
    }

    fun cardMetaFromCardModel(cardModelList: List<CardModel>): List<CardMeta> {
        val list = mutableListOf<CardMeta>()
        for (cardModel in cardModelList) {
            cardMetaFromCardModel(cardModel)?.let { list.add(it) }
        }
        return list
    }

    fun cardTemplateFromMeta(cardMetaList: List<CardMeta>): List<Card> {
        val list = mutableListOf<Card>()
        for (cardMeta in cardMetaList) {
            cardTemplateFromMeta(cardMeta)?.let { list.add(it) }
        }
        return list
    }

    /**
     * Merges a freshly received card into the saved one. The saved row id, local show count,
     * new-card flag and deleted flag are kept, and everything else comes from the new payload. A
     * missing status, category or updated_at throws JSONException, and an unknown status makes
     * valueOf throw; none of these are caught here.
     */
    @Throws(JSONException::class)
    fun updateExistingCard(
        cardData: CardData,
        savedCard: CardModel,
        uniqueId: String
    ): CardModel {

        val totalShowCount =
            getTotalShowCount(savedCard.campaignState.localShowCount, cardData, uniqueId)

        // A click on either side counts as clicked, and firstReceived takes the smaller of the two
        // values. firstSeen takes the server value only when the server has one and it is earlier,
        // or when nothing is saved yet. For example, saved -1 with server 500 gives 500, and saved
        // 400 with server 500 gives 400.
        val updatedCampaignState = CampaignState(
            savedCard.campaignState.localShowCount,
            cardData.globalCampaignState.isClicked || savedCard.campaignState.isClicked,
            if (savedCard.campaignState.firstReceived < cardData.globalCampaignState.firstReceived)
                savedCard.campaignState.firstReceived
            else
                cardData.globalCampaignState.firstReceived,
            if (cardData.globalCampaignState.firstShown != (-1).toLong() &&
                (savedCard.campaignState.firstSeen == (-1).toLong() ||
                    cardData.globalCampaignState.firstShown < savedCard.campaignState.firstSeen)
            )
                cardData.globalCampaignState.firstShown
            else
                savedCard.campaignState.firstSeen,
            totalShowCount
        )

        // Once the merged state is clicked, the card is no longer pinned, whatever
        // display_controls says.
        return CardModel(
            savedCard.id,
            cardData.cardId,
            VisibilityStatus.valueOf(
                cardData.campaignPayload.getString(
                    VISIBILITY_STATUS
                ).uppercase()
            ),
            cardData.campaignPayload.getString(CATEGORY),
            cardData.campaignPayload.getLong(UPDATED_AT),
            cardData.campaignPayload,
            if (updatedCampaignState.isClicked) false else cardData.displayControl.isPinned,
            updatedCampaignState,
            getDeletionTime(
                cardData.displayControl,
                cardData.globalCampaignState,
                updatedCampaignState
            ),
            savedCard.isNewCard,
            savedCard.isDeleted,
            cardData.campaignPayload.optInt(PRIORITY, 0)
        )
    }

    /**
     * Adds the counts of every id other than uniqueId to localShowCount; the entry for uniqueId
     * itself is skipped. For example, local 2 with showCounts {me=5, other=3} and uniqueId "me"
     * gives 2 + 3 = 5.
     */
    private fun getTotalShowCount(
        localShowCount: Long,
        cardData: CardData,
        uniqueId: String
    ): Long {
        var count = localShowCount
        for (entry in cardData.globalCampaignState.showCounts) {
            if (entry.key != uniqueId) {
                count += entry.value
            }
        }

        return count
    }

    /**
     * The absolute expireAt wins first. Next comes expireAfterDelivered, added to the server's
     * firstReceived, or to the campaign state's value if the server has none. Last comes
     * expireAfterSeen, added to the first-seen time. For example, expireAt -1,
     * expireAfterDelivered 3600 and server firstReceived 1000 give 4600.
     */
    private fun getDeletionTime(
        displayControl: DisplayControl,
        globalCampaignState: GlobalCampaignState,
        campaignState: CampaignState
    ): Long {
        if (displayControl.expireAt == (-1).toLong() && displayControl.expireAfterDelivered == (-1).toLong() && displayControl.expireAfterSeen == (-1).toLong()) {
            return -1; //Expiry is not set
        }

        if (displayControl.expireAt != (-1).toLong()) {
            return displayControl.expireAt
        }

        if (displayControl.expireAfterDelivered != (-1).toLong()) {
            return (if (globalCampaignState.firstReceived != (-1).toLong()) {
                globalCampaignState.firstReceived + displayControl.expireAfterDelivered
            } else {
                campaignState.firstReceived + displayControl.expireAfterDelivered
            })
        }

        // A card that has never been seen has no start for expireAfterSeen, so it gets -1 until a
        // first-seen time exists.
        return if (displayControl.expireAfterSeen != (-1).toLong()) {
            if (globalCampaignState.firstShown != (-1).toLong()) {
                globalCampaignState.firstShown + displayControl.expireAfterSeen
            } else {
                if (campaignState.firstSeen == (-1).toLong()) {
                    -1
                } else {
                    campaignState.firstSeen + displayControl.expireAfterSeen
                }
            }
        } else {
            -1
        }
    }

    /**
     * Builds the model for a card that is not stored yet. The row id is -1, and the local show
     * count is 0, so the total counts only other ids' shows. The card is marked new and not
     * deleted. Category defaults to an empty string and priority to 0, and any failure is logged
     * and gives null.
     */
    fun cardDataToCardModel(cardData: CardData, uniqueId: String): CardModel? = try {
        val campaignState = CampaignState(
            0,
            cardData.globalCampaignState.isClicked,
            cardData.globalCampaignState.firstReceived,
            cardData.globalCampaignState.firstShown,
            getTotalShowCount(0, cardData, uniqueId)
        )
        CardModel(
            -1,
            cardData.cardId,
            VisibilityStatus.valueOf(
                cardData.campaignPayload.getString(
                    VISIBILITY_STATUS
                ).uppercase()
            ),
            cardData.campaignPayload.optString(CATEGORY, ""),
            cardData.campaignPayload.getLong(UPDATED_AT),
            cardData.campaignPayload,
            cardData.displayControl.isPinned,
            campaignState,
            getDeletionTime(cardData.displayControl, cardData.globalCampaignState, campaignState),
            true,
            false,
            cardData.campaignPayload.optInt(PRIORITY, 0)
        )
    } catch (e: Exception) {
        Logger.e("$tag cardDataToCardModel() : ", e)
        null
    }

    /**
     * Display controls are parsed again from the stored payload rather than taken from CardData,
     * so a payload without display_controls makes this card null.
     */
    private fun cardMetaFromCardModel(cardModel: CardModel): CardMeta? {
        return try {
            CardMeta(
                cardModel.id,
                cardModel.cardId,
                cardModel.category,
                cardModel.isPinned,
                cardModel.campaignState,
                cardModel.deletionTime,
                displayControlFromJson(cardModel.campaignPayload.getJSONObject(DISPLAY_CONTROL)),
                metaDataFromCampaignPayload(cardModel.campaignPayload),
                cardModel.isNewCard,
                cardModel.lastUpdatedTime,
                cardModel.campaignPayload
            )
        } catch (e: Exception) {
            Logger.e("$tag cardMetaFromCardModel() : ", e)
            null
        }
    }

    /**
     * An absent meta_data key gives an empty map. If meta_data is present but is not an object,
     * getJSONObject throws, and the caller drops the card.
     */
    private fun metaDataFromCampaignPayload(campaignPayload: JSONObject): Map<String, Any> {
        if (!campaignPayload.has(META_DATA)) return emptyMap()
        return MoEUtils.jsonToMap(campaignPayload.getJSONObject(META_DATA))
    }

    /**
     * A missing template_data key or a null result from TemplateParser gives null, so the list
     * form leaves the card out. The remaining meta fields are wrapped in MetaData beside the
     * template.
     */
    private fun cardTemplateFromMeta(cardMeta: CardMeta): Card? {
        return try {
            val template =
                TemplateParser(cardMeta.campaignPayload.getJSONObject(TEMPLATE_DATA)).parse()
            if (template != null) {
                Card(
                    cardMeta.id,
                    cardMeta.cardId,
                    cardMeta.category,
                    template,
                    MetaData(
                        cardMeta.isPinned,
                        cardMeta.campaignState,
                        cardMeta.deletionTime,
                        cardMeta.displayControl,
                        cardMeta.metaData,
                        cardMeta.isNewCard,
                        cardMeta.updatedTime,
                        cardMeta.campaignPayload
                    )
                )
            } else {
                null
            }
        } catch (e: Exception) {
            Logger.e("$tag cardTemplateFromMeta() : ", e)
            null
        }
    }
}
