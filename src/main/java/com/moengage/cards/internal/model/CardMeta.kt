/*
 * Immutable record of one stored card: ids, category, pin flag, campaign state, deletion and
 * update times, display control, metadata map, new-card flag and raw payload.
 */
package com.moengage.cards.internal.model

import com.moengage.cards.model.CampaignState
import com.moengage.cards.model.DisplayControl
import org.json.JSONObject

data class CardMeta(
    val id: Long,
    val cardId: String,
    val category: String,
    val isPinned: Boolean,
    val campaignState: CampaignState,
    val deletionTime: Long,
    val displayControl: DisplayControl,
    val metaData: Map<String, Any>,
    val isNewCard: Boolean,
    val updatedTime: Long,
    val campaignPayload: JSONObject
)
