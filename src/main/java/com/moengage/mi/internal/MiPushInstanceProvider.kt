/*
 * Keeps one MiPushController and one MiPushRepository per SDK instance id, made on first request.
 * A cached entry is returned without locking; on a miss, getOrPut under the class lock makes
 * racing callers share one object.
 */
package com.moengage.mi.internal

import android.content.Context
import com.moengage.core.internal.model.SdkInstance

internal object MiPushInstanceProvider {
    private val controllerCache = mutableMapOf<String, MiPushController>()
    private val repositoryCache = mutableMapOf<String, MiPushRepository>()

    fun getControllerForInstance(sdkInstance: SdkInstance): MiPushController {
        controllerCache[sdkInstance.instanceMeta.instanceId]?.let { return it }
        synchronized(MiPushInstanceProvider::class.java) {
            val instanceId = sdkInstance.instanceMeta.instanceId
            val controller = controllerCache.getOrPut(instanceId) {
                MiPushController(sdkInstance)
            }
            return controller
        }
    }

    fun getRepositoryForInstance(
        context: Context,
        sdkInstance: SdkInstance
    ): MiPushRepository {
        repositoryCache[sdkInstance.instanceMeta.instanceId]?.let { return it }
        synchronized(MiPushInstanceProvider::class.java) {
            val instanceId = sdkInstance.instanceMeta.instanceId
            val repository = repositoryCache.getOrPut(instanceId) {
                // The context passed on first creation is the one the repository keeps; later
                // calls with another context get the cached repository.
                MiPushRepository(context, sdkInstance)
            }
            return repository
        }
    }
}
