package com.moengage.hms.pushkit.internal

import android.content.Context
import com.moengage.core.SdkConfig
import com.moengage.core.internal.model.SdkInstance
import com.moengage.hms.pushkit.internal.repository.LocalRepositoryImpl
import com.moengage.hms.pushkit.internal.repository.PushKitRepository

/**
 * Lazily built singleton shared by all callers; the first context passed is the one the repository
 * keeps for the life of the process.
 */
internal object Injection {
    private var repository: PushKitRepository? = null

    /**
     * The getRepository() method is used to get  PushKitRepository object.
     *
     * @param context Refernce to the context
     * @return Returns PushKitRepository object.
     *
     * @pre None
     * @post Returns PushKitRepository object.
     * @permission None
     */
    fun getRepository(context: Context): PushKitRepository {
        if (repository == null) {
            // Double-checked locking: the second null check stops two threads that both saw null
            // from each creating a repository.
            synchronized(Injection::class.java) {
                if (repository == null) {
                    val sdkConfig = SdkConfig.getConfig()
                    repository = PushKitRepository(LocalRepositoryImpl(context, SdkInstance(sdkConfig)))
                }
            }
        }
        return repository!!
    }
}
