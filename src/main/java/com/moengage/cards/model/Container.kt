/*
 * Models a container of widgets and actions, with hand-written equality and hashing over the same
 * five fields.
 */
package com.moengage.cards.model

import com.moengage.cards.model.action.Action
import com.moengage.cards.model.styles.ContainerStyle

/**
 * Container class to map from container json object
 */
data class Container(
    val id: Long,
    val type: String,
    val style: ContainerStyle?,
    val widgetList: List<Widget>,
    val action: List<Action>
) {

    // Equality requires the exact same runtime class.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        // This cannot throw, since the class check above excludes null and other classes; it
        // smart-casts other.
        other as Container

        if (id != other.id) return false
        if (type != other.type) return false
        if (style != other.style) return false
        // List equality is element-wise and order-sensitive, relying on Widget's equals.
        if (widgetList != other.widgetList) return false
        if (action != other.action) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        // A null style adds 0, so containers with null styles hash alike, matching equals.
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result + widgetList.hashCode()
        result = 31 * result + action.hashCode()
        return result
    }
}
