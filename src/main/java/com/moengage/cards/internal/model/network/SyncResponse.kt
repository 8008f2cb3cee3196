package com.moengage.cards.internal.model.network

import com.moengage.cards.internal.model.SyncData

/**
 * Result of a sync call; syncData stays null unless data was parsed.
 */
internal data class SyncResponse(
    /**
     * Whether the sync API request was successful.
     */
    val isSuccess: Boolean,

    /**
     * Actual data of the sync.
     */
    val syncData: SyncData? = null
)
