// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.storage

import android.content.Context
import com.moengage.core.SdkConfig
import com.moengage.core.internal.storage.database.DbAdapter
import com.moengage.core.model.FeatureStatus

object StorageProvider {
    private var dbAdapter: DbAdapter? = null

    fun getSharedPreference(context: Context, sdkConfig: SdkConfig) = SharedPrefHelper(context)

    /** One database per application (a new Application, as in each Robolectric test, gets its own). */
    @Synchronized
    fun getDbAdapter(context: Context): DbAdapter {
        val app = context.applicationContext
        return dbAdapter?.takeIf { it.context === app } ?: DbAdapter(app).also { dbAdapter = it }
    }

    fun getRepository(context: Context, sdkConfig: SdkConfig) = CoreRepository(SharedPrefHelper(context))
}

class CoreRepository(private val prefs: SharedPrefHelper) {
    /** Nothing in the app disables the SDK. */
    fun getFeatureStatus() = FeatureStatus(true)

    /** The push modules store the OEM (Huawei or Xiaomi) token under mi_push_token; no module here stores an FCM token. */
    fun getPushTokens() = PushTokens(prefs.getString("fcm_token", "")!!, prefs.getString("mi_push_token", "")!!)

    companion object {
        const val PUSH_SERVICE = "push_service"
    }
}

class PushTokens(@JvmField val fcmToken: String, @JvmField val oemToken: String)
