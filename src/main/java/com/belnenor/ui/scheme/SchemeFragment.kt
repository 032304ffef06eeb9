/*
 * Collects a sticker number, farmer name, CNIC and address, validates them, and submits them with
 * a cached farmer id to enroll the farmer in a scheme. onCreateView inflates the binding and gets
 * SchemeViewModel from the injected factory. onViewCreated loads the farmer id and wires the
 * submit button. Each valid tap builds a FarmerScheme and observes the view model's LiveData, and
 * the resource status drives a progress HUD and a result dialog.
 */
package com.belnenor.ui.scheme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.belnenor.MyApplication
import com.belnenor.R
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentSchemeBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.FarmerScheme
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.Dialog
import com.belnenor.util.StatusCodes
import com.kaopiz.kprogresshud.KProgressHUD
import javax.inject.Inject

class SchemeFragment : BaseFragment(), Injectable {

    private lateinit var viewBinding: FragmentSchemeBinding
    private lateinit var schemeViewModel: SchemeViewModel

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    /**
     * Holds the most recently built result dialog so that the retry dialog's button can dismiss
     * it.
     */
    var dial: AlertDialog? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Stays 0 unless a cached "f_id" value is found, and it is sent as a string.
     */
    private var farmerId = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentSchemeBinding.inflate(inflater, container, false)
        // viewModelFactory must already be injected here; reading the lateinit property before
        // that throws.
        schemeViewModel = ViewModelProviders.of(this, viewModelFactory)[SchemeViewModel::class.java]
        return viewBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the button is wired, so farmerId is set before any submission.
        setFarmerId()
        viewBinding.apply {
            etStickerN0.requestFocus()
            tvAddInScheme.setOnClickListener {
                if (isValidData()) {
                    addInScheme(
                        FarmerScheme(
                            stickerNo = "${etStickerN0.text}",
                            name = "${etFarmerName.text}",
                            cnic = "${etFarmerCNIC.text}",
                            address = "${etFarmerAddress.text}",
                            farmerid = "${farmerId}"
                        )
                    )
                }
            }

        }
    }

    private fun setFarmerId() {
        // Only a non-null cached value updates farmerId, and toInt throws NumberFormatException if
        // that text is not an integer.
        mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_id")?.let { id ->
            farmerId = id.toInt()
        }
    }

    override fun initUI() {
    }

    /**
     * Checks fields top to bottom and stops at the first failure, setting its error and focus, so
     * one error shows per tap.
     */
    private fun isValidData(): Boolean {
        when {
            // length() counts characters, so an 8-character sticker fails and 9 or more passes.
            viewBinding.etStickerN0.text.isNullOrBlank() || viewBinding.etStickerN0.length() < 9 -> {
                viewBinding.etStickerN0.error = getString(R.string.sticker_number_error)
                viewBinding.etStickerN0.requestFocus()
                return false
            }
            // isBlank() == true treats null text as not blank, so only present but blank text
            // fails.
            viewBinding.etFarmerName.text?.isBlank() == true -> {
                viewBinding.etFarmerName.error = getString(R.string.error_name)
                viewBinding.etFarmerName.requestFocus()
                return false

            }
            // A CNIC passes only with 15 or more characters and no lowercase "x"; for example, a
            // 13-character entry fails the length check.
            viewBinding.etFarmerCNIC.text?.isBlank() == true || viewBinding.etFarmerCNIC.text?.contains("x") == true || viewBinding.etFarmerCNIC.length() < 15 -> {
                viewBinding.etFarmerCNIC.error = getString(R.string.enter_cnic)
                viewBinding.etFarmerCNIC.requestFocus()
                return false
            }

            viewBinding.etFarmerAddress.text?.isBlank() == true -> {
                viewBinding.etFarmerAddress.error = getString(R.string.address_error)
                viewBinding.etFarmerAddress.requestFocus()
                return false
            }
            else -> return true

        }
    }

    private fun addInScheme(farmerScheme: FarmerScheme) {
        // Each submission gets a new HUD, which is shown on LOADING and dismissed on every other
        // status.
        val hud = KProgressHUD.create(requireActivity())
        // The fragment's view is the lifecycle owner here. Each validated tap starts a new request
        // with a new observer.
        schemeViewModel.addInScheme(farmerScheme).observe(viewLifecycleOwner) { resource ->
            when (resource.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    hud.dismiss()
                    // SUCCESS alone is not enough: the body's responseCode must also match
                    // StatusCodes.SUCCESS, and a null body falls to the retry dialog.
                    if (resource.data?.responseCode == StatusCodes.SUCCESS.responseCode) {
                        // The confirmation button closes the hosting activity, ending the flow.
                        dial = Dialog.build(
                            requireActivity(),
                            message = "آپ کو سکیم میں شامل کر لیا گیا ہے",
                            btnOne = "شکریہ",
                            btnTwo = "",
                            { requireActivity().finish() },
                            false
                        )
                        dial?.show()
                    } else {
                        // Any other response code shows a dialog whose button only dismisses it,
                        // leaving the form filled for another tap.
                        dial = Dialog.build(
                            requireActivity(),
                            message = "دوبارہ کوشش کریں",
                            btnOne = "ٹھیک ہے",
                            btnTwo = "",
                            { dial?.dismiss() },
                            true
                        )
                        dial?.show()
                    }

                }
                ApiCallStatus.LOADING -> {
                    hud.show()
                    println("Loading")
                }

                // ERROR, NO_DATA and GENERAL_ERROR only dismiss the HUD and print to standard
                // output, so the user sees no message.
                ApiCallStatus.ERROR -> {
                    hud.dismiss()
                    println("Error")

                }

                ApiCallStatus.NO_DATA -> {
                    hud.dismiss()
                    println("No DAta")
                }
                ApiCallStatus.GENERAL_ERROR -> {
                    hud.dismiss()
                    println("General Error")
                }
                else -> {
                    // Covers any other status so that the HUD is not left showing.
                    hud.dismiss()
                }
            }
        }
    }
}
