// Stand-in for KotlinPermissions (JitPack): asks for the runtime permissions not yet granted from a
// headless fragment, then calls onAccepted, or onDenied / onForeverDenied with the refused ones.
package com.kotlinpermissions

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class KotlinPermissions private constructor(private val activity: FragmentActivity?) {
    private var permissions = listOf<String>()
    private var accepted: (List<String>) -> Unit = {}
    private var denied: (List<String>) -> Unit = {}
    private var foreverDenied: (List<String>) -> Unit = {}

    companion object {
        @JvmStatic
        fun with(activity: FragmentActivity?) = KotlinPermissions(activity)
    }

    fun permissions(vararg permissions: String) = apply { this.permissions = permissions.toList() }
    fun onAccepted(callback: (List<String>) -> Unit) = apply { accepted = callback }
    fun onDenied(callback: (List<String>) -> Unit) = apply { denied = callback }
    fun onForeverDenied(callback: (List<String>) -> Unit) = apply { foreverDenied = callback }

    fun ask() {
        val activity = activity ?: return
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return accepted(permissions)
        val fragment = AskFragment().also { it.request = this; it.missing = missing }
        activity.supportFragmentManager.beginTransaction().add(fragment, "kotlin_permissions").commitAllowingStateLoss()
    }

    class AskFragment : Fragment() {
        internal var request: KotlinPermissions? = null
        internal var missing = listOf<String>()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (request == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            else requestPermissions(missing.toTypedArray(), 1)
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val refused = missing.filter {
                ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
            }
            val (asked, forever) = refused.partition { shouldShowRequestPermissionRationale(it) }
            request?.let {
                if (refused.isEmpty()) it.accepted(it.permissions)
                if (asked.isNotEmpty()) it.denied(asked)
                if (forever.isNotEmpty()) it.foreverDenied(forever)
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
