/*
 * Sends locally recorded card deletions through the repository's persistAndSyncDeletedCards as a
 * synchronous SDK task. Exceptions are logged and swallowed, and the result is returned without
 * setting success, so a caller cannot tell a failed sync from a completed one through it.
 * CardLogoutTask makes the same repository call before clearing data.
 */
package com.moengage.cards.internal.repository.tasks

import android.content.Context
import com.moengage.cards.internal.Injection
import com.moengage.core.internal.executor.SDKTask
import com.moengage.core.internal.executor.TaskResult
import com.moengage.core.internal.logger.Logger

internal class SyncDeletedCardsTask(context: Context) : SDKTask(context) {


    private val TAG = "Cards_2.1.00_SyncDeletedCards"

    /**
     * sync the deleted cards.
     */
    override fun execute(): TaskResult {

        try {
            Logger.v("$TAG execute() : Executing task")
            val cardRepository = Injection.getRepository(context)
            cardRepository.persistAndSyncDeletedCards()
            Logger.v("$TAG execute() : Completed execution")
        }catch (e: Exception){
            Logger.e("$TAG execute() : ", e)
        }
        return taskResult
    }

    override fun isSynchronous() = true

    override fun getTaskTag(): String {
        return "SYNC_DELETED_CARDS_TASK"
    }
}
