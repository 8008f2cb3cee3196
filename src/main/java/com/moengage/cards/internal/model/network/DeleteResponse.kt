/*
 * Carries a single flag telling whether the delete call succeeded.
 */
package com.moengage.cards.internal.model.network

internal data class DeleteResponse(val isSuccess: Boolean)
