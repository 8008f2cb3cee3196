/*
 * Gates geofence work. It checks the location permissions that fences need, and uses a synced flag
 * and two timestamps to decide whether a new fence sync is due.
 */
package com.moengage.geofence.internal

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Keeps no state; each answer comes only from its arguments and the app's current permission
 * grants.
 */
internal class Evaluator {

    /**
     * Fences need fine location and, from Android 10, background location (they trigger while the
     * app is not in use).
     */
    fun hasPermissionForSettingFences(context: Context): Boolean =
        isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION) &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
                isGranted(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION))

    /**
     * A sync is due when none ran in this process yet, or SYNC_DELAY after the last one.
     */
    fun isSyncRequired(isSynced: Boolean, lastSyncTime: Long, currentTime: Long): Boolean =
        !isSynced || lastSyncTime + GeofenceConstants.SYNC_DELAY <= currentTime

    /**
     * Both permission checks go through here; only PERMISSION_GRANTED counts as granted.
     */
    private fun isGranted(context: Context, permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
