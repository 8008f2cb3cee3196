package com.moengage.hms.pushkit.internal

import android.content.Context
import com.moengage.core.internal.executor.SDKTask
import com.moengage.core.internal.executor.TaskResult
import com.moengage.core.internal.logger.Logger

/**
 * The TokenProcessingTask is the SDKTask used to process a push token.
 * @property token token to be processed.
 */
internal class TokenProcessingTask(
    context: Context,
    private val token: String,
    private val registeredBy: String
) : SDKTask(context) {

    private val tag = "PushKit_2.0.01_TokenProcessingTask"

    /**
     * The execute() method processes the push token.
     *
     * @return: TaskResult
     *
     * @attribute: Error
     *       In case of failure it will get logged.
     */
    override fun execute(): TaskResult {
        // Any failure is only logged; the same task result is returned whether processing
        // succeeded or not.
        try {
            Logger.v("$tag execute() : Processing Push Token")
            TokenHandler.processPushToken(token, registeredBy, context)
            Logger.v("$tag execute() : Task Completed")
        } catch (e: Exception) {
            Logger.e("$tag execute() : ", e)
        }
        return taskResult
    }

    override fun getTaskTag(): String {
        return "PUSHKIT_TOKEN_PROCESSOR"
    }

    /**
     * Not synchronous, so the task is not forced to run on the caller's thread.
     */
    override fun isSynchronous(): Boolean {
        return false
    }
}
