/*
 * Holds mutable show counts, click flag and first-seen time; firstReceived is read-only.
 */
package com.moengage.cards.model

data class CampaignState(
    var localShowCount: Long,
    var isClicked: Boolean,
    val firstReceived: Long,
    var firstSeen: Long,
    var totalShowCount: Long
)
