package com.moengage.cards.model.styles

/**
 * Style of a widget; each widget type has its own subclass.
 */
open class WidgetStyle(val backgroundColor: String)
