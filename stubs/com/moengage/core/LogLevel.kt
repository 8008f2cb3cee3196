// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core

/** Levels of [com.moengage.core.internal.logger.Logger.print]: 1 is an error, higher is less severe. */
object LogLevel {
    const val ERROR = 1
    const val VERBOSE = 5
}
