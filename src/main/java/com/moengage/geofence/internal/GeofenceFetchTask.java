/*
 * Fetches geofence campaigns for a location as a synchronous SDK task. execute first asks
 * Evaluator whether a sync is due, using the controller's isSynced flag, the stored last sync time
 * and the current time. When a sync is due, it fetches through LocationRepository. On success it
 * passes the campaigns to GeofenceController, sets the controller's isSynced flag and stores the
 * request ids. The sync state is therefore split between GeofenceController's field and
 * LocationRepository's stored sync time.
 */
package com.moengage.geofence.internal;

import android.content.Context;

import com.moe.pushlibrary.models.GeoLocation;
import com.moengage.core.MoEngage;
import com.moengage.core.internal.executor.SDKTask;
import com.moengage.core.internal.executor.TaskResult;
import com.moengage.core.internal.logger.Logger;
import com.moengage.core.internal.model.MoEJobParameters;
import com.moengage.core.internal.utils.MoEUtils;
import com.moengage.geofence.internal.model.GeofenceFetchResponse;
import com.moengage.geofence.internal.repository.LocationRepository;

public class GeofenceFetchTask extends SDKTask {

    private static final String TAG = GeofenceConstants.MODULE_TAG + "GeofenceFetchTask";
    private GeoLocation currentLocation;
    /**
     * May be null, and then no completion callback is made.
     */
    private MoEJobParameters jobParameters;

    public GeofenceFetchTask(Context context, GeoLocation currentLocation, MoEJobParameters jobParameters) {
        super(context);
        this.currentLocation = currentLocation;
        this.jobParameters = jobParameters;
    }

    @Override
    public TaskResult execute() {
        try {
            Logger.v(TAG + " execute() : Executing geofence fetch");
            LocationRepository repository = GeofenceInjector.getInstance().getRepository(context);
            boolean isSyncRequired = new Evaluator().isSyncRequired(
                    GeofenceController.getInstance(context).isSynced,
                    repository.getLastSyncTime(),
                    MoEUtils.currentMillis());
            if (!isSyncRequired) {
                Logger.v(TAG + " execute() : Geofence sync not required.");
                // Returns the inherited taskResult unchanged, and the finally block still runs
                // before the method returns.
                return taskResult;
            }
            GeofenceFetchResponse response = repository.fetchGeofence(currentLocation, MoEngage.isAppForeground());
            // On failure nothing is updated or stored, so isSynced and the saved ids keep their
            // earlier values.
            if (response.isSuccess) {
                taskResult.setIsSuccess(true);
                GeofenceController.getInstance(context).updateGeofences(context, response.campaignList);
                // Set only after updateGeofences returns without throwing, because an exception
                // there skips this line and the id save.
                GeofenceController.getInstance(context).isSynced = true;
                repository.saveRequestIdList(response.campaignList);
            }

        } catch (Exception e) {
            Logger.e(TAG + " execute() : ", e);
        } finally {
            // The job is finished on every path: success, failure or when no sync is needed.
            if (jobParameters != null) {
                jobParameters.jobCompleteListener.jobComplete(jobParameters);
            }
        }
        Logger.v(TAG + " execute() : Completed fetch");
        return taskResult;
    }

    @Override
    public String getTaskTag() {
        return "GEOFENCE_FETCH";
    }

    @Override
    public boolean isSynchronous() {
        return true;
    }

}
