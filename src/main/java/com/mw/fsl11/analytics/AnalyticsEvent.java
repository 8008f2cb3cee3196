/*
 * Carries one analytics event: a required name and an optional map of property names to values for
 * AnalyticsBaseController to send.
 */
package com.mw.fsl11.analytics;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class AnalyticsEvent {

    @NonNull
    public final String Eventname;

    public HashMap<String,Object>  event_key_values;

    public AnalyticsEvent(@NonNull String Eventname,HashMap<String,Object> event_key_values) {
        this.Eventname = Eventname;
        this.event_key_values = event_key_values;
    }
}
