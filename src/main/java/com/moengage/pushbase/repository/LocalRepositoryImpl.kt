/*
 * Implements push storage through the core's StorageProvider. Flags and the notification id go to
 * preferences, while seen campaign ids and full pushes go to the database. The preference and
 * database handles are fetched again on every access, never cached.
 */
package com.moengage.pushbase.repository

import android.content.ContentValues
import android.content.Context
import android.os.Bundle
import com.moengage.core.SdkConfig
import com.moengage.core.internal.model.database.QueryParams
import com.moengage.core.internal.model.database.WhereClause
import com.moengage.core.internal.storage.StorageProvider
import com.moengage.core.internal.utils.MoEUtils
import com.moengage.core.model.FeatureStatus
import com.moengage.pushbase.model.NotificationPayload
import org.json.JSONObject

/**
 * Push state in core storage: received pushes in table MESSAGES, seen campaign ids in
 * CAMPAIGNLIST, the rest in the SDK preferences.
 */
class LocalRepositoryImpl(private val context: Context, private val sdkConfig: SdkConfig) : LocalRepository {
    private val prefs get() = StorageProvider.getSharedPreference(context, sdkConfig)
    private val db get() = StorageProvider.getDbAdapter(context)

    override fun storeLogStatus(status: Boolean) = prefs.putBoolean("push_log_status", status)

    /**
     * Stored as a long and narrowed back to Int when read; getNotificationId returns 0 when
     * nothing is stored.
     */
    override fun storeNotificationId(id: Int) = prefs.putLong("notification_id", id.toLong())

    override fun getNotificationId() = prefs.getLong("notification_id", 0).toInt()

    override fun saveCampaignId(campaignId: String) {
        db.insert("CAMPAIGNLIST", ContentValues().apply { put("campaign_id", campaignId) })
    }

    /**
     * Any matching row counts. A null cursor means not found, and use closes the cursor.
     */
    override fun doesCampaignExists(campaignId: String) =
        db.query("CAMPAIGNLIST", QueryParams(arrayOf("_id"), WhereClause("campaign_id = ?", arrayOf(campaignId))))
            ?.use { it.count > 0 } ?: false

    override fun getFeatureStatus(): FeatureStatus = StorageProvider.getRepository(context, sdkConfig).getFeatureStatus()

    override fun saveCampaign(campaignPayload: NotificationPayload) {
        val payload = JSONObject()
        // Copies each extra into one JSON object, so the whole push is stored as a single string
        // in msg.
        campaignPayload.payload.keySet().forEach { payload.put(it, campaignPayload.payload.getString(it)) }
        db.insert("MESSAGES", ContentValues().apply {
            // The campaign id is empty when the push had none. updateNotificationClick later
            // matches on this id, so it flags every stored row of that campaign.
            put("campaign_id", campaignPayload.campaignId)
            put("msg", payload.toString())
            put("gtime", MoEUtils.currentMillis())
            // New rows start unclicked as 0, and a click later sets them to 1.
            put("msgclicked", 0)
        })
    }

    /**
     * Marks the stored push of this payload's campaign clicked; returns the rows changed.
     */
    override fun updateNotificationClick(pushPayload: Bundle) = db.update(
        "MESSAGES",
        ContentValues().apply { put("msgclicked", 1) },
        WhereClause("campaign_id = ?", arrayOf(NotificationPayload(pushPayload).campaignId))
    )
}
