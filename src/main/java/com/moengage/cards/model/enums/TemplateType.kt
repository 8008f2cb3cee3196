/*
 * Layout templates a card can use: basic or illustration.
 */
package com.moengage.cards.model.enums

enum class TemplateType { BASIC, ILLUSTRATION }
