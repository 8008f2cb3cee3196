package com.moengage.pushamp.internal.repository.models

import com.moengage.core.internal.model.BaseRequest

/**
 * Asks for the push campaigns sent since [lastSyncTime] (milliseconds).
 */
internal class PushAmpSyncRequest(request: BaseRequest, val lastSyncTime: Long) : BaseRequest(request)
