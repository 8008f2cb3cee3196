// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.listeners

import com.moengage.core.internal.model.MoEJobParameters

interface OnJobCompleteListener {
    fun jobComplete(jobParameters: MoEJobParameters)
}
