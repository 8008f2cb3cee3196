package com.moengage.geofence.model

import android.content.Intent
import com.moengage.core.model.AccountMeta

/**
 * A geofence hit: the account it is for and the Play services intent that carries the event.
 */
class GeofenceData(val accountMeta: AccountMeta, val intent: Intent)
