/*
 * Keeps continuous location updates from the GPS and network providers for an Activity and exposes
 * them in two ways. getLocation returns the latest stored fix, preferring GPS, and
 * get_liveLocation gives a StateFlow that both listeners update. updateLocation initializes the
 * LocationManager, sends the user to location settings when both providers are off, and otherwise
 * registers a listener for each enabled provider whose permission is granted.
 * removeLocationUpdateListener stops both listeners and can be called before any setup, since it
 * checks the lateinit field first.
 */
package com.belnenor.managers

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log

import androidx.core.app.ActivityCompat

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LocationUpdateManager{

    var locationGps: Location? = null
    var locationNetwork: Location? = null

    /**
     * Starts as null and only listener callbacks write it, so cached last-known fixes read in
     * updateLocation never reach collectors.
     */
    private val liveLocation = MutableStateFlow<Location?>(null)
    private val _liveLocation: StateFlow<Location?> = liveLocation
    fun get_liveLocation(): StateFlow<Location?> = _liveLocation


    var hasGps = false
    fun isLocationManagerInitialized(): Boolean {
        // Reading locationManager before one of the three methods that assign it has run throws
        // UninitializedPropertyAccessException; this check lets callers avoid that.
        return this::locationManager.isInitialized
    }
    var hasNetwork = false
    lateinit var locationManager: LocationManager


    companion object {
        const val REQUEST_LOCATION = 10099
    }

    /**
     * True only when both coarse and fine permissions are granted; the GPS branch of
     * updateLocation requires this, while the network branch checks coarse alone.
     */
    fun checkLocationPermission(activity: Activity): Boolean {
        return ActivityCompat.checkSelfPermission(
                activity, android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                activity, android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
    }

    fun showDialogWhenPermissionNotAllowed(activity: Activity) {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ),
            REQUEST_LOCATION
        )
    }

    fun initializedLocationManager(activity: Activity){
        locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    fun isProviderEnabled(activity: Activity): Boolean {
        locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }


    fun updateLocation(activity: Activity) {

        initializedLocationManager(activity)
        hasGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        hasNetwork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

        // With both providers off, this opens the system location settings and registers nothing,
        // so updateLocation has to be called again after the user returns.
        if (!hasGps && !hasNetwork) {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            activity.startActivity(intent)
        } else {
            if (hasGps && checkLocationPermission(activity)) {
                // Asks for GPS fixes at least 1000 ms apart with no minimum distance; registering
                // the same listener again replaces its earlier request instead of adding a second
                // one.
                locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    1000,
                    0f,
                    locationListenerGps
                )
                val localGpsLocation =
                    locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                // A null last-known fix leaves any earlier locationGps in place instead of
                // clearing it.
                if (localGpsLocation != null) {
                    locationGps = localGpsLocation
                }
            }

            if (hasNetwork && ActivityCompat.checkSelfPermission(
                    activity, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    1000,
                    0f,
                    locationListenerNetwork
                )
                val localNetworkLocation =
                    locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                if (localNetworkLocation != null) {
                    locationNetwork = localNetworkLocation
                }
            }

        }
    }

    private val locationListenerGps: LocationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            // Updates both the GPS field and the shared flow; the network listener writes the same
            // flow, so its value is whichever provider reported last.
            locationGps = location
            liveLocation.value = location
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            Log.d("Latitude", "status $status, Gps")
        }

        override fun onProviderEnabled(provider: String) {
            Log.d("Latitude", "enable, Gps")
        }

        override fun onProviderDisabled(provider: String) {
            Log.d("Latitude", "disable, Gps")
        }
    }

    private val locationListenerNetwork: LocationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            locationNetwork = location
            liveLocation.value = location
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            Log.d("Latitude", "status $status, hasNetwork")
        }

        override fun onProviderEnabled(provider: String) {
            Log.d("Latitude", "enable, hasNetwork")
        }

        override fun onProviderDisabled(provider: String) {
            Log.d("Latitude", "disable, hasNetwork")
        }
    }

    /**
     * GPS wins whenever it holds any fix, even an older one: with an old GPS fix and a fresh
     * network fix, the GPS fix is returned. The result is null only if neither provider has
     * produced a fix.
     */
    fun getLocation():Location?{
        return when{
            locationGps != null->{
                locationGps
            }
            locationNetwork != null->{
                locationNetwork
            }
            else->{
                null
            }
        }
    }

    /**
     * Without the guard, calling this before updateLocation, initializedLocationManager or
     * isProviderEnabled would throw on the uninitialized lateinit field.
     */
    fun removeLocationUpdateListener(){
        if (isLocationManagerInitialized()){
            locationManager.removeUpdates(locationListenerGps)
            locationManager.removeUpdates(locationListenerNetwork)
        }
    }
}
