/*
 * Immutable card record holding visibility status, deleted flag and integer priority alongside
 * ids, category, times, pin and new flags, campaign state and raw JSON payload.
 */
package com.moengage.cards.internal.model

import com.moengage.cards.model.CampaignState
import com.moengage.cards.model.enums.VisibilityStatus
import org.json.JSONObject

/**
 * Generated equals and hashCode compare campaignPayload by reference, since JSONObject does not
 * override equals.
 */
data class CardModel(
    val id: Long,
    val cardId: String,
    val visibilityStatus: VisibilityStatus,
    val category: String,
    val lastUpdatedTime: Long,
    val campaignPayload: JSONObject,
    val isPinned: Boolean,
    val campaignState: CampaignState,
    val deletionTime: Long,
    val isNewCard: Boolean,
    val isDeleted: Boolean,
    val priority: Int
)
