package com.moengage.cards

import com.moengage.core.SdkConfig
import com.moengage.core.internal.MoEConstants
import com.moengage.core.internal.logger.Logger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats the given time with the date format configured for Cards.
 * Falls back to the SDK's default date format if formatting fails.
 * @param time
 * @return Time in cards screen
 */
internal fun getTime(time: Long): String {
    return try {
        // The format pattern comes from the SDK card config; an invalid pattern throws here and
        // leads to the fallback.
        SimpleDateFormat(SdkConfig.getConfig().cardConfig.cardsDateFormat,
            Locale.getDefault()
        ).format(Date(time))
    } catch (ex: Exception) {
        Logger.e(MODULE_TAG + "Utils getTime() : ", ex)

        /**
         * Always returns a valid time defined in the SDK.
         */
        SimpleDateFormat(
            MoEConstants.CARD_DEFAULT_DATE_FORMAT,
            Locale.getDefault()
        ).format(Date(time))
    }
}
