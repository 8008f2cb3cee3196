// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core

/** Attributes of one tracked event. */
class Properties {
    internal val attributes = LinkedHashMap<String, Any?>()
    internal var isInteractive = true

    fun addAttribute(attributeName: String, attributeValue: Any?): Properties {
        attributes[attributeName] = attributeValue
        return this
    }

    fun setNonInteractive(): Properties {
        isInteractive = false
        return this
    }
}
