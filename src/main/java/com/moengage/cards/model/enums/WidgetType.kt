/*
 * Kinds of widget a card is built from: text, image, button.
 */
package com.moengage.cards.model.enums

enum class WidgetType { TEXT, IMAGE, BUTTON }
