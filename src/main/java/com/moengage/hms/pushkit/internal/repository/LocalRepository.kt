/*
 * Storage contract: push token, push service name and SDK-enabled flag.
 */
package com.moengage.hms.pushkit.internal.repository

internal interface LocalRepository {
    fun storePushService(serviceName: String)

    fun storePushToken(token: String)

    fun getPushToken(): String

    val isSdkEnabled: Boolean
}
