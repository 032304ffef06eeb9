/*
 * Starts a location request through the LocationProvider library for the given activity and
 * returns the callback registered for it. Every callback method is empty, so this code takes no
 * action on the results.
 */
package com.belnenor.util

import android.app.Activity
import locationprovider.davidserrano.com.LocationProvider

object Location {

    fun getLocation(context: Activity): LocationProvider.LocationCallback {
        return object : LocationProvider.LocationCallback {
           override fun onNewLocationAvailable(latitude: Float, longitude: Float) {

            }
            override  fun locationServicesNotEnabled(){

            }

            override fun updateLocationInBackground(latitude: Float, longitude: Float) {

            }

            override fun networkListenerInitialised() {

            }

            override fun locationRequestStopped() {

            }

        }.also {
            // The also block hands the same callback object to the builder as its listener and
            // starts requestLocation before that object is returned.
            LocationProvider.Builder().setContext(context).setListener(it).create().requestLocation()
        }
    }
}
