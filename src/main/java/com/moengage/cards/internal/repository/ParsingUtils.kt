/*
 * Converts campaign state and sync intervals to and from JSON, using the key constants declared
 * below, and supplies default sync intervals. Each toJson function writes the same keys that its
 * fromJson function reads, so a value survives a round trip. The two readers handle failure
 * differently: campaign state throws on a missing key, while sync intervals return null.
 */
package com.moengage.cards.internal.repository

import com.moengage.cards.internal.model.SyncInterval
import com.moengage.cards.model.CampaignState
import com.moengage.core.internal.logger.Logger
import org.json.JSONObject

internal fun campaignStateFromJson(stateJson: JSONObject?): CampaignState {
    // A missing state object yields zero show counts, not clicked, and -1 for both the
    // first-received and first-seen times.
    if (stateJson == null) {
        return CampaignState(0, false, -1, -1, 0)
    }
    // getLong and getBoolean throw JSONException if a key is missing, and this function does not
    // catch it.
    return CampaignState(
        stateJson.getLong(LOCAL_SHOW_COUNT),
        stateJson.getBoolean(IS_CLICKED),
        stateJson.getLong(FIRST_RECEIVED),
        stateJson.getLong(FIRST_SEEN),
        stateJson.getLong(TOTAL_SHOW_COUNT)
    )
}

internal fun campaignStateToJson(campaignState: CampaignState): JSONObject {
    val toJson = JSONObject()
    toJson.put(LOCAL_SHOW_COUNT, campaignState.localShowCount)
        .put(IS_CLICKED, campaignState.isClicked)
        .put(FIRST_RECEIVED, campaignState.firstReceived)
        .put(FIRST_SEEN, campaignState.firstSeen)
        .put(TOTAL_SHOW_COUNT, campaignState.totalShowCount)
    return toJson
}

fun syncIntervalFromJson(syncJson: JSONObject): SyncInterval? {
    // If any of the four keys is missing or not numeric, the error is logged and null is returned.
    try {
        return SyncInterval(
            syncJson.getLong(APP_OPEN_SYNC),
            syncJson.getLong(APP_INBOX_SYNC),
            syncJson.getLong(PULL_TO_REFRESH_SYNC),
            syncJson.getLong(USER_ACTIVITY_SYNC)
        )
    } catch (ex: Exception) {
        Logger.e("ParsingUtils syncIntervalFromJson() : ", ex)
    }
    return null
}

fun syncIntervalToJson(syncInterval: SyncInterval): JSONObject {
    return JSONObject()
        .put(APP_OPEN_SYNC, syncInterval.appOpen)
        .put(APP_INBOX_SYNC, syncInterval.appInbox)
        .put(PULL_TO_REFRESH_SYNC, syncInterval.pullToRefresh)
        .put(USER_ACTIVITY_SYNC, syncInterval.userActivity)
}

fun defaultSyncInterval(): SyncInterval {
    return SyncInterval(APP_OPEN_SYNC_INTERVAL, APP_INBOX_SYNC_INTERVAL, PULL_TO_REFRESH_INTERVAL, USER_ACTIVITY_SYNC_INTERVAL)
}

// For campaign state
private const val LOCAL_SHOW_COUNT = "localShowCount"

private const val IS_CLICKED = "isClicked"

private const val FIRST_RECEIVED = "firstReceived"

private const val FIRST_SEEN = "firstSeen"

private const val TOTAL_SHOW_COUNT = "totalShowCount"

// for Sync intervals
const val APP_OPEN_SYNC = "app_open"

const val APP_INBOX_SYNC = "app_inbox"

const val PULL_TO_REFRESH_SYNC = "pull_to_refresh"

const val USER_ACTIVITY_SYNC = "user_activity"

/**
 * The defaults work out to 2700 for app open, 300 for the inbox, 5 for pull to refresh, and 0 for
 * user activity.
 */
const val APP_OPEN_SYNC_INTERVAL = 45 * 60L
const val APP_INBOX_SYNC_INTERVAL = 5 * 60L
const val PULL_TO_REFRESH_INTERVAL = 5L
const val USER_ACTIVITY_SYNC_INTERVAL = 0L
