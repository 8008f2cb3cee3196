// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.model

import com.moengage.core.SdkConfig
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.logger.Logger

/** The SDK for one app id: its modules key their state by [instanceMeta]'s instanceId. */
class SdkInstance(sdkConfig: SdkConfig) {
    val instanceMeta = InstanceMeta(sdkConfig.appId)
    val logger = Logger()
    val taskHandler get() = TaskManager.getInstance()
}

class InstanceMeta(val instanceId: String)
