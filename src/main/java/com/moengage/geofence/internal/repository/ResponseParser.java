/*
 * Turns raw geofence API responses into model objects. A response is accepted only with HTTP 200
 * and a JSON body whose result field equals "OK". The fetch parser then reads the fencesInfo array
 * and converts each entry with campaignFromJson, dropping entries that cannot be converted. Both
 * parse methods catch their exceptions and return an unsuccessful result instead, including for
 * malformed JSON. This lets callers branch on isSuccess alone.
 */
package com.moengage.geofence.internal.repository;

import androidx.annotation.Nullable;

import com.google.android.gms.location.Geofence;
import com.moe.pushlibrary.models.GeoLocation;
import com.moengage.core.internal.logger.Logger;
import com.moengage.core.internal.rest.Response;
import com.moengage.core.internal.utils.MoEUtils;
import com.moengage.geofence.internal.GeofenceConstants;
import com.moengage.geofence.internal.model.GeoCampaign;
import com.moengage.geofence.internal.model.GeofenceFetchResponse;
import com.moengage.geofence.internal.model.GeofenceHitResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {

    private static final String TAG = "ResponseParser";

    private static final String FENCES_INFO = "fencesInfo";

    private static final String TRANSITION_TYPE = "transitionType";

    private static final String LATITUDE = "lat";
    private static final String LONGITUDE = "lng";
    private static final String DISTANCE = "distance";
    private static final String EXPIRY = "expiry";
    private static final String LOITERING_DELAY = "ldelay";
    private static final String RESPONSIVENESS = "responsiveness_time";
    private static final String GEOFENCE_ID = "geoId";
    private static final String CAMPAIGN_ID = "cid";

    GeofenceFetchResponse parseFetchResponse(Response response) {
        try {
            // ApiManager returns a null Response when building or sending the request threw.
            if (response == null || response.responseCode != 200) {
                return new GeofenceFetchResponse(false);
            }
            if (!isResponseOk(response.responseBody)) {
                return new GeofenceFetchResponse(false);
            }
            // getJSONArray throws when fencesInfo is missing, and the catch below turns that into
            // failure even though result was "OK".
            JSONArray fencesArray = new JSONObject(response.responseBody).getJSONArray(FENCES_INFO);
            if (fencesArray.length() == 0) {
                // An empty fence array is a success with an empty list, not null, and
                // LocationRepository.saveRequestIdList then skips saving.
                return new GeofenceFetchResponse(true, new ArrayList<GeoCampaign>());
            }
            List<GeoCampaign> campaignList = new ArrayList<>();
            for (int i = 0; i < fencesArray.length(); i++) {
                GeoCampaign campaign = campaignFromJson(fencesArray.getJSONObject(i));
                // A bad entry is skipped rather than failing the whole response. With three fences
                // where one has an unknown transition type, the result is a success with two
                // campaigns.
                if (campaign != null) {
                    campaignList.add(campaign);
                }
            }
            return new GeofenceFetchResponse(true, campaignList);
        } catch (Exception e) {
            Logger.e(TAG + " parseFetchResponse() : ", e);
            return new GeofenceFetchResponse(false);
        }
    }

    GeofenceHitResponse parseHitResponse(Response response) {
        try {
            if (response == null || response.responseCode != 200) {
                return new GeofenceHitResponse(false);
            }
            // Success needs both HTTP 200 and result "OK". A body with no result field throws and
            // is caught as failure.
            return new GeofenceHitResponse(isResponseOk(response.responseBody));
        } catch (Exception e) {
            Logger.e(TAG + " parseHitResponse() : ", e);
            return new GeofenceHitResponse(false);
        }
    }

    @Nullable
    public GeoCampaign campaignFromJson(JSONObject campaignJson) {
        try {
            GeoCampaign geofence = new GeoCampaign(
                    getTransitionTypeFromString(campaignJson.getString(TRANSITION_TYPE)),
                    new GeoLocation(campaignJson.getDouble(LATITUDE),
                            campaignJson.getDouble(LONGITUDE)),
                    (float) campaignJson.getDouble(DISTANCE),
                    campaignJson.optInt(EXPIRY, -1),
                    campaignJson.optInt(LOITERING_DELAY, -1),
                    campaignJson.optInt(RESPONSIVENESS),
                    campaignJson.getString(GEOFENCE_ID),
                    campaignJson.optString(CAMPAIGN_ID),
                    campaignJson.getString(GEOFENCE_ID) + ":" + campaignJson.optString
                            (CAMPAIGN_ID)
            );
            // return null if geofence is of type dwell and has not loitering delay
            if (geofence.transitionType == Geofence.GEOFENCE_TRANSITION_DWELL &&
                    geofence.loiteringDelay == -1) {
                return null;
            } else {
                return geofence;
            }
        } catch (Exception e) {
            Logger.e(TAG + " campaignFromJson() : ", e);
            // Returns null on any parse error, and parseFetchResponse leaves that entry out.
            return null;
        }
    }

    /**
     * Maps the lowercase transition strings to the Play services Geofence constants. Any other
     * value, including "ENTER" in upper case, throws, and campaignFromJson then returns null.
     */
    private int getTransitionTypeFromString(String transition) throws IllegalArgumentException {
        switch (transition) {
            case GeofenceConstants.TRANSITION_DWELL:
                return Geofence.GEOFENCE_TRANSITION_DWELL;
            case GeofenceConstants.TRANSITION_ENTER:
                return Geofence.GEOFENCE_TRANSITION_ENTER;
            case GeofenceConstants.TRANSITION_EXIT:
                return Geofence.GEOFENCE_TRANSITION_EXIT;
            default:
                throw new IllegalArgumentException("Not a valid transition type");

        }
    }

    /**
     * An empty or missing body is not OK. A body that is not JSON, or has no result field, throws
     * JSONException to the caller. The comparison with "OK" is case-sensitive.
     */
    public boolean isResponseOk(String responseBody) throws JSONException {
        if (MoEUtils.isEmptyString(responseBody)) {
            return false;
        }
        JSONObject geoObject = new JSONObject(responseBody);
        return "OK".equals(geoObject.getString("result"));
    }
}
