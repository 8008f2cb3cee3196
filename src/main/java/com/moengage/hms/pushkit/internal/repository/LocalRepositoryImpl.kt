/*
 * Implements LocalRepository by passing each call to CoreInternalHelper with the held context and
 * SdkInstance, so token, push-service and SDK-status state is kept in core storage rather than
 * here.
 */
package com.moengage.hms.pushkit.internal.repository

import android.content.Context
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.model.SdkInstance

internal class LocalRepositoryImpl(private val context: Context, private val sdkInstance: SdkInstance) : LocalRepository {
    override fun storePushService(serviceName: String) {
        CoreInternalHelper.storePushService(context, sdkInstance, serviceName)
    }

    override fun storePushToken(token: String) {
        CoreInternalHelper.storePushToken(context, sdkInstance, "mi_push_token", token)
    }

    override fun getPushToken(): String {
        return CoreInternalHelper.getPushTokens(context, sdkInstance).oemToken
    }

    override val isSdkEnabled: Boolean
        get() = CoreInternalHelper.getSdkStatus(context, sdkInstance).isEnabled
}
