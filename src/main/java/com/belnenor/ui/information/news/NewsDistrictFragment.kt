/*
 * Lists district news. onCreateView inflates the layout and calls initUI. initUI builds a
 * NewsViewModel from the injected factory and observes the LiveData returned for argument 11, only
 * printing the loading and error statuses it receives. As a CallBackInformationDetail, newsDetail
 * opens NewsDetailFragment for a chosen item by swapping it into the activity's frame_content
 * container.
 */
package com.belnenor.ui.information.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentDistrictNewsListBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.MediaModel
import com.belnenor.ui.information.callback.CallBackInformationDetail
import com.belnenor.util.autoCleared
import javax.inject.Inject

class NewsDistrictFragment : BaseFragment(), Injectable , CallBackInformationDetail {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mInformationViewModel: NewsViewModel

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    var binding by autoCleared<FragmentDistrictNewsListBinding>()
    lateinit var mView: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_district_news_list,
            container,
            false
        )
        mView = binding.root
        initUI()
        return mView

    }

    override fun initUI() {

        // The view model is scoped to this fragment, and the factory must already be injected when
        // onCreateView calls initUI.
        mInformationViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(NewsViewModel::class.java)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and a new
        // observer is added each time the view is recreated.
        mInformationViewModel.getAllDistricViewModel(11).observe(viewLifecycleOwner, Observer {

            // Any status other than the four handled below falls into the empty else branch and is
            // ignored.
            when (it.apiCallStatus) {
                ApiCallStatus.LOADING -> {
                    println("Loading")
                }
                ApiCallStatus.ERROR -> {
                    println("Error")
                }
                ApiCallStatus.NO_DATA -> {
                    System.out.println("NO Data")

                }
                ApiCallStatus.GENERAL_ERROR -> {
                    println("General Error")
                }
                else -> {
                }
            }
        })

    }
    override fun newsDetail(item: MediaModel) {
        val fragobj = NewsDetailFragment()
        val activity = requireActivity()
        // The host must be a FragmentActivity whose layout holds frame_content, or the cast or the
        // replace fails.
        val manager: FragmentManager = (activity as FragmentActivity).getSupportFragmentManager()
        val transaction = manager.beginTransaction()
        val mBundle = Bundle()
        // The key "media" must match the one NewsDetailFragment.initUI reads, or the detail screen
        // finds no model.
        mBundle.putParcelable("media", item)
        item.body
        fragobj.setArguments(mBundle)
        transaction.replace(R.id.frame_content, fragobj )
        // Adding the replace to the back stack lets Back return to this list instead of leaving
        // the activity.
        transaction.addToBackStack(null)
        transaction.commit()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Each time this view is torn down, the activity title is set from resource id 0.
        requireActivity().setTitle(0)
    }

}
