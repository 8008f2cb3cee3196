// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.moengage.core.internal.cards.CardHandler
import com.moengage.core.internal.geofence.GeofenceHandler
import com.moengage.core.internal.global.GlobalState
import com.moengage.core.internal.logger.Logger

/** The host of the SDK's modules (cards, geofence): the Application calls [initialise] once from onCreate. */
class MoEngage private constructor() {
    companion object {
        private var cardHandler: CardHandler? = null

        @JvmStatic
        fun initialise(context: Context, sdkConfig: SdkConfig) {
            SdkConfig.setConfig(sdkConfig)
            val app = context.applicationContext as Application
            app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                private var started = 0
                override fun onActivityStarted(activity: Activity) { GlobalState.isForeground = ++started > 0 }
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
            cardHandler = loadModule("com.moengage.cards.internal.CardHandlerImpl")
            cardHandler?.onAppOpen(app)
            loadModule<GeofenceHandler>("com.moengage.geofence.internal.GeofenceHandlerImpl")?.onAppOpen(app)
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> loadModule(className: String) = try {
            Class.forName(className).newInstance() as T
        } catch (e: ClassNotFoundException) {
            Logger.v("MoEngage initialise() : $className not present")
            null
        }

        @JvmStatic fun isAppForeground() = GlobalState.isForeground

        internal fun onLogout(context: Context) { cardHandler?.onLogout(context) }
    }
}
