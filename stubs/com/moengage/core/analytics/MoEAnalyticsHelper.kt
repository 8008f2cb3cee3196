// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.analytics

import android.content.ContentValues
import android.content.Context
import com.moengage.core.Properties
import com.moengage.core.SdkConfig
import com.moengage.core.internal.storage.StorageProvider
import com.moengage.core.internal.utils.MoEUtils
import com.moengage.core.model.UserGender
import org.json.JSONObject
import java.util.Date
import java.util.Locale

/** Events go to the DATAPOINTS table, user attributes to the preferences (key user_attributes). */
object MoEAnalyticsHelper {
    internal const val USER_ATTRIBUTES = "user_attributes"

    fun trackEvent(context: Context, eventName: String, properties: Properties) {
        val event = JSONObject().put("name", eventName).put("attributes", JSONObject(properties.attributes))
            .put("interactive", properties.isInteractive).put("time", MoEUtils.currentMillis())
        StorageProvider.getDbAdapter(context).insert("DATAPOINTS", ContentValues().apply { put("details", event.toString()) })
    }

    /** [appId]: the SDK instance tracking it; this stand-in has one. */
    fun trackEvent(context: Context, eventName: String, properties: Properties, appId: String) = trackEvent(context, eventName, properties)

    fun setUserAttribute(context: Context, attributeName: String, attributeValue: Any?) {
        val prefs = StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
        val attributes = JSONObject(prefs.getString(USER_ATTRIBUTES, "{}")!!).put(attributeName, attributeValue?.toString())
        prefs.putString(USER_ATTRIBUTES, attributes.toString())
    }

    fun setUniqueId(context: Context, uniqueId: String?) = setUserAttribute(context, "unique_id", uniqueId)
    fun setFirstName(context: Context, firstName: String?) = setUserAttribute(context, "first_name", firstName)
    fun setLastName(context: Context, lastName: String?) = setUserAttribute(context, "last_name", lastName)
    fun setMobileNumber(context: Context, mobile: String?) = setUserAttribute(context, "mobile", mobile)
    fun setEmailId(context: Context, email: String?) = setUserAttribute(context, "email", email)
    fun setBirthDate(context: Context, birthDate: Date) = setUserAttribute(context, "birthday", birthDate.time)
    fun setGender(context: Context, gender: UserGender) = setUserAttribute(context, "gender", gender.name)
    fun trackDeviceLocale(context: Context) = setUserAttribute(context, "locale", Locale.getDefault().toString())
}
