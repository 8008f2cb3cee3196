// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core

import android.app.Application
import android.content.Context
import com.moengage.core.internal.cards.CardHandler
import com.moengage.core.internal.geofence.GeofenceHandler
import com.moengage.core.internal.global.GlobalState
import com.moengage.core.internal.lifecycle.LifecycleManager
import com.moengage.core.internal.logger.Logger

/**
 * The host of the SDK's modules (cards, geofence, MiPush): the Application calls [initialise] once from
 * onCreate; the modules' app open runs each time the app comes to the foreground.
 */
class MoEngage private constructor() {
    companion object {
        private var cardHandler: CardHandler? = null
        private var geofenceHandler: GeofenceHandler? = null

        @JvmStatic
        fun initialise(context: Context, sdkConfig: SdkConfig) {
            SdkConfig.setConfig(sdkConfig)
            val app = context.applicationContext as Application
            cardHandler = loadModule("com.moengage.cards.internal.CardHandlerImpl")
            geofenceHandler = loadModule("com.moengage.geofence.internal.GeofenceHandlerImpl")
            LifecycleManager.observe(app) { onAppOpen(it) }
            initialiseModule("com.moengage.mi.internal.MiModuleManager")
        }

        /** A module that is an object with initialiseModule() (MiPush). */
        private fun initialiseModule(className: String) {
            try {
                Class.forName(className).run { getMethod("initialiseModule").invoke(getField("INSTANCE").get(null)) }
            } catch (e: ClassNotFoundException) {
                Logger.v("MoEngage initialise() : $className not present")
            }
        }

        /** Each time the app comes to the foreground. */
        private fun onAppOpen(context: Context) {
            cardHandler?.onAppOpen(context)
            geofenceHandler?.onAppOpen(context)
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
