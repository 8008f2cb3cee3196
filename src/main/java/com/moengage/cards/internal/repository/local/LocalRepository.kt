package com.moengage.cards.internal.repository.local

import androidx.annotation.Nullable
import com.moengage.cards.internal.model.CardModel
import com.moengage.cards.internal.model.SyncInterval
import com.moengage.cards.model.CampaignState
import com.moengage.core.internal.model.BaseRequest
import com.moengage.core.model.FeatureStatus
import org.json.JSONArray
import java.util.LinkedList

/**
 * Local API Interface for SDK's local database.
 */
interface LocalRepository {
    /**
     * Feature status for cards module
     */
    fun getFeatureStatus(): FeatureStatus

    /**
     * Base request for cards requests
     */
    fun getBaseRequest(): BaseRequest

    /**
     * List of all the card categories
     */
    fun getCategories(): LinkedList<String>

    /**
     * Insert the Card Model in the database
     *
     * @param cardModel : Represents the Card Model to be inserted
     */
    fun insertCard(cardModel: CardModel): Long

    /**
     * To get the Card Model
     *
     * @param cardId : CampaignId to get that particular CardModel
     * @return The card object
     */
    @Nullable
    fun getCardById(cardId: String): CardModel?

    /**
     * To get the ids of the cards eligible for deletion
     *
     * @param currentTime time against which eligibility is checked
     */
    fun getCampaignsEligibleForDeletion(currentTime: Long): Set<String>

    /**
     * Update the Campaign State
     *
     * @param cardId : Required for identifying the card
     * @param campaignState :  newCampaignState
     */
    fun updateCardState(
        cardId: String,
        campaignState: CampaignState,
        isPinned: Boolean,
        deletionTime: Long
    ): Int

    /**
     * List of all the cards for the given category
     */
    fun getCardsForCategory(category: String): List<CardModel>

    /**
     * List of all the pinned cards for the given category
     */
    fun getPinnedCardsForCategory(category: String): List<CardModel>

    /**
     * List of all the cards which are new
     */
    fun getNewCards(): List<CardModel>

    /**
     * Update the New state of the card
     *
     * @param cardId : Required for identifying the card
     * @param state : newCardState
     * @return number of cards updated
     */
    fun updateNewCardState(cardId: String, state: Boolean): Int

    /**
     * Remove all the Cards that are expired.
     * @param time current time
     * @return total number deleted
     */
    fun removeExpiredCards(time: Long): Int

    /**
     * List of all the deleted cards
     */
    fun getDeletedCardIds(): Set<String>

    /**
     * save all the deletedIds locally
     */
    fun saveDeletedCardId(cardIds: Set<String>)

    /**
     * clear all the deleted card ids
     */
    fun clearDeletedIds()

    /**
     * List of all the CardModels
     */
    fun getCards(): List<CardModel>

    /**
     * List of all visible cards
     */
    fun getVisibleCards(): List<CardModel>

    /**
     * List of all the pinned cards
     */
    fun getPinnedCards(): List<CardModel>

    /**
     * clear all the cards data
     */
    fun clearData()

    /**
     * Delete the card from database
     */
    fun deleteCard(cardId: String): Int

    /**
     * To store the last sync time
     */
    fun saveLastCardSyncTime(time: Long)

    /**
     * Get the last sync time
     */
    fun getLastCardSyncTime(): Long

    /**
     * Add or insert  list of cards in database
     *
     * @param newCardList : Represents the list of cards to be inserted
     * @param updateCardList : Represents the list of cards to be updated
     */
    fun addOrUpdateCards(newCardList: List<CardModel>, updateCardList: List<CardModel>)

    /**
     * clear the stored ids of the cards shown to user
     */
    fun clearShownCards()

    /**
     * store all the campaignIds on which card is shown to user
     */
    fun storeShownCards(cardIds: Set<String>)

    /**
     * Get all the CampaignIds on which card is shown to user
     */
    fun getShownCards(): Set<String>

    /**
     * To store the last stats sync time
     */
    fun storeLastStatsSyncTime(time: Long)

    /**
     * Get the last stats sync time
     */
    fun getLastStatsSyncTime(): Long

    /**
     * Get mapping of cardId and the [CardModel].
     */
    fun getAllCards(): Map<String, CardModel>

    /**
     * Get the list of cardIds
     */
    fun getCardIds(): List<String>

    /**
     * Get the data sync interval.
     */
    fun getSyncInterval(): SyncInterval

    /**
     * Store the data sync interval.
     */
    fun storeSyncInterval(syncInterval: SyncInterval)

    /**
     * To store ShowAllTab state
     */
    fun storeShowAllTabState(state: Boolean)

    /**
     * To Get the ShowAllTab state
     */
    fun isShowAllTabEnabled(): Boolean

    /**
     * Store the card categories
     */
    fun storeCategories(categories: JSONArray)
}
