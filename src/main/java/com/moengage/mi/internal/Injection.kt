package com.moengage.mi.internal

import android.content.Context
import com.moengage.core.SdkConfig
import com.moengage.core.internal.model.SdkInstance

/**
 * Injection class for Xiaomi push notification.
 */
internal object Injection {

    /**
     * Private lock object, so outside code cannot hold this monitor and block repository creation.
     */
    private val lock = Any()
    private var repository: MiPushRepository? = null

    /**
     * @param context Refernce to the context
     * @return Returns MiPushRepository object.
     *
     */
    fun getRepository(context: Context): MiPushRepository {
        // Double-checked locking: at most one repository is created even under concurrent first
        // calls.
        if (repository == null) {
            synchronized(lock) {
                if (repository == null) {
                    val sdkConfig = SdkConfig.getConfig()
                    repository = MiPushRepository(context, SdkInstance(sdkConfig))
                }
            }
        }
        return repository!!
    }
}
