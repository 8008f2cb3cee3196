package com.moengage.mi

import com.moengage.awaitSdkTasks
import com.moengage.core.SdkConfig
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.model.SdkInstance
import com.moengage.mi.internal.MiPushInstanceProvider
import com.moengage.withEngagementServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class MiPushTokenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aNewXiaomiTokenIsRegisteredOnceAndOnlyOnAXiaomiDevice() = withEngagementServer { server, deviceId ->
        val sdkInstance = SdkInstance(SdkConfig.getConfig())
        fun deliver(manufacturer: String, token: String) {
            ShadowBuild.setManufacturer(manufacturer)
            TaskManager.getInstance().execute(Job("MI_TOKEN", false, Runnable {
                MiPushInstanceProvider.getControllerForInstance(sdkInstance).processPushToken(app, token)
            }))
            awaitSdkTasks()
        }
        deliver("HUAWEI", "mi-0")
        deliver("Xiaomi", "mi-1")
        deliver("Xiaomi", "mi-1")
        assertEquals(listOf("mi-1"), server.registeredTokens(deviceId))
        assertEquals("mi-1", MiPushInstanceProvider.getRepositoryForInstance(app, sdkInstance).pushToken)
    }
}
