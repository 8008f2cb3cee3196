/*
 * Runs a card sync of the given SyncType through the repository's syncCards. The log message says
 * the sync happens only if required; that check, if any, lives in the repository. Exceptions are
 * logged and swallowed, and the task result is returned without success being set here.
 */
package com.moengage.cards.internal.repository.tasks

import android.content.Context
import com.moengage.cards.internal.Injection
import com.moengage.cards.internal.model.SyncType
import com.moengage.core.internal.executor.SDKTask
import com.moengage.core.internal.executor.TaskResult
import com.moengage.core.internal.logger.Logger

/**
 * Responsible to sync the cards to the card store.
 *
 */
internal class SyncCardsTask(context: Context, private val syncType: SyncType) : SDKTask(context) {

    private val TAG = "Cards_2.1.00_SyncCardsTask"

    override fun execute(): TaskResult {

        try {
            Logger.v("$TAG execute() : Will sync cards if required.")
            val cardRepository = Injection.getRepository(context)
            cardRepository.syncCards( syncType)
            Logger.v("$TAG execute() : Card sync complete.")
        }catch (e:Exception){
            Logger.e("$TAG execute() : ", e)
        }
        return taskResult
    }

    override fun isSynchronous() = true

    override fun getTaskTag(): String {
        return "SYNC_CARDS_TASK"
    }

}
