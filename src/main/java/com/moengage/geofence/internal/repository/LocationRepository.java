/*
 * Fronts LocalRepository and RemoteRepository for the geofence code. Both network calls first
 * check the stored feature status and then the remote config's app and geofence switches, and skip
 * the request when any of them is off. fetchGeofence reports a skipped request as an unsuccessful
 * response, while geofenceHit simply returns. A successful fetch stores the current time as the
 * last sync time, which GeofenceFetchTask reads back before its next sync. The other methods pass
 * straight through to LocalRepository.
 */
package com.moengage.geofence.internal.repository;

import com.moe.pushlibrary.models.GeoLocation;
import com.moengage.core.internal.logger.Logger;
import com.moengage.core.internal.remoteconfig.RConfigManager;
import com.moengage.core.internal.utils.MoEUtils;
import com.moengage.core.model.FeatureStatus;
import com.moengage.geofence.internal.model.GeoCampaign;
import com.moengage.geofence.internal.model.GeofenceFetchRequest;
import com.moengage.geofence.internal.model.GeofenceFetchResponse;
import com.moengage.geofence.internal.model.GeofenceHitRequest;

import java.util.List;

import org.json.JSONException;

public class LocationRepository {
    private static final String TAG = "LocationRepository";

    private RemoteRepository remoteRepository;
    private LocalRepository localRepository;

    public LocationRepository(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * Lets JSONException from building the base request reach the caller, and GeofenceFetchTask
     * catches it. An unsuccessful remote result is returned as is, and the stored sync time stays
     * at its earlier value.
     */
    public GeofenceFetchResponse fetchGeofence(GeoLocation location, boolean isForeground)
            throws JSONException {
        if (!localRepository.getFeatureStatus().isSdkEnabled()) {
            Logger.v(TAG + " fetchGeofence() : SDK disabled");
            // Failure with a null campaign list, so callers must check isSuccess before reading
            // campaignList.
            return new GeofenceFetchResponse(false);
        }
        if (!RConfigManager.INSTANCE.getConfig().isAppEnabled() ||
                !RConfigManager.INSTANCE.getConfig().isGeofenceEnabled()) {
            Logger.v(TAG + " fetchGeofence() : Account blocked or Geofence is disabled. " +
                    "will not make api call.");
            return new GeofenceFetchResponse(false, null);
        }
        GeofenceFetchRequest geofenceFetchRequest = new GeofenceFetchRequest(
                localRepository.getBaseRequest(),
                location,
                isForeground);
        // Never null here, because ResponseParser builds a new result on every path, including a
        // null or malformed Response.
        GeofenceFetchResponse fetchResponse = remoteRepository.fetchGeofence(geofenceFetchRequest);
        Logger.v(TAG + " fetchGeofence() : Api response: " + fetchResponse);
        if (!fetchResponse.isSuccess) {
            return fetchResponse;
        }
        // Written only after a successful parse, so the stored time marks the last successful
        // fetch.
        localRepository.saveLastSyncTime(MoEUtils.currentMillis());
        return fetchResponse;
    }

    /**
     * The parsed GeofenceHitResponse is discarded and every exception is caught and logged, so
     * callers cannot tell whether the hit reached the server.
     */
    public void geofenceHit(GeoLocation location, String geoId, String transitionType, boolean isForeground) {
        try {

            if (!localRepository.getFeatureStatus().isSdkEnabled()) {
                Logger.v(TAG + " geofenceHit() : SDK disabled");
                return;
            }
            if (!RConfigManager.INSTANCE.getConfig().isAppEnabled() ||
                    !RConfigManager.INSTANCE.getConfig().isGeofenceEnabled()) {
                Logger.v(TAG + " geofenceHit() : Account blocked will not make api call.");
                return;
            }

            // The push token read through getFcmToken is passed with the hit.
            GeofenceHitRequest geofenceHitRequest = new GeofenceHitRequest(
                    localRepository.getBaseRequest(),
                    isForeground,
                    location,
                    transitionType,
                    geoId,
                    localRepository.getFcmToken());
            remoteRepository.geofenceHit(geofenceHitRequest);
        } catch (Exception e) {
            Logger.e(TAG + " geofenceHit() : ", e);
        }
    }

    public FeatureStatus getFeatureStatus() {
        return localRepository.getFeatureStatus();
    }

    public GeoLocation getLastLocation() {
        return localRepository.getSavedLocation();
    }

    public long getLastSyncTime() {
        return localRepository.getLastSyncTime();
    }

    public List<String> getSavedGeoIds() {
        return localRepository.getSavedGeoIds();
    }

    public void saveLocation(GeoLocation geoLocation) {
        localRepository.saveLocation(geoLocation);
    }

    public void saveRequestIdList(List<GeoCampaign> campaignList) {
        // Null or empty lists are skipped. A successful fetch that returns no fences therefore
        // keeps the ids saved earlier, and LocalRepository never iterates a null list.
        if (campaignList == null || campaignList.isEmpty()) {
            return;
        }
        localRepository.saveRequestIdList(campaignList);
    }
}
