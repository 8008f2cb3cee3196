package com.moengage.cards.internal

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.moe.pushlibrary.activities.MoEActivity
import com.moengage.cards.MoECardHelper
import com.moengage.cards.model.Card
import com.moengage.cards.model.action.Action
import com.moengage.cards.model.action.NavigationAction
import com.moengage.cards.model.enums.ActionType
import com.moengage.cards.model.enums.NavigationType
import com.moengage.core.internal.logger.Logger

/**
 * Processes the actions defined on a [Card].
 *
 * @see Action
 *
 * @see ActionType
 */
internal class ActionManager {

    private val tag = "Cards_2.1.00_ActionManager"

    /**
     * A default action is triggered when the user clicks on [Card] for
     * which the action is defined.
     *
     * @param activity The activity context.
     * @param actionList List of [Action] to be executed containing Action Model
     *
     * @see Action
     *
     * @see ActionType
     */
    fun onActionPerformed(
        activity: Activity,
        actionList: List<Action>,
        card: Card,
        widgetId: Int = -1,
    ) {
        // The click is tracked before any action runs, and an exception from tracking or any
        // action stops the remaining actions and is only logged.
        try {
            MoECardHelper.getInstance().trackCardClicked(activity, card, widgetId)
            actionList.forEach { action -> executeAction(activity, action, card) }
        } catch (e: Exception) {
            Logger.e("$tag onActionPerformed() : ", e)
        }
    }

    /**
     * Process the action command and executes the action appropriately
     */
    private fun executeAction(activity: Activity, action: Action, card: Card) {
        when (action.actionType) {
            ActionType.NAVIGATE -> {
                navigationAction(activity, action, card)
            }
            else -> {
            }
        }
    }

    /**
     * For [ActionType.NAVIGATE] the value of action will contain
     * the navigation type and data needed to perform navigation
     */
    private fun navigationAction(activity: Activity, action: Action, card: Card) {
        if (action !is NavigationAction) {
            Logger.v("$tag navigationAction() : Action is not of type navigation. Aborting.")
            return
        }

        Logger.v("$tag navigationAction() : Navigation $action")

        // An empty value aborts before the card listener is consulted.
        if (action.value.isEmpty()) {
            Logger.v("$tag navigationAction() : Navigation url cannot be empty. Aborting")
            return
        }

        // When the card listener returns true the app has taken over the click, so no intent is
        // built or started.
        if (MoECardHelper.getInstance().cardListener.onCardClick(card, action)) {
            Logger.v(
                "$tag navigationAction() : Navigation action handled by the client app, " +
                        "Will not execute the action."
            )
            return
        }

        // Any navigation type other than the three listed yields a null intent, which is still
        // passed to startActivity.
        val intent: Intent? = when (action.navigationType) {
            NavigationType.RICHLANDING -> {
                Intent(activity, MoEActivity::class.java).apply {
                    putExtra("gcm_webUrl", buildUriFromString(action).toString())
                }
            }
            NavigationType.DEEPLINK -> {
                Intent(Intent.ACTION_VIEW, buildUriFromString(action))
            }
            NavigationType.SCREENNAME -> {
                // For screen navigation the value is a fully qualified activity class name; an
                // unknown name throws, ending the remaining actions.
                Intent(activity, Class.forName(action.value)).apply {
                    val bundle = Bundle()
                    if (!action.kvPair.isNullOrEmpty()) {
                        action.kvPair?.forEach { entry ->
                            bundle.putString(entry.key, entry.value.toString())
                        }
                    }
                    // Extras are attached only when at least one key-value pair was copied in.
                    if (!bundle.isEmpty) {
                        putExtras(bundle)
                    }
                }
            }
            else -> {
                null
            }
        }

        activity.startActivity(intent)
    }

    /**
     * construct uri from a string value and attach key Value to the uri if present
     */
    private fun buildUriFromString(action: NavigationAction): Uri {
        val parse = Uri.parse(action.value)
        // Without key-value pairs the parsed value is returned unchanged; otherwise each pair
        // becomes a query parameter, its value converted with toString.
        if (action.kvPair.isNullOrEmpty()) {
            return parse
        }

        val uriBuilder = parse.buildUpon()
        action.kvPair?.forEach { entry ->
            uriBuilder.appendQueryParameter(entry.key, entry.value.toString())
        }
        return uriBuilder.build()
    }

}
