// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal

import android.content.Context
import com.moengage.core.SdkConfig
import com.moengage.core.internal.model.PushTokenType
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.storage.CoreRepository
import com.moengage.core.internal.storage.StorageProvider

/** What the push modules ask of the core: their tokens and push service go to the SDK's preferences. */
object CoreInternalHelper {
    private fun prefs(context: Context) = StorageProvider.getSharedPreference(context, SdkConfig.getConfig())

    fun getPushTokens(context: Context, sdkInstance: SdkInstance) = StorageProvider.getRepository(context, SdkConfig.getConfig()).getPushTokens()

    fun getSdkStatus(context: Context, sdkInstance: SdkInstance) =
        SdkStatus(StorageProvider.getRepository(context, SdkConfig.getConfig()).getFeatureStatus().isSdkEnabled)

    fun storePushService(context: Context, sdkInstance: SdkInstance, pushService: String) =
        prefs(context).putString(CoreRepository.PUSH_SERVICE, pushService)

    fun storePushToken(context: Context, sdkInstance: SdkInstance, key: String, token: String) = prefs(context).putString(key, token)

    fun registerPushToken(context: Context, sdkInstance: SdkInstance, tokenType: PushTokenType) =
        MoEDispatcher.getInstance(context).getDeviceAddManager().registerOemPushToken(context)
}

class SdkStatus(val isEnabled: Boolean)
