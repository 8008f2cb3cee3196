package com.moengage.hms.pushkit.internal

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.moengage.core.internal.MoEDispatcher
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.MoEUtils
import com.moengage.hms.pushkit.MoEPushKitHelper

/**
 * The TokenHandler class is responsible for processing push tokens.
 */
internal object TokenHandler {

    private const val tag: String = "PushKit_2.0.01_TokenHandler"

    private fun notifyListeners(token: String) {
        // Posted to the main looper so listeners always run on the main thread, matching the
        // MainThread contract of onTokenAvailable.
        Handler(Looper.getMainLooper()).post {
            try {
                MoEPushKitHelper.getInstance().eventListener.forEach {
                    // Each listener is wrapped on its own so one throwing listener does not stop
                    // the rest from being notified.
                    try {
                        it.onTokenAvailable(token)
                    } catch (e: Exception) {
                        Logger.e("$tag notifyListeners() : ", e)
                    }
                }
            } catch (e: Exception) {
                Logger.e("$tag notifyListeners() : ", e)
            }
        }
    }

    /**
     * The processPushToken() method is used to process token at MoEngage platform.
     *
     * @param token token for processing.
     * @param registeredBy Source that registered the token.
     * @param context Reference to Context.
     * @return void
     *
     * @pre None
     * @post This will result in updating push token at MoEngage platform.
     * @permission None
     *
     */
    fun processPushToken(token: String, registeredBy: String, context: Context) {
        // Empty tokens are dropped before any storage or network work.
        if (MoEUtils.isEmptyString(token)) return
        Logger.v("$tag processPushToken() : Token: $token registered by: $registeredBy")
        val repository = Injection.getRepository(context = context)
        val savedToken = repository.getPushToken()
        // Only a token that differs from the saved one is saved, registered and announced, so
        // repeated deliveries of the same token cause no extra work.
        val isTokenUpdateRequired = savedToken != token
        Logger.v(
            "$tag processPushToken() : Token Update Required: $isTokenUpdateRequired " +
                "\n Current Token: $token \n Saved Token: $savedToken"
        )
        if (isTokenUpdateRequired) {
            // save token
            repository.savePushToken(token)
            // post token to server
            MoEDispatcher.getInstance(context).getDeviceAddManager().registerOemPushToken(context)
            notifyListeners(token)
        }
    }
}
