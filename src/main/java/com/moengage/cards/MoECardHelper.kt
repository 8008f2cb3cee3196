package com.moengage.cards

import android.app.Activity
import android.content.Context
import androidx.annotation.RestrictTo
import com.moe.pushlibrary.MoEHelper
import com.moengage.cards.internal.CardController
import com.moengage.cards.internal.Injection
import com.moengage.cards.internal.model.CardModel
import com.moengage.cards.internal.repository.CardParser
import com.moengage.cards.internal.repository.tasks.UpdateStateTask
import com.moengage.cards.listener.CardListener
import com.moengage.cards.model.Card
import com.moengage.cards.ui.adapter.CardAdapter
import com.moengage.cards.ui.adapter.sdkdefault.DefaultCardAdapter
import com.moengage.core.Properties
import com.moengage.core.internal.MoEConstants
import com.moengage.core.internal.executor.ITask
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.executor.TaskResult
import com.moengage.core.internal.executor.Work
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.MoEUtils
import java.util.LinkedList

/**
 * This Helper class represents the Cards Helper class. Used to perform all the card related
 * functions.
 *
 * @constructor Create Cards Helper Class
 */
class MoECardHelper private constructor(){

    private val tag = MODULE_TAG + MoECardHelper::class.java.simpleName

    internal var cardListener: CardListener =  CardListener()

    private var cardAdapter: CardAdapter? = null

    /**
     * Ids of cards shown or newly available during an app session.
     */
    private val appSessionCards = mutableSetOf<String>()

    /**
     * Ids of cards shown in a single inbox open. Used to update the shown state of a card
     * only once per inbox session.
     */
    internal val inboxSessionCards = mutableSetOf<String>()

    /**
     * Set of deleted card ids
     */
    internal val deletedCards = mutableSetOf<String>()

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun getCardListener(): CardListener = cardListener

    /**
     * Adds the card's category and meta data to the event properties
     */
    private fun addMetaToEventProperties(card: Card, properties: Properties) {
        // Meta data entries are added after the category, so a meta key equal to the category key
        // would replace it.
        properties.addAttribute(MoECardHelper.CATEGORY, card.category)
        with(card.metaData.metaData) {
            for ((key, value) in this) {
                properties.addAttribute(key, value)
            }
        }
    }

    /**
     * Tracks card delete event
     * @see MoEConstants.MOE_CARD_DISMISSED
     */
    private fun trackCardDeleted(context: Context, card: Card) {
        val properties = Properties()
        addMetaToEventProperties(card, properties)
        MoEHelper.getInstance(context).trackEvent(MoEConstants.MOE_CARD_DISMISSED, properties)
    }

    /**
     * Tracks impression event of a card
     * @see MoEConstants.MOE_CARD_IMPRESSION
     */
    private fun trackCardImpression(context: Context, card: Card) {
        val properties = Properties()
        addMetaToEventProperties(card, properties)
        // Impressions are marked non-interactive since no user action produces them.
        properties.setNonInteractive()
        MoEHelper.getInstance(context).trackEvent(MoEConstants.MOE_CARD_IMPRESSION, properties)
    }

    private fun updateFirstSeen(card: Card, context: Context) {
        // Stored in seconds, so expireAfterSeen must also be in seconds for the sum below to be
        // meaningful.
        card.metaData.campaignState.firstSeen = MoEUtils.currentSeconds()

        // Automatically set the expiry time as required.
        if (card.metaData.displayControl.expireAfterSeen == -1L) {
            return
        }

        // Deletion time is first-seen seconds plus the display-control window; e.g. first seen at
        // 1000 with expireAfterSeen 86400 gives a deletion time of 87400.
        card.metaData.deletionTime = card.metaData.displayControl.expireAfterSeen + card.metaData.campaignState.firstSeen

    }

    /**
     * Deletes a card, tracks the dismiss event and notifies the listener
     */
    fun deleteCard(context: Context, card: Card) {
        try{
            TaskManager.getInstance()
                .execute(
                    object : Work {

                        override fun doWork() {
                            Injection.getRepository(context).deleteCard(card.cardId)
                            // The id is recorded only after the repository delete returns; if that
                            // throws inside the work, the id is not added.
                            deletedCards.add(card.cardId)
                        }
                    }
                )
            // The dismiss event and listener callback are issued right after queuing the work,
            // without waiting for the repository delete to finish.
            trackCardDeleted(context, card)
            // Listener callbacks are posted to the main thread, so implementations may touch
            // views.
            CardController.getInstance().mainThread.post {
                getCardListener().onCardDelete(card)
            }
        }catch (ex: Exception){
            Logger.e(tag + " deleteCard() : ", ex)
        }

    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun getCardAdapter(activity: Activity): CardAdapter {
        // With no custom adapter set, a new default adapter is built on each call rather than
        // cached.
        return cardAdapter ?: DefaultCardAdapter(activity)
    }

    /**
     * Get all available card categories in a LinkedList
     * @param context
     * @return linked list of categories
     */
    fun getCardCategories(context: Context): LinkedList<String> {
        val list= Injection.getRepository(context).getCategories()
        // The "All" entry is put first only when the repository reports the show-all tab as
        // enabled; otherwise the repository list is returned as is.
        if (!Injection.getRepository(context).isShowAllTabEnabled()){
            return list
        }
        // We add the "All" tab as the category in this case
        list.addFirst(CATEGORY_ALL)
        return list;
    }

    /**
     * Provides the card templates of a category to the registered listener
     * @param context
     * @param category category
     */
    fun getCardForCategory(context: Context, category: String){
        // An empty category returns without calling the listener, so callers get no callback at
        // all in that case.
        if (MoEUtils.isEmptyString(category)) {
            return
        }

        TaskManager.getInstance()
            .execute(
                object : Work {

                    override fun doWork() {
                        // Repository read and parsing run on the task executor; only the result is
                        // handed to the main thread.
                        val list = CardParser().cardTemplateFromMeta(Injection.getRepository(context).cardsByCategory(category))
                        CardController.getInstance().mainThread.post {
                            getCardListener().onCardAvailable(list, category)
                        }
                    }
                }
            )
    }

    /**
     * Get count of all cards which are not seen by a user
     * @param context
     */
    fun getNewCardCount(context: Context) {
        try {
            Logger.v(tag + " getNewCardCount() : Will get new card count and provide callback.")
            TaskManager.getInstance()
                .execute(
                    object : Work {

                        override fun doWork() {
                            val count = CardController.getInstance().getNewCardCount(context)
                            CardController.getInstance().mainThread.post {
                                getCardListener().onNewCardCountAvailable(count)
                            }
                        }
                    }
                )

        } catch (e: Exception) {
            Logger.e(tag + " getNewCardCount() : ", e)
        }
    }

    /**
     * Provides the count of un-clicked cards to the registered listener
     * @param context
     */
    fun getUnClickedCardCount(context: Context) {
        Logger.v(tag + " getUnReadCardCount() : Will get un-clicked card count and provide callback.")
        TaskManager.getInstance().execute(
            object : Work {
                override fun doWork() {
                    val unReadCount = CardController.getInstance().getUnClickedCount(context)
                    CardController.getInstance().mainThread.post {
                        getCardListener().onUnClickedCountAvailable(unReadCount)
                    }
                }
            }
        )
    }

    /**
     * Updates shown count of the card
     * @param context Context
     * @param card The card which has been shown
     */
    fun onCardShown(context: Context, card: Card) {
        try {
            Logger.v(tag + " onCardShown() : Will update card shown if required. " + card.cardId)
            // Once a card is in the inbox-session set, repeat calls do nothing until
            // onInboxGoingToBackground clears the set, so scrolling back to a card does not
            // inflate its counts or send a second impression.
            if (hasShownCardInSession(card.cardId)) { // shown in current close inbox session
                return
            }

            Logger.v(tag + " onCardShown() : Will update card shown. " + card.cardId)
            // Counts are raised on the in-memory card before UpdateStateTask is submitted, so the
            // task sees the new values.
            card.metaData.campaignState.localShowCount = card.metaData.campaignState.localShowCount + 1
            card.metaData.campaignState.totalShowCount = card.metaData.campaignState.totalShowCount + 1

            // First-seen is written only while it still holds the -1 marker, so the first sighting
            // fixes it and the deletion time derived from it.
            if (card.metaData.campaignState.firstSeen == -1L) {
                updateFirstSeen(card, context)
            }
            // Ids are recorded only after the counts change; an exception above leaves the card
            // unmarked, so a later call retries the update.
            inboxSessionCards.add(card.cardId)
            appSessionCards.add(card.cardId)
            TaskManager.getInstance().submit(UpdateStateTask(context, card))
            trackCardImpression(context, card)
        } catch (ex: Exception) {
            Logger.e(tag + " onCardShown() : ", ex)
        }
    }

    /**
     * Clears cards stored for session
     */
    fun onInboxGoingToBackground(context: Context) {
        Logger.v(tag + " onInboxGoingToBackground() : Clearing cards for session.")
        inboxSessionCards.clear()
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun onNewCardsAvailable(newCards: List<CardModel>) {
        try{
            for (cardModel in newCards) {
                appSessionCards.add(cardModel.cardId)
            }
        } catch (ex: java.lang.Exception) {
            Logger.e(tag + " onNewCardsAvailable() : ", ex)
        }
    }

    /**
     * Tracks card click event
     * @see MoEConstants.MOE_CARD_CLICKED
     */
    fun trackCardClicked(context: Context, card: Card, widgetId: Int) {
        try {
            val properties = Properties()
            addMetaToEventProperties(card, properties)
            // -1 means no widget, and the widget id attribute is left out of the click event.
            if (widgetId != -1) {
                properties.addAttribute(
                    MoECardHelper.WIDGET_ID,
                    widgetId
                )
            }
            MoEHelper.getInstance(context)
                .trackEvent(MoEConstants.MOE_CARD_CLICKED, properties)

            card.metaData.campaignState.isClicked = true

            // A clicked card is unpinned along with being marked clicked, and both are saved by
            // the same state task.
            card.metaData.isPinned = false
            TaskManager.getInstance().submit(UpdateStateTask(context, card))
        } catch (ex: Exception) {
            Logger.e(tag + " trackCardClicked() : ", ex)
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun trackCardDelivered(context: Context) {
        try {
            TaskManager.getInstance()
                .submit(
                    object : ITask {
                        override fun execute(): TaskResult {
                            CardController.getInstance().trackCardDelivered(context)
                            return TaskResult(true, null)
                        }

                        override fun getTaskTag(): String {
                            return "CARD_DELIVERY_TASK"
                        }

                        // Reported as synchronous to the task manager.
                        override fun isSynchronous(): Boolean {
                            return true
                        }
                    }
                )
        } catch (ex: Exception) {
            Logger.e(tag + " trackCardDelivered() : ", ex)
        }

    }

    /**
     * Tells whether given card has been shown in current session
     * @param cardId
     * @return boolean for whether card has been shown in current session
     */
    private fun hasShownCardInSession(cardId: String): Boolean {
        return inboxSessionCards.contains(cardId)
    }


    fun getAppSessionCards(): Set<String> {
        // The mutable set itself is returned, so callers see later additions and clears.
        return appSessionCards
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun clearAppSessionCards() {
        appSessionCards.clear()
    }

    /**
     * Registers listener for callbacks
     * @param cardListener
     */
    fun registerListener(cardListener: CardListener) {
        this.cardListener = cardListener
    }

    /**
     * Set custom Card Adapter
     * @param cardAdapter
     */
    fun setCardAdapter(cardAdapter: CardAdapter) {
        this.cardAdapter = cardAdapter
    }

    /**
     * Tracks inbox open
     */
    @Suppress("unused")
    fun trackInboxOpen(context: Context) {
        MoEHelper.getInstance(context)
            .trackEvent(MoEConstants.MOE_INBOX_OPEN, Properties())
    }




    companion object {

        const val WIDGET_ID = "moe_widget_id"

        const val CATEGORY = "moe_card_category"

        /**
         * Fixed "All" category tag defined in the SDK.
         */
        const val CATEGORY_ALL = "All"

        /* Singleton cards helper */
        private var instance: MoECardHelper? = null

        @JvmStatic
        fun getInstance(): MoECardHelper {
            // Double-checked locking; the second null check stops two threads that both passed the
            // first from creating separate instances.
            if (instance == null) {
                synchronized(MoECardHelper::class.java) {
                    if (instance == null) {
                        instance = MoECardHelper()
                    }
                }
            }
            return instance!!
        }
    }
}
