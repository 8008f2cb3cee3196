/*
 * Shared helpers for the SDK tests. withEngagementServer starts a local EngagementServer from a
 * stub file, initialises the SDK against it, starts an activity so the app is in the foreground,
 * and stops the server afterwards even if the test fails. awaitSdkTasks is how tests wait for the
 * work each step queues before they assert.
 */
package com.moengage

import android.app.Activity
import android.os.Looper.getMainLooper
import com.moengage.core.MoEngage
import com.moengage.core.SdkConfig
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.executor.Work
import com.moengage.core.internal.utils.RestUtils
import com.moengage.standin.EngagementServer
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The SDK's tasks run in order on one thread: waits for all queued so far, then runs what they posted to the main thread. */
fun awaitSdkTasks() {
    val done = CountDownLatch(1)
    // Runs only after every task queued before it, so its count-down marks them all done. Tasks
    // that those tasks queue later need another call.
    TaskManager.getInstance().execute(object : Work {
        override fun doWork() = done.countDown()
    })
    // Fails the test if the queue has not drained within 10 seconds.
    assertTrue(done.await(10, TimeUnit.SECONDS))
    shadowOf(getMainLooper()).idle()
}

/** An activity of the app, started: the app is in the foreground while it is. */
lateinit var foreground: ActivityController<Activity>

/** Runs [test] with the SDK initialised against a running stand-in engagement server, the app in the foreground ([foreground]). */
fun withEngagementServer(test: (server: EngagementServer, deviceId: String) -> Unit) {
    val app = RuntimeEnvironment.getApplication()
    val server = EngagementServer(File("stubs/engagement-cards.json")).start()
    try {
        MoEngage.initialise(app, SdkConfig("fsl11-test", server.baseUrl))
        // Started after initialise, so the SDK sees the app come to the foreground.
        foreground = Robolectric.buildActivity(Activity::class.java).setup()
        // The device id is read after initialisation, and tests use it to look up the server's
        // records.
        test(server, RestUtils.getBaseRequest(app).uniqueId)
    } finally {
        server.stop()
    }
}
