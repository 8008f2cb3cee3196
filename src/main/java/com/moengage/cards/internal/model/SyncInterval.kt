package com.moengage.cards.internal.model

/**
 * This class represents the next interval at which the API should be called again.
 */
data class SyncInterval(
    /**
     * Next interval after successful API call from app launch or foreground.
     */
    val appOpen: Long,
    /**
     * Interval at which the sync API should be called when the inbox is open.
     */
    val appInbox: Long,
    /**
     * Interval at which the sync API should be called when the inbox is open and
     * pull down action is performed.
     */
    val pullToRefresh: Long,

    /**
     * Interval at which the API should be called during user activity.
     */
    val userActivity: Long
)
