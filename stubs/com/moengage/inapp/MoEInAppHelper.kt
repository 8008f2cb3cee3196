// Stands in for the MoEngage engagement SDK's in-app module (not the real SDK): written from its callers in this app.
package com.moengage.inapp

import android.content.Context
import com.moengage.core.internal.logger.Logger

/** The stand-in engagement server serves no in-app campaigns, so there is never one to show. */
class MoEInAppHelper private constructor() {
    fun showInApp(context: Context) = Logger.v("MoEInAppHelper showInApp() : no in-app campaign for ${context.javaClass.simpleName}")

    companion object {
        private val instance = MoEInAppHelper()

        @JvmStatic fun getInstance() = instance
    }
}
