package com.belnenor

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnenor.repository.SharedPrefDataSource
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.Backend
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Drives the app as the host does: launches activities, runs the main looper while the network answers. */
object Harness {
    /** Runs the main looper (advancing its clock) for [ms] of real time, so posted and delayed work and replies land. */
    fun settle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    fun launcherIntent(): Intent {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        return main.setClassName(app, info.name)
    }

    /** The launcher with the token of [phone]'s user stored, as after a log-in; returns the screen it lands on. */
    fun signedIn(phone: String): Activity {
        SharedPrefDataSource().saveCacheValue(ApplicationProvider.getApplicationContext(), "user_token", Backend.tokenFor(phone))
        return follow(start(launcherIntent()))
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
    }

    /** Starts the app's activities that [from] starts, one after another, and returns the last. */
    fun follow(from: Activity): Activity {
        var activity = from
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: return activity
            if (next.component?.packageName == activity.packageName) activity = start(next)
        }
    }

    /** Calls the stand-in backend as another client would, to set up what a test needs (the [token]'s user, if any). */
    fun api(method: String, path: String, body: String? = null, token: String? = null, type: String = "application/json"): JsonObject {
        val c = URL("https://backend.example:8181/api/$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Content-Type", type)
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) c.apply { doOutput = true }.outputStream.use { it.write(body.toByteArray()) }
        return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
    }

    fun tap(view: View) {
        view.performClick()
        settle()
    }

    /** Taps the view [id] of [from] and returns the screen it opens. */
    fun open(from: Activity, id: Int): Activity {
        tap(from.findViewById(id))
        return follow(from)
    }

    /** Taps the first view showing [text] (a list scrolled until it shows), as a finger reaches the nearest clickable parent. */
    fun tapText(root: View, text: String) {
        val shows = { v: View -> v is TextView && v.text.toString().trim() == text }
        if (root is RecyclerView) for (i in 0 until root.adapter!!.itemCount) {
            if (find(root, shows) != null) break
            root.scrollToPosition(i)
            settle(300)
        }
        var view = find(root, shows) ?: error("no '$text' in ${texts(root)}")
        while (!view.hasOnClickListeners()) view = view.parent as View
        tap(view)
    }

    fun find(view: View, match: (View) -> Boolean): View? = if (match(view)) view
    else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
