/*
 * Reads and writes the geofence module's local state through StorageProvider, using the given
 * context and SdkConfig. The stored state is the last sync time, the saved geofence id list and
 * the last user location. It also gives read-only access to the base request, the push token and
 * the feature status. Values are kept as strings: ids are joined with ';', and latitude and
 * longitude with ','. Each read method parses exactly the format its matching save method writes.
 */
package com.moengage.geofence.internal.repository;

import android.content.Context;

import com.moe.pushlibrary.models.GeoLocation;
import com.moengage.core.SdkConfig;
import com.moengage.core.internal.logger.Logger;
import com.moengage.core.internal.model.BaseRequest;
import com.moengage.core.internal.storage.StorageProvider;
import com.moengage.core.internal.utils.MoEUtils;
import com.moengage.core.internal.utils.RestUtils;
import com.moengage.core.model.FeatureStatus;
import com.moengage.geofence.internal.GeofenceConstants;
import com.moengage.geofence.internal.model.GeoCampaign;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;

public class LocalRepository {
    private static final String TAG = GeofenceConstants.MODULE_TAG + "LocalRepository";

    private static final String PREF_KEY_LAST_GEO_FENCE_SYNC_TIME = "last_geo_sync_time";
    private static final String PREF_KEY_GEO_FENCE_LIST = "geo_list";
    private static final String PREF_KEY_USER_LOCATION = "key_geoinfo";

    private Context context;
    private SdkConfig sdkConfig;

    public LocalRepository(Context context, SdkConfig sdkConfig) {
        this.context = context;
        this.sdkConfig = sdkConfig;
    }

    public BaseRequest getBaseRequest() throws JSONException {
        return RestUtils.getBaseRequest(context);
    }

    /**
     * Returns 0 when no sync time has been saved.
     */
    public long getLastSyncTime() {
        return StorageProvider.INSTANCE.getSharedPreference(context, sdkConfig)
                .getLong(PREF_KEY_LAST_GEO_FENCE_SYNC_TIME, 0);
    }

    public String getFcmToken() {
        return StorageProvider.INSTANCE.getRepository(context, sdkConfig).getPushTokens().fcmToken;
    }

    /**
     * Parses the string that saveRequestIdList writes. For "a;b;", split drops the trailing empty
     * piece and gives [a, b]. A value with no ';' becomes a one-element list, and an empty or
     * missing value gives an empty list.
     */
    public List<String> getSavedGeoIds() {
        String filterString = StorageProvider.INSTANCE.getSharedPreference(context, sdkConfig)
                .getString(PREF_KEY_GEO_FENCE_LIST, "");
        List<String> geoIdList;
        if (MoEUtils.isEmptyString(filterString)) {
            geoIdList = new ArrayList<>();
            return geoIdList;
        }
        if (filterString.contains(";")) {
            // Arrays.asList gives a fixed-size list, so callers cannot add to it or remove from
            // it, unlike the lists from the other branches.
            geoIdList = Arrays.asList(filterString.split(";"));
        } else {
            geoIdList = new ArrayList<>();
            geoIdList.add(filterString);
        }
        return geoIdList;
    }

    /**
     * Reads the "lat,lng" string that saveLocation writes, so "12.5,77.6" gives latitude 12.5 and
     * longitude 77.6. A missing value returns null. A value that fails to parse or lacks a comma
     * is logged and also returns null.
     */
    public GeoLocation getSavedLocation() {
        try {
            String savedLocation = StorageProvider.INSTANCE.getSharedPreference(context, sdkConfig).
                    getString(PREF_KEY_USER_LOCATION, null);
            if (savedLocation != null) {
                String[] parts = savedLocation.split(",");
                GeoLocation geoLocation = new GeoLocation(Double.parseDouble(parts[0]),
                        Double.parseDouble(parts[1]));
                return geoLocation;
            }
        } catch (Exception e) {
            Logger.e(TAG + "getSavedLocation() : getSavedLocation", e);
        }
        return null;
    }

    public void saveLastSyncTime(long lastSyncTime) {
        StorageProvider.INSTANCE.getSharedPreference(context, sdkConfig)
                .putLong(PREF_KEY_LAST_GEO_FENCE_SYNC_TIME, lastSyncTime);
    }

    public void saveLocation(GeoLocation geoLocation) {
        // Joins the doubles by string concatenation, so 12.5 and 77.6 become "12.5,77.6", which
        // getSavedLocation splits on the comma.
        String latLongPair = geoLocation.latitude + "," + geoLocation.longitude;
        StorageProvider.INSTANCE.getSharedPreference(context, sdkConfig).putString(PREF_KEY_USER_LOCATION, latLongPair);
    }

    public FeatureStatus getFeatureStatus() {
        return StorageProvider.INSTANCE.getRepository(context, sdkConfig).getFeatureStatus();
    }

    /**
     * Puts ';' after every id, so ids a and b are stored as "a;b;". The list must not be null, and
     * LocationRepository.saveRequestIdList checks for null and empty before calling this.
     */
    public void saveRequestIdList(List<GeoCampaign> campaignList) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0, size = campaignList.size(); i < size; i++) {
            stringBuilder.append(campaignList.get(i).requestId);
            stringBuilder.append(";");
        }
        StorageProvider.INSTANCE.getSharedPreference(context, sdkConfig)
                .putString(PREF_KEY_GEO_FENCE_LIST, stringBuilder.toString());
    }
}
