/*
 * A base action made of a type and a string value, open so subclasses can override both.
 */
package com.moengage.cards.model.action

import com.moengage.cards.model.enums.ActionType

open class Action(open val actionType: ActionType, open val value: String)
