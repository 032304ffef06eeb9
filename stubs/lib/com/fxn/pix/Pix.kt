// Stand-in for Pix (com.fxn769:pix): opens the system image picker and hands the picked image's
// uri back to the fragment's onActivityResult under IMAGE_RESULTS.
package com.fxn.pix

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

object Pix {
    const val IMAGE_RESULTS = "image_results"

    @JvmStatic
    fun start(fragment: Fragment, requestCode: Int) {
        val picker = PickFragment().apply { arguments = Bundle().apply { putInt("requestCode", requestCode) } }
        fragment.childFragmentManager.beginTransaction().add(picker, "pix").commitAllowingStateLoss()
    }

    class PickFragment : Fragment() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1)
        }

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            // This stub lists content uri strings, where the real Pix returns file paths of the
            // chosen images.
            val picked = arrayListOf<String>().apply { data?.data?.let { add(it.toString()) } }
            requireParentFragment().onActivityResult(requireArguments().getInt("requestCode"), resultCode,
                Intent().putStringArrayListExtra(IMAGE_RESULTS, picked))
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
