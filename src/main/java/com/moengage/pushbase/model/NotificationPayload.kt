/*
 * Wraps a push Bundle; the campaign id falls back to empty when it is absent or null.
 */
package com.moengage.pushbase.model

import android.os.Bundle

/**
 * A received push: its extras, with the campaign id under gcm_campaign_id.
 */
class NotificationPayload(val payload: Bundle) {
    val campaignId: String = payload.getString("gcm_campaign_id", "")
}
