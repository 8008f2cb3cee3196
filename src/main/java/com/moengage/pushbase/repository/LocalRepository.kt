/*
 * Declares the local storage operations for push handling: the log status flag, a stored
 * notification id, saved campaign ids and a lookup for them, the feature status, payload storage
 * and click updates.
 */
package com.moengage.pushbase.repository

import android.os.Bundle
import com.moengage.core.model.FeatureStatus
import com.moengage.pushbase.model.NotificationPayload

interface LocalRepository {

    fun storeLogStatus(status: Boolean)

    fun storeNotificationId(id: Int)

    fun getNotificationId(): Int

    fun saveCampaignId(campaignId: String)

    fun doesCampaignExists(campaignId: String): Boolean

    fun getFeatureStatus(): FeatureStatus

    fun saveCampaign(campaignPayload: NotificationPayload)

    fun updateNotificationClick(pushPayload: Bundle): Int

}
