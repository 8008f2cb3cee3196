// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core

import com.moengage.core.internal.MoEConstants

/** [baseUrl]: the engagement server the SDK talks to; a setting (system property moengage.baseUrl by default). */
class SdkConfig @JvmOverloads constructor(
    @JvmField val appId: String,
    @JvmField val baseUrl: String = System.getProperty("moengage.baseUrl", "")
) {
    @JvmField val cardConfig = CardConfig(-1, MoEConstants.CARD_DEFAULT_DATE_FORMAT)

    companion object {
        @Volatile private var config = SdkConfig("")

        @JvmStatic fun getConfig(): SdkConfig = config

        internal fun setConfig(sdkConfig: SdkConfig) { config = sdkConfig }
    }
}

class CardConfig(@JvmField val cardPlaceHolderImage: Int, @JvmField val cardsDateFormat: String)
