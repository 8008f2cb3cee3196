/*
 * Hands a Mi push message that is not for MoEngage to every registered NonMoEngagePushListener,
 * posting one task per listener to the main thread.
 */
package com.moengage.mi.internal

import android.content.Context
import com.moengage.core.internal.global.GlobalResources
import com.moengage.core.internal.logger.Logger
import com.moengage.mi.listener.NonMoEngagePushListener
import com.xiaomi.mipush.sdk.MiPushMessage

private const val tag = "${MODULE_TAG}NotifyHelper"

internal fun notifyNonMoEngagePush(
    context: Context,
    miPushMessage: MiPushMessage,
    notifyType: NotifyType
) {
    MiPushCache.nonMoEngagePushListeners.forEach { listener: NonMoEngagePushListener ->
        GlobalResources.mainThread.post {
            // The try sits inside each posted task, so an exception from one listener is logged
            // and does not stop the others.
            try {
                // Only click and pass-through types reach a listener; any other NotifyType is
                // ignored.
                when (notifyType) {
                    NotifyType.NOTIFICATION_CLICK -> {
                        listener.onNotificationClicked(
                            context,
                            miPushMessage
                        )
                    }

                    NotifyType.PASS_THROUGH_MESSAGE -> {
                        listener.onPassThroughPushReceived(
                            context,
                            miPushMessage
                        )
                    }

                    else -> {}
                }
            } catch (e: Exception) {
                Logger.print(1, e) { "$tag notifyNonMoEngagePush() : " }
            }
        }
    }
}
