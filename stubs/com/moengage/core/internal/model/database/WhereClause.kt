// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.model.database

/** [selection] holds ? placeholders for [selectionArgs]. */
class WhereClause(val selection: String, val selectionArgs: Array<String>?)
