// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.executor

class TaskResult(var isSuccess: Boolean, val data: Any?) {
    fun setIsSuccess(success: Boolean) { isSuccess = success }
}
