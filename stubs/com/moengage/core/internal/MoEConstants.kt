// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal

object MoEConstants {
    const val MOE_CARD_DISMISSED = "MOE_CARD_DISMISSED"
    const val MOE_CARD_IMPRESSION = "MOE_CARD_IMPRESSION"
    const val MOE_CARD_CLICKED = "MOE_CARD_CLICKED"
    const val MOE_CARD_DELIVERED = "MOE_CARD_DELIVERED"
    const val MOE_INBOX_OPEN = "MOE_INBOX_OPEN"
    const val CARD_DEFAULT_DATE_FORMAT = "dd MMM, hh:mm a"
}
