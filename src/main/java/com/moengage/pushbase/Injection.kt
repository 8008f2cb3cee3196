/*
 * Lazily builds one PushBaseRepository, backed by a LocalRepositoryImpl, on the first request and
 * hands that same instance to every later caller.
 */
package com.moengage.pushbase

import android.content.Context
import com.moengage.core.SdkConfig
import com.moengage.pushbase.repository.LocalRepositoryImpl
import com.moengage.pushbase.repository.PushBaseRepository

/**
 * Injection singleton which provides the repository instance for the module.
 */
object Injection {
    private var repository: PushBaseRepository? = null

    /**
     * The context and config only matter on the first call; later calls get the existing
     * repository and their arguments are not used.
     */
    fun getRepository(context: Context, sdkConfig: SdkConfig): PushBaseRepository {
        if (repository == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a repository.
            synchronized(Injection::class.java) {
                if (repository == null) {
                    repository = PushBaseRepository(LocalRepositoryImpl(context, sdkConfig), sdkConfig)
                }
            }
        }
        return repository!!
    }
}
