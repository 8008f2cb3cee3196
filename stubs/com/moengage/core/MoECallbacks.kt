// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core

import android.content.Context
import com.moengage.core.listeners.AppBackgroundListener
import java.util.concurrent.CopyOnWriteArraySet

class MoECallbacks private constructor() {
    private val backgroundListeners = CopyOnWriteArraySet<AppBackgroundListener>()

    fun addAppBackgroundListener(listener: AppBackgroundListener) { backgroundListeners.add(listener) }

    internal fun onAppBackground(context: Context) = backgroundListeners.forEach { it.onAppBackground(context) }

    companion object {
        private val instance = MoECallbacks()

        @JvmStatic fun getInstance() = instance
    }
}
