// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moe.pushlibrary

import android.content.Context
import com.moengage.core.MoEngage
import com.moengage.core.Properties
import com.moengage.core.SdkConfig
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.executor.Work
import com.moengage.core.internal.storage.StorageProvider
import com.moengage.core.internal.utils.RestUtils

class MoEHelper private constructor(private val context: Context) {

    fun trackEvent(eventName: String, properties: Properties) = MoEAnalyticsHelper.trackEvent(context, eventName, properties)

    /** Modules log out first (their tasks still see this user); then the user's data and device id go. */
    fun logoutUser() {
        MoEngage.onLogout(context)
        TaskManager.getInstance().execute(object : Work {
            override fun doWork() {
                StorageProvider.getSharedPreference(context, SdkConfig.getConfig()).apply {
                    removeKey(MoEAnalyticsHelper.USER_ATTRIBUTES)
                    removeKey(RestUtils.DEVICE_ID)
                }
            }
        })
    }

    companion object {
        @JvmStatic fun getInstance(context: Context) = MoEHelper(context.applicationContext)
    }
}
