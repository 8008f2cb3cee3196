// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.utils

import android.content.Context
import android.net.Uri
import com.moengage.core.SdkConfig
import com.moengage.core.internal.model.BaseRequest
import com.moengage.core.internal.rest.RequestBuilder
import com.moengage.core.internal.storage.StorageProvider
import java.util.UUID

object RestUtils {
    /** Preference key of this install's id on the engagement server; logout drops it. */
    internal const val DEVICE_ID = "device_unique_id"

    fun getBaseRequest(context: Context): BaseRequest {
        val prefs = StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
        val uniqueId = prefs.getString(DEVICE_ID, null) ?: UUID.randomUUID().toString().also { prefs.putString(DEVICE_ID, it) }
        val appId = SdkConfig.getConfig().appId
        return BaseRequest(appId, uniqueId, "ANDROID",
            JsonBuilder().putString("app_id", appId).putString("os", "ANDROID").putString("unique_id", uniqueId))
    }

    fun getBaseUriBuilder(): Uri.Builder = Uri.parse(SdkConfig.getConfig().baseUrl).buildUpon()

    fun getBaseRequestBuilder(uri: Uri, requestType: RequestBuilder.RequestType, appId: String) =
        RequestBuilder(uri, requestType, appId)
}
