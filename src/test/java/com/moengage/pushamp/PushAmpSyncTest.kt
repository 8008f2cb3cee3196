/*
 * Runs the same sync twice as a Work on TaskManager. Each run fetches campaigns from the server,
 * turns each JSON campaign into a NotificationPayload and saves only those whose campaign id the
 * push repository does not yet hold. The second run must add nothing, so synced lists each
 * campaign once. Each saved campaign is then looked up by its id through a click update.
 */
package com.moengage.pushamp

import android.os.Bundle
import com.moengage.awaitSdkTasks
import com.moengage.core.SdkConfig
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.executor.Work
import com.moengage.core.internal.utils.RestUtils
import com.moengage.pushamp.internal.repository.models.PushAmpSyncRequest
import com.moengage.pushamp.internal.repository.remote.RemoteRepository
import com.moengage.pushbase.Injection
import com.moengage.pushbase.model.NotificationPayload
import com.moengage.withEngagementServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushAmpSyncTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun missedCampaignsAreSyncedAndStoredOnce() = withEngagementServer { _, _ ->
        val repository = Injection.getRepository(app, SdkConfig.getConfig())
        val synced = mutableListOf<String>()
        // the README's example, twice
        repeat(2) {
            TaskManager.getInstance().execute(object : Work {
                override fun doWork() {
                    val response = RemoteRepository().fetchCampaignsFromServer(PushAmpSyncRequest(RestUtils.getBaseRequest(app), 0))
                    // Every key of the campaign JSON is copied into the Bundle with getString, so
                    // the payload sees each value as a string.
                    response.campaigns.map { c -> NotificationPayload(Bundle().apply { c.keys().forEach { putString(it, c.getString(it)) } }) }
                        .filter { !repository.doesCampaignExists(it.campaignId) }
                        .forEach { repository.saveCampaign(it); repository.saveCampaignId(it.campaignId); synced += it.campaignId }
                }
            })
            awaitSdkTasks()
        }
        assertEquals(listOf("deadline", "winnings"), synced)
        // one stored push each
        for (id in synced) assertEquals(1, repository.updateNotificationClick(Bundle().apply { putString("gcm_campaign_id", id) }))
    }
}
