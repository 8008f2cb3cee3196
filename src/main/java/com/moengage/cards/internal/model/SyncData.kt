package com.moengage.cards.internal.model

import org.json.JSONArray

/**
 * This class represents data record holding actual sync data of the cards.
 */
internal data class SyncData(
    val categoriesList: JSONArray,
    val syncInterval: SyncInterval?,

    /**
     * List of campaign to be deleted.
     */
    val deletedCampaigns: Set<String>,

    /**
     * List of [CardData] received in the sync.
     */
    val cardList: List<CardData>,

    val shouldShowAllTab: Boolean
)
