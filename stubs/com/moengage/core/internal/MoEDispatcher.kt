// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal

import android.content.Context
import com.moengage.core.SdkConfig
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.executor.Work
import com.moengage.core.internal.rest.RequestBuilder
import com.moengage.core.internal.rest.RestClient
import com.moengage.core.internal.storage.CoreRepository
import com.moengage.core.internal.storage.StorageProvider
import com.moengage.core.internal.utils.RestUtils
import org.json.JSONObject

class MoEDispatcher private constructor() {
    fun getDeviceAddManager() = DeviceAddManager

    companion object {
        private val instance = MoEDispatcher()

        @JvmStatic fun getInstance(context: Context) = instance
    }
}

/** Sends this device's OEM push token (the one stored when the task runs) and push service to the server. */
object DeviceAddManager {
    fun registerOemPushToken(context: Context) = TaskManager.getInstance().execute(object : Work {
        override fun doWork() {
            val request = RestUtils.getBaseRequest(context)
            val params = request.defaultParams
                .putString("oem_token", StorageProvider.getRepository(context, SdkConfig.getConfig()).getPushTokens().oemToken)
                .putString("push_service", StorageProvider.getSharedPreference(context, SdkConfig.getConfig()).getString(CoreRepository.PUSH_SERVICE, null))
            val uri = RestUtils.getBaseUriBuilder().appendEncodedPath("v1/device/add").build()
            RestClient(RestUtils.getBaseRequestBuilder(uri, RequestBuilder.RequestType.POST, request.appId)
                .addBody(JSONObject().put("query_params", params.build())).build()).executeRequest()
        }
    })
}
