/*
 * Sends stored card stats only when Evaluator judges a stats sync due. Evaluator compares the last
 * stats sync time, the userActivity interval from the stored sync intervals and the current time
 * in seconds. The task result is marked successful only when the sync runs without throwing. If no
 * sync is due or an exception occurs, the result is returned as it was.
 */
package com.moengage.cards.internal.repository.tasks

import android.content.Context
import com.moengage.cards.internal.Injection
import com.moengage.cards.internal.repository.Evaluator
import com.moengage.core.internal.executor.SDKTask
import com.moengage.core.internal.executor.TaskResult
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.MoEUtils

/**
 * Syncs the card stats if a stats sync is due.
 */
internal class SyncStatsTask(context: Context) : SDKTask(context) {


    private val TAG = "Cards_2.1.00_SyncStats"


    override fun execute(): TaskResult {

        try {
            val cardRepository = Injection.getRepository(context)
            Logger.v("$TAG execute() : Executing Task")

            val isStatSyncRequired = Evaluator().isStatSyncRequired(cardRepository.getLastStatsSyncTime(),
                    cardRepository.getSyncInterval().userActivity, MoEUtils.currentSeconds())

            // Returning early skips the upload and leaves the result at its default, unsuccessful
            // from this task's side.
            if (!isStatSyncRequired) {
                Logger.v("$TAG syncCardStats() : Will not sync stats now")
                return taskResult
            }

            cardRepository.persistAndSyncCardStats()
            // Success is set once persistAndSyncCardStats returns, and its return value, if any,
            // is not inspected.
            taskResult.setIsSuccess(true)

            Logger.v("$TAG execute() : Completed Execution")
        }catch (e:Exception){
            Logger.e("$TAG execute() : ", e)
        }
        return taskResult
    }

    override fun isSynchronous() = true

    override fun getTaskTag(): String {
        return "SYNC_STATS_TASK"
    }

}
