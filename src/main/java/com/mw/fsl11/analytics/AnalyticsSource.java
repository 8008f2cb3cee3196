/*
 * Names nine string constants, each value identical to its field name; nothing here selects among
 * them or reads them.
 */
package com.mw.fsl11.analytics;

public class AnalyticsSource {

    public final static String Firebase="Firebase";
    public final static String Flurry="Flurry";
    public final static String Countly="Countly";
    public final static String Moengage="Moengage";
    public final static String Amplitude="Amplitude";
    public final static String Mixpanel="Mixpanel";
    public final static String Localytics="Localytics";

    public final static String Adobe_Analytics="Adobe_Analytics";
    public final static String Facebook_Analytics="Facebook_Analytics";

}
