/*
 * Keeps listeners in a copy-on-write set and hands out that live set, which callers add to
 * directly.
 */
package com.moengage.geofence.internal

import com.moengage.geofence.listener.OnGeofenceHitListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The app's geofence hit listeners of one SDK instance.
 */
internal class GeofenceCache {
    private val listeners = CopyOnWriteArraySet<OnGeofenceHitListener>()

    fun getListeners(): MutableSet<OnGeofenceHitListener> = listeners
}
