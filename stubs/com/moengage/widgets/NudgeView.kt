// Stands in for the MoEngage engagement SDK's nudge widget (not the real SDK): written from its callers in this app.
package com.moengage.widgets

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds a nudge campaign; the stand-in engagement server serves none, so the view stays hidden. */
class NudgeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun initialiseNudgeView(activity: Activity) {
        visibility = GONE
    }
}
