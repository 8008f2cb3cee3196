/*
 * Image widget style, adding nothing to the shared background color.
 */
package com.moengage.cards.model.styles

class ImageStyle(backgroundColor: String) : WidgetStyle(backgroundColor)
