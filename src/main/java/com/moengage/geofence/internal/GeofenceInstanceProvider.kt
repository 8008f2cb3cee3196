/*
 * Caches one GeofenceController and one GeofenceCache per instance id, creating each on first
 * request. Repositories are not cached and are built on every call.
 */
package com.moengage.geofence.internal

import android.content.Context
import com.moengage.core.internal.model.SdkInstance
import com.moengage.geofence.internal.repository.GeofenceRepository

/**
 * One controller and one listener cache per instanceId; the repository sits on the module's one
 * LocationRepository (GeofenceInjector).
 */
internal object GeofenceInstanceProvider {
    private val controllerCache = mutableMapOf<String, GeofenceController>()
    private val cache = mutableMapOf<String, GeofenceCache>()

    /**
     * Synchronized so that two threads asking for a new instance id both get the same controller.
     */
    @Synchronized
    fun getControllerForInstance(sdkInstance: SdkInstance) =
        controllerCache.getOrPut(sdkInstance.instanceMeta.instanceId) { GeofenceController(sdkInstance) }

    @Synchronized
    fun getCacheForInstance(sdkInstance: SdkInstance) =
        cache.getOrPut(sdkInstance.instanceMeta.instanceId) { GeofenceCache() }

    /**
     * Builds a new wrapper on each call around the injector's LocationRepository.
     */
    fun getRepositoryForInstance(context: Context, sdkInstance: SdkInstance) =
        GeofenceRepository(GeofenceInjector.getInstance().getRepository(context))
}
