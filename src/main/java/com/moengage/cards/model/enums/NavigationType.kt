/*
 * Targets of a card's navigation: rich landing page, deep link or screen name.
 */
package com.moengage.cards.model.enums

enum class NavigationType { RICHLANDING, DEEPLINK, SCREENNAME }
