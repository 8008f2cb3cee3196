/*
 * Groups expiry limits, maximum count, pin flag and showtime into one value.
 */
package com.moengage.cards.model

data class DisplayControl(
    val expireAt: Long,
    val expireAfterSeen: Long,
    val expireAfterDelivered: Long,
    val maxCount: Long,
    val isPinned: Boolean,
    val showtime: Showtime
)
