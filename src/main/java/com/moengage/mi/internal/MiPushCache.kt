/*
 * Process-wide holder for registered non-MoEngage push listeners, token listeners and the
 * registration account; the sets ignore duplicate listeners.
 */
package com.moengage.mi.internal

import com.moengage.mi.listener.NonMoEngagePushListener
import com.moengage.pushbase.listener.TokenAvailableListener

internal object MiPushCache {
    val nonMoEngagePushListeners = mutableSetOf<NonMoEngagePushListener>()
    val tokenListeners = mutableSetOf<TokenAvailableListener>()
    var registrationAccount: String? = null
}
