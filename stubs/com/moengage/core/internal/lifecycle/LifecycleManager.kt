// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.moengage.core.MoECallbacks
import com.moengage.core.internal.global.GlobalState
import com.moengage.core.listeners.AppBackgroundListener

/**
 * The app's foreground and background, from its activities: each time the first one starts the app
 * comes to the foreground ([onForeground]), when the last one stops MoECallbacks' background
 * listeners run.
 */
object LifecycleManager {
    private var observed: Application? = null

    fun addBackgroundListener(listener: AppBackgroundListener) = MoECallbacks.getInstance().addAppBackgroundListener(listener)

    /** Once for each Application (MoEngage.initialise may run again on the same one). */
    @Synchronized
    internal fun observe(app: Application, onForeground: (Context) -> Unit) {
        if (observed === app) return
        observed = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            private var started = 0
            override fun onActivityStarted(activity: Activity) {
                GlobalState.isForeground = ++started > 0
                if (started == 1) onForeground(app)
            }
            override fun onActivityStopped(activity: Activity) {
                GlobalState.isForeground = --started > 0
                if (started == 0) MoECallbacks.getInstance().onAppBackground(app)
            }
            override fun onActivityCreated(activity: Activity, state: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
