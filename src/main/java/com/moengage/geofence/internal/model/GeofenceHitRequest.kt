/*
 * Hit report: the base request plus foreground state, triggering location, transition type as
 * text, fence id and push id.
 */
package com.moengage.geofence.internal.model

import com.moe.pushlibrary.models.GeoLocation
import com.moengage.core.internal.model.BaseRequest

class GeofenceHitRequest(
    request: BaseRequest,
    @JvmField val isForeground: Boolean,
    @JvmField val triggeringLocation: GeoLocation,
    @JvmField val transitionType: String,
    @JvmField val geoId: String,
    @JvmField val pushId: String
) : BaseRequest(request)
