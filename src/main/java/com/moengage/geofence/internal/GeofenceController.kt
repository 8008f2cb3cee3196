/*
 * Keeps the Play services geofences registered for one SDK instance in step with the campaigns
 * fetched for it, and turns fence transitions into analytics events. On app open, if the evaluator
 * reports permission and a sync is due, the last known location is read and a background job
 * fetches campaigns for it, re-registers fences and stores the new fence info. Registration
 * removes the fences stored by the previous sync before adding new ones. When a fence fires,
 * registered listeners see the intent first; only if none claims it is each triggering fence
 * matched to a stored identifier, tracked and reported. The isSynced flag and the appContext set
 * by getInstance are state shared across these calls.
 */
package com.moengage.geofence.internal

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.moengage.core.LogLevel
import com.moengage.core.Properties
import com.moengage.core.SdkConfig
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.core.internal.exception.NetworkRequestDisabledException
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.executor.TaskManager
import com.moengage.core.internal.global.GlobalState
import com.moengage.core.internal.model.MoEJobParameters
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.utils.accountMetaForInstance
import com.moengage.core.internal.utils.currentMillis
import com.moengage.core.model.GeoLocation
import com.moengage.geofence.internal.model.GeoCampaign
import com.moengage.geofence.model.GeofenceData
import org.json.JSONException

/**
 * Handles actions related to geofence setup/sync/unsync
 */
internal class GeofenceController(private val sdkInstance: SdkInstance) {

    private val tag = "Geofence_2.0.0_GeofenceController"

    /**
     * Set to true only after a fetch succeeds; while false, onAppOpen fetches on every call
     * regardless of the last sync time.
     */
    @JvmField
    var isSynced = false

    /**
     * Set only by the companion getInstance; syncCampaigns and onLocationIntent read it, so they
     * need a controller obtained through getInstance first.
     */
    private lateinit var appContext: Context

    @SuppressLint("MissingPermission")
    fun onAppOpen(context: Context) {
        sdkInstance.logger.log { "$tag onAppOpen() : " }
        if (!Evaluator().hasPermissionForSettingFences(context)) {
            return
        }
        // Example: with a last sync time of 1,000,000 ms, a synced controller fetches again only
        // once currentMillis() reaches 1,900,000.
        val geoFenceRepository = GeofenceInstanceProvider.getRepositoryForInstance(context, sdkInstance)
        // sync at most once every 15 minutes after the first sync
        if (!isSynced || geoFenceRepository.getLastSyncTime() + 900000L <= currentMillis()) {
            val locationClient = LocationServices.getFusedLocationProviderClient(context)
            // The listener runs when the location task completes; reading task.result on a failed
            // task throws, which the catch below logs, so no fetch happens then.
            locationClient.lastLocation.addOnCompleteListener { task: Task<Location?> ->
                try {
                    sdkInstance.logger.log { "$tag onAppOpen() : Location fetch complete" }
                    // A null result means no known location, so the fetch is made for (0.0, 0.0).
                    var location = GeoLocation(0.0, 0.0)
                    task.result?.let { location = GeoLocation(it.latitude, it.longitude) }
                    sdkInstance.logger.log { "$tag onComplete() : Location: $location" }
                    fetchAndUpdateFences(context, location)
                } catch (e: Exception) {
                    sdkInstance.logger.log(LogLevel.ERROR, e) { "$tag onAppOpen() : " }
                }
            }
        }
    }

    private fun fetchAndUpdateFences(context: Context, lastLocation: GeoLocation) {
        // The fetch and fence registration run on the instance task handler, not on the location
        // callback's thread.
        sdkInstance.taskHandler.execute(Job("GEOFENCE_FETCH", true, Runnable {
            try {
                val geoFenceRepository = GeofenceInstanceProvider.getRepositoryForInstance(context, sdkInstance)
                val result = geoFenceRepository.fetchGeofence(lastLocation)
                sdkInstance.logger.log { "$tag fetchAndUpdateFences() : Campaigns: ${result.campaigns}" }
                isSynced = true
                GeofenceModuleManager.getInstance().onFencesSynced(context)
                // setGeofence must run before storeFencesInfo: removeGeofence reads the stored geo
                // ids, so at this point it removes the previous sync's fences rather than the ones
                // just fetched.
                setGeofence(context, result.campaigns)
                geoFenceRepository.storeFencesInfo(result.campaigns)
            } catch (e: Exception) {
                // A disabled account or SDK is logged without the exception; every other failure
                // is logged with it.
                if (e is NetworkRequestDisabledException) {
                    sdkInstance.logger.log(LogLevel.ERROR) { "$tag fetchAndUpdateFences() : Account or SDK Disabled." }
                } else {
                    sdkInstance.logger.log(LogLevel.ERROR, e) { "$tag fetchAndUpdateFences() : " }
                }
            }
        }))
    }

    @SuppressLint("MissingPermission")
    fun setGeofence(context: Context, campaigns: List<GeoCampaign>) {
        try {
            // An empty list clears the fences already registered and adds none when the server
            // sends no campaigns.
            if (campaigns.isEmpty()) {
                removeGeofence(context)
                return
            }
            // Fences are built before the old ones are removed, so a campaign that fails to build
            // leaves the registered fences in place.
            val fences: List<Geofence> = fencesFromCampaign(campaigns)
            removeGeofence(context)
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every
            // registration; it is mutable so Play services can add the geofencing event extras
            // that onGeofenceHit reads.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                Intent(context, GeoFenceBroadcastReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )

            // With these initial triggers, a device already inside a fence when it is registered
            // gets an enter or dwell transition straight away.
            val geofencingRequest = GeofencingRequest.Builder()
                .addGeofences(fences)
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER or GeofencingRequest.INITIAL_TRIGGER_DWELL)
                .build()
            val geofencingClient = LocationServices.getGeofencingClient(context)
            // The outcome is only logged; a failed registration is not retried here.
            geofencingClient
                .addGeofences(geofencingRequest, pendingIntent)
                .addOnSuccessListener {
                    sdkInstance.logger.log { "$tag setGeofence() : Fences set" }
                }
                .addOnFailureListener {
                    sdkInstance.logger.log { "$tag setGeofence() : Fences could not be set" }
                }
        } catch (e: Exception) {
            sdkInstance.logger.log(LogLevel.ERROR, e) { "$tag setGeofence() : " }
        }
    }

    /**
     * Builds one circular fence per campaign, in campaign order; a loiteringDelay or
     * responsiveness of -1 leaves the builder's default in place.
     */
    private fun fencesFromCampaign(campaigns: List<GeoCampaign>): List<Geofence> {
        val geoFences: MutableList<Geofence> = ArrayList(campaigns.size)
        for (campaign in campaigns) {
            val geofenceBuilder = Geofence.Builder()
                .setCircularRegion(
                    campaign.location.latitude,
                    campaign.location.longitude,
                    campaign.radius.toFloat()
                )
                .setRequestId(campaign.requestId)
                .setTransitionTypes(campaign.transitionType)
            geofenceBuilder.setExpirationDuration(campaign.expiryDuration.toLong())
            if (campaign.loiteringDelay != -1) {
                geofenceBuilder.setLoiteringDelay(campaign.loiteringDelay)
            }

            if (campaign.responsiveness != -1) {
                geofenceBuilder.setNotificationResponsiveness(campaign.responsiveness)
            }

            geoFences.add(geofenceBuilder.build())
        }

        return geoFences
    }

    /**
     * Same as setGeofence; the fences and stored data are not otherwise touched.
     */
    fun updateGeofences(context: Context, campaigns: List<GeoCampaign>) = setGeofence(context, campaigns)

    /**
     * Background sync (CampaignSyncJob, LocationIntentService) for the location saved at the last
     * sync; GeofenceFetchTask finishes the job.
     */
    fun syncCampaigns(jobParameters: MoEJobParameters?) {
        // The location saved at the last sync is used, or (0.0, 0.0) when none is stored.
        val location = GeofenceInjector.getInstance().getRepository(appContext).lastLocation ?: GeoLocation(0.0, 0.0)
        TaskManager.getInstance().execute(GeofenceFetchTask(appContext, location, jobParameters))
    }

    /**
     * Runs the background sync with no job parameters.
     */
    fun onLocationIntent() = syncCampaigns(null)

    @Throws(JSONException::class)
    fun removeGeofence(context: Context) {
        // The declared JSONException reaches the caller; setGeofence catches it in its general
        // handler.
        val geoFenceRepository = GeofenceInstanceProvider.getRepositoryForInstance(context, sdkInstance)
        val geoIds = geoFenceRepository.getStoredGeoIds()
        // With no stored ids nothing is removed and the geofencing client is never obtained.
        if (geoIds.isEmpty()) {
            return
        }
        val geofencingClient = LocationServices.getGeofencingClient(context)
        // The removal task's result is not observed.
        geofencingClient.removeGeofences(geoIds)
    }

    /**
     * Handle geofence hit,
     * pass it to the registered listeners,
     * if none of them handled it, track the geofence event
     * and report the hit for each triggering fence
     * @param context
     * @param intent
     */
    fun onGeofenceHit(context: Context, intent: Intent) {
        try {
            sdkInstance.logger.log { "$tag onGeofenceHit() : " }

            val geofenceData = GeofenceData(accountMetaForInstance(sdkInstance), intent)
            var isHandledByThirdParty = false
            val callbackList = GeofenceInstanceProvider.getCacheForInstance(sdkInstance).getListeners()
            // Every listener is called even after one has claimed the hit, since the loop
            // continues and the non-short-circuit or keeps any true; a throwing listener is logged
            // and counts as not handling it.
            for (listener in callbackList) {
                try {
                    val isHandled = listener.geofenceHit(geofenceData)
                    isHandledByThirdParty = isHandledByThirdParty or isHandled
                } catch (e: Exception) {
                    sdkInstance.logger.log(LogLevel.ERROR, e) { "$tag onGeofenceHit() : " }
                }
            }

            if (isHandledByThirdParty) {
                return
            }

            // An intent with no triggering fences or an unmapped transition ends handling without
            // tracking anything.
            val geofencingEvent = GeofencingEvent.fromIntent(intent)
            val fences = geofencingEvent!!.triggeringGeofences ?: return
            val transitionString = getTransitionString(geofencingEvent.geofenceTransition) ?: return

            val repository = GeofenceInstanceProvider.getRepositoryForInstance(context, sdkInstance)
            // Stored identifiers are read once and matched against each triggering fence below.
            val allGeoFences = repository.getFenceIdentifiers()

            for (geofence in fences) {
                sdkInstance.logger.log { "$tag onGeofenceHit() : Processing fence: $geofence" }
                // The geo id is the part of the request id before the separator (ResponseParser
                // makes request ids "geoId:campaignId").
                val geoId = geofence.requestId.substringBefore(GeofenceConstants.GEO_ID_SEPARATOR)
                // A fence with no stored identifier, or a geo id shared by several identifiers,
                // is skipped; the remaining triggering fences are still processed.
                val geoFence = allGeoFences.filter { it.geoId == geoId }.singleOrNull() ?: continue
                // The campaign id comes from the stored identifier, not from the request id.
                val campaignId = geoFence.campaignId
                // A missing triggering location ends handling for this and all remaining fences,
                // unlike the skip above.
                val triggerLocation = geofencingEvent.triggeringLocation ?: return
                // Each matched fence is tracked as an analytics event and then reported to the
                // repository together with whether the app is in the foreground.
                trackGeofenceEvent(context, campaignId, transitionString, triggerLocation, geoId)
                val geoFenceRepository = GeofenceInstanceProvider.getRepositoryForInstance(context, sdkInstance)
                geoFenceRepository.geofenceHit(geoId, transitionString, GlobalState.isForeground)
            }
        } catch (e: Exception) {
            if (e is NetworkRequestDisabledException) {
                sdkInstance.logger.log(LogLevel.ERROR) { "$tag onGeofenceHit() : Account or SDK Disabled." }
            } else {
                sdkInstance.logger.log(LogLevel.ERROR, e) { "$tag onGeofenceHit() : " }
            }
        }
    }

    /**
     * Records one MOE_GEOFENCE_HIT event, marked non-interactive, against this controller's
     * instance id.
     */
    private fun trackGeofenceEvent(
        context: Context,
        campaignId: String,
        transitionType: String,
        location: Location,
        fenceId: String
    ) {
        val properties = Properties()
        properties.addAttribute("campaign_id", campaignId)
            .addAttribute("transition_type", transitionType)
            .addAttribute("trigger_location", location)
            .addAttribute("geo_id", fenceId)
            .setNonInteractive()
        MoEAnalyticsHelper.trackEvent(context, "MOE_GEOFENCE_HIT", properties, sdkInstance.instanceMeta.instanceId)
    }

    /**
     * Maps the Play services transition code to the name used in events and hit reports; any other
     * code gives null, which stops onGeofenceHit.
     */
    private fun getTransitionString(geoFenceTransition: Int): String? {
        return when (geoFenceTransition) {
            Geofence.GEOFENCE_TRANSITION_ENTER -> "enter"
            Geofence.GEOFENCE_TRANSITION_DWELL -> "dwell"
            Geofence.GEOFENCE_TRANSITION_EXIT -> "exit"
            else -> null
        }
    }

    /**
     * Each getInstance call builds an SdkInstance from the current SdkConfig and stores the
     * application context on the returned controller, replacing any earlier one.
     */
    companion object {
        /** The controller of the app's SDK instance, for entry points that have only a context. */
        @JvmStatic
        fun getInstance(context: Context) = GeofenceInstanceProvider.getControllerForInstance(SdkInstance(SdkConfig.getConfig()))
            .apply { appContext = context.applicationContext }
    }
}
