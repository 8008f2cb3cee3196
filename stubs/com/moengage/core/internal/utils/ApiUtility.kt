// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.utils

import org.json.JSONArray

object ApiUtility {
    fun listToJsonArray(list: List<String>) = JSONArray(list)

    fun setToJsonArray(set: Set<String>) = JSONArray(set)

    fun jsonArrayToStringSet(array: JSONArray) = (0 until array.length()).map { array.getString(it) }.toSet()
}
