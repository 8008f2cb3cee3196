package com.moengage.pushamp.internal.repository.models

import org.json.JSONObject

/**
 * [campaigns]: the push payloads the server missed delivering, empty when the sync failed.
 */
internal class PushAmpSyncResponse(val isSuccess: Boolean, val campaigns: List<JSONObject> = emptyList())
