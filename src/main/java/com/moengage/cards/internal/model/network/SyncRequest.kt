/*
 * Holds a request id, the last sync time and an ordered list of card ids, and passes baseRequest
 * to the BaseRequest constructor it extends.
 */
package com.moengage.cards.internal.model.network

import com.moengage.core.internal.model.BaseRequest

internal data class SyncRequest(
    val baseRequest: BaseRequest,
    val requestId: String,
    val lastSyncTime: Long,
    val cardIdList: List<String>
) : BaseRequest(baseRequest)
