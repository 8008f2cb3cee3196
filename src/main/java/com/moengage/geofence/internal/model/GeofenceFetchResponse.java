/*
 * Holds the result of a geofence fetch, a success flag and the parsed campaigns. The one-argument
 * constructor leaves campaignList null. ResponseParser instead returns an empty list when a
 * successful response has no fences.
 */
package com.moengage.geofence.internal.model;

import androidx.annotation.Nullable;

import java.util.List;

public class GeofenceFetchResponse {

    public boolean isSuccess;

    @Nullable
    public List<GeoCampaign> campaignList;

    public GeofenceFetchResponse(boolean isSuccess, List<GeoCampaign> campaignList) {
        this.isSuccess = isSuccess;
        this.campaignList = campaignList;
    }

    public GeofenceFetchResponse(boolean isSuccess) {
        this(isSuccess, null);
    }

    @Override
    public String toString() {
        return "GeofenceFetchResponse{" +
                "isSuccess=" + isSuccess +
                ", campaignList=" + campaignList +
                '}';
    }
}
