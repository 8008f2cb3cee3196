/*
 * Lazily builds one shared CardRepository that combines a remote repository over an ApiManager
 * with a local repository created from the first caller's Context and the SDK config. Later calls
 * return that same instance and ignore the Context they pass.
 */
package com.moengage.cards.internal

import android.content.Context

import com.moengage.cards.internal.repository.CardRepository
import com.moengage.cards.internal.repository.local.LocalRepositoryImpl
import com.moengage.cards.internal.repository.remote.ApiManager
import com.moengage.cards.internal.repository.remote.RemoteRepositoryImpl
import com.moengage.core.SdkConfig

internal object Injection {

    private var repository: CardRepository? = null

    fun getRepository(context: Context): CardRepository {
        if (repository == null) {
            // The second null check under the class lock ensures that concurrent first calls build
            // only one repository.
            synchronized(Injection::class.java) {
                if (repository == null) {
                    val apiManager = ApiManager()
                    val cardRemoteRepository = RemoteRepositoryImpl(apiManager)
                    repository = CardRepository(
                        cardRemoteRepository,
                        LocalRepositoryImpl(context, SdkConfig.getConfig())
                    )
                }
            }
        }

        return repository!!
    }
}
