package com.moengage.cards.internal.repository

import com.moengage.cards.internal.model.CardMeta
import com.moengage.cards.model.Showtime
import com.moengage.core.internal.MoECoreEvaluator
import com.moengage.core.internal.logger.Logger
import java.util.Calendar

/**
 * All the method in this class will return a decision information.
 */
class Evaluator {
    private val tag = "Cards_2.1.00_Evaluator"

    fun canShowCard(card: CardMeta, currentTime: Long): Boolean {
        // A maxCount of -1 means no show limit; otherwise the card stops once totalShowCount
        // reaches maxCount, so a limit of 3 blocks the fourth showing.
        if (card.displayControl.maxCount != -1L && card.campaignState.totalShowCount >= card.displayControl.maxCount) {
            Logger.i("$tag canShowCard() : Cannot show card, already shown max times. Card-id: ${card.cardId}")
            return false
        }

        if (!canShowCardNow(card.displayControl.showtime)) {
            Logger.i("$tag canShowCard() : Cannot show card, not in the time slot. Card-id: ${card.cardId}")
            return false
        }

        // currentTime is in milliseconds while deletionTime is compared in seconds, hence the
        // division by 1000; a deletionTime of -1 means the card never expires.
        if (card.deletionTime != -1L && card.deletionTime < (currentTime / 1000)) {
            Logger.i("$tag canShowCard() : Card has expired. Card-id: ${card.cardId}")
            return false
        }

        return true
    }

    /**
     * Time is considered in epoch format as 100X + minute
     * Example:
     * 10:35 will be equal to 1035
     * 00:01 am will be equal to 1
     * 20:05 pm will be equal to 2005
     */
    fun canShowCardNow(showtime: Showtime): Boolean {
        // Both start and end must be set for a time window to apply; if either is empty the card
        // may show at any time of day.
        if (showtime.endTime.isNotEmpty() && showtime.startTime.isNotEmpty()) { // Check if there a time constraint.
            val startTime = showtime.startTime.split(":")
            // "HH:MM" becomes HH * 100 + MM, so "09:30" gives 930 and "23:05" gives 2305; a value
            // without a colon or with non-digits throws here.
            val epochStartTime = (startTime[0].toInt() * 100 + startTime[1].toInt()).toLong()
            val endTime = showtime.endTime.split(":")
            val epochEndTime = (endTime[0].toInt() * 100 + endTime[1].toInt()).toLong()
            // Uses the device's default time zone and current clock, so the same card can pass or
            // fail on different devices.
            val calendar = Calendar.getInstance()
            return MoECoreEvaluator().canShowCampaignNow(
                epochStartTime,
                epochEndTime,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE)
            )
        }

        return true
    }

    /**
     * Returns a list of eligible cards for display.
     */
    fun getCardsEligibleForDisplay(cardList: List<CardMeta>, currentTime: Long): List<CardMeta> {
        val eligibleCards: MutableList<CardMeta> = mutableListOf()
        for (card in cardList) {
            if (canShowCard(card, currentTime)) {
                eligibleCards.add(card)
            }
        }
        return eligibleCards
    }

    /**
     * Check if there is a need to sync the data with the server.
     *
     * @param hasCardsSynced Check if card is being synced for the first time or has already sync before.
     * @param syncInterval If last sync time plus synInterval is less than current time then return true else false.
     * @param currentTime Use to compare with last sync time and sync interval.
     */
    fun isCardSyncRequired(hasCardsSynced: Boolean, syncInterval: Long, lastSyncTime: Long, currentTime: Long): Boolean {
        // A first sync is always required; after that, a sync is due only once strictly more than
        // syncInterval has passed since lastSyncTime.
        return !hasCardsSynced || (lastSyncTime + syncInterval) < currentTime
    }

    fun isStatSyncRequired(lastSyncTime: Long, syncInterval: Long, currentTime: Long): Boolean {
        return (lastSyncTime + syncInterval) < currentTime
    }
}
