/*
 * Immutable holder pairing a card id with its global campaign state, display control and raw JSON
 * payload.
 */
package com.moengage.cards.internal.model

import com.moengage.cards.model.DisplayControl
import org.json.JSONObject

internal data class CardData(
    val cardId: String,
    val globalCampaignState: GlobalCampaignState,
    val displayControl: DisplayControl,
    val campaignPayload: JSONObject
)
