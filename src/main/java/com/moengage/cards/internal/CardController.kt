/*
 * Coordinates card syncing and delivery tracking around the app lifecycle through a single shared
 * instance that, on creation, registers itself both as an app background listener and as one of
 * its own sync complete listeners. App open queues a card sync task, and going to background
 * queues deleted-card and stats sync tasks when the SDK is enabled. Sync results fan out to every
 * registered listener, and this controller passes APP_OPEN results on to the client card listener
 * on the main thread. Each operation fetches the shared repository from Injection when it runs.
 */
package com.moengage.cards.internal

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.annotation.WorkerThread

import com.moe.pushlibrary.MoEHelper
import com.moengage.cards.MoECardHelper
import com.moengage.cards.internal.listener.SyncCompleteListener
import com.moengage.cards.internal.model.SyncType
import com.moengage.cards.internal.repository.CardParser
import com.moengage.cards.internal.repository.CardRepository
import com.moengage.cards.internal.repository.Evaluator
import com.moengage.cards.internal.repository.tasks.CardLogoutTask
import com.moengage.cards.internal.repository.tasks.SyncCardsTask
import com.moengage.cards.internal.repository.tasks.SyncDeletedCardsTask
import com.moengage.cards.internal.repository.tasks.SyncStatsTask
import com.moengage.core.MoECallbacks
import com.moengage.core.Properties
import com.moengage.core.internal.MoEConstants
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.executor.Work
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.MoEUtils
import com.moengage.core.listeners.AppBackgroundListener

internal class CardController private constructor() : AppBackgroundListener, SyncCompleteListener {

    private val tag = "Cards_2.1.00_CardController"
    /**
     * Notified in registration order, starting with this controller from init. Duplicates are not
     * checked, so a listener added twice is called twice, and remove drops only its first
     * occurrence.
     */
    private val syncCompleteListeners = ArrayList<SyncCompleteListener>()

    companion object {
        var isSyncInProgress = false
        var hasCardSynced = false
        private var cardController: CardController? = null
        // The instance is created at most once under the class lock; a second instance would
        // register a second background listener and sync listener through init.
        fun getInstance(): CardController {
                if (cardController == null) {
                    synchronized(CardController::class.java) {
                        if (cardController == null) {
                            cardController = CardController()
                        }
                    }
                }
                return cardController!!
            }
    }

    fun notifySyncCompleteListener(
        syncType: SyncType,
        hasUpdatedCards: Boolean,
        affectedCategories: Set<String>
    ) {
        // Each listener's exception is caught and logged on its own, so one failing listener does
        // not stop the rest from being notified.
        syncCompleteListeners.forEach {
            try {
                it.onSyncComplete(syncType, hasUpdatedCards, affectedCategories)
            } catch (e: Exception) {
                Logger.e("$tag notifySyncCompleteListener() : ", e)
            }
        }
    }

    /**
     * Bound to the main looper, so posted callbacks run on the UI thread whatever thread finished
     * the sync.
     */
    val mainThread = Handler(Looper.getMainLooper())

    init {
        MoECallbacks.getInstance().addAppBackgroundListener(this)
        // Because of this self-registration, every notifySyncCompleteListener call also reaches
        // onSyncComplete below.
        registerSyncCompleteListener(this)
    }

    override fun onAppBackground(context: Context) {
        try {
            // When the SDK is disabled, neither background task is queued.
            val featureStatus = Injection.getRepository(context).getFeatureStatus()
            if (!featureStatus.isSdkEnabled) {
                Logger.v("$tag onAppBackground() : SDK Disabled.")
                return
            }
            TaskManager.getInstance().execute(SyncDeletedCardsTask(context))
            TaskManager.getInstance().execute(SyncStatsTask(context))
        } catch (e: Exception) {
            Logger.e("$tag goingToBackground() : ", e)
        }
    }

    fun onAppOpen(context: Context) {
        Logger.v("$tag onAppOpen() : ")
        TaskManager.getInstance().execute(SyncCardsTask(context, SyncType.APP_OPEN))
    }

    override fun onSyncComplete(
        syncType: SyncType,
        hasUpdatedCards: Boolean,
        affectedCategories: Set<String>
    ) {
        // Only APP_OPEN syncs reach the client callback; other sync types are seen only by the
        // other registered listeners.
        if (syncType == SyncType.APP_OPEN) {
            mainThread.post { MoECardHelper.getInstance().cardListener.onSyncComplete() }
        }
    }

    internal fun syncCards(context: Context, syncType: SyncType) {
        Logger.v("$tag syncCards() : Will attempt to sync cards. Sync Type: $syncType")
        TaskManager.getInstance().execute(object : Work {
            override fun doWork() {
                // The repository lookup runs inside doWork, so any first-time repository
                // construction happens on the executor rather than on the caller's thread.
                val repository: CardRepository = Injection.getRepository(context)
                repository.syncCards(syncType)
            }
        })
    }

    @WorkerThread
    fun trackCardDelivered(context: Context) {
        try {
            val repository: CardRepository =
                Injection.getRepository(context)
            val cardModelList =
                repository.getCards()
            if (cardModelList.isEmpty()) {
                return
            }
            val cardMetaList =
                CardParser().cardMetaFromCardModel(cardModelList)
            val evaluator = Evaluator()
            val time =
                MoEUtils.currentMillis()
            for (cardMeta in cardMetaList) {
                // Only cards still marked new that the evaluator allows at the current time are
                // tracked. After tracking, the card's new flag is cleared, so a later call skips
                // it: a new card produces one delivered event, and a second call finds isNewCard
                // false.
                if (cardMeta.isNewCard && evaluator.canShowCard(cardMeta, time)) {
                    val properties =
                        Properties()
                    properties.addAttribute("moe_card_category", cardMeta.category)
                    for ((key, value) in cardMeta.metaData) {
                        properties.addAttribute(key, value)
                    }
                    // Marks the delivered event as not being a user interaction.
                    properties.setNonInteractive()
                    MoEHelper.getInstance(context).trackEvent(
                        MoEConstants.MOE_CARD_DELIVERED,
                        properties
                    )
                    //update card as delivered
                    repository.updateNewCardState(cardMeta.cardId, false)
                }
            }
        } catch (e: Exception) {
            // An exception ends the loop early; cards handled before it keep their cleared new
            // flag, and the remaining cards stay new for a later call.
            Logger.e("$tag trackCardDelivered() : ", e)
        }
    }

    @WorkerThread
    fun getNewCardCount(context: Context): Long {
        val repository: CardRepository = Injection.getRepository(context)
        // Reads through the repository, hence the worker-thread requirement.
        return repository.getNewCardCount()
    }

    @WorkerThread
    fun getUnClickedCount(context: Context): Long {
        val repository: CardRepository = Injection.getRepository(context)
        return repository.getUnClickedCount()
    }

    fun onLogout(context: Context) {
        TaskManager.getInstance().execute(CardLogoutTask(context))
    }

    fun registerSyncCompleteListener(syncCompleteListener: SyncCompleteListener) {
        syncCompleteListeners.add(syncCompleteListener)
    }

    fun unregisterSyncCompleteListener(syncCompleteListener: SyncCompleteListener) {
        syncCompleteListeners.remove(syncCompleteListener)
    }

}
