/*
 * Card container style, whose background color may be null.
 */
package com.moengage.cards.model.styles

data class ContainerStyle(val backgroundColor: String?)
