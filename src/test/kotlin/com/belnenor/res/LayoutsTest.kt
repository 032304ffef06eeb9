/*
 * Inflates every layout file under src/main/res/layout inside a running LoginActivity and collects
 * those that throw. For each layout, the binding class name is formed by capitalising each
 * underscore-separated part and adding Binding, so activity_main becomes ActivityMainBinding. The
 * test passes only when the joined failure list is empty, so a failing run prints each failing
 * layout with its cause.
 */
package com.belnenor.res

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.belnenor.AppRunner
import com.belnenor.R
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import java.io.File

@RunWith(AppRunner::class)
class LayoutsTest {
    /** Each layout of src/main/res inflates through its binding (data binding, else view binding, else the plain inflater). */
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        // A set-up activity supplies an inflater tied to a real activity context.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val inflater = activity.layoutInflater
        // the lists whose rows load images take the fragment-bound component, as their adapters pass it
        val component = MyDataBindingComponent(Fragment())
        val failed = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted().mapNotNull { name ->
            val binding = "com.belnenor.databinding." + name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            try {
                // No generated class means the layout has no binding, so the plain inflater is
                // used.
                val cls = try { Class.forName(binding) } catch (e: ClassNotFoundException) { null }
                // DataBindingUtil.inflate gives null for a layout with no data-binding root. Such
                // a layout falls back to the class's static inflate(LayoutInflater, ViewGroup,
                // boolean).
                if (cls == null) inflater.inflate(R.layout::class.java.getField(name).getInt(null), FrameLayout(activity), false)
                else DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout::class.java.getField(name).getInt(null), FrameLayout(activity), false, component)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, FrameLayout(activity), false)
                // Null marks success, so mapNotNull keeps only failure texts. The cause is
                // reported when present, because a reflective invoke wraps the real error.
                null
            } catch (e: Throwable) {
                "$name: ${(e.cause ?: e)}"
            }
        }
        // Comparing with an empty string makes the assertion message show every failure at once.
        assertEquals("", failed.joinToString("\n"))
    }
}
