/*
 * Sets the locale for every screen that extends this activity and offers a fragment-swap helper.
 * Before onCreate, attachBaseContext sets the JVM default locale to "ur", builds a context whose
 * configuration uses that locale, and wraps it with ViewPump. onCreate then writes en-US into the
 * resources configuration when isFeed is true and ur-PK otherwise, so the flag decides the final
 * locale. isFeed must be non-null by onCreate, because it is read with !!.
 */
package com.belnenor.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import java.util.Locale

open class BaseActivity(var isFeed: Boolean? = false) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFeed!!) {
            setLocale(Locale("en", "US"))
        } else {
            setLocale(Locale("ur", "PK"))
        }
    }

    /**
     * Replaces whatever fragment is in frameId with the given one under the given tag. The
     * back-stack entry is named after the fragment's simple class name, not the tag. While the
     * activity is finishing, the transaction is built but never committed.
     */
    fun replaceFragment(fragment: BaseFragment, addToBackStack: Boolean, frameId: Int, tag: String) {
        if (supportFragmentManager != null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(frameId, fragment, tag)
            if (addToBackStack) {
                transaction.addToBackStack(fragment::class.java.simpleName)
            }
            if (!isFinishing) {
                transaction.commit()
            }
        }
    }

    private fun setLocale(locale: Locale) {
        val resources = resources
        val configuration = resources.configuration
        val displayMetrics = resources.displayMetrics
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, displayMetrics)
        println("test")
    }

    /**
     * Runs before onCreate, so the base context starts in Urdu and onCreate can still switch it to
     * en-US.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(updateBaseContextLocale(base)))
    }

    private fun updateBaseContextLocale(context: Context): Context {
        val locale = Locale("ur")
        Locale.setDefault(locale)
        return updateResourcesLocale(context, locale)
    }

    private fun updateResourcesLocale(context: Context, locale: Locale): Context {
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        // Returns a new context rather than changing the one passed in, so only the wrapped base
        // context carries the locale.
        return context.createConfigurationContext(configuration)
    }

    @Suppress("DEPRECATION")
    private fun updateResourcesLocaleLegacy(context: Context, locale: Locale): Context {
        val resources = context.resources
        val configuration = resources.configuration
        configuration.locale = locale
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return context
    }
}
