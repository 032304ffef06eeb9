/*
 * Shows one ticket passed in the fragment arguments, lets the user move it to another status with
 * a comment, and reports success to the hosting activity. initUI fills the binding from the
 * parcelled ticket and chooses which action buttons show from statusId. The accept and reject
 * listeners store status_set and is_accepted, build an UpdateTicket and pass it to updateTicket,
 * which observes TsoViewModel's LiveData. On a successful non-null result it calls ticketUpdated
 * on the host, shows a toast chosen from the stored fields and goes back.
 */
package com.belnenor.ui.tso

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentTsoDetailBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.TsoTicketModel
import com.belnenor.models.UpdateTicket
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.tso.callback.CallBackTsoDetail
import com.belnenor.util.autoCleared
import com.belnenor.util.formateDate

import javax.inject.Inject

class TsoDetailFragment : BaseFragment(), Injectable {
    lateinit var mView: View

    private var callback: CallBackTsoDetail?=null
    /**
     * Set in onAttach and cleared in onDetach; updateTicket dereferences it with !!, so results
     * must arrive while the fragment is attached.
     */
    var mCallback: TicketUpdate?=null

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    private lateinit var tsoViewModel: TsoViewModel
    var dataBinding by autoCleared<FragmentTsoDetailBinding>()

    var tso_id: Int=0
    var ticket_object: TsoTicketModel.Ticket?=null
    var ticketType: Int=0

    /**
     * Written by the click listeners before a request is sent and read again in the SUCCESS branch
     * to pick the toast.
     */
    var status_set:Int=0
    var toast_msg:String=""
    var is_accepted:Boolean=false
    lateinit var submit_object: UpdateTicket
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
         // The cast throws ClassCastException unless the host implements TicketUpdate; the catch
         // rethrows it with the activity in the message.
         try {
                mCallback = activity as TicketUpdate
         } catch (e: ClassCastException) {
             throw ClassCastException("$activity must implement TextClicked")
         }
      }

    override  fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_tso_detail,
            container,
            false
        )
        mView = dataBinding.root
        initUI()

        return mView
    }

    override fun initUI() {
       var argument=arguments
        // Throws if arguments are missing, and ticket_object is later dereferenced with !!, so the
        // fragment needs a Tso_detail parcelable.
        ticket_object=(argument!!.getParcelable("Tso_detail"))
        // The cached f_id string is parsed as Int; a missing value throws NullPointerException and
        // a non-numeric one throws NumberFormatException.
        tso_id=mSharedPrefDataSource.getCacheValue(activity as BaseActivity,"f_id")!!.toInt()

        ticketType=ticket_object!!.ticketTypeId

        dataBinding.tsoTicketId.setText(ticket_object?.ticketId.toString())
        dataBinding.tsoTicketType.setText(ticket_object?.ticketTypeNameUrdu)
        dataBinding.tsoTicketDate.setText(formateDate(ticket_object?.createdDate))
        dataBinding.tsoTicketCity.setText(ticket_object?.districtNameUrdu)
        // A number starting with +92 is shown with 0 in place of that prefix, and a null number
        // shows " -- ".
        dataBinding.tsoTicketContact.setText(ticket_object?.cellPhone?.replace("+92","0") ?: " -- ")
        dataBinding.tsoTicketName.setText(ticket_object?.farmerName)
        dataBinding.tsoTicketAddress.setText(ticket_object?.farmAddress)
        dataBinding.tsoTicketAreaAcres.setText(ticket_object?.totalAreaAcres)
        dataBinding.tsoTicketComment.setText(ticket_object?.feedbackComments?: null)
        // Status 1 shows accept and reject; status 2 keeps accept with new text and hides reject;
        // status 3 hides both and blocks clicks on the comment; other ids keep the layout
        // defaults.
        if(ticket_object?.statusId==1){
            dataBinding.tvAcceptTicket.visibility=View.VISIBLE
            dataBinding.tvRejectTicket.visibility=View.VISIBLE
        }
        if(ticket_object?.statusId==2){
            dataBinding.tvAcceptTicket.text="مکمل ہوچکا ہے"
            dataBinding.tvRejectTicket.visibility=View.GONE
        }
        if(ticket_object?.statusId==3){
            dataBinding.tvAcceptTicket.visibility=View.GONE
            dataBinding.tvRejectTicket.visibility=View.GONE
            dataBinding.tsoTicketComment.isClickable=false
            dataBinding.tsoTicketComment.isLongClickable=false

        }
        dataBinding.ivCopy.setOnClickListener{
            copyTextToClipboard(ticket_object?.cellPhone)
        }
        // Accept maps status 1 to 2, 2 to 3 and 5 to 5; any other status leaves status_set at its
        // previous value, which starts at 0.
        dataBinding.tvAcceptTicket.setOnClickListener {
            is_accepted=true
            if(ticket_object?.statusId==1){
                status_set=2
            }
            else if(ticket_object?.statusId==2){
                status_set=3
            }
            else if(ticket_object?.statusId==5){
                status_set=5
            }
            val comment=dataBinding.tsoTicketComment.text.toString()
            val ticket=ticket_object!!.ticketId
            submit_object= UpdateTicket(comment,status_set,ticket)
            updateTicket(submit_object)
        }
        dataBinding.tvRejectTicket.setOnClickListener {
            if(ticket_object?.statusId==1){
                status_set=1
            }
            // Reject sends nothing until a comment is entered and shows an error on the input
            // layout instead; status_set becomes 1 only when statusId is 1.
            if(dataBinding.tsoTicketComment.text.isNullOrEmpty()){

                dataBinding.tsoTicketCommentLayout.error = "برائے مہربانی تبصرہ درج کریں"
                dataBinding.tsoTicketCommentLayout.isErrorEnabled = true
            }
            else {
                is_accepted=false
                dataBinding.tsoTicketCommentLayout.isErrorEnabled = false
                val comment=dataBinding.tsoTicketComment.text.toString()
                val ticket=ticket_object!!.ticketId
                submit_object= UpdateTicket(comment,status_set,ticket)
                updateTicket(submit_object)
            }
        }
    }

   //update ticket from this method
    private fun updateTicket(ticket: UpdateTicket) {
        // No request is made without network; a connection dialog is shown instead.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            tsoViewModel =ViewModelProviders.of(this, viewModelFactory).get(TsoViewModel::class.java)
            // The observer is tied to viewLifecycleOwner, so it stops receiving results once the
            // view is destroyed.
            tsoViewModel.updateTicket(ticket).observe(viewLifecycleOwner, { result ->
                dialog?.let {
                    hideProgressDialogShowNetworkDialog(
                        apiCallStatus = result.apiCallStatus,
                        dialog = it
                    )
                }

                when (result.apiCallStatus) {
                    ApiCallStatus.LOADING -> {
                    }
                    ApiCallStatus.SUCCESS -> {
                        // A reject always shows the cancellation toast; an accept shows a toast
                        // only for status_set 2 or 3. The screen is then popped after the host has
                        // been told.
                        if(result.data !=null){
                            mCallback!!.ticketUpdated()
                            if(is_accepted==true){
                                if(status_set==2){
                                    Toast.makeText(context,"ٹکٹ کامیابی سے منظور کردی گئی ہے",Toast.LENGTH_LONG).show()
                                }
                                else if(status_set==3){
                                    Toast.makeText(context,"ٹکٹ کامیابی سے مکمل کردی گئی ہے",Toast.LENGTH_LONG).show()
                                }

                            }
                            else{
                                Toast.makeText(context,"ٹکٹ منسوخ کردی گئی ہے",Toast.LENGTH_LONG).show()
                            }
                            requireActivity().onBackPressed()
                        }
                    }
                    ApiCallStatus.ERROR -> {

                    }
                    else -> {



                    }
                }
            })
        } else {
            networkConnectionDialog(activity = activity as BaseActivity)
        }
    }
    private fun copyTextToClipboard(text: String?) {
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The raw cellPhone value is copied, not the 0-prefixed text on screen; a null value makes
        // the toast read "Copied: null".
        val clip = ClipData.newPlainText("text", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(requireContext(), "Copied: $text", Toast.LENGTH_LONG).show()
    }

    override fun onDetach() {
        mCallback =null // => avoid leaking
        super.onDetach()
    }
    /**
     * ticketUpdated is called after a successful update and before this fragment goes back.
     */
    interface TicketUpdate {
        fun ticketUpdated()
    }
}
