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

    /** Synchronized: the first calls (app thread and task thread) must not each create an id. */
    @Synchronized @JvmStatic fun getBaseRequest(context: Context): BaseRequest {
        val prefs = StorageProvider.getSharedPreference(context, SdkConfig.getConfig())
        val uniqueId = prefs.getString(DEVICE_ID, null) ?: UUID.randomUUID().toString().also { prefs.putString(DEVICE_ID, it) }
        val appId = SdkConfig.getConfig().appId
        return BaseRequest(appId, uniqueId, "ANDROID",
            JsonBuilder().putString("app_id", appId).putString("os", "ANDROID").putString("unique_id", uniqueId))
    }

    @JvmStatic fun getBaseUriBuilder(): Uri.Builder = Uri.parse(SdkConfig.getConfig().baseUrl).buildUpon()

    @JvmStatic fun getBaseRequestBuilder(uri: Uri, requestType: RequestBuilder.RequestType, appId: String) =
        RequestBuilder(uri, requestType, appId)
}
