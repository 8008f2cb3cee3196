// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.remoteconfig

/** The stand-in engagement server sends no remote config: the defaults (all enabled) apply. */
object RConfigManager {
    val config = RemoteConfig(isAppEnabled = true, isCardsEnabled = true, isGeofenceEnabled = true)
}

class RemoteConfig(val isAppEnabled: Boolean, val isCardsEnabled: Boolean, val isGeofenceEnabled: Boolean)
