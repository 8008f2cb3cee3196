/*
 * Process-wide singleton holding the MiPush listener set; being copy-on-write, adding to it never
 * disturbs a thread iterating over it.
 */
package com.moengage.mi

import com.moengage.mi.listener.MiPushEventListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The MiPush module's listeners: the app adds to [eventListener] to hear of new tokens.
 */
class MoEMiPushHelper private constructor() {
    val eventListener = CopyOnWriteArraySet<MiPushEventListener>()

    companion object {
        private val instance = MoEMiPushHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
