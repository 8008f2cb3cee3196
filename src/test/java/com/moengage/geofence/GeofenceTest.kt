/*
 * Tests geofence sync and reporting under Robolectric, with ShadowLocationServices replacing Play
 * services' location APIs so the test sets the device location and reads or fires the registered
 * fences. Fences sync when the app comes to the foreground with location permission. Each test
 * therefore cycles the foreground activity and waits twice, because that work queues more work.
 */
package com.moengage.geofence

import android.Manifest
import android.app.Activity
import android.app.job.JobScheduler
import android.location.Location
import com.google.android.gms.location.Geofence
import com.moengage.awaitSdkTasks
import com.moengage.foreground
import com.moengage.geofence.internal.GeofenceConstants
import com.moengage.geofence.internal.GeofenceController
import com.moengage.geofence.internal.GeofenceInjector
import com.moengage.withEngagementServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowLocationServices::class])
class GeofenceTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun location(latitude: Double, longitude: Double) = Location("test").also {
        it.latitude = latitude
        it.longitude = longitude
    }

    @Test
    fun theAppInTheForegroundOnceLocationIsGrantedSyncsTheFencesNearTheDeviceAndAnEnteredFenceIsReported() {
        ShadowLocationServices.lastLocation = location(19.05, 72.83)
        withEngagementServer { server, deviceId ->
            awaitSdkTasks()
            // Without location permission, the first foreground registers no fences.
            assertEquals(emptyList<String>(), ShadowLocationServices.fences.keys.toList())
            // location granted later: the next time the app comes to the foreground syncs
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            // Stopping the first activity and starting another brings the app back to the
            // foreground.
            foreground.stop()
            Robolectric.buildActivity(Activity::class.java).setup()
            awaitSdkTasks()
            // The second wait covers the work that the first round's tasks queued.
            awaitSdkTasks()
            // "arena" is in another city
            val fences = listOf("stadium:match-day", "fan-park:match-day")
            // Only fences near the last location are saved and registered, and in the same order.
            assertEquals(fences, GeofenceInjector.getInstance().getRepository(app).savedGeoIds)
            assertEquals(fences, ShadowLocationServices.fences.keys.toList())
            val jobs = app.getSystemService(JobScheduler::class.java).allPendingJobs
            // Syncing also schedules exactly one job, the campaign sync.
            assertEquals(listOf(GeofenceConstants.CAMPAIGN_SYNC_JOB_ID), jobs.map { it.id })

            // Fires the registered PendingIntent for an entry at this location.
            ShadowLocationServices.trigger(app, "stadium:match-day", Geofence.GEOFENCE_TRANSITION_ENTER, location(19.0449, 72.8257))
            awaitSdkTasks()
            awaitSdkTasks()
            val hit = server.geofenceHits(deviceId).single()
            // The hit reports the part of the request id before the colon.
            assertEquals("stadium", hit.getString("geoIds"))
            assertEquals("enter", hit.getString("transitionType"))
        }
    }

    @Test
    fun aLaterSyncFarFromEveryFenceRemovesTheFencesAnEarlierSyncRegistered() {
        ShadowLocationServices.lastLocation = location(19.05, 72.83)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        withEngagementServer { _, _ ->
            awaitSdkTasks()
            awaitSdkTasks()
            assertEquals(listOf("stadium:match-day", "fan-park:match-day"), ShadowLocationServices.fences.keys.toList())
            // the app opens in a new process (nothing synced in it yet) in a city with no fences
            ShadowLocationServices.lastLocation = location(13.08, 80.27)
            // Clearing isSynced lets the SDK sync again in this process.
            GeofenceController.getInstance(app).isSynced = false
            foreground.stop()
            Robolectric.buildActivity(Activity::class.java).setup()
            awaitSdkTasks()
            awaitSdkTasks()
            // No fence is near the new location, so this sync removes every fence registered
            // earlier instead of keeping them.
            assertEquals(emptyList<String>(), ShadowLocationServices.fences.keys.toList())
        }
    }
}
