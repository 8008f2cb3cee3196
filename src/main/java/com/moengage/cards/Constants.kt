/*
 * Shared constants for the cards module: a log tag prefix, string tags naming the background
 * tasks, and two distinct integer codes for card item types.
 */
package com.moengage.cards

internal const val MODULE_TAG = "Cards_2.1.00_"

internal const val SYNC_CARDS_TASK = "SYNC_CARDS_TASK"

internal const val SYNC_STATS_TASK = "SYNC_STATS_TASK"

internal const val SYNC_DELETED_CARDS_TASK = "SYNC_DELETED_CARDS_TASK"

internal const val UPDATE_CAMPAIGN_STATE_TASK = "UPDATE_CAMPAIGN_STATE_TASK"

internal const val LOGOUT_TASK = "CARD_LOGOUT_TASK"

internal const val ITEM_TYPE_BASIC_CARD  = 1001

internal const val ITEM_TYPE_ILLUSTRATION_CARD = 1002
