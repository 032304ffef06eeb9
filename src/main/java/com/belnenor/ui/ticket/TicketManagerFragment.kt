/*
 * Shows a farm's current and previous tickets in two lists and opens the ticket submit screen.
 * onCreateView inflates the binding, then initUI starts the current-ticket request and wires the
 * submit button. The id sent with both requests is read from the shared-preference cache under
 * "f_id". The previous-ticket request starts only from the success branch of the current-ticket
 * observer, so the lists fill in that order. Both observers pass every status to
 * hideProgressDialogShowNetworkDialog whenever a dialog exists.
 */
package com.belnenor.ui.ticket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentTicketManagerBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.TicketManagerModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.ticket.adapter.CurrentTicketAdapter
import com.belnenor.ui.ticket.adapter.PreviousTicketAdapter
import com.belnenor.util.autoCleared
import javax.inject.Inject

class TicketManagerFragment : BaseFragment(), Injectable, CallBackTicket {
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var ticketManagerViewModel: TicketViewModel
    lateinit var mView: View
    /**
     * Must be assigned before any view is touched, because initUI and both observers reach the
     * lists and button through it.
     */
    var dataBinding by autoCleared<FragmentTicketManagerBinding>()

    @Inject
    lateinit var navigator: Navigator
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val mBinding =
            DataBindingUtil.inflate<FragmentTicketManagerBinding>(inflater, R.layout.fragment_ticket_manager,
                container, false)
        // Assigned before initUI runs, since initUI reads dataBinding at once.
        dataBinding = mBinding
        mView = dataBinding.root
        initUI()
        return mView
    }

    override fun initUI() {
        // Only the current tickets are requested here; the previous tickets follow from that
        // request's success.
        consumeCurrnetServices()

        dataBinding.btnTicketSubmit.setOnClickListener {

            val fragment = TicketSubmitFragment()

            val fragmentManager = requireActivity().supportFragmentManager

            val fragmentTransaction = fragmentManager.beginTransaction()
            // Replaces whatever sits in the activity's frame_content container.
            // addToBackStack(null) lets Back return to this fragment.
            fragmentTransaction.replace(R.id.frame_content, fragment)
            fragmentTransaction.addToBackStack(null)
            fragmentTransaction.commit()
        }

    }

    private fun consumeCurrnetServices() {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // With no cached "f_id" the safe call yields null, and the let block below skips the
            // request without any message. A non-numeric value makes toInt throw; for example "12"
            // gives 12.
            val f_id =
                mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_id")?.toInt()
            // ViewModelProviders.of(this) scopes the view model to this fragment, so the second
            // lookup in consumePreviousTicketServices gets the same instance.
            ticketManagerViewModel = ViewModelProviders.of(this, viewModelFactory).get(TicketViewModel::class.java)

            f_id?.let {
                // Observing with viewLifecycleOwner stops updates once the fragment's view is
                // destroyed.
                ticketManagerViewModel.getCurrnetTicketTypeNetworkData(it).observe(this.viewLifecycleOwner, Observer {

                    dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }

                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            // Every SUCCESS emission starts the previous-ticket load. That load
                            // therefore depends on this one succeeding.
                            consumePreviousTicketServices()

                            // A success with null data leaves the current list as it was.
                            if (it.data != null) {
                                val dataList = (it.data as BaseModel).data

                                val adapter = CurrentTicketAdapter(activity as BaseActivity, dataList)
                                dataBinding.recyclerviewCurrentTicket.layoutManager = LinearLayoutManager(activity as BaseActivity)
                                dataBinding.recyclerviewCurrentTicket.adapter = adapter
                            }
                        }
                        else -> {
                        }
                    }
                })


            }
        } else {
            // When no network is available, neither request starts.
            networkConnectionDialog(activity as BaseActivity)
        }
    }


    /**
     * Loads the previous tickets.
     */
    private fun consumePreviousTicketServices() {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            // This is reached only from the success branch above, which ran inside f_id?.let, so
            // the cached value was present when that request started.
            val f_id = mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_id")!!.toInt()


            ticketManagerViewModel = ViewModelProviders.of(this, viewModelFactory).get(TicketViewModel::class.java)

            // Uses the same id as the current-ticket request and fills the second list.
            ticketManagerViewModel.getPreviousTicketTypeNetworkData(f_id).observe(this.viewLifecycleOwner, Observer {

                dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }

                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        if (it.data != null) {
                            val dataList = (it.data as BaseModel).data

                            val adapter = PreviousTicketAdapter(activity as BaseActivity, dataList)
                            dataBinding.recyclerViewLastTickets.layoutManager = LinearLayoutManager(activity as BaseActivity)
                            dataBinding.recyclerViewLastTickets.adapter = adapter
                        }
                    }
                    else -> {
                    }
                }
            })
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    /**
     * Required by CallBackTicket; selecting a ticket has no effect here.
     */
    override fun selectTicket(item: TicketManagerModel) {
    }
}
