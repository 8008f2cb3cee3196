package com.moengage.cards.listener

import androidx.annotation.MainThread
import com.moengage.cards.model.Card
import com.moengage.cards.model.action.NavigationAction
import com.moengage.core.internal.logger.Logger

/**
 * Listener class for receiving updates on card sync.
 */
open class CardListener {
    /**
     * The tag is prepended to every log line from this class, so log filters keyed on it find all
     * default callbacks.
     */
    private val tag = "Cards_2.1.00_CardListener"

    /**
     * This method is invoked when the complete card sync is done. Use this to update or refresh your
     * User Interface.
     */
    @MainThread
    open fun onSyncComplete() {
        // The default implementation only logs, so overriding without calling super loses nothing
        // but the log line.
        Logger.v("$tag onSyncComplete() : Card Sync Complete.")
    }

    /**
     * This method is invoked when cards are available. Use this to update your user interface or perform any user-specific actions.
     * @param cardList the list consisting of all available cards
     */
    open fun onCardAvailable(cardList: List<Card>, category: String) {
        // The log label says onAllCardsAvailable although the method is onCardAvailable; search
        // logs by that label.
        Logger.v("$tag onAllCardsAvailable() : All cards available: $cardList")
    }

    /**
     * This method is invoked when a card deleted. Use this to update your user interface or perform any user-specific actions.
     */
    open fun onCardDelete(card: Card) {
        // Called once per deleted card, not with a batch.
        Logger.v("$tag onCardDelete() : Card deleted: $card")
    }

    /**
     * This method is invoked when sdk has card state update and new card count is different.
     * Use this to show/hide new card icon.
     * @param newCount  new card count
     */
    @MainThread
    open fun onNewCardCountAvailable(newCount: Long) {
        Logger.v("$tag onNewCardCountAvailable() : new card count: $newCount")
    }

    /**
     * This method is invoked when sdk has card state update and uncliked card count is different.
     * Use this to show/hide unclicked card icon.
     * @param unClickedCount unclicked card count
     */
    @MainThread
    open fun onUnClickedCountAvailable(unClickedCount: Long) {
        // Logged as unread count, but the value is the unclicked count passed in.
        Logger.v("$tag onUnReadCardCountAvailable() : unread count: $unClickedCount")
    }

    /**
     * This method is invoked when a card is clicked. Use this callback to track the navigation events manually.
     *
     * The default implementation only logs the click and returns false.
     */
    @MainThread
    open fun onCardClick(card: Card, navigationAction: NavigationAction): Boolean {
        // Returning false means the click was not handled by this listener; overrides return true
        // when they handle the navigation themselves.
        Logger.v("$tag onCardClick() : Card clicked: Template - $card Navigation Action - $navigationAction")
        return false
    }
}
