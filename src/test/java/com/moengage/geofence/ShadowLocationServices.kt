/*
 * Replaces LocationServices' static factories under Robolectric with dynamic proxies. The fused
 * client answers getLastLocation from lastLocation. The geofencing client records added fences
 * with their PendingIntent in fences and drops removed ones. This shared companion state lets
 * tests set the location and inspect or fire fences directly.
 */
package com.moengage.geofence

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.lang.reflect.Proxy

/**
 * Stands in for Google Play services' location service under Robolectric: the clients of
 * LocationServices answer from [lastLocation] and keep the fences added, which [trigger] reports
 * the way Play services does.
 */
@Implements(LocationServices::class)
class ShadowLocationServices {
    companion object {
        var lastLocation: Location? = null
        /**
         * Keyed by request id in insertion order, which the tests compare. Re-adding an id
         * replaces its entry but keeps its place.
         */
        val fences = LinkedHashMap<String, Pair<Geofence, PendingIntent>>()

        /**
         * java.lang.reflect.Proxy can only implement interfaces, so T must be one. Any call whose
         * answer is null throws UnsupportedOperationException naming the method.
         */
        private inline fun <reified T> client(crossinline answer: (String, Array<Any?>) -> Any?): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
                answer(method.name, args ?: emptyArray()) ?: throw UnsupportedOperationException(method.name)
            } as T

        @Implementation
        @JvmStatic
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
            client { name, _ -> if (name == "getLastLocation") Tasks.forResult(lastLocation) else null }

        @Implementation
        @JvmStatic
        fun getGeofencingClient(context: Context): GeofencingClient = client { name, args ->
            when (name) {
                "addGeofences" -> (args[0] as GeofencingRequest).geofences.forEach { fences[it.requestId] = it to args[1] as PendingIntent }
                "removeGeofences" -> (args[0] as List<*>).forEach { fences.remove(it) }
                else -> return@client null
            }
            // Both handled calls answer with a completed Task that carries no result.
            Tasks.forResult<Void>(null)
        }

        fun trigger(context: Context, requestId: String, transition: Int, location: Location) {
            // getValue throws if no fence with this id is registered.
            val (fence, pendingIntent) = fences.getValue(requestId)
            val parcel = Parcel.obtain()
            (fence as Parcelable).writeToParcel(parcel, 0)
            // The fence travels as a one-item list of its marshalled bytes, and the PendingIntent
            // fills these extras into the intent it was created with.
            pendingIntent.send(context, 0, Intent()
                .putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", arrayListOf(parcel.marshall()))
                .putExtra("com.google.android.location.intent.extra.triggering_location", location))
            // Recycled after marshall has copied the bytes into the extra.
            parcel.recycle()
        }
    }
}
