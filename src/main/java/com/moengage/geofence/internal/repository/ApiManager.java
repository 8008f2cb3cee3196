/*
 * Builds and sends the two geofence POST requests, fetch and hit, and returns the raw Response.
 * Each method starts from the base request builder for its path and the request's appId. It then
 * adds location and flag fields to the request's defaultParams, nests them under query_params in a
 * JSON body and runs the request through RestClient. Any exception while building or sending is
 * logged and becomes a null return, which ResponseParser reports as an unsuccessful result.
 */
package com.moengage.geofence.internal.repository;

import com.moengage.core.internal.logger.Logger;
import com.moengage.core.internal.rest.RequestBuilder;
import com.moengage.core.internal.rest.Response;
import com.moengage.core.internal.rest.RestClient;
import com.moengage.core.internal.utils.JsonBuilder;
import com.moengage.core.internal.utils.RestUtils;
import com.moengage.geofence.internal.GeofenceConstants;
import com.moengage.geofence.internal.model.GeofenceFetchRequest;
import com.moengage.geofence.internal.model.GeofenceHitRequest;

import org.json.JSONObject;

public class ApiManager {
    private static final String TAG = GeofenceConstants.MODULE_TAG + "ApiManager";

    private static final String GEOFENCE_FETCH = "v1/geoFences";
    private static final String GEOFENCE_HIT = "v1/geoFenceHit";

    private static final String IS_FOREGROUND = "isForeground";
    private static final String LATITUDE = "lat";
    private static final String LONGITUDE = "lng";

    private static final String TRANSITION_TYPE = "transitionType";
    private static final String GEO_ID = "geoIds";
    private static final String PUSH_ID = "push_id";
    private static final String CURRENT_LATITUDE = "curr_lat";
    private static final String CURRENT_LONGITUDE = "curr_long";

    Response fetchGeofence(GeofenceFetchRequest geofenceFetchRequest) {
        try {
            // The path is appended as already encoded to the base URI, giving a URI that ends in
            // v1/geoFences.
            RequestBuilder requestBuilder = RestUtils.getBaseRequestBuilder(
                    RestUtils.getBaseUriBuilder().appendEncodedPath(GEOFENCE_FETCH).build(),
                    RequestBuilder.RequestType.POST,
                    geofenceFetchRequest.appId);
            JsonBuilder queryParams = geofenceFetchRequest.defaultParams;
            // Coordinates are sent as strings through String.valueOf, so a latitude of 12.5
            // becomes "12.5", while isForeground stays a JSON boolean.
            queryParams.putString(LATITUDE, String.valueOf(geofenceFetchRequest.location.latitude))
                    .putString(LONGITUDE, String.valueOf(geofenceFetchRequest.location.longitude))
                    .putBoolean(IS_FOREGROUND, geofenceFetchRequest.isForeground);
            JSONObject requestBody = new JSONObject();
            // All parameters go under one query_params key rather than at the top level of the
            // body.
            requestBody.put("query_params", queryParams.build());
            requestBuilder.addBody(requestBody);
            return new RestClient(requestBuilder.build()).executeRequest();
        } catch (Exception e) {
            Logger.e(TAG + " fetchGeofence() : ", e);
        }
        // Reached only after an exception has been caught. RemoteRepository passes this null to
        // ResponseParser, which turns it into failure.
        return null;
    }

    Response geofenceHit(GeofenceHitRequest geofenceHitRequest) {
        try {
            RequestBuilder requestBuilder = RestUtils.getBaseRequestBuilder(
                    RestUtils.getBaseUriBuilder().appendEncodedPath(GEOFENCE_HIT).build(),
                    RequestBuilder.RequestType.POST,
                    geofenceHitRequest.appId);
            JsonBuilder queryParams = geofenceHitRequest.defaultParams;
            // Besides the triggering coordinates under curr_lat and curr_long, the hit carries the
            // geo id, the foreground flag, the transition type string and the push id.
            queryParams.putString(CURRENT_LATITUDE,
                    String.valueOf(geofenceHitRequest.triggeringLocation.latitude))
                    .putString(CURRENT_LONGITUDE,
                            String.valueOf(geofenceHitRequest.triggeringLocation.longitude))
                    .putString(GEO_ID, geofenceHitRequest.geoId)
                    .putBoolean(IS_FOREGROUND, geofenceHitRequest.isForeground)
                    .putString(TRANSITION_TYPE, geofenceHitRequest.transitionType)
                    .putString(PUSH_ID, geofenceHitRequest.pushId);
            JSONObject requestBody = new JSONObject();
            requestBody.put("query_params", queryParams.build());
            requestBuilder.addBody(requestBody);
            // The Response is returned as is, and RemoteRepository parses it into a
            // GeofenceHitResponse.
            return new RestClient(requestBuilder.build()).executeRequest();
        } catch (Exception e) {
            Logger.e(TAG + " geofenceHit() : ", e);
        }
        return null;
    }
}
