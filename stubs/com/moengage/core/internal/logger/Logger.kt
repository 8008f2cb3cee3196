// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.logger

import android.util.Log
import com.moengage.core.LogLevel

class Logger internal constructor() {
    /** The log of one SDK instance. */
    fun log(level: Int = LogLevel.VERBOSE, tr: Throwable? = null, message: () -> String) = print(level, tr, message)

    companion object {
        private const val TAG = "MoEngage"

        @JvmStatic fun v(message: String) { Log.v(TAG, message) }
        @JvmStatic fun i(message: String) { Log.i(TAG, message) }
        @JvmStatic fun w(message: String) { Log.w(TAG, message) }
        @JvmStatic fun e(message: String) { Log.e(TAG, message) }
        @JvmStatic fun e(message: String, t: Throwable) { Log.e(TAG, message, t) }

        /** Level 1 logs as Android's ERROR, 2 as WARN, 5 and above as VERBOSE. */
        fun print(level: Int = LogLevel.VERBOSE, tr: Throwable? = null, message: () -> String) {
            Log.println((7 - level).coerceIn(Log.VERBOSE, Log.ERROR), TAG, message() + (tr?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
        }
    }
}
