/*
 * Hooks dependency injection into the app's lifecycle. init builds the component with the
 * application bound to it and injects the application before registering callbacks, so only
 * activities created after that point are handled. onActivityCreated runs inside the activity's
 * super.onCreate, so injected fields are ready once that call returns. Each FragmentActivity gets
 * its own fragment-lifecycle callback on its support fragment manager.
 */
package com.belnenor.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.belnenor.MyApplication
import com.belnenor.base.BaseActivity
import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection

/**
 * Builds the component, injects the application, then each activity as it is created and each
 * Injectable fragment of it.
 */
object AppInjector {
    fun init(app: MyApplication) {
        // The component must exist and the app must be injected before any activity can ask for
        // its injector, which is why this runs before the callbacks are registered.
        DaggerAppComponent.builder().application(app).build().inject(app)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun handleActivity(activity: Activity) {
        // Every app activity extends BaseActivity and has an injector in ActivityBuildersModule,
        // including those with @Inject fields but no marker (SplashActivity).
        if (activity is BaseActivity) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            // Passing true also reports fragments nested inside other fragments.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {
                    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                        // Fragments without the Injectable marker are skipped, so any fragment
                        // that needs its fields injected must implement it.
                        if (f is Injectable) {
                            AndroidSupportInjection.inject(f)
                        }
                    }
                }, true
            )
        }
    }
}
