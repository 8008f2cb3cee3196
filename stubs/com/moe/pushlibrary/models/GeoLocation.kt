// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moe.pushlibrary.models

data class GeoLocation(@JvmField val latitude: Double, @JvmField val longitude: Double)
