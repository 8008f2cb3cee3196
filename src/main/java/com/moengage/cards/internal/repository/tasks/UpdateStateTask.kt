/*
 * Saves a card's state in the repository, keyed by card id: its campaign state, pinned flag and
 * deletion time, all taken from the card's metadata. These values are read from the Card when the
 * task executes, not when the task is created. Unlike the other card tasks, it reports itself as
 * not synchronous. Errors are logged, and the result is returned without being marked successful.
 */
package com.moengage.cards.internal.repository.tasks

import android.content.Context
import com.moengage.cards.internal.Injection
import com.moengage.cards.model.Card
import com.moengage.core.internal.executor.SDKTask
import com.moengage.core.internal.executor.TaskResult
import com.moengage.core.internal.logger.Logger

/**
 * Task to update state of a card.
 */
internal class UpdateStateTask(context: Context, private val card: Card) : SDKTask(context) {


    private val TAG = "Cards_2.1.00_UpdateStateTask"

    /**
     * Saves the card's current state in the repository.
     */
    override fun execute(): TaskResult {

        try {
            Logger.v("$TAG execute() : Executing task")
            val cardRepository = Injection.getRepository(context)

            cardRepository.updateCardState(
                    card.cardId,
                    card.metaData.campaignState,
                    card.metaData.isPinned,
                    card.metaData.deletionTime)

            Logger.v("$TAG execute() : Completed execution")
        }catch (e:Exception){
            Logger.e("$TAG execute() : ", e)
        }

        return taskResult

    }

    override fun isSynchronous() = false

    override fun getTaskTag(): String {
        return "UPDATE_CAMPAIGN_STATE_TASK"
    }
}
