/*
 * Feeds three tokens through TokenProcessingTask one at a time, the second a repeat of the first,
 * against the server that withEngagementServer provides. It then checks three results: the token
 * stored in the repository, the tokens the server registered for the device, and the tokens a
 * PushKitEventListener was told of. The expected lists hold hms-1 only once, so a repeat token
 * must be neither registered nor announced.
 */
package com.moengage.hms

import com.moengage.awaitSdkTasks
import com.moengage.core.internal.executor.TaskManager
import com.moengage.hms.pushkit.MoEPushKitHelper
import com.moengage.hms.pushkit.internal.Injection
import com.moengage.hms.pushkit.internal.TokenProcessingTask
import com.moengage.hms.pushkit.listener.PushKitEventListener
import com.moengage.withEngagementServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushKitTokenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aNewHuaweiTokenIsSavedAndRegisteredOnceAndTheSameTokenAgainIsNot() = withEngagementServer { server, deviceId ->
        val announced = mutableListOf<String>()
        MoEPushKitHelper.getInstance().eventListener.add(object : PushKitEventListener() {
            override fun onTokenAvailable(token: String) { announced += token }
        })
        // Each task is drained before the next is queued, so the repeated hms-1 meets a token that
        // is already saved.
        for (token in listOf("hms-1", "hms-1", "hms-2")) {
            TaskManager.getInstance().execute(TokenProcessingTask(app, token, "HMS"))
            awaitSdkTasks()
        }
        awaitSdkTasks() // the registration that the last token queued
        assertEquals("hms-2", Injection.getRepository(app).getPushToken())
        assertEquals(listOf("hms-1", "hms-2"), server.registeredTokens(deviceId))
        assertEquals(listOf("hms-1", "hms-2"), announced)
    }
}
