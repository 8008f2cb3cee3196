package com.moengage.geofence.internal.model

import com.moe.pushlibrary.models.GeoLocation

/**
 * One fence of a campaign; -1 marks an unset expiry, loitering delay or responsiveness.
 */
data class GeoCampaign(
    @JvmField val transitionType: Int,
    @JvmField val location: GeoLocation,
    @JvmField val radius: Float,
    @JvmField val expiryDuration: Int,
    @JvmField val loiteringDelay: Int,
    @JvmField val responsiveness: Int,
    @JvmField val geoId: String,
    @JvmField val campaignId: String,
    @JvmField val requestId: String
)
