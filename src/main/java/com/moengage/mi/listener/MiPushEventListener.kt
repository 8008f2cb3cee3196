package com.moengage.mi.listener

import android.content.Context
import androidx.annotation.MainThread
import com.xiaomi.mipush.sdk.MiPushMessage

/**
 * This class facilitates use of callbacks for non MoEngage notification
 * like receiving push token, trigger pass through message, and click for messages sent
 * from other platforms
 */
open class MiPushEventListener {
    /**
     * Passes the push token allocated from MiPush server allowing the manager to send notification
     * to the device/user
     * @param token push token from MiPush server
     */
    @MainThread
    open fun onTokenAvailable(token: String) {
    }

    /**
     * The click action for notifications coming from other platform like LeanPlum,
     * CleverTap etc.
     *
     * @param context android context
     * @param message MiPush SDK message model
     */
    @MainThread
    open fun onNonMoEngageNotificationClicked(context: Context, message: MiPushMessage) {
    }


    /**
     *
     * A callback to process the additional fields coming from other platforms like CleverTap,
     * Leanplum & more.
     *
     * @param context android context
     * @param message MiPush SDK message model
     */
    @MainThread
    open fun onNonMoEngagePassThroughMessage(context: Context, message: MiPushMessage) {
    }

}
