/*
 * Holds a start and an end time as plain strings, with no parsing or checks.
 */
package com.moengage.cards.model

data class Showtime(val startTime: String, val endTime: String)
