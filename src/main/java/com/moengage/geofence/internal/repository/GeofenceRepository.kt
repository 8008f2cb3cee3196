/*
 * Wraps the LocationRepository for the controller. It fetches fences for a location, stores their
 * request ids, splits the stored ids back into fence and campaign ids, and reports hits.
 */
package com.moengage.geofence.internal.repository

import com.moengage.core.internal.global.GlobalState
import com.moengage.core.model.GeoLocation
import com.moengage.geofence.internal.GeofenceConstants
import com.moengage.geofence.internal.model.GeoCampaign

/**
 * The repository GeofenceController calls, on the module's LocationRepository. Stored request ids
 * are "geoId:campaignId" (ResponseParser).
 */
internal class GeofenceRepository(private val repository: LocationRepository) {

    fun getLastSyncTime() = repository.lastSyncTime

    /**
     * Saves the location, which hits are reported with; a failed fetch throws, so the controller
     * counts no sync.
     */
    fun fetchGeofence(location: GeoLocation): GeofenceFetchResult {
        repository.saveLocation(location)
        val response = repository.fetchGeofence(location, GlobalState.isForeground)
        // A null campaign list throws IllegalStateException; an empty list still counts as a
        // completed fetch.
        return GeofenceFetchResult(response.campaignList ?: error("Geofence fetch failed"))
    }

    fun storeFencesInfo(campaigns: List<GeoCampaign>) = repository.saveRequestIdList(campaigns)

    fun getStoredGeoIds(): List<String> = repository.savedGeoIds

    /**
     * Splits at the first separator, so a stored "g1:c1:x" gives geoId "g1" and campaignId "c1:x".
     * An id without a separator gives the whole id for both.
     */
    fun getFenceIdentifiers() = getStoredGeoIds().map {
        FenceIdentifier(
            it.substringBefore(GeofenceConstants.GEO_ID_SEPARATOR),
            it.substringAfter(GeofenceConstants.GEO_ID_SEPARATOR)
        )
    }

    /**
     * The location sent is the repository's lastLocation, not one supplied by the caller.
     */
    fun geofenceHit(geoId: String, transitionType: String, isForeground: Boolean) =
        repository.geofenceHit(repository.lastLocation, geoId, transitionType, isForeground)
}

internal class GeofenceFetchResult(val campaigns: List<GeoCampaign>)

internal class FenceIdentifier(val geoId: String, val campaignId: String)
