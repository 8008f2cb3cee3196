/*
 * Reads and writes Mi push state through CoreInternalHelper for one context and SdkInstance;
 * MiPushController compares pushToken with a new token and stores through it.
 */
package com.moengage.mi.internal

import android.content.Context
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.model.SdkInstance

internal class MiPushRepository(
    private val context: Context,
    private val sdkInstance: SdkInstance
) {
    /**
     * Fetched from core storage on every read, never cached here.
     */
    internal val pushToken: String
        get() = CoreInternalHelper.getPushTokens(context, sdkInstance).oemToken

    val isSdkEnabled: Boolean
        get() = CoreInternalHelper.getSdkStatus(context, sdkInstance).isEnabled

    internal fun storePushService(serviceName: String) {
        CoreInternalHelper.storePushService(context, sdkInstance, serviceName)
    }

    internal fun storePushToken(pushToken: String) {
        CoreInternalHelper.storePushToken(context, sdkInstance, "mi_push_token", pushToken)
    }
}
