// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.lifecycle

import com.moengage.core.MoECallbacks
import com.moengage.core.listeners.AppBackgroundListener

object LifecycleManager {
    fun addBackgroundListener(listener: AppBackgroundListener) = MoECallbacks.getInstance().addAppBackgroundListener(listener)
}
