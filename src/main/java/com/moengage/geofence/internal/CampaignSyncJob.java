/*
 * Runs a geofence campaign sync as a JobScheduler job. onStartJob wraps the job parameters and
 * this listener in MoEJobParameters and passes them to GeofenceController.syncCampaigns. The job
 * stays active until jobComplete is called back, which releases it through jobFinished with the
 * wrapper's reschedule flag.
 */
package com.moengage.geofence.internal;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;

import androidx.annotation.Keep;

import com.moengage.core.internal.listeners.OnJobCompleteListener;
import com.moengage.core.internal.logger.Logger;
import com.moengage.core.internal.model.MoEJobParameters;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
@Keep
public class CampaignSyncJob extends JobService implements OnJobCompleteListener {

    private static final String TAG = GeofenceConstants.MODULE_TAG + "CampaignSyncJob";

    @Override
    public void jobComplete(MoEJobParameters moEJobParameters) {
        try {
            Logger.v(TAG + " jobCompleted() : Job completed. Releasing lock.");
            jobFinished(moEJobParameters.jobParameters, moEJobParameters.isRescheduleRequired);
        } catch (Exception e) {
            Logger.e(TAG + " jobCompleted() : Exception: ", e);
        }
    }

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        Logger.v(TAG + " onStartJob() : Will try to sync campaigns.");
        GeofenceController
                .getInstance(getApplicationContext())
                .syncCampaigns(new MoEJobParameters(jobParameters, this));
        // True tells the system the work goes on after this method returns, so jobComplete must be
        // called later to end the job.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // False means a job stopped by the system is not rescheduled by this method.
        return false;
    }
}
