// Stands in for Huawei Mobile Services' HuaweiApiAvailability (HMS is not served): written from its callers in this app.
package com.huawei.hms.api

import android.content.Context
import android.content.pm.PackageManager

/** Answers from the device: 0 when HMS Core (package com.huawei.hwid) is installed, else 1 (missing). */
class HuaweiApiAvailability private constructor() {
    /**
     * Install check only; real HMS also rejects an outdated HMS Core.
     */
    fun isHuaweiMobileServicesAvailable(context: Context) = try {
        context.packageManager.getPackageInfo("com.huawei.hwid", 0)
        0
    } catch (e: PackageManager.NameNotFoundException) {
        1
    }

    companion object {
        private val instance = HuaweiApiAvailability()

        @JvmStatic fun getInstance() = instance
    }
}
