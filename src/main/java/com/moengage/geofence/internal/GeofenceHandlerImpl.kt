/*
 * Forwards the core's app-open callback to the GeofenceController, which it looks up for the given
 * context on every call.
 */
package com.moengage.geofence.internal

import android.content.Context
import androidx.annotation.Keep
import com.moengage.core.internal.geofence.GeofenceHandler

/**
 * The core reaches the module through GeofenceHandler: each app open syncs the fences.
 */
@Keep
internal class GeofenceHandlerImpl : GeofenceHandler {
    override fun onAppOpen(context: Context) = GeofenceController.getInstance(context).onAppOpen(context)
}
