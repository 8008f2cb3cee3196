/*
 * An action subtype that adds a navigation type and a key-value map to the base type and value.
 */
package com.moengage.cards.model.action

import com.moengage.cards.model.enums.ActionType
import com.moengage.cards.model.enums.NavigationType

/**
 * Both base properties are overridden and passed to Action, so data-class equality compares all
 * four fields.
 */
data class NavigationAction(
    override val actionType: ActionType,
    override val value: String,
    val navigationType: NavigationType,
    val kvPair: Map<String, Any>
) : Action(actionType, value)
