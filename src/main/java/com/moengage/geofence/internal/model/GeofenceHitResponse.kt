/*
 * Result of reporting a geofence hit: only whether it succeeded.
 */
package com.moengage.geofence.internal.model

class GeofenceHitResponse(@JvmField val isSuccess: Boolean)
