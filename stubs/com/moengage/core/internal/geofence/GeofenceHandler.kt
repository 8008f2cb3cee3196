// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.geofence

import android.content.Context

/** Implemented by the geofence module, which the core loads by name. */
interface GeofenceHandler {
    fun onAppOpen(context: Context)
}
