// Stands in for Huawei push kit's RemoteMessage (HMS is not served): the modules only pass it on to listeners.
package com.huawei.hms.push

/** A push message that Huawei push kit delivered. */
class RemoteMessage
