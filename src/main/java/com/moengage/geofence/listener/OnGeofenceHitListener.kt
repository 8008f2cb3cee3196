/*
 * A single-method interface, so Kotlin callers can register a hit listener as a lambda.
 */
package com.moengage.geofence.listener

import com.moengage.geofence.model.GeofenceData

/**
 * Told of each geofence hit; true means the app handled it, and the SDK neither tracks nor reports
 * it.
 */
fun interface OnGeofenceHitListener {
    fun geofenceHit(geofenceData: GeofenceData): Boolean
}
