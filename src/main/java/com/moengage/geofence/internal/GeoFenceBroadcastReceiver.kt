/*
 * Handles each geofence broadcast by queuing a job on the SDK's TaskManager that passes the intent
 * to the GeofenceController for this context.
 */
package com.moengage.geofence.internal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.executor.TaskManager

/**
 * Receives Play services' geofence transitions; the hit is handled on the SDK's task thread, as it
 * is reported over the network.
 */
@Keep
class GeoFenceBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        TaskManager.getInstance().execute(Job("GEOFENCE_HIT", false, Runnable {
            // The job hands the application context, not the receiver's context, to the hit
            // handling.
            GeofenceController.getInstance(context).onGeofenceHit(context.applicationContext, intent)
        }))
    }
}
