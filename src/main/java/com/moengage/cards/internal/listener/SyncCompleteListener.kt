/*
 * Callback for the end of a card sync, with its trigger and the categories it affected.
 */
package com.moengage.cards.internal.listener

import com.moengage.cards.internal.model.SyncType

/**
 * Notified when a card sync ends, whether or not cards changed.
 */
internal interface SyncCompleteListener {
    fun onSyncComplete(syncType: SyncType, hasUpdatedCards: Boolean, affectedCategories: Set<String>)
}
