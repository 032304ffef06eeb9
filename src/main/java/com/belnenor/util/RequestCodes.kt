/*
 * Holds fixed, distinct integer request codes for location permission, location settings and Play
 * services availability results.
 */
package com.belnenor.util

class RequestCodes {

    companion object {
        const val LOCATION_PERMISSION = 1001
        const val LOCATION_SETTINGS = 1002
        const val PLAY_SERVICES_AVAILABILITY = 1003
    }
}
