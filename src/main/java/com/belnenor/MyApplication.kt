/*
 * Sets up the process-wide application object: it keeps a static reference to itself, subscribes
 * the device to a messaging topic, runs dependency injection, starts TikTok event tracking and
 * then gets the Firebase Analytics instance. The companion's `instance` is assigned during
 * construction, so `applicationContext()` can be called from anywhere once the Application exists.
 * Dagger asks `activityInjector()` for the injector that fills each Activity, so
 * `dispatchingAndroidInjector` must be set by `AppInjector.init` before any activity needs
 * injecting.
 */
package com.belnenor

import android.app.Activity
import android.content.Context
import android.util.Log

import androidx.multidex.MultiDexApplication

import com.belnenor.di.AppInjector
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.tiktok.TikTokBusinessSdk

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

class MyApplication : MultiDexApplication(), HasActivityInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    lateinit var firebaseAnalytics: FirebaseAnalytics

    init {
        // Runs in the constructor, before `onCreate`, so the static reference exists as soon as
        // Android creates the Application.
        instance = this
    }

    companion object {
        var instance: MyApplication? = null

        fun applicationContext(): Context {
            // The `!!` throws a NullPointerException if this is called before the Application
            // object has been constructed.
            return instance!!.applicationContext
        }
    }

    override fun onCreate() {
        super.onCreate()
        subscribeToFCMTopic()
        AppInjector.init(this)
        initializeTikTokSdk()
        // `firebaseAnalytics` is lateinit, so reading it before this line throws
        // `UninitializedPropertyAccessException`.
        firebaseAnalytics = Firebase.analytics
    }

    private fun initializeTikTokSdk() {
  
         // The SDK is given the application context, so it does not hold a reference to any
         // activity.
         val ttConfig = TikTokBusinessSdk.TTConfig(applicationContext)
                 .setAppId("com.belnenor")
                 .setTTAppId("YOUR_TIKTOK_APP_ID")


         // Tracking starts only after the SDK has been initialised with this config.
         TikTokBusinessSdk.initializeSdk(ttConfig)
         TikTokBusinessSdk.startTrack()

    }
 
    private fun trackInstallingAndLaunchingEvent() {
    }

    private fun trackLaunchEvent() {
    }

    private fun trackInstallEvent() {
    }

    private fun trackIdentifyEvent() {

    }

    override fun activityInjector(): DispatchingAndroidInjector<Activity> {
        // Dagger's activity injection reads this field; if `AppInjector.init` has not set it yet,
        // the lateinit read throws.
        return dispatchingAndroidInjector
    }

    private fun subscribeToFCMTopic() {
        listOf(
            "All",
        ).forEach {
            // The subscription completes asynchronously, and a failed subscription is only logged
            // at debug level, never retried.
            Firebase.messaging.subscribeToTopic(it).addOnCompleteListener { task ->
                var msg = "subscribe To $it"
                if (!task.isSuccessful) {
                    msg = "Unable to subscribe $it"
                }
                Log.d("subscribe", msg)
            }
        }

    }
}
