// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.model

/** The newer modules' name for the location type of com.moe.pushlibrary. */
typealias GeoLocation = com.moe.pushlibrary.models.GeoLocation
