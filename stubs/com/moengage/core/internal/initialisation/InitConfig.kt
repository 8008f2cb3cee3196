// Stands in for the MoEngage engagement SDK core (not the real SDK): written from its callers in this app.
package com.moengage.core.internal.initialisation

/** [push].miPush: the app's MiPush credentials. */
class InitConfig(val push: PushConfig) {
    class PushConfig(val miPush: MiPushConfig)
    class MiPushConfig(val appId: String, val appKey: String)
}
