/*
 * Shows the signed-in user's farmer sales records in a list and opens SalesRegistrationFragment
 * either to add a new record or to open a tapped one. onCreateView inflates the binding, gets the
 * view model and reads the cached user id, then calls initUI, which wires the add button and
 * starts the load. getSalesFarmerList picks between the network and the local cache based on
 * connectivity, observes the view model's result and hands the farmer list to initRecyclerView.
 * Both paths to SalesRegistrationFragment pass a "flowType" argument: 11 from the add button and
 * 22 from a list item.
 */
package com.belnenor.ui.sales

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belnenor.AppExecutors
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentSalesListBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.sales_model.request.FarmerForm
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.sales.adapters.SalesFarmerAdapter
import com.belnenor.ui.sales.viewmodel.SalesViewModel
import com.belnenor.util.autoCleared
import com.belnenor.util.StatusCodes
import javax.inject.Inject

class SalesListFragment : BaseFragment(),Injectable
{
    var binding by autoCleared<FragmentSalesListBinding>()

    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    lateinit var mView:View

    private lateinit var viewModel: SalesViewModel

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mNavigator: Navigator

    // Replaced with the payload of each successful load, not merged with earlier results.
    private var salesFarmerList: ArrayList<FarmerForm> = arrayListOf()
    private var userId: String = ""

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    // The listener is set before the load starts, so the add button works even while the list is
    // still loading or never loads.
    override fun initUI() {
        requireActivity().setTitle(3)
        initializeClickListener()
        getSalesFarmerList()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sales_list, container, false
        )

        mView = binding.root
        // Scoped to this fragment, so the view model is kept across configuration changes while
        // the fragment lives.
        viewModel = ViewModelProvider(this, viewModelFactory).get(SalesViewModel::class.java)
        // The cached id is parsed as an integer when the list loads, so it must hold a numeric
        // string. With the empty fallback the list load is skipped.
        userId = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_id") ?: ""
        // Must run after viewModel and userId are assigned, because getSalesFarmerList reads both.
        initUI()
        return mView
    }
    private fun initializeClickListener(){
        // The new registration screen gets only flowType 11 and no "salesFarmer" entry, and it is
        // added to the back stack (the true argument).
        binding.btnAddRegistration.setOnClickListener{
            var salesFragment=SalesRegistrationFragment()
            val bundle = Bundle()
            bundle.putInt("flowType",11)
            salesFragment.arguments = bundle

            (activity as SalesActivity).replaceFragment(
                salesFragment, true, R.id.frame_content,
                "SalesRegistrationFragment"
            )
        }
    }
    private fun getSalesFarmerList() {
        // A cached value of "12" loads the list for 12, while "" or "abc" returns here before any
        // progress dialog is shown.
        val farmerUserId = userId.toIntOrNull() ?: return
        // The result is passed on as the view model's second argument: true when a network is
        // available, false to read from the cache.
        val apiSuccess = mNavigator.verifyAvailableNetwork(activity as BaseActivity)
        if (apiSuccess) {
            ProgressDialogShow()
            // Observing with viewLifecycleOwner stops delivery once the view is destroyed, and
            // each emitted status is handled in turn.
            viewModel.getSalesFarmersList(farmerUserId, true)
                .observe(viewLifecycleOwner) { salesFarmerResponse ->
                    Log.i(
                        "Sales Farmer List Response 1",
                        salesFarmerResponse.apiCallStatus.toString()
                    )
                    // On SUCCESS the progress dialog is hidden first. A missing body or a
                    // non-success responseCode shows the no-farmer message, while a success body
                    // with null inner data leaves the list as it was.
                    when (salesFarmerResponse.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            getDialog()?.let { hideProgressDialogShowNetworkDialog(salesFarmerResponse.apiCallStatus, it) }
                            Log.i("Sales Farmer List Response ",(salesFarmerResponse.data as BaseModel?)?.data?.data.toString())
                            if (salesFarmerResponse.data!=null && (salesFarmerResponse.data as BaseModel).responseCode==StatusCodes.SUCCESS.responseCode){
                                if ((salesFarmerResponse.data as BaseModel).data!=null){
                                    salesFarmerList=((salesFarmerResponse.data as BaseModel).data!!.data as ArrayList<FarmerForm>)
                                    initRecyclerView(salesFarmerList)
                                }
                            }else{
                                showDialoge(getString(R.string.sales_no_farmer))
                            }
                        }
                        // Both error statuses share one message, and the progress dialog is
                        // dismissed after it is shown.
                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            showDialoge(getString(R.string.sales_internal_error))
                            getDialog()?.let { hideProgressDialogShowNetworkDialog(salesFarmerResponse.apiCallStatus, it) }
                        }
                        else -> getDialog()?.let { hideProgressDialogShowNetworkDialog(salesFarmerResponse.apiCallStatus, it) }
                    }
                }
        } else {
            ProgressDialogShow()
            // Offline: the list is served from the local cache
           viewModel.getSalesFarmersList(farmerUserId, false)
                .observe(viewLifecycleOwner) { salesFarmerResponse ->
                    Log.i("Sales Farmer List Response 2",(salesFarmerResponse.data as BaseModel?)?.data?.data.toString())
                    // Offline results are routed by the body's responseCode instead of
                    // apiCallStatus, so a null body falls to the else branch and only the dialog
                    // is hidden.
                    when((salesFarmerResponse.data as BaseModel?)?.responseCode){
                        StatusCodes.SUCCESS.responseCode->{
                            Log.i("Sales Farmer List Response Locally ",(salesFarmerResponse.data as BaseModel).data?.data.toString())
                            if ((salesFarmerResponse.data as BaseModel).data!=null){
                                salesFarmerList=((salesFarmerResponse.data as BaseModel).data!!.data as ArrayList<FarmerForm>)
                                initRecyclerView(salesFarmerList)
                            }
                            getDialog()?.let { hideProgressDialogShowNetworkDialog(salesFarmerResponse.apiCallStatus, it) }
                        }
                        StatusCodes.ERROR.responseCode->{
                            showDialoge(getString(R.string.sales_internal_error))
                            getDialog()?.let { hideProgressDialogShowNetworkDialog(salesFarmerResponse.apiCallStatus, it) }
                        }
                        else->{
                            getDialog()?.let { hideProgressDialogShowNetworkDialog(salesFarmerResponse.apiCallStatus, it) }
                        }
                    }
                }
            // Shown right after the cache load starts, so it appears while the cached list is
            // still loading.
            networkConnectionDialog(activity as BaseActivity)
        }


    }
    // Each call builds a new adapter, so a reload replaces the old one rather than updating it.
    private fun initRecyclerView(data: ArrayList<FarmerForm>) {
        val adapter = SalesFarmerAdapter(
            dataBindingComponent,
            appExecutors
        ) { item: FarmerForm ->
            val args = Bundle()
            // The tapped farmer travels as a Parcelable along with flowType 22, and readReport
            // forwards this same bundle as the new fragment's arguments.
            args.putParcelable("salesFarmer",item)
            Log.i("farmer object: ", item.toString())
            args.putInt("flowType",22)
            readReport(args)
        }
        binding.recyclerViewReports.adapter=adapter
        adapter.submitList(data)
    }
    private fun readReport(data: Bundle) {
        // API 33 added the typed getParcelable overload. Older versions fall back to the untyped
        // call. The value read here is only logged.
        var salesFarmer=if (Build.VERSION.SDK_INT >= 33) {
            data.getParcelable("salesFarmer", FarmerForm::class.java)
        } else {
            data.getParcelable("salesFarmer")
        }
        Log.i("farmer object: ", salesFarmer.toString())
        var salesFragment=SalesRegistrationFragment()
        salesFragment.arguments=data
        (activity as SalesActivity).replaceFragment(
            salesFragment, true, R.id.frame_content,
            "SalesRegistrationFragment"
        )
    }
}
