// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.executor

import android.content.Context

abstract class SDKTask(@JvmField protected val context: Context) : ITask {
    @JvmField protected val taskResult = TaskResult(false, null)
}
