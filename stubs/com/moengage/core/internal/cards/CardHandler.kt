// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.cards

import android.content.Context

/** Implemented by the cards module, which the core loads by name. */
interface CardHandler {
    fun onAppOpen(context: Context)
    fun onLogout(context: Context)
}
