/*
 * Forwards the core SDK's card callbacks for app open and logout to the CardController singleton;
 * @Keep stops code shrinking from removing or renaming the class.
 */
package com.moengage.cards.internal

import android.content.Context

import androidx.annotation.Keep

import com.moengage.core.internal.cards.CardHandler
import com.moengage.core.internal.logger.Logger

@Keep
internal class CardHandlerImpl : CardHandler {
    private val tag = "Cards_2.1.00_CardHandlerImpl"

    override fun onAppOpen(context: Context) {
        Logger.v("$tag onAppOpen() : App coming to foreground")
        CardController.getInstance().onAppOpen(context)
    }

    override fun onLogout(context: Context) {
        Logger.v("$tag onLogout() : on Logout")
        CardController.getInstance().onLogout(context)
    }
}
