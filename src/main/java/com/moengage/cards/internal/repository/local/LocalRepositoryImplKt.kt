/*
 * Defines the key names for stored cards values (sync times, categories, sync interval, shown and
 * deleted ids, show-all-tab flag) and public defaults for when nothing is stored; `JvmName` fixes
 * the Java class name.
 */
@file:JvmName("LocalRepositoryImplKt")

package com.moengage.cards.internal.repository.local

private const val PREF_KEY_LAST_SYNC_TIME = "card_last_sync_time"
private const val PREF_KEY_STATS_LAST_SYNC_TIME = "card_stats_last_sync_time"
private const val PREF_KEY_CATEGORIES = "card_categories"
private const val PREF_KEY_SYNC_INTERVAL = "card_sync_interval"
private const val PREF_KEY_SHOWN_CARDS = "card_shown_ids"
private const val PREF_KEY_DELETED_CARDS = "card_deleted_ids"
private const val PREF_KEY_SHOW_ALL_TAB = "card_show_all_tab"

const val DEFAULT_LAST_SYNC_TIME = 0L
const val DEFAULT_LAST_STATS_SYNC_TIME = 0L
const val DEFAULT_SHOW_ALL_TAB_STATE = false
