/*
 * Declares callbacks taking a Context and a MiPushMessage: one for a clicked notification, one for
 * a pass-through push.
 */
package com.moengage.mi.listener

import android.content.Context
import com.xiaomi.mipush.sdk.MiPushMessage

/**
 * Interface class for non MoEngage Listener.
 */

interface NonMoEngagePushListener {

    fun onNotificationClicked(context: Context, message: MiPushMessage)
    fun onPassThroughPushReceived(context: Context, message: MiPushMessage)

}
