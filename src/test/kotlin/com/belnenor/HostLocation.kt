package com.belnenor

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Play services' fused location under the host (no Play services here): answers with the platform LocationManager's
 * last fix, which the tests set through the host. */
@Implements(FusedLocationProviderClient::class)
class HostLocation {
    private fun fix(): Location? = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        .getLastKnownLocation(LocationManager.GPS_PROVIDER)

    @Implementation
    fun getLastLocation(): Task<Location?> = Tasks.forResult(fix())

    @Implementation
    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper?): Task<Void> {
        fix()?.let { callback.onLocationResult(LocationResult.create(listOf(it))) }
        return Tasks.forResult(null)
    }
}
