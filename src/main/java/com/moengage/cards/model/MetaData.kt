/*
 * Holds the mutable pin flag and deletion time, campaign state, display rules, extra key-value
 * data and raw campaign JSON.
 */
package com.moengage.cards.model

import org.json.JSONObject

data class MetaData(
    var isPinned: Boolean,
    val campaignState: CampaignState,
    var deletionTime: Long,
    val displayControl: DisplayControl,
    val metaData: Map<String, Any>,
    val isNewCard: Boolean,
    val updatedTime: Long,
    val campaignPayload: JSONObject
)
