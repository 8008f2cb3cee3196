/*
 * A two-valued show or hide state used by the card models.
 */
package com.moengage.cards.model.enums

enum class VisibilityStatus { SHOW, HIDE }
