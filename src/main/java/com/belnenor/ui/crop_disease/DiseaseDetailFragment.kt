/*
 * Shows one disease's name, image and description, taken from the fragment's arguments, and hides
 * the host activity's header. The description is rendered both as compact HTML text and in a
 * WebView. Tapping the image opens the same full-screen zoom overlay pattern that the activity
 * uses for its icon.
 */
package com.belnenor.ui.crop_disease

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentDiseaseDetailBinding
import com.belnenor.di.Injectable
import com.belnenor.util.autoCleared
import com.belnenor.util.gone
import javax.inject.Inject

class DiseaseDetailFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<FragmentDiseaseDetailBinding>()
    lateinit var mView: View
    /**
     * These stay empty when no arguments are given; otherwise initUI overwrites them.
     */
    private var image = ""
    private var desc = ""
    private var name = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentDiseaseDetailBinding>(
            inflater,
            R.layout.fragment_disease_detail,
            container,
            false
        )
        binding = dataBinding
        mView = binding.root
        // initUI runs here, after binding is assigned, because it reads the binding's views.
        initUI()

        return mView

    }


    override fun initUI() {

        try {
            // The header lives in the activity's layout, not this fragment's, so it is found
            // through the activity, which must be a BaseActivity.
            val header = (requireActivity() as BaseActivity).findViewById<View>(R.id.header)
            header.gone()
            binding.tvDisease.text = resources.getString(R.string.disease)
            val bundle = arguments
            if (bundle != null) {
                // getString returns null for a missing key, and toString turns that into the text
                // "null", which then shows as the name or is loaded as the image.
                image = bundle.getString("Crop_image").toString()
                desc = bundle.getString("Crop_desc").toString()
                name = bundle.getString("Crop_name").toString()
                binding.tvDisease.text = "${name.trim()}"
                binding.tvDesc.text = Html.fromHtml(desc, Html.FROM_HTML_MODE_COMPACT)
                // With a null base URL, relative links or images inside the description HTML have
                // nothing to resolve against.
                binding.tvDescWebview.loadDataWithBaseURL(
                    null,
                    desc,
                    "text/html",
                    "utf-8",
                    null
                )
                Glide.with(requireContext()).load(image).into(binding.ivDisease)

                binding.ivDisease.setOnClickListener {
                    val ivZoom = binding.ivZoom
                    val clZoom = binding.clZoom
                    ivZoom.setImageDrawable(binding.ivDisease.drawable)
                    clZoom.visibility = View.VISIBLE
                    clZoom.setOnClickListener {
                        clZoom.visibility = View.GONE
                    }

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
