/*
 * Decides whether Huawei Mobile Services are present from the availability result code, and
 * whether the device maker string equals HUAWEI exactly, with case counting.
 */
package com.moengage.hms.pushkit.internal

import android.content.Context
import com.huawei.hms.api.HuaweiApiAvailability
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.MoEUtils

private const val TAG = "PushKit_4.3.0_Utils"

internal fun isHuaweiMobileServicesAvailable(context: Context): Boolean {
    // Starts at -1 so that a thrown exception leaves a code outside the accepted 0 and 2, and the
    // function returns false.
    var hmsAvailableCode = -1
    try {
        hmsAvailableCode =
            HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context)
    } catch (e: Exception) {
        Logger.print(1, e) {
            "$TAG isHuaweiMobileServicesAvailable() : "
        }
    }
    Logger.print {
        "$TAG isHuaweiMobileServicesAvailable() : Response Code: $hmsAvailableCode"
    }
    hmsAvailableCode.let {
        // 0 and 2 are both treated as services being present
        if (it == 0 || it == 2) {
            return true
        }
    }
    return false
}

internal fun isHuaweiDevice(): Boolean {
    return MoEUtils.deviceManufacturer() == "HUAWEI"
}
