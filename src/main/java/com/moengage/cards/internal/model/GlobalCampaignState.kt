/*
 * Immutable campaign-wide state: show counts keyed by string, a clicked flag, and first-shown and
 * first-received values.
 */
package com.moengage.cards.internal.model

internal data class GlobalCampaignState(
    val showCounts: Map<String, Long>,
    val isClicked: Boolean,
    val firstShown: Long,
    val firstReceived: Long
)
