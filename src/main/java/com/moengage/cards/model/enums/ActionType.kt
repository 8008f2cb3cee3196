/*
 * Kinds of action a card can carry; navigation is the only one.
 */
package com.moengage.cards.model.enums

enum class ActionType { NAVIGATE }
