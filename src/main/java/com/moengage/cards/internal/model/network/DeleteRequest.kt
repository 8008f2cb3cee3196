/*
 * Holds the set of card ids to delete, so each id appears once, and a request id, and passes
 * baseRequest to the BaseRequest constructor it extends.
 */
package com.moengage.cards.internal.model.network

import com.moengage.core.internal.model.BaseRequest

internal data class DeleteRequest(
    val baseRequest: BaseRequest,
    val cardIds: Set<String>,
    val requestId: String
) : BaseRequest(baseRequest)
