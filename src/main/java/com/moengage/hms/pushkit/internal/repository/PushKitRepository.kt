/*
 * Passes every LocalRepository call to the wrapped store and adds one step that saves a token
 * together with its service.
 */
package com.moengage.hms.pushkit.internal.repository

internal class PushKitRepository(private val localRepository: LocalRepository) : LocalRepository by localRepository {

    /**
     * The token becomes the device's OEM token, with Huawei push kit as its push service.
     */
    fun savePushToken(token: String) {
        storePushToken(token)
        storePushService("HMS_PUSH")
    }
}
