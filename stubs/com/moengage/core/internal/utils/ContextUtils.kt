// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.utils

import android.content.Context
import android.content.res.Configuration

fun Context.isTablet() = (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
    Configuration.SCREENLAYOUT_SIZE_LARGE

fun Context.isLandscapeMode() = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
