/*
 * Reads the device's last known coordinates and reports them through callbacks, after checking
 * that fine or coarse location permission is held. The caller supplies the fused location client
 * and both callbacks, and results arrive asynchronously rather than as a return value.
 */
package com.belnenor.ui.weather1.shared

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient

object LocationHelper {

    /**
     * Either permission is enough, so onError runs only when both are missing; no permission is
     * requested and no fresh fix is asked for.
     */
    fun getLatLong(
        context: Context,
        fusedLocationClient: FusedLocationProviderClient, // Accept it as a parameter
        onLocationRetrieved: (Double, Double) -> Unit,
        onError: (String) -> Unit
    ) {
        // Check for permissions
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The error callback runs synchronously here, and the early return keeps lastLocation
            // from being queried without permission.
            onError("Location permission not granted")
            return
        }

        // Get last location
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    // Latitude comes before longitude, invoked later from the task's success
                    // listener.
                    onLocationRetrieved(location.latitude, location.longitude)
                } else {
                    // The cached last location can be absent, which is reported as an error.
                    onError("Unable to find location")
                }
            }
    }
}
