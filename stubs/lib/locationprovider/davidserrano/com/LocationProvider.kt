// Stand-in for LocationProvider (davidserrano, JitPack): one fix from the platform LocationManager.
package locationprovider.davidserrano.com

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper

class LocationProvider private constructor(private val context: Context?, private val callback: LocationCallback?) {

    interface LocationCallback {
        fun onNewLocationAvailable(latitude: Float, longitude: Float)
        fun locationServicesNotEnabled()
        fun updateLocationInBackground(latitude: Float, longitude: Float)
        fun networkListenerInitialised()
        fun locationRequestStopped()
    }

    class Builder {
        private var context: Context? = null
        private var listener: LocationCallback? = null
        fun setContext(context: Context?) = apply { this.context = context }
        fun setListener(listener: LocationCallback?) = apply { this.listener = listener }
        fun create() = LocationProvider(context, listener)
    }

    /** The last known location when there is one, otherwise a single update. */
    @SuppressLint("MissingPermission")
    fun requestLocation() {
        val cb = callback ?: return
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) } ?: return cb.locationServicesNotEnabled()
        val deliver = { l: Location -> cb.onNewLocationAvailable(l.latitude.toFloat(), l.longitude.toFloat()) }
        val last = manager.getLastKnownLocation(provider)
        if (last != null) deliver(last)
        else manager.requestSingleUpdate(provider, { deliver(it) }, Looper.getMainLooper())
    }
}
