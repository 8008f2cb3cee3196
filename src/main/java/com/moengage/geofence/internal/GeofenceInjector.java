/*
 * Lazily creates one shared instance, which builds and caches a single LocationRepository. The
 * repository joins a LocalRepository, made with the global SdkConfig, and a RemoteRepository
 * backed by a new ApiManager. Later calls return the cached repository and ignore their context
 * argument.
 */
package com.moengage.geofence.internal;

import android.content.Context;

import com.moengage.core.SdkConfig;
import com.moengage.geofence.internal.repository.ApiManager;
import com.moengage.geofence.internal.repository.LocalRepository;
import com.moengage.geofence.internal.repository.LocationRepository;
import com.moengage.geofence.internal.repository.RemoteRepository;

public class GeofenceInjector {

    private static GeofenceInjector instance;

    private LocationRepository repository;

    private GeofenceInjector() {

    }

    public static GeofenceInjector getInstance() {
        // The unlocked check skips the lock once the instance exists. The check inside the lock
        // stops two threads that both passed the first check from creating two instances.
        if (instance == null) {
            synchronized (GeofenceInjector.class) {
                if (instance == null) {
                    instance = new GeofenceInjector();
                }
            }
        }
        return instance;
    }

    public LocationRepository getRepository(Context context) {
        if (repository == null) {
            repository = new LocationRepository(new LocalRepository(context, SdkConfig.getConfig()), new RemoteRepository(new ApiManager()));
        }
        return repository;
    }
}
