// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.logger

import android.util.Log

class Logger private constructor() {
    companion object {
        private const val TAG = "MoEngage"

        @JvmStatic fun v(message: String) { Log.v(TAG, message) }
        @JvmStatic fun i(message: String) { Log.i(TAG, message) }
        @JvmStatic fun e(message: String) { Log.e(TAG, message) }
        @JvmStatic fun e(message: String, t: Throwable) { Log.e(TAG, message, t) }
    }
}
