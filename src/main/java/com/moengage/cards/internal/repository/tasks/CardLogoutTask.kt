/*
 * On logout, sends pending deleted cards and card stats to the server, then wipes the stored card
 * data and the card state held in MoECardHelper. The two syncs run before clearData, so pending
 * deletions and stats are sent before local data is removed. If any step throws, the remaining
 * steps are skipped and the exception is only logged. The task result is returned without marking
 * success.
 */
package com.moengage.cards.internal.repository.tasks

import android.content.Context
import com.moengage.cards.MoECardHelper
import com.moengage.cards.internal.Injection
import com.moengage.core.internal.executor.SDKTask
import com.moengage.core.internal.executor.TaskResult
import com.moengage.core.internal.logger.Logger

/**
 * Task to handle the logout events.
 *
 */
internal class CardLogoutTask(context: Context) : SDKTask(context) {

    private val TAG = "Cards_2.1.00_LogoutTask"

    override fun execute(): TaskResult {

        try{
            Logger.v("$TAG execute() : Will sync and clear data")

            val repository = Injection.getRepository(context)
            repository.persistAndSyncDeletedCards()
            repository.persistAndSyncCardStats()
            Injection.getRepository(context).clearData()
            // Empties the in-memory deleted ids and both session card collections, so none of them
            // carry past the logout.
            MoECardHelper.getInstance().deletedCards.clear()
            MoECardHelper.getInstance().clearAppSessionCards()
            MoECardHelper.getInstance().inboxSessionCards.clear()

            Logger.v("$TAG execute() : Logout Complete.")
        }catch (e:Exception){
            Logger.e("$TAG execute() : " ,e)
        }
        return taskResult
    }

    override fun isSynchronous() = true

    override fun getTaskTag(): String {
        return "CARD_LOGOUT_TASK"
    }

}
