/*
 * Shared log-tag prefix and push-source name for the Mi push module.
 */
package com.moengage.mi.internal

internal const val MODULE_TAG = "MiPush_5.1.2_"

internal const val PUSH_SOURCE_PUSH_AMP = "pushAmpPlus"
