// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.model

import android.app.job.JobParameters
import com.moengage.core.internal.listeners.OnJobCompleteListener

/** A running job and who finishes it; [isRescheduleRequired] goes to JobService.jobFinished. */
class MoEJobParameters(@JvmField val jobParameters: JobParameters, @JvmField val jobCompleteListener: OnJobCompleteListener) {
    @JvmField var isRescheduleRequired = false
}
