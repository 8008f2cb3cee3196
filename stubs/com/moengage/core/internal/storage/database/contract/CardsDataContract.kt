// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.storage.database.contract

object CardsDataContract {
    object CardsEntity {
        /** The columns of table CARDS in the order the cards module reads them. */
        @JvmField val PROJECTION = arrayOf(
            "_id", "card_id", "category", "campaign_state", "visibility_status", "last_updated_time",
            "campaign_payload", "is_pinned", "deletion_time", "is_new_card", "is_deleted", "priority"
        )
    }
}
