/*
 * Obtains a one-off device location for an Activity by picking a provider, asking for location
 * permissions when they are missing, and registering a single-use listener. isProviderEnabled must
 * run first, because it creates the LocationManager and chooses the provider that getLocation and
 * the listener use. Without that call, initializeLocationManager returns early. getLocation
 * returns the provider's last known location, while the listener's fix only fills the location
 * field, which decides whether another request is made.
 */
package com.belnenor.managers

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.Log

import androidx.core.app.ActivityCompat

class AppLocationManager {

    var locationManager: LocationManager? = null
    var location: Location? = null
    var provider: String? = null
    /**
     * Set while a listener is registered, so repeated getLocation calls do not stack listeners;
     * the listener clears it after its first fix.
     */
    private var updatesRequested = false

    companion object {
        /**
         * Request code passed to requestPermissions; the Activity's onRequestPermissionsResult
         * receives the outcome under this code.
         */
        const val REQUEST_LOCATION = 10099
    }

    private fun initializeLocationManager(activity: Activity?) {
        activity?.let { activityRef ->

            // Check if location permissions are granted
            if (ActivityCompat.checkSelfPermission(
                    activityRef, android.Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    activityRef, android.Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Request the necessary permissions if not granted
                ActivityCompat.requestPermissions(
                    activityRef, arrayOf(
                        android.Manifest.permission.ACCESS_FINE_LOCATION,
                        android.Manifest.permission.ACCESS_COARSE_LOCATION
                    ), REQUEST_LOCATION
                )
                // Returns without registering a listener, so getLocation has to be called again
                // after the user grants a permission.
                return
            }



            if (updatesRequested || locationManager == null) return

            // Request location updates; the listener removes itself after the first fix
            locationManager?.requestLocationUpdates(
                provider ?: "",
                0,
                0f,
                object : LocationListener {
                    // Stores the fix and unregisters itself, so each request yields at most one
                    // update; clearing updatesRequested lets a later call register again.
                    override fun onLocationChanged(locationUpdated: Location) {
                        location = locationUpdated
                        locationManager?.removeUpdates(this)
                        updatesRequested = false
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                        Log.d("Latitude", "status $status")
                    }

                    override fun onProviderEnabled(provider: String) {
                        Log.d("Latitude", "enable")
                    }

                    override fun onProviderDisabled(provider: String) {
                        Log.d("Latitude", "disable")
                    }
                },
            )
            updatesRequested = true
        }
    }

    fun isProviderEnabled(activity: Activity?): Boolean {
        // An empty Criteria sets no accuracy or power requirement, and with enabledOnly false,
        // getBestProvider may name a provider that is switched off, which the return line then
        // checks.
        val criteria = Criteria()

        locationManager =
            activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Runs after locationManager is assigned; if no provider is found the check falls back
        // to GPS_PROVIDER.
        provider = locationManager?.getBestProvider(criteria, false)

        return locationManager?.isProviderEnabled(provider ?: LocationManager.GPS_PROVIDER)?: false
    }

    /**
     * Starts a new request only while no fix has been stored; act is dereferenced for the
     * permission check below, so it must be non-null.
     */
    fun getLocation(act: Activity?): Location? {
        if (location == null) {
            initializeLocationManager(act)
        }
        if (ActivityCompat.checkSelfPermission(
                act!!,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                act, Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            return null
        }

        // The value comes from the system's cached last fix for the chosen provider, not from the
        // location field, and may be null.
        return locationManager?.getLastKnownLocation(provider ?: "")
    }
}
