/*
 * Holds the module's log tag prefix and a push source label.
 */
package com.moengage.mi.internal

internal const val MODULE_TAG = "MiPush_3.0.00_"

internal const val PUSH_SOURCE_PUSH_AMP = "pushAmpPlus"
