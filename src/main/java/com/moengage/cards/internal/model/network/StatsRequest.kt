/*
 * Holds a request id and a JSON array payload, and passes baseRequest up to the BaseRequest
 * constructor it extends.
 */
package com.moengage.cards.internal.model.network

import com.moengage.core.internal.model.BaseRequest
import org.json.JSONArray

internal data class StatsRequest(
    val baseRequest: BaseRequest,
    val requestId: String,
    val payloadJson: JSONArray
) : BaseRequest(baseRequest)
