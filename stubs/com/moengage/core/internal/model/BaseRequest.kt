// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.model

import com.moengage.core.internal.utils.JsonBuilder

/** What every request to the engagement server carries: app, device id, platform and query params. */
open class BaseRequest(
    @JvmField val appId: String,
    @JvmField val uniqueId: String,
    @JvmField val platform: String,
    @JvmField val defaultParams: JsonBuilder
) {
    constructor(request: BaseRequest) : this(request.appId, request.uniqueId, request.platform, request.defaultParams)
}
