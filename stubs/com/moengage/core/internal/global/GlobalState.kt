// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.global

/** [isForeground]: an activity of the app is started (kept by LifecycleManager). */
object GlobalState {
    @Volatile var isForeground = false
}
