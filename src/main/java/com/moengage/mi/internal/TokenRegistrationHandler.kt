/*
 * Registers the stored MiPush token with the core again when the app goes to the background. It
 * skips this when the SDK is disabled or no token is stored.
 */
package com.moengage.mi.internal

import android.content.Context
import com.moengage.core.SdkConfig
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.PushTokenType
import com.moengage.core.internal.model.SdkInstance

internal object TokenRegistrationHandler {
    private const val tag = "${MODULE_TAG}TokenRegistrationHandler"

    /**
     * The stored MiPush token is sent with the device again when the app goes to the background,
     * so a registration made while the server could not be reached is made up.
     */
    fun onAppBackground(context: Context) {
        // Builds a new instance from the global SdkConfig on every call.
        val sdkInstance = SdkInstance(SdkConfig.getConfig())
        val repository = MiPushInstanceProvider.getRepositoryForInstance(context, sdkInstance)
        // A blank token, including one made only of spaces, means there is nothing to register.
        if (!repository.isSdkEnabled || repository.pushToken.isBlank()) return
        Logger.print { "$tag onAppBackground() : Registering the stored token" }
        CoreInternalHelper.registerPushToken(context, sdkInstance, PushTokenType.OEM_TOKEN)
    }
}
