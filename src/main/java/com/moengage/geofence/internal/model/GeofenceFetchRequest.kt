/*
 * The base request plus the fetch location and whether the app is in the foreground.
 */
package com.moengage.geofence.internal.model

import com.moe.pushlibrary.models.GeoLocation
import com.moengage.core.internal.model.BaseRequest

class GeofenceFetchRequest(
    request: BaseRequest,
    @JvmField val location: GeoLocation,
    @JvmField val isForeground: Boolean
) : BaseRequest(request)
