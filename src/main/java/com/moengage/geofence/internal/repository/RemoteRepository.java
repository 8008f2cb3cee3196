/*
 * Pairs ApiManager's raw network calls with ResponseParser. Each method sends its request and
 * parses the Response, including a null one, into a typed result. The parser is created here, and
 * the caller supplies the ApiManager.
 */
package com.moengage.geofence.internal.repository;

import com.moengage.geofence.internal.model.GeofenceFetchRequest;
import com.moengage.geofence.internal.model.GeofenceFetchResponse;
import com.moengage.geofence.internal.model.GeofenceHitRequest;
import com.moengage.geofence.internal.model.GeofenceHitResponse;

public class RemoteRepository {

    private ApiManager apiManager;
    private ResponseParser parser;

    public RemoteRepository(ApiManager apiManager) {
        this.apiManager = apiManager;
        this.parser = new ResponseParser();
    }

    public GeofenceFetchResponse fetchGeofence(GeofenceFetchRequest geofenceFetchRequest) {
        return parser.parseFetchResponse(apiManager.fetchGeofence(geofenceFetchRequest));
    }

    public GeofenceHitResponse geofenceHit(GeofenceHitRequest geofenceHitRequest) {
        return parser.parseHitResponse(apiManager.geofenceHit(geofenceHitRequest));
    }
}
