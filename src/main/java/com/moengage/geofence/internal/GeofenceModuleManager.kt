/*
 * Process-wide singleton that schedules the periodic background fence sync with the JobScheduler
 * once fences have been synced.
 */
package com.moengage.geofence.internal

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context

internal class GeofenceModuleManager private constructor() {

    /**
     * Once fences are synced, CampaignSyncJob syncs them again every BACKGROUND_SYNC_DELAY while
     * the app is not opened.
     */
    fun onFencesSynced(context: Context) {
        // The job id is fixed, so scheduling again replaces the earlier job with that id instead
        // of adding a second one.
        val job = JobInfo.Builder(
            GeofenceConstants.CAMPAIGN_SYNC_JOB_ID,
            ComponentName(context, CampaignSyncJob::class.java)
        )
            .setPeriodic(GeofenceConstants.BACKGROUND_SYNC_DELAY)
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .build()
        (context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).schedule(job)
    }

    companion object {
        private val instance = GeofenceModuleManager()

        fun getInstance() = instance
    }
}
