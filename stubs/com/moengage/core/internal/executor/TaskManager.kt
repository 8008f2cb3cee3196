// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.executor

import com.moengage.core.internal.logger.Logger
import java.util.concurrent.Executors

/** Runs tasks, jobs and work one at a time, in the order given, on one background thread. */
class TaskManager private constructor() {
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "MoEngageTasks").apply { isDaemon = true } }

    fun execute(task: ITask) = execute(object : Work {
        override fun doWork() = Logger.v("TaskManager ${task.getTaskTag()} success: ${task.execute().isSuccess}")
    })

    fun submit(task: ITask) = execute(task)

    fun execute(job: Job) = execute(object : Work {
        override fun doWork() = job.runnable.run()
    })

    fun execute(work: Work) = executor.execute {
        try {
            work.doWork()
        } catch (e: Exception) {
            Logger.e("TaskManager execute() : ", e)
        }
    }

    companion object {
        private val instance = TaskManager()

        @JvmStatic fun getInstance() = instance
    }
}
