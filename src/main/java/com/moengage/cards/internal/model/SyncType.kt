package com.moengage.cards.internal.model

/**
 * What started a card sync; each has its own sync interval.
 */
internal enum class SyncType { APP_OPEN, INBOX_OPEN, PULL_TO_REFRESH }
