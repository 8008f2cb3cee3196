/*
 * Registers one background listener that hands app-background events to TokenRegistrationHandler,
 * using a flag checked both outside and inside the lock.
 */
package com.moengage.mi.internal

import com.moengage.core.internal.lifecycle.LifecycleManager
import com.moengage.core.internal.logger.Logger

internal object MiModuleManager {
    private const val tag = "${MODULE_TAG}MiModuleManager"

    private val lock = Any()

    private var hasInitialised = false

    fun initialiseModule() {
        if (hasInitialised) return
        synchronized(lock) {
            if (hasInitialised) return
            Logger.print { "$tag initialiseModule() : Initialising MiPush module" }
            LifecycleManager.addBackgroundListener { context ->
                Logger.print { "$tag onAppBackground() : " }
                TokenRegistrationHandler.onAppBackground(context)
            }
            // Set last, so if adding the listener throws, a later call tries again.
            hasInitialised = true
        }
    }
}
