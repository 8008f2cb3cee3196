/*
 * Answers card queries from the UI and keeps stored cards, stats and deletions in step with the
 * server, reaching local and remote storage through the two delegated repositories. Queries read
 * stored card models, convert them to CardMeta with CardParser and keep only the cards Evaluator
 * allows at the current time in milliseconds. Card sync runs under a class-wide lock and uses the
 * CardController flags isSyncInProgress and hasCardSynced to skip overlapping or unneeded syncs.
 * Stats and deleted ids collected in memory by MoECardHelper are first written to local storage,
 * then uploaded, and cleared locally only after a successful response.
 */
package com.moengage.cards.internal.repository

import com.moengage.cards.MoECardHelper
import com.moengage.cards.internal.CardController
import com.moengage.cards.internal.model.CardData
import com.moengage.cards.internal.model.CardMeta
import com.moengage.cards.internal.model.CardModel
import com.moengage.cards.internal.model.SyncInterval
import com.moengage.cards.internal.model.SyncType
import com.moengage.cards.internal.model.network.DeleteRequest
import com.moengage.cards.internal.model.network.StatsRequest
import com.moengage.cards.internal.model.network.SyncRequest
import com.moengage.cards.internal.repository.local.LocalRepository
import com.moengage.cards.internal.repository.remote.RemoteRepository
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.remoteconfig.RConfigManager
import com.moengage.core.internal.utils.JsonBuilder
import com.moengage.core.internal.utils.MoEUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keys of the per-card stats object; statJsonFromCard adds each optional key only when its value
 * is positive or true.
 */
private const val FIRST_DELIVERED = "first_delivered"
private const val FIRST_SEEN = "first_seen"
private const val SHOW_COUNT = "show_count"
private const val HAS_CLICKED = "is_clicked"
private const val CARD_ID = "card_id"

/**
 * Unqualified calls such as getLastCardSyncTime, deleteCard or getBaseRequest resolve to whichever
 * delegate implements them, so this class adds orchestration only.
 */
internal class CardRepository(
    private val remoteRepository: RemoteRepository,
    private val localRepository: LocalRepository
) : RemoteRepository by remoteRepository, LocalRepository by localRepository {
    private val tag = "Cards_2.1.00_CardRepository"

    /**
     * Builds the list with at most one pinned card first, followed by the other eligible cards of
     * the category; "All" reads every stored card instead of one category, and any exception
     * yields an empty list.
     */
    fun cardsByCategory(category: String): List<CardMeta> {
        try {
            Logger.v("$tag cardsByCategory() : Fetching cards for category: $category")

            if (!isModuleEnabled()) {
                return emptyList()
            }

            val cardList = mutableListOf<CardMeta>()

            //Get Pinned card
            val pinnedCard = getPinnedCardForCategory(category)
            if (pinnedCard != null) {
                cardList.add(pinnedCard)
            }

            //filter cards based on category
            val retrievedCards = (if (category == "All") localRepository.getCards()
            else localRepository.getCardsForCategory(category))
            Logger.v("$tag cardsByCategory() : Cards for category: $retrievedCards")

            // Drops the pinned card from the regular list so it is not shown twice; for example,
            // with pinned A and stored A, B, C, only B and C go on to evaluation.
            val filteredCards = retrievedCards.filter { it.cardId != pinnedCard?.cardId }
            Logger.v("$tag cardsByCategory() : Filtered Cards: $filteredCards")
            val cards = CardParser().cardMetaFromCardModel(filteredCards)
            // Eligibility is judged against one timestamp taken here, in milliseconds, unlike the
            // seconds used by syncCards.
            cardList.addAll(Evaluator().getCardsEligibleForDisplay(cards, MoEUtils.currentMillis()))

            return cardList
        } catch (e: Exception) {
            Logger.e("$tag cardsByCategory() : ", e)
        }
        return emptyList()
    }

    /**
     * Returns the first pinned card, in stored order, that Evaluator allows now; the other pinned
     * cards of the category are not shown, and errors yield null.
     */
    private fun getPinnedCardForCategory(category: String): CardMeta? {
        try {
            val cards = if (category == "All") localRepository.getPinnedCards()
            else localRepository.getPinnedCardsForCategory(category)

            if (cards.isEmpty()) {
                return null
            }
            val cardMetaList = CardParser().cardMetaFromCardModel(cards)
            val currentTime = MoEUtils.currentMillis()
            val evaluator = Evaluator()
            return cardMetaList.firstOrNull { evaluator.canShowCard(it, currentTime) }
        } catch (e: Exception) {
            Logger.e("$tag getPinnedCardForCategory() : ", e)
        }
        return null
    }

    /**
     * Counts the stored new cards that can be shown now; returns 0 when the module is disabled,
     * nothing is stored or an exception occurs.
     */
    fun getNewCardCount(): Long {
        try {
            Logger.v("$tag getNewCardCount() : Will fetch new cards. ")
            if (!isModuleEnabled()) {
                return 0
            }
            val newCards = localRepository.getNewCards()
            if (newCards.isEmpty()) {
                return 0
            }
            val newCardsMetaList = CardParser().cardMetaFromCardModel(newCards)
            val evaluator = Evaluator()
            val currentTime = MoEUtils.currentMillis()
            return newCardsMetaList.count { evaluator.canShowCard(it, currentTime) }.toLong()
        } catch (e: Exception) {
            Logger.e("$tag getNewCardCount() : ", e)
        }
        return 0
    }

    /**
     * Counts visible cards that are not clicked and can be shown now, with the same zero fallbacks
     * as getNewCardCount.
     */
    fun getUnClickedCount(): Long {
        try {
            Logger.v("$tag getUnClickedCount() : Will fetch un-clicked card count.")
            if (!isModuleEnabled()) {
                return 0
            }

            val customCards = localRepository.getVisibleCards()
            if (customCards.isEmpty()) {
                return 0
            }
            val customCardMetaList = CardParser().cardMetaFromCardModel(customCards)
            val evaluator = Evaluator()
            val currentTime = MoEUtils.currentMillis()
            val customCardCount = customCardMetaList.filter { !it.campaignState.isClicked && evaluator.canShowCard(it, currentTime) }.size

            return customCardCount.toLong()
        } catch (e: Exception) {
            Logger.e("$tag getUnReadCardCount() : ", e)
        }
        return 0
    }

    /**
     * All three flags must be true: the core feature status plus the app and cards switches from
     * remote config.
     */
    fun isModuleEnabled(): Boolean {
        val isSdkEnabled = getFeatureStatus().isSdkEnabled && RConfigManager.config.isAppEnabled &&
                RConfigManager.config.isCardsEnabled
        Logger.v("$tag isModuleEnabled() : isEnabled? $isSdkEnabled")
        return isSdkEnabled
    }

    /**
     * Will fetch the changes from the server and store in local db.
     *
     * @return true if cards were received and saved, else false.
     */
    @Suppress("ReturnCount")
    fun syncCards(syncType: SyncType): Boolean = synchronized(CardRepository::class.java) {
        // Locking on the class object serialises syncs across every CardRepository instance; a
        // disabled module returns false without notifying the sync listener.
        if (!isModuleEnabled()) {
            return false
        }
        try {
            Logger.v("$tag syncCards() : Will try to sync cards. Sync type: $syncType")
            // Seconds, used for the interval check, saved as the last sync time and used to remove
            // expired cards.
            val currentTime = MoEUtils.currentSeconds()

            // Another sync already running returns false without a listener callback, leaving that
            // sync to report its own result.
            if (CardController.isSyncInProgress) {
                return false
            }

            Logger.v("$tag syncCards() : Last Sync Time: ${getLastCardSyncTime()}")
            Logger.v("$tag syncCards() : Sync Interval: ${getSyncInterval()}")
            // Evaluator weighs whether a sync has happened yet, the interval for this sync type
            // and the last sync time against now.
            if (!Evaluator().isCardSyncRequired(
                    CardController.hasCardSynced,
                    syncIntervalForType(syncType, getSyncInterval()),
                    getLastCardSyncTime(),
                    currentTime
                )
            ) {
                Logger.v("$tag syncCards() : Sync not required. returning.")
                CardController.getInstance().notifySyncCompleteListener(syncType, false, emptySet())
                CardController.isSyncInProgress = false
                return false
            }
            Logger.v("$tag syncCards() : Syncing cards.")
            // Set before the network call; every later exit path, including the catch, resets it
            // so future syncs are not blocked.
            CardController.isSyncInProgress = true
            val syncRequest = SyncRequest(
                baseRequest = localRepository.getBaseRequest(),
                requestId = MoEUtils.getRequestId(),
                lastSyncTime = getLastCardSyncTime(),
                cardIdList = localRepository.getCardIds()
            )
            val syncResponse = remoteRepository.syncCards(syncRequest)
            val syncData = syncResponse.syncData
            if (!syncResponse.isSuccess || syncData == null) {
                CardController.getInstance().notifySyncCompleteListener(syncType, false, emptySet())
                CardController.isSyncInProgress = false
                return false
            }
            // The sync time and server settings are saved as soon as a successful response
            // arrives, so a failure further down does not undo them.
            saveLastCardSyncTime(currentTime)
            if (syncData.syncInterval != null) {
                storeSyncInterval(syncData.syncInterval)
            }
            storeShowAllTabState(syncData.shouldShowAllTab)

            CardController.hasCardSynced = true

            // Tells the listener that local data changed when the response carries deletions but
            // no cards.
            var deletedCard = false
            if (syncData.deletedCampaigns.isNotEmpty()) {
                deletedCard = true
                syncData.deletedCampaigns.forEach {
                    deleteCard(it)
                }
            }
            storeCategories(syncData.categoriesList)

            deleteExpiredCampaigns(currentTime)

            // Taken after deletions and expiry removal, so cards removed above count as new if the
            // server sends them again.
            val oldCards = localRepository.getAllCards().toMutableMap()

            // An empty card list returns false even if deletions were applied; only the listener
            // sees the deletion flag.
            if (syncData.cardList.isEmpty()) {
                CardController.getInstance().notifySyncCompleteListener(syncType, deletedCard, emptySet())
                CardController.isSyncInProgress = false
                return false
            }
            saveCards(oldCards, syncData.cardList, syncRequest)
            CardController.isSyncInProgress = false
            CardController.getInstance().notifySyncCompleteListener(syncType, true, emptySet())
            return true
        } catch (exception: Exception) {
            Logger.e("$tag syncCards() : ", exception)
            CardController.getInstance().notifySyncCompleteListener(syncType, false, emptySet())
            CardController.isSyncInProgress = false
        }
        return false
    }

    /**
     * Picks the interval field that matches the trigger of this sync.
     */
    private fun syncIntervalForType(syncType: SyncType, syncInterval: SyncInterval): Long {
        return when (syncType) {
            SyncType.APP_OPEN -> syncInterval.appOpen
            SyncType.INBOX_OPEN -> syncInterval.appInbox
            SyncType.PULL_TO_REFRESH -> syncInterval.pullToRefresh
        }
    }

    /**
     * @param oldAndNewCardMap Stored cards mapped by card id.
     * @param cards card data received in the sync.
     */
    private fun saveCards(oldAndNewCardMap: MutableMap<String, CardModel>, cards: List<CardData>, syncRequest: SyncRequest) {
        val newCards = mutableListOf<CardModel>()
        val updateCards = mutableListOf<CardModel>()

        val cardParser = CardParser()
        if (oldAndNewCardMap.isEmpty()) {
            //first sync
            addOrUpdateCards(cardParser.cardDataToCardModel(cards, syncRequest.uniqueId), emptyList())
            return
        }
        cards.forEach {
            val oldCard = oldAndNewCardMap[it.cardId]
            if (oldCard != null) {
                val updatedCard = cardParser.updateExistingCard(it, oldCard, syncRequest.uniqueId)
                // Removing matched ids leaves in the map only stored cards absent from the
                // response, which this method does not use further.
                oldAndNewCardMap.remove(it.cardId)
                updateCards.add(updatedCard)
                return@forEach
            }
            val parsedCard = cardParser.cardDataToCardModel(it, syncRequest.uniqueId)
            // Cards the parser cannot turn into a model come back as null and are skipped.
            parsedCard?.let(newCards::add)
        }

        // The helper hears about new cards before they are written to storage.
        MoECardHelper.getInstance().onNewCardsAvailable(newCards)

        addOrUpdateCards(newCards, updateCards)
    }

    /**
     * Ids eligible for deletion join the helper's in-memory deleted set so
     * persistAndSyncDeletedCards can report them to the server, then the expired rows are removed
     * locally.
     */
    private fun deleteExpiredCampaigns(currentTime: Long) {
        val campaignIds = getCampaignsEligibleForDeletion(currentTime)
        if (campaignIds.isNotEmpty()) {
            MoECardHelper.getInstance().deletedCards.addAll(campaignIds)
        }
        removeExpiredCards(currentTime)
    }

    /**
     * Has no try block, so storage or network exceptions reach the caller; shown ids stay stored
     * until an upload succeeds, so failed stats are retried next time.
     */
    fun syncCardStats() {
        Logger.v("$tag syncCardStats() : Will sync stats now")
        if (!isModuleEnabled()) {
            return
        }
        // get shown cards
        val shownCardIds = getShownCards()
        Logger.v("$tag syncCardStats() : Card Stats will for given Ids: $shownCardIds")

        if (shownCardIds.isEmpty()) {
            return
        }

        val cardStats = JSONArray()
        shownCardIds.forEach { cardId ->
            val card = getCardById(cardId) ?: return@forEach
            cardStats.put(statJsonFromCard(card))
        }
        // If none of the shown cards exist any more, nothing is sent and the shown list is kept.
        if (cardStats.length() == 0) {
            Logger.v("$tag syncCardStats() : No status to sync.")
            return
        }
        val statsSyncRequest = StatsRequest(getBaseRequest(), MoEUtils.getRequestId(), cardStats)
        val statsSyncResponse = remoteRepository.syncStats(statsSyncRequest)
        if (statsSyncResponse.isSuccess) {
            clearShownCards()
            storeLastStatsSyncTime(MoEUtils.currentSeconds())
        }
    }

    /**
     * Deleted ids are cleared only after the server accepts them, so a failed call resends the
     * same ids later; exceptions are logged and swallowed.
     */
    fun syncDeletedCards() {
        try {
            Logger.v("$tag syncDeletedCards() : Will sync deleted cards")
            if (!isModuleEnabled()) {
                return
            }

            val cardIds = getDeletedCardIds()
            if (cardIds.isEmpty()) {
                Logger.v("$tag syncDeletedCards() : No cards to delete.")
                return
            }
            Logger.v("$tag syncDeletedCards() : Deleting cards: $cardIds")
            val deleteResponse = remoteRepository.syncDeletedCards(DeleteRequest(getBaseRequest(), cardIds, MoEUtils.getRequestId()))
            if (deleteResponse.isSuccess) {
                clearDeletedIds()
            }
        } catch (e: Exception) {
            Logger.e("$tag syncDeletedCards() : ", e)
        }
    }

    /**
     * Only the card id is always written; for example, a card shown 3 times, not clicked, first
     * received at 120 and never seen gives card_id, show_count 3 and first_delivered 120.
     */
    private fun statJsonFromCard(card: CardModel): JSONObject {
        val statJson = JsonBuilder()
        statJson.putString(CARD_ID, card.cardId)
        if (card.campaignState.localShowCount > 0) {
            statJson.putLong(SHOW_COUNT, card.campaignState.localShowCount)
        }
        if (card.campaignState.isClicked) {
            statJson.putBoolean(HAS_CLICKED, true)
        }
        if (card.campaignState.firstReceived > 0) {
            statJson.putLong(FIRST_DELIVERED, card.campaignState.firstReceived)
        }
        if (card.campaignState.firstSeen > 0) {
            statJson.putLong(FIRST_SEEN, card.campaignState.firstSeen)
        }
        return statJson.build()
    }

    /**
     * Saves the in-memory set before clearing it, so the ids survive in storage even if the upload
     * that follows fails.
     */
    fun persistAndSyncDeletedCards() {
        saveDeletedCardId(MoECardHelper.getInstance().deletedCards)
        MoECardHelper.getInstance().deletedCards.clear()
        syncDeletedCards()
    }

    /**
     * Moves this session's shown cards into storage and clears the session list before uploading,
     * following the same save, clear, then sync order as persistAndSyncDeletedCards.
     */
    fun persistAndSyncCardStats() {
        val shownCards = MoECardHelper.getInstance().getAppSessionCards()
        if (shownCards.isNotEmpty()) {
            storeShownCards(shownCards)
        }
        MoECardHelper.getInstance().clearAppSessionCards()
        syncCardStats()
    }
}
