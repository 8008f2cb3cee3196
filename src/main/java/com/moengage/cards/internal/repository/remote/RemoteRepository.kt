/*
 * Declares the three network calls of the cards module: card sync, deleted-card sync and stats
 * sync. Each takes a request model and returns its response model directly, not through a
 * callback.
 */
package com.moengage.cards.internal.repository.remote

import com.moengage.cards.internal.model.network.DeleteRequest
import com.moengage.cards.internal.model.network.DeleteResponse
import com.moengage.cards.internal.model.network.StatsRequest
import com.moengage.cards.internal.model.network.StatsResponse
import com.moengage.cards.internal.model.network.SyncRequest
import com.moengage.cards.internal.model.network.SyncResponse

/**
 * Network API of the cards module.
 */
internal interface RemoteRepository {
    fun syncCards(syncRequest: SyncRequest): SyncResponse

    fun syncDeletedCards(deleteRequest: DeleteRequest): DeleteResponse

    fun syncStats(statsRequest: StatsRequest): StatsResponse
}
