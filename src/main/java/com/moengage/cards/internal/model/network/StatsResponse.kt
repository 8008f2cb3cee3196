/*
 * Carries a single flag telling whether the stats call succeeded.
 */
package com.moengage.cards.internal.model.network

internal data class StatsResponse(val isSuccess: Boolean)
