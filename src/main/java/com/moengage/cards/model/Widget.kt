/*
 * Describes one widget by its numeric id, type, string content, optional style and attached
 * actions.
 */
package com.moengage.cards.model

import com.moengage.cards.model.action.Action
import com.moengage.cards.model.enums.WidgetType
import com.moengage.cards.model.styles.WidgetStyle

/**
 * A null style is allowed, and actionList may be empty.
 */
data class Widget(
    val id: Int,
    val widgetType: WidgetType,
    val content: String,
    val style: WidgetStyle?,
    val actionList: List<Action>
)
