/*
 * Hands a token twice to TokenHandler.processPushToken, each time as a Job on TaskManager, then
 * stops foreground and checks what the listener heard and what the server registered. The listener
 * and the server are expected to differ: the listener hears the repeat every time, while the
 * server registers it once and then once more after foreground stops.
 */
package com.moengage.mi

import com.moengage.awaitSdkTasks
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.executor.TaskManager
import com.moengage.foreground
import com.moengage.mi.internal.TokenHandler
import com.moengage.mi.listener.MiPushEventListener
import com.moengage.withEngagementServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MiPushTokenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aNewTokenReachesTheListenerIsRegisteredOnceAndAgainWhenTheAppGoesToTheBackground() = withEngagementServer { server, deviceId ->
        val heard = mutableListOf<String>()
        MoEMiPushHelper.getInstance().eventListener.add(object : MiPushEventListener() {
            override fun onTokenAvailable(token: String) { heard += token }
        })
        // as the host's MiPush receiver hands on a token
        fun deliver(token: String) {
            // Draining after each delivery lets the second call see what the first one stored.
            TaskManager.getInstance().execute(Job("MI_TOKEN", false, Runnable { TokenHandler.processPushToken(app, token, "App") }))
            awaitSdkTasks()
        }
        deliver("mi-1")
        deliver("mi-1")
        assertEquals(listOf("mi-1", "mi-1"), heard)
        assertEquals(listOf("mi-1"), server.registeredTokens(deviceId))
        // Stopping foreground queues SDK work, and draining it is what the last check expects to
        // produce a second mi-1 registration.
        foreground.stop()
        awaitSdkTasks()
        assertEquals(listOf("mi-1", "mi-1"), server.registeredTokens(deviceId))
    }
}
