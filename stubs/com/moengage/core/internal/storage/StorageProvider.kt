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

    fun getRepository(context: Context, sdkConfig: SdkConfig) = CoreRepository()
}

/** Nothing in the app disables the SDK. */
class CoreRepository {
    fun getFeatureStatus() = FeatureStatus(true)
}
