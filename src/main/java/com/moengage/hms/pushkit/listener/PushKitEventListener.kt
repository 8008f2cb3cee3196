package com.moengage.hms.pushkit.listener

import androidx.annotation.MainThread
import com.huawei.hms.push.RemoteMessage
import com.moengage.core.internal.logger.Logger

/**
 * Open with default logging bodies so apps override only the callbacks they need.
 */
open class PushKitEventListener {

    private val tag = "PushKit_2.0.01_PushKitEventListener"

    /**
     * For registering to get notified when a successful token is generated.
     *  * This method will be called only if there is a new token generated.
     * @param token Refreshed push token
     */
    @MainThread
    open fun onTokenAvailable(token: String) {
        Logger.v("$tag onTokenAvailable() : token: $token")
    }

    /**
     * For registering to get notified when a non moengage pushkit push is received.
     * @param remoteMessage Remote message instance.
     */
    @MainThread
    open fun onNonMoEngageMessageReceived(remoteMessage: RemoteMessage) {
        Logger.v("$tag onNonMoEngageMessageReceived() : remoteMessage: $remoteMessage")
    }
}
