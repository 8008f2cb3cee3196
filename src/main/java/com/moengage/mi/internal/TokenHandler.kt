/*
 * Processes a Xiaomi push token. Empty tokens are dropped and listeners are told on the main
 * thread. The token is saved and registered with the server only when MiPushEvaluator says it
 * should be sent. All of this runs under one lock, and the repository comes from the lazily built
 * Injection singleton.
 */
package com.moengage.mi.internal

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.moengage.core.internal.MoEDispatcher
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.MoEUtils
import com.moengage.mi.MoEMiPushHelper

/**
 * The TokenHandler class is responsible for processing request token at MoEngage platform.
 */
internal object TokenHandler {

    private const val tag = "${MODULE_TAG}TokenHandler"
    private val lock = Any()

    private fun notifyListeners(token: String) {
        // Each listener has its own try, so one throwing listener does not stop the rest; the
        // outer try catches a failure to get the helper or its listener list.
        Handler(Looper.getMainLooper()).post {
            try {
                MoEMiPushHelper.getInstance().eventListener.forEach {
                    try {
                        it.onTokenAvailable(token)
                    } catch (e: Exception) {
                        Logger.e("$tag notifyListeners() : ", e)
                    }
                }
            } catch (e: Exception) {
                Logger.e("$tag notifyListeners: Exception: ", e)
            }
        }
    }

    /**
     * @param context Reference to Context.
     * @param token token for processing.
     * @param registeredBy Registered by xiaomi platform.
     * @return void
     *
     */
    internal fun processPushToken(context: Context, token: String, registeredBy: String) {
        // Serializes calls so that two tokens arriving together cannot both be compared against
        // the same stored token.
        synchronized(lock) {
            Logger.v("$tag processPushToken() : Token: $token, Registered By: $registeredBy")
            if (MoEUtils.isEmptyString(token)) {
                Logger.w("$tag processPushToken() : Passed push token is empty no processing required.")
                return
            }
            // notify listeners
            notifyListeners(token)
            // Listeners hear about every non-empty token, even one already sent, because they are
            // notified before this check.
            val repository = Injection.getRepository(context)
            val shouldSendTokenToServer =
                MiPushEvaluator().shouldSendTokenToServer(repository.pushToken, token)
            if (shouldSendTokenToServer) {
                Logger.v("$tag processPushToken() : Will try to send token to server. Token: $token")
                // save token
                repository.storePushToken(token)
                repository.storePushService("MI_PUSH")
                // post token to server
                MoEDispatcher.getInstance(context).getDeviceAddManager().registerOemPushToken(context)
            } else {
                Logger.v("$tag processPushToken() : Token already sent to server. Need not resend again.")
            }
        }
    }
}
