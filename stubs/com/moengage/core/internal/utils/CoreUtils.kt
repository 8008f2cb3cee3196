// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.utils

import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.model.AccountMeta

fun currentMillis() = MoEUtils.currentMillis()

fun accountMetaForInstance(sdkInstance: SdkInstance) = AccountMeta(sdkInstance.instanceMeta.instanceId)
