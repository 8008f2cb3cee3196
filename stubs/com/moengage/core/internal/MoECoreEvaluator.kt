// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal

class MoECoreEvaluator {
    /** Times are HH * 100 + MM; a window whose end is before its start runs over midnight. */
    fun canShowCampaignNow(startTime: Long, endTime: Long, currentHour: Int, currentMinute: Int): Boolean {
        val now = currentHour * 100L + currentMinute
        return if (startTime <= endTime) now in startTime..endTime else now >= startTime || now <= endTime
    }
}
