/*
 * Button widget style: the shared background color plus a font size.
 */
package com.moengage.cards.model.styles

class ButtonStyle(backgroundColor: String, val fontSize: Int) : WidgetStyle(backgroundColor)
