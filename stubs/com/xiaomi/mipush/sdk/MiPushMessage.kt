// Stands in for the Xiaomi MiPush SDK's MiPushMessage (MiPush is not served): the modules only pass it on to listeners.
package com.xiaomi.mipush.sdk

/** A push message that MiPush delivered. */
class MiPushMessage
