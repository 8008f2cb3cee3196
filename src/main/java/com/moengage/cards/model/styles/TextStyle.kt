package com.moengage.cards.model.styles

/**
 * A fontSize of -1 means the payload set none.
 */
class TextStyle(backgroundColor: String, val fontSize: Int) : WidgetStyle(backgroundColor)
