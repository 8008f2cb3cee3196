/*
 * Handles a Mi push token for one SdkInstance. When the SDK is enabled and the device maker is
 * exactly Xiaomi, a non-blank token that differs from the stored one is saved, the push service is
 * recorded as MI_PUSH, and token registration with the server is requested. On any other maker the
 * token is rejected with a log.
 */
package com.moengage.mi.internal

import android.content.Context
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.model.PushTokenType
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.utils.MoEUtils

internal class MiPushController(private val sdkInstance: SdkInstance) {
    private val tag = "${MODULE_TAG}MiPushController"
    /**
     * Per-controller lock; because MiPushInstanceProvider keeps one controller per instance id, it
     * serialises token handling for that instance.
     */
    private val lock = Any()

    fun processPushToken(context: Context, token: String) {
        val repository = MiPushInstanceProvider.getRepositoryForInstance(context, sdkInstance)
        if (!repository.isSdkEnabled) return
        when (MoEUtils.deviceManufacturer()) {
            "Xiaomi" -> {
                synchronized(lock) {
                    sdkInstance.logger.log { "$tag processPushToken() : Token: $token" }
                    // Blank tokens are dropped before the comparison, so an empty token never
                    // replaces a stored one.
                    if (token.isBlank()) return@synchronized
                    if (token != repository.pushToken) {
                        sdkInstance.logger.log {
                            "$tag processPushToken() : Will try to send token to server. Token: $token"
                        }
                        // The new token is stored before registration is requested, so the
                        // registration sends it and not the old one.
                        repository.storePushToken(token)
                        repository.storePushService("MI_PUSH")
                        CoreInternalHelper.registerPushToken(context, sdkInstance, PushTokenType.OEM_TOKEN)
                    } else {
                        sdkInstance.logger.log {
                            "$tag processPushToken() : Token already sent to server. Need not resend again."
                        }
                    }
                }
            }

            else -> {
                sdkInstance.logger.log(2) {
                    "$tag passPushToken() : Not a Xiaomi device, rejecting Mi token."
                }
            }
        }
    }
}
