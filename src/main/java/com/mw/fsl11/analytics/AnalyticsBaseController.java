/*
 * Routes app analytics to one of two back ends, chosen by a type string. Under "Moengage", events
 * and user profiles go to MoEngage and are copied to Amplitude. Under "Firebase", they go to
 * Firebase Analytics as bundles. Callers take the shared instance from getInstance, call
 * setAnalyticsType before any tracking call, and then use screenVisiteEvent, trackEvent or
 * trackUserProfile. The type, the MoEngage helper and the Amplitude client are shared state filled
 * by setAnalyticsType, while the Firebase instance is created lazily on first use. The
 * login-response overload of trackUserProfile turns a backend user into an AnalyticsUserProperty
 * and hands it to the main profile path.
 */
package com.mw.fsl11.analytics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;
import com.amplitude.api.Identify;
import com.facebook.FacebookSdk;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.moengage.core.Properties;
import com.moengage.core.analytics.MoEAnalyticsHelper;
import com.moengage.core.model.UserGender;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.utility.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsBaseController {
    /**
     * The single instance built by getInstance; once set, it is never replaced.
     */
    private static AnalyticsBaseController analytics;
    /**
     * The context captured at construction. Through getInstance this is the context of the first
     * call, and contexts passed later are ignored.
     */
    private Context mContext;

    /**
     * The yyyy-MM-dd pattern used to read birth dates in both profile paths and to rewrite them
     * for Firebase; for example "1990-1-5" parses and is written back as "1990-01-05".
     */
    @SuppressLint("SimpleDateFormat")
    public SimpleDateFormat dateFormat;
    /**
     * Created on the first Firebase use by getAnalyticsToolObject and then reused for the life of
     * the process.
     */
    public FirebaseAnalytics firebaseAnalytics = null;
    /**
     * Picks the back end in every switch below. A value other than "Moengage" or "Firebase"
     * matches no case, so tracking calls then do nothing.
     */
    public String analyticsType;
    /**
     * This and amplitudeClient are filled only by setAnalyticsType("Moengage"), and every MoEngage
     * and Amplitude call below relies on that having run.
     */
    public MoEAnalyticsHelper moEngageHelper;
    public AmplitudeClient amplitudeClient;

    public AnalyticsBaseController(@NonNull Context context) {
        this.mContext = context;
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    }

    /**
     * Returns the cached Firebase instance if there is one, and under "Firebase" creates and
     * caches it. Under "Moengage" it returns the field as it stands, which is null unless an
     * earlier Firebase call filled it.
     */
    private Object getAnalyticsToolObject() {
        if (firebaseAnalytics != null) return firebaseAnalytics;
        switch (getAnalyticsType()) {
            case "Moengage":
                break;
            case "Firebase":
                firebaseAnalytics = FirebaseAnalytics.getInstance(mContext);
                return firebaseAnalytics;
        }
        return firebaseAnalytics;
    }

    /**
     * Returns the process-wide instance, building it with the given context on the first call
     * only.
     */
    @NonNull
    public static AnalyticsBaseController getInstance(@NonNull Context mContext) {
        if (analytics == null) {
            analytics = new AnalyticsBaseController(mContext);
        }
        return analytics;
    }

    /**
     * Copies a profile to Amplitude in two parts. Identity fields go as user properties through an
     * Identify. Status, referral and counter fields go as properties of an event named by the
     * property's event name. The user id is set first so that both the event and the identify are
     * attributed to that user.
     */
    private void profileSaveToAmplitude(AnalyticsUserProperty mUserProperty) {
        JSONObject eventProperties = new JSONObject();
        Identify identify = new Identify();
        amplitudeClient.setUserId(mUserProperty.getProfile_user_id());

        identify.set("ProfileFirstName", mUserProperty.getFirstName());
        identify.set("ProfileLastName", mUserProperty.getLastName());
        identify.set("ProfileFullName", mUserProperty.getFullName());
        identify.set("ProfileEmail", mUserProperty.getEmail());
        identify.set("ProfileContact", mUserProperty.getContactNumber());

        // Birth date, city and state are added only when non-empty, so an empty value is left out
        // rather than sent.
        if (!(mUserProperty.getBirth_date() == null || TextUtils.isEmpty(mUserProperty.getBirth_date())))
            identify.set("BirthDate", mUserProperty.getBirth_date());

        if (mUserProperty.getUserGender() != null && !mUserProperty.getUserGender().equals("")) {
            // Gender collapses to two values. Any text equal to "male", ignoring case, becomes
            // "Male"; any other non-empty text, such as "F" or "other", becomes "Female".
            identify.set("Gender", !mUserProperty.getUserGender().equalsIgnoreCase("Male") ? "Female" : "Male");
        }
        if (checkEmptyNull(mUserProperty.getCity()))
            identify.set("City", mUserProperty.getCity());

        if (checkEmptyNull(mUserProperty.getState()))
            identify.set("State", mUserProperty.getState());
        // A JSONException is swallowed here, so keys added before it are still sent and the later
        // ones are lost.
        try {
            if (checkEmptyNull(mUserProperty.getFCMToken()))
                eventProperties.put("FCMToken", mUserProperty.getFCMToken());
            if (checkEmptyNull(mUserProperty.getAadharStatus()))
                eventProperties.put("Status_aadhar", mUserProperty.getAadharStatus());
            if (checkEmptyNull(mUserProperty.getEmailStatus()))
                eventProperties.put("Status_email", mUserProperty.getEmailStatus());
            if (checkEmptyNull(mUserProperty.getPhoneStatus()))
                eventProperties.put("Status_phone", mUserProperty.getPhoneStatus());
            if (checkEmptyNull(mUserProperty.getReferralCode()))
                eventProperties.put("Referral_code", mUserProperty.getReferralCode());
            if (checkEmptyNull(mUserProperty.getCashBonus()))
                eventProperties.put("Bonus_cash", mUserProperty.getCashBonus());
            if (checkEmptyNull(mUserProperty.getTotalCash()))
                eventProperties.put("Cash_total", mUserProperty.getTotalCash());
            if (checkEmptyNull(mUserProperty.getTotalJoinedContest()))
                eventProperties.put("Total_contest_Joined", mUserProperty.getTotalJoinedContest());
            if (checkEmptyNull(mUserProperty.getTotalJoinedContestWinning()))
                eventProperties.put("Joined_contest_winning_total", mUserProperty.getTotalJoinedContestWinning());
            if (checkEmptyNull(mUserProperty.getTotalJoinedMatches()))
                eventProperties.put("Joined_matches_total", mUserProperty.getTotalJoinedMatches());
            if (checkEmptyNull(mUserProperty.getTotalJoinedSeries()))
                eventProperties.put("Joined_series_total", mUserProperty.getTotalJoinedSeries());
        }catch (JSONException e){}
        amplitudeClient.logEvent(mUserProperty.getEventName(), eventProperties);
        amplitudeClient.identify(identify,true);
    }

    /**
     * Records a page visit as the event "PageVisit", with the page name under "PageName". Under
     * MoEngage the same event is also logged to Amplitude, so both tools see one visit per call;
     * under Firebase only Firebase receives it.
     */
    public void screenVisiteEvent(String mEventName) {
        switch (getAnalyticsType()) {
            case "Moengage":
                Properties eventProperties = new Properties();
                eventProperties.addAttribute("PageName", mEventName);
                Log.w("---Moengage", "Key: " + mEventName);
                moEngageHelper.trackEvent(mContext, "PageVisit", eventProperties);

                JSONObject eventProp = new JSONObject();
                try {
                    eventProp.put("PageName",mEventName);
                }catch (JSONException e){}

                amplitudeClient.logEvent("PageVisit",eventProp);
                break;
            case "Firebase":
                Bundle eventPros = new Bundle();
                eventPros.putString("PageName", mEventName);
                ((FirebaseAnalytics) getAnalyticsToolObject()).logEvent("PageVisit", eventPros);
                break;
        }
    }


    /**
     * Stores the type and prepares its back end. "Moengage" fetches the MoEngage helper and the
     * Amplitude client and reports the device locale through the Facebook SDK's application
     * context, which relies on that SDK being initialised. "Firebase" needs nothing here because
     * its instance is made lazily. A null argument is stored, and then the switch throws
     * NullPointerException.
     */
    public void setAnalyticsType(String analyticstype) {
        this.analyticsType = analyticstype;
        switch (analyticstype) {
            case "Moengage":
                moEngageHelper = MoEAnalyticsHelper.INSTANCE;
                amplitudeClient = Amplitude.getInstance();
                moEngageHelper.trackDeviceLocale(FacebookSdk.getApplicationContext());
                break;
            case "Firebase":
                break;
        }

    }

    /**
     * Sends a named event with its key/value map. Under MoEngage each pair goes into MoEngage
     * Properties and into a JSONObject for Amplitude, keeping the original value types. Under
     * Firebase each value is turned into text with toString, so an Integer 3 arrives as "3". A
     * null map sends the event with no properties.
     */
    public void trackEvent(@NonNull AnalyticsEvent mAnalyticsEvent) {
        switch (getAnalyticsType()) {
            case "Moengage":
                JSONObject eventProp = new JSONObject();
                Properties eventProperties = new Properties();

                if (mAnalyticsEvent.event_key_values != null) {
                    for (Map.Entry<String, Object> entry : mAnalyticsEvent.event_key_values.entrySet()) {
                        eventProperties.addAttribute(entry.getKey(), entry.getValue());
                        // A pair that JSONObject rejects is dropped for Amplitude only; MoEngage
                        // has already received it.
                        try {
                            eventProp.put(entry.getKey(),entry.getValue());
                        }catch (JSONException e){}

                        Log.w("---Moengage", "Key: " + entry.getKey() + ", Value: " + entry.getValue());
                    }
                }

                moEngageHelper.trackEvent(mContext, mAnalyticsEvent.Eventname, eventProperties);

                amplitudeClient.logEvent(mAnalyticsEvent.Eventname,eventProp);


                break;
            case "Firebase":
                final Bundle mBundle = new Bundle();
                if (mAnalyticsEvent.event_key_values != null) {
                    for (Map.Entry<String, Object> entry : mAnalyticsEvent.event_key_values.entrySet()) {
                        mBundle.putString(entry.getKey(), entry.getValue().toString());
                    }
                }
                ((FirebaseAnalytics) getAnalyticsToolObject()).logEvent(mAnalyticsEvent.Eventname, mBundle);
                break;
        }
    }

    /**
     * Logs the event to Amplitude alone, whatever the analytics type, so
     * setAnalyticsType("Moengage") must already have filled amplitudeClient.
     */
    public void trackInstallUpdateAmplitude(@NonNull AnalyticsEvent mAnalyticsEvent) {
        JSONObject eventProp = new JSONObject();
        if (mAnalyticsEvent.event_key_values != null) {
            for (Map.Entry<String, Object> entry : mAnalyticsEvent.event_key_values.entrySet()) {
                try {
                    eventProp.put(entry.getKey(), entry.getValue());
                    Log.w("---", "AMP INSTALL ATTR :"+entry.getKey()+" "+entry.getValue());
                } catch (JSONException e) {
                }
            }
        }
        amplitudeClient.logEvent(mAnalyticsEvent.Eventname, eventProp);
        Log.w("---", "AMP INSTALL EVENT :"+mAnalyticsEvent.Eventname);
    }

    /**
     * The MoEngage path sets the user attributes, logs the profile event, then mirrors the profile
     * to Amplitude. The Firebase path logs a single event that carries birth date and gender too.
     */
    public void trackUserProfile(Context context, @NonNull AnalyticsUserProperty mUserProperty) {
        switch (getAnalyticsType()) {
            case "Moengage":
                // When the property is flagged isUpdateProfile_SignUpInitiate, the MoEngage unique
                // id is left unchanged.
                if (!mUserProperty.isUpdateProfile_SignUpInitiate()) {
                    moEngageHelper.setUniqueId(this.mContext, mUserProperty.getProfile_user_id());
                }
                // Each attribute is set only when its source text is non-empty. An exception from
                // any setter is caught and skips the rest of this block, but birth date, gender
                // and the event still go out.
                try {
                    if (!(mUserProperty.getFirstName() == null || TextUtils.isEmpty(mUserProperty.getFirstName())))
                        moEngageHelper.setFirstName(this.mContext, mUserProperty.getFullName());

                    if (!(mUserProperty.getLastName() == null || TextUtils.isEmpty(mUserProperty.getLastName())))
                        moEngageHelper.setLastName(this.mContext, mUserProperty.getLastName());

                    if (!(mUserProperty.getContactNumber() == null || TextUtils.isEmpty(mUserProperty.getContactNumber())))
                        moEngageHelper.setMobileNumber(this.mContext, mUserProperty.getContactNumber());

                    if (!(mUserProperty.getEmail() == null || TextUtils.isEmpty(mUserProperty.getEmail())))
                        moEngageHelper.setEmailId(this.mContext, mUserProperty.getEmail());

                    if (!(mUserProperty.getCity() == null || TextUtils.isEmpty(mUserProperty.getCity())))
                        moEngageHelper.setUserAttribute(this.mContext, "City", mUserProperty.getCity());

                    if (!(mUserProperty.getState() == null || TextUtils.isEmpty(mUserProperty.getState())))
                        moEngageHelper.setUserAttribute(this.mContext, "State", mUserProperty.getState());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // A birth date that does not start with a yyyy-MM-dd value throws
                    // ParseException and is dropped. Text after a valid date is ignored, so
                    // "1990-01-05T10:00" still sets 5 January 1990.
                    if (!(mUserProperty.getBirth_date() == null || TextUtils.isEmpty(mUserProperty.getBirth_date()))) {
                        Date mdate = dateFormat.parse(mUserProperty.getBirth_date());
                        moEngageHelper.setBirthDate(this.mContext, mdate);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // Uses the same two-way gender mapping as the Amplitude copy, but with MoEngage's
                // enum.
                if (mUserProperty.getUserGender() != null && !mUserProperty.getUserGender().equals("")) {
                    if (mUserProperty.getUserGender().equalsIgnoreCase("Male")) {
                        moEngageHelper.setGender(this.mContext, UserGender.MALE);
                    } else {
                        moEngageHelper.setGender(this.mContext, UserGender.FEMALE);
                    }
                }
                // The event properties repeat city and state and add the status, referral and
                // counter fields, each only when non-empty. Three counters pass through
                // AppUtils.stringToInt, so MoEngage receives that result instead of the text; the
                // contest-winning total stays as text.
                Properties eventProperties = new Properties();
                if (checkEmptyNull(mUserProperty.getCity()))
                    eventProperties.addAttribute("City", mUserProperty.getCity());

                if (checkEmptyNull(mUserProperty.getState()))
                    eventProperties.addAttribute("State", mUserProperty.getState());
                if (checkEmptyNull(mUserProperty.getFCMToken()))
                    eventProperties.addAttribute("FCMToken", mUserProperty.getFCMToken());
                if (checkEmptyNull(mUserProperty.getAadharStatus()))
                    eventProperties.addAttribute("Status_aadhar", mUserProperty.getAadharStatus());
                if (checkEmptyNull(mUserProperty.getEmailStatus()))
                    eventProperties.addAttribute("Status_email", mUserProperty.getEmailStatus());
                if (checkEmptyNull(mUserProperty.getPhoneStatus()))
                    eventProperties.addAttribute("Status_phone", mUserProperty.getPhoneStatus());
                if (checkEmptyNull(mUserProperty.getReferralCode()))
                    eventProperties.addAttribute("Referral_code", mUserProperty.getReferralCode());
                if (checkEmptyNull(mUserProperty.getCashBonus()))
                    eventProperties.addAttribute("Bonus_cash", mUserProperty.getCashBonus());
                if (checkEmptyNull(mUserProperty.getTotalCash()))
                    eventProperties.addAttribute("Cash_total", mUserProperty.getTotalCash());
                if (checkEmptyNull(mUserProperty.getTotalJoinedContest()))
                    eventProperties.addAttribute("Total_contest_Joined", AppUtils.stringToInt(mUserProperty.getTotalJoinedContest()));
                if (checkEmptyNull(mUserProperty.getTotalJoinedContestWinning()))
                    eventProperties.addAttribute("Joined_contest_winning_total", mUserProperty.getTotalJoinedContestWinning());
                if (checkEmptyNull(mUserProperty.getTotalJoinedMatches()))
                    eventProperties.addAttribute("Joined_matches_total", AppUtils.stringToInt(mUserProperty.getTotalJoinedMatches()));
                if (checkEmptyNull(mUserProperty.getTotalJoinedSeries()))
                    eventProperties.addAttribute("Joined_series_total", AppUtils.stringToInt(mUserProperty.getTotalJoinedSeries()));
                moEngageHelper.trackEvent(mContext, mUserProperty.getEventName(), eventProperties);

                // The MoEngage setup also mirrors the profile to Amplitude
                profileSaveToAmplitude(mUserProperty);
                break;
            case "Firebase":
                // Firebase gets a single event carrying everything. The name, email, contact and
                // id fields are added even when null or empty, while the rest follow the non-empty
                // rule.
                Bundle eventProp = new Bundle();
                eventProp.putString("ProfileFirstName", mUserProperty.getFirstName());
                eventProp.putString("ProfileLastName", mUserProperty.getLastName());
                eventProp.putString("ProfileFullName", mUserProperty.getFullName());
                eventProp.putString("ProfileEmail", mUserProperty.getEmail());
                eventProp.putString("ProfileContact", mUserProperty.getContactNumber());
                eventProp.putString("Uid", mUserProperty.getProfile_user_id());

                try {
                    // Parsing and then formatting with the same pattern normalises the date, so
                    // "1990-1-5" becomes "1990-01-05". An unparseable date is left out, and the
                    // other fields are still sent.
                    if (!(mUserProperty.getBirth_date() == null || TextUtils.isEmpty(mUserProperty.getBirth_date())))
                        eventProp.putString("BirthDate", dateFormat.format(dateFormat.parse(mUserProperty.getBirth_date())));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                if (mUserProperty.getUserGender() != null && !mUserProperty.getUserGender().equals("")) {
                    eventProp.putString("Gender", mUserProperty.getUserGender().equalsIgnoreCase("Male") ? "Male" : "Female");
                }

                if (checkEmptyNull(mUserProperty.getCity()))
                    eventProp.putString("City", mUserProperty.getCity());

                if (checkEmptyNull(mUserProperty.getState()))
                    eventProp.putString("State", mUserProperty.getState());
                if (checkEmptyNull(mUserProperty.getFCMToken()))
                    eventProp.putString("FCMToken", mUserProperty.getFCMToken());
                if (checkEmptyNull(mUserProperty.getAadharStatus()))
                    eventProp.putString("Status_aadhar", mUserProperty.getAadharStatus());
                if (checkEmptyNull(mUserProperty.getEmailStatus()))
                    eventProp.putString("Status_email", mUserProperty.getEmailStatus());
                if (checkEmptyNull(mUserProperty.getPhoneStatus()))
                    eventProp.putString("Status_phone", mUserProperty.getPhoneStatus());
                if (checkEmptyNull(mUserProperty.getReferralCode()))
                    eventProp.putString("Referral_code", mUserProperty.getReferralCode());
                if (checkEmptyNull(mUserProperty.getCashBonus()))
                    eventProp.putString("Bonus_cash", mUserProperty.getCashBonus());
                if (checkEmptyNull(mUserProperty.getTotalCash()))
                    eventProp.putString("Cash_total", mUserProperty.getTotalCash());
                if (checkEmptyNull(mUserProperty.getTotalJoinedContest()))
                    eventProp.putString("Total_contest_Joined", mUserProperty.getTotalJoinedContest());
                if (checkEmptyNull(mUserProperty.getTotalJoinedContestWinning()))
                    eventProp.putString("Joined_contest_winning_total", mUserProperty.getTotalJoinedContestWinning());
                if (checkEmptyNull(mUserProperty.getTotalJoinedMatches()))
                    eventProp.putString("Joined_matches_total", mUserProperty.getTotalJoinedMatches());
                if (checkEmptyNull(mUserProperty.getTotalJoinedSeries()))
                    eventProp.putString("Joined_series_total", mUserProperty.getTotalJoinedSeries());

                ((FirebaseAnalytics) getAnalyticsToolObject()).logEvent(mUserProperty.getEventName(), eventProp);
                break;
        }
    }

    /**
     * The profile of the signed-in user, as the backend answers it (on sign-in and when the
     * profile loads), tracked under the given event name.
     */
    public void trackUserProfile(@NonNull String eventName, @NonNull LoginResponseOut.DataBean user) {
        // Only the fields set below are copied; last name, city, FCM token and Aadhar status are
        // not taken from the response. The GUID serves both as the profile user id, which is sent
        // to MoEngage and Amplitude, and as the UserGUID.
        AnalyticsUserProperty property = new AnalyticsUserProperty();
        property.setEventName(eventName);
        property.setProfile_user_id(user.getUserGUID());
        property.setUserGUID(user.getUserGUID());
        property.setFirstName(user.getFirstName());
        property.setFullName(user.getFullName());
        property.setEmail(user.getEmail());
        property.setContactNumber(user.getPhoneNumber());
        property.setBirth_date(user.getBirthDate());
        property.setUserGender(user.getGender());
        property.setState(user.getStateName());
        property.setEmailStatus(user.getEmailStatus());
        property.setPhoneStatus(user.getPhoneStatus());
        property.setReferralCode(user.getReferralCode());
        property.setCashBonus(user.getCashBonus());
        property.setTotalCash(user.getTotalCash());
        property.setWalletAmount(user.getWalletAmount());
        LoginResponseOut.DataBean.PlayingHistoryBean history = user.getPlayingHistory();
        // The counters are copied only when the response includes a playing history; otherwise
        // they are not set here.
        if (history != null) {
            property.setTotalJoinedContest(history.getTotalJoinedContest());
            property.setTotalJoinedMatches(history.getTotalJoinedMatches());
            property.setTotalJoinedSeries(history.getTotalJoinedSeries());
            property.setTotalJoinedContestWinning(history.getTotalJoinedContestWinning());
        }
        // Passes the stored context, not one from the caller.
        trackUserProfile(mContext, property);
    }

    /**
     * True when the text is non-null and non-empty; every optional field above is gated by it.
     */
    private boolean checkEmptyNull(String value) {
        return !(value == null || TextUtils.isEmpty(value));
    }

    /**
     * Null until setAnalyticsType runs, and until then the switches on it throw
     * NullPointerException.
     */
    public String getAnalyticsType() {
        return this.analyticsType;
    }
}
