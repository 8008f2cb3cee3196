/*
 * Constants shared by the geofence module: sync intervals in milliseconds, scheduler ids, the log
 * tag prefix, the hit event name, the transition strings that ResponseParser maps, and event
 * attribute keys.
 */
package com.moengage.geofence.internal;

public interface GeofenceConstants {
    /**
     * 1000 * 60 * 15 ms is 15 minutes, and BACKGROUND_SYNC_DELAY below works out to 3 hours.
     */
    long SYNC_DELAY = 1000 * 60 * 15; /* time interval between two geofence sync */
    long BACKGROUND_SYNC_DELAY = 1000 * 60 * 60 * 3;       /* time interval between two background geofence sync */
    int CAMPAIGN_SYNC_ALARM_ID = 500007;
    int CAMPAIGN_SYNC_JOB_ID = 500006;
    String MODULE_TAG = "Geofence_1.0.00_";
    String EVENT_GEO_FENCE_HIT = "MOE_GEOFENCE_HIT";

    String GEO_ID_SEPARATOR = ":";
    String TRANSITION_ENTER = "enter";
    String TRANSITION_DWELL = "dwell";
    String TRANSITION_EXIT = "exit";

    String EVENT_ATTRIBUTE_TRANSITION_TYPE = "transition_type";
    String EVENT_ATTRIBUTE_TRIGGER_LOCATION = "trigger_location";
    String EVENT_ATTRIBUTE_GEO_ID = "geo_id";
    String EVENT_ATTRIBUTE_CAMPAIGN_ID = "campaign_id";
}
