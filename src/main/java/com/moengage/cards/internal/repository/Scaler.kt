package com.moengage.cards.internal.repository

import android.graphics.Bitmap
import android.widget.ImageView
import com.moengage.core.internal.model.ViewDimension

/**
 * Puts a loaded bitmap into its view, scaled for the given dimension.
 */
typealias Scaler = (ImageView, Bitmap, ViewDimension) -> Unit
