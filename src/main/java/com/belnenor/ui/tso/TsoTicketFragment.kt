/*
 * Shows the tickets for one TSO id, which is read from the shared-preference cache key "f_id" when
 * the view is created. On each resume, and on each updateList call, it checks the network and then
 * fetches tickets through TsoViewModel. When the fetch succeeds with a non-empty list, it builds a
 * fresh adapter and layout manager for the RecyclerView. A scroll listener records the first
 * visible row in rv_pos, and updateList copies that into rv_position so the rebuilt list scrolls
 * back to it. Tapping a ticket opens TsoDetailFragment in frame_tso_detail on the activity's back
 * stack.
 */
package com.belnenor.ui.tso

import android.app.ProgressDialog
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
import androidx.recyclerview.widget.RecyclerView

import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentTsoBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.TsoTicketModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.tso.adapter.TsoAdapter
import com.belnenor.ui.tso.callback.CallBackTsoDetail
import com.belnenor.util.autoCleared

import javax.inject.Inject

class TsoTicketFragment : BaseFragment(), Injectable, CallBackTsoDetail {
    var tso_id: Int = 0
    /**
     * rv_pos follows the live first visible row, while rv_position is the snapshot applied after a
     * reload, so the restore point changes only through updateList.
     */
    var rv_pos: Int = 0
    var rv_position: Int = 0
    private lateinit var tsoViewModel: TsoViewModel
    var dataBinding by autoCleared<FragmentTsoBinding>()
    lateinit var mView: View

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentTsoBinding>(
            inflater,
            R.layout.fragment_tso,
            container,
            false
        )
        dataBinding = binding
        mView = binding.root
        initUI()
        return mView
    }

    override fun initUI() {
        // The cached value must be present and parse as an Int: a missing value throws on !! and a
        // non-numeric one throws NumberFormatException.
        tso_id = mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_id")!!.toInt()

    }

    override fun onResume() {
        super.onResume()
        consumeTsoTicketServices()
    }

    fun consumeTsoTicketServices() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // ViewModelProviders keyed on this fragment returns the same TsoViewModel instance on
            // every call.
            tsoViewModel = ViewModelProviders.of(this, viewModelFactory).get(
                TsoViewModel::class.java
            )
            // Passes page 0 and page size 10000 with the cached TSO id, and the observer is tied
            // to the fragment's lifecycle.
            tsoViewModel.getTsoTickets(0, 10000, tso_id).observe(this, Observer {
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, (dialog as ProgressDialog))
                }
                // Only SUCCESS with a non-null payload and at least one ticket touches the list.
                // Any other status, or an empty list, leaves the previous adapter showing.
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (it.data != null) {
                            val tsoTicketModel = it.data.data as TsoTicketModel
                            val ticketArrayList = tsoTicketModel.tickets
                            if (!ticketArrayList.isNullOrEmpty()) {
                                val tsoAdapter =
                                    TsoAdapter((activity as BaseActivity), ticketArrayList, this)
                                val mLayoutManager =
                                    LinearLayoutManager((activity as BaseActivity))
                                dataBinding.rvTsoTickets.apply {
                                    layoutManager = mLayoutManager
                                    adapter = tsoAdapter
                                    // Each successful load adds another scroll listener, and all
                                    // of them write the same rv_pos.
                                    addOnScrollListener(object : RecyclerView.OnScrollListener() {
                                        override fun onScrollStateChanged(
                                            recyclerView: RecyclerView,
                                            newState: Int
                                        ) {
                                        }

                                        override fun onScrolled(
                                            recyclerView: RecyclerView,
                                            dx: Int,
                                            dy: Int
                                        ) {
                                            super.onScrolled(recyclerView, dx, dy)
                                            // The method returns -1 (RecyclerView.NO_POSITION)
                                            // when no row is laid out, and in that case the last
                                            // known position is kept.
                                            if (mLayoutManager.findFirstVisibleItemPosition() != -1) {
                                                rv_pos = mLayoutManager.findFirstVisibleItemPosition()
                                            }

                                        }
                                    })
                                    // rv_position stays 0 until updateList runs, so a plain resume
                                    // starts at the top. After updateList with rv_pos 7, the new
                                    // list opens at row 7.
                                    dataBinding.rvTsoTickets.scrollToPosition(rv_position)
                                }
                            }
                        }
                    }
                    else -> {

                    }
                }
            })
        } else {
            networkConnectionDialog((activity as BaseActivity))
        }


    }

    override fun tsoDetail(item: TsoTicketModel) {

    }

    /**
     * The transaction goes through the activity's fragment manager, so back pops the detail, but
     * its container frame_tso_detail lives in this fragment's layout and is made visible first.
     */
    override fun tsoItemClick(item: TsoTicketModel.Ticket) {
        val frag = TsoDetailFragment()
        var fragmentmanager =
            requireActivity().supportFragmentManager
        var transaction = fragmentmanager.beginTransaction()
        dataBinding.frameTsoDetail.visibility = View.VISIBLE
        val tsoItem = Bundle()
        tsoItem.putParcelable("Tso_detail", item)
        frag.arguments = tsoItem
        transaction.replace(R.id.frame_tso_detail, frag)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Called from the activity's ticketUpdated. It snapshots the scroll position before reloading
     * so the rebuilt list returns to the same row.
     */
    fun updateList() {
        rv_position = rv_pos
        consumeTsoTicketServices()
    }

}
