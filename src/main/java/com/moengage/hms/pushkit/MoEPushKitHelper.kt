/*
 * Process-wide singleton holding the push kit listener set. Because the set is copy-on-write, the
 * app can add listeners while another thread iterates over it.
 */
package com.moengage.hms.pushkit

import com.moengage.hms.pushkit.listener.PushKitEventListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The push kit module's listeners: the app adds to [eventListener] to hear of new tokens.
 */
class MoEPushKitHelper private constructor() {
    val eventListener = CopyOnWriteArraySet<PushKitEventListener>()

    companion object {
        private val instance = MoEPushKitHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
