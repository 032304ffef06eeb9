/*
 * Shows fertilizer recommendations for a crop the user picks from a spinner in the host activity's
 * header. When the view is created, the crop list is fetched through the view model, and the
 * spinner is filled with a placeholder followed by each crop's Urdu name. Picking a crop sets the
 * heading and requests that crop's recommendation. A successful recommendation fills the nutrient
 * labels and bag fields, while a failure shows a fixed message in place of the main layout. Each
 * request owns its own progress HUD, which is shown on LOADING and dismissed on any other status.
 */
package com.belnenor.ui.fertilizer_calculator

import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.belnenor.R
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentFertilizerCalculatorBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CropRecommendationModel
import com.belnenor.models.FertilizerCropModel
import com.belnenor.util.getBagsText
import com.belnenor.util.gone
import com.belnenor.util.visible
import com.kaopiz.kprogresshud.KProgressHUD
import javax.inject.Inject

class FertilizerCalculatorFragment : BaseFragment(), Injectable {

    /**
     * Injected before onCreateView runs, because onCreateView uses it straight away to build the
     * view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var fertilizerCalculatorViewModel: FertilizerCalculatorViewModel
    private lateinit var viewBinding: FragmentFertilizerCalculatorBinding
    /**
     * This spinner belongs to the host activity's header binding, not to this fragment's layout,
     * so it is assigned in onViewCreated rather than created here.
     */
    private lateinit var spCrops: Spinner

    companion object {
        //Create new instance
        fun newInstance(): FertilizerCalculatorFragment {
            return FertilizerCalculatorFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToParent keeps the inflated root detached, because the fragment
        // returns it and the framework attaches it to the container.
        viewBinding = FragmentFertilizerCalculatorBinding.inflate(inflater, container, false)
        // The view model is scoped to this fragment, so it outlives the view across configuration
        // changes.
        fertilizerCalculatorViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(FertilizerCalculatorViewModel::class.java)

        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast requires the host to be FertilizerCalculatorActivity; any other host throws
        // ClassCastException here.
        spCrops = (requireActivity() as FertilizerCalculatorActivity).viewBinding.header.spHeader
        spCrops.visible()
        // Runs every time the view is created, so the spinner adapter and its listener are rebuilt
        // each time as well.
        getCropList()
    }

    private fun getCropList() {
        // One HUD serves the whole crop-list request; every status other than LOADING dismisses
        // it, so it never stays on screen after a final result.
        val hud = KProgressHUD.create(requireActivity())
        // The observer is bound to this fragment's view lifecycle.
        fertilizerCalculatorViewModel.getFertilizerCalculatorCrops().observe(viewLifecycleOwner) {
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    hud.dismiss()
                    // If the response or its inner data is null, the spinner is never filled and
                    // keeps whatever adapter it already had.
                    it.data?.data?.let { crops ->
                        setUpCropSelection(crops as ArrayList<FertilizerCropModel>)
                    }
                }

                ApiCallStatus.LOADING -> {
                    hud.show()
                }

                // On ERROR only the HUD is dismissed; the user sees no message and the spinner
                // stays empty.
                ApiCallStatus.ERROR -> {
                    hud.dismiss()
                }

                ApiCallStatus.NO_DATA -> {
                    hud.dismiss()
                    println("NO Data")
                }

                ApiCallStatus.GENERAL_ERROR -> {
                    hud.dismiss()
                    println("General Error")
                }

                else -> {
                    hud.dismiss()
                }
            }
        }
    }

    private fun setUpCropSelection(cropList: ArrayList<FertilizerCropModel>) {
        // The placeholder sits at index 0, so each crop at cropList index i appears at spinner
        // position i + 1.
        val cOptions = arrayListOf("منتخب کریں")
        cOptions.addAll(cropList.map { crop -> crop.cropNameUrdu })
        spCrops.adapter = ArrayAdapter(
            requireActivity(),
            R.layout.selected_spinner_item,
            cOptions
        )
        // A Spinner normally reports its initial selection once it is laid out, so this listener
        // also runs for position 0 and shows the crop_selection prompt before the user touches
        // anything.
        spCrops.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The text is read from cOptions at the selected position. The placeholder is
                // detected by its text, so this string must match the one added to cOptions
                // exactly.
                val selectedText = cOptions[position]
                // The placeholder branch hides the main layout, so an earlier crop's
                // recommendation does not stay visible after the user returns to the placeholder.
                if (selectedText == "منتخب کریں") {
                    viewBinding.tvNoData.text = getString(R.string.crop_selection)
                    viewBinding.tvNoData.visible()
                    viewBinding.llMain.gone()
                } else {
                    // The first entry is the placeholder, so crops are shifted by one
                    viewBinding.tvHeading.text =
                        " ${cropList[position - 1].cropNameUrdu} کے لئے کھادوں کی سفارشات\n سفارش کردہ مقدار (کلوگرام فی ایکڑ)"

                    // With the placeholder at the front, spinner position 3 maps to cropList[2],
                    // and that crop's cropCode is requested.
                    getCropRecommendation(cropList[position - 1].cropCode)
                }

            }
        }
    }

    /**
     * Every call gets new LiveData from the view model and registers a new observer with the
     * fragment itself as lifecycle owner, so observers from earlier selections stay registered
     * until the fragment is destroyed.
     */
    fun getCropRecommendation(cropId: Int) {
        // Each recommendation request has its own HUD, separate from the one used for the crop
        // list.
        val hud = KProgressHUD.create(requireActivity())
        fertilizerCalculatorViewModel.getCropRecommendation(cropId).observe(this) {
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    hud.dismiss()
                    // The no-data message is hidden and the main layout shown before populateData
                    // runs, even if the inner data turns out to be null.
                    viewBinding.tvNoData.gone()
                    viewBinding.llMain.visible()
                    it.data?.data?.let { data ->
                        populateData(data)
                    }

                }

                ApiCallStatus.LOADING -> {
                    hud.show()
                    println("Loading")
                }

                // ERROR, NO_DATA and GENERAL_ERROR all behave the same way: they show the same
                // fixed message and hide the main layout.
                ApiCallStatus.ERROR -> {
                    hud.dismiss()
                    viewBinding.tvNoData.text = "ڈیٹا دستیاب نہیں"
                    viewBinding.tvNoData.visible()
                    viewBinding.llMain.gone()
                    println("Error")
                }

                ApiCallStatus.NO_DATA -> {
                    hud.dismiss()
                    viewBinding.tvNoData.text = "ڈیٹا دستیاب نہیں"
                    viewBinding.tvNoData.visible()
                    viewBinding.llMain.gone()
                    println("No DAta")
                }

                ApiCallStatus.GENERAL_ERROR -> {
                    hud.dismiss()
                    viewBinding.tvNoData.text = "ڈیٹا دستیاب نہیں"
                    viewBinding.tvNoData.visible()
                    viewBinding.llMain.gone()
                    println("General Error")
                }

                else -> {
                    // Any status not handled above only dismisses the HUD and leaves the visible
                    // views as they are.
                    hud.dismiss()
                }
            }
        }
    }

    /**
     * Left empty; all setup in this fragment happens in onViewCreated and the observers.
     */
    override fun initUI() {
    }

    /**
     * Builds three matching labels, then fills twelve bag fields. Each label has a nutrient symbol
     * at 1.5x size in dark blue, a "(Kg)" line in dark blue, and the value at 1.5x size in bold
     * black. For example, n = 50 gives the text "N\n(Kg)\n50".
     */
    private fun populateData(cropRecommendationModel: CropRecommendationModel) {
        var tvNN = viewBinding.tvNitrogen
        val spannableNitrogen = SpannableStringBuilder()
        var textColor: Int = resources.getColor(R.color.dark_blue)
        var blueForegroundColorSpan=  ForegroundColorSpan(textColor)
        // The start offset is taken before each append, so every colour span covers only the text
        // that was just added.
        var start = spannableNitrogen.length
        // This append overload attaches the RelativeSizeSpan to the appended range, so only the
        // symbol is enlarged.
        spannableNitrogen.append("N", RelativeSizeSpan(1.5f), Spannable.SPAN_INTERMEDIATE)
        spannableNitrogen.setSpan(
            blueForegroundColorSpan,
            start,
            spannableNitrogen.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        start = spannableNitrogen.length
        textColor = resources.getColor(R.color.dark_blue)
        blueForegroundColorSpan = ForegroundColorSpan(textColor)
        spannableNitrogen.append("\n(Kg)\n")
        spannableNitrogen.setSpan(
            blueForegroundColorSpan,
            start,
            spannableNitrogen.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        start = spannableNitrogen.length
        var boldSpan = StyleSpan(Typeface.BOLD)
        // The value is coloured black, unlike the dark-blue symbol and unit above it.
        textColor = resources.getColor(android.R.color.black)
        blueForegroundColorSpan = ForegroundColorSpan(textColor)
        start = spannableNitrogen.length
        spannableNitrogen.append(
            cropRecommendationModel.n.toString(),
            RelativeSizeSpan(1.5f),
            6
        )
        // The colour span and the bold span share the same start, so both cover exactly the
        // appended number.
        spannableNitrogen.setSpan(
            blueForegroundColorSpan,
            start,
            spannableNitrogen.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableNitrogen.setSpan(
            boldSpan,
            start,
            spannableNitrogen.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tvNN.text = spannableNitrogen

        tvNN = viewBinding.tvPhosphorusPentoxide
        val spannablePhosphorus = SpannableStringBuilder()
        textColor = resources.getColor(R.color.dark_blue)
        blueForegroundColorSpan = ForegroundColorSpan(textColor)
        start = spannablePhosphorus.length
        // Html.fromHtml turns the sub tags into subscript spans, and appending the Spanned keeps
        // those spans together with the added size span.
        spannablePhosphorus.append(
            Html.fromHtml("P<sub>2</sub>O<sub size = 2>5</sub>"),
            RelativeSizeSpan(1.5f),
            Spannable.SPAN_INTERMEDIATE
        )
        spannablePhosphorus.setSpan(
            blueForegroundColorSpan,
            start,
            spannablePhosphorus.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        start = spannablePhosphorus.length
        textColor = resources.getColor(R.color.dark_blue)
        blueForegroundColorSpan = ForegroundColorSpan(textColor)
        spannablePhosphorus.append("\n(Kg)\n")
        spannablePhosphorus.setSpan(
            blueForegroundColorSpan,
            start,
            spannablePhosphorus.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        start = spannablePhosphorus.length
        boldSpan = StyleSpan(Typeface.BOLD)
        textColor = resources.getColor(android.R.color.black)
        blueForegroundColorSpan = ForegroundColorSpan(textColor)
        start = spannablePhosphorus.length
        spannablePhosphorus.append(
            cropRecommendationModel.p205.toString(),
            RelativeSizeSpan(1.5f),
            6
        )
        spannablePhosphorus.setSpan(
            blueForegroundColorSpan,
            start,
            spannablePhosphorus.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannablePhosphorus.setSpan(
            boldSpan,
            start,
            spannablePhosphorus.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tvNN.text = spannablePhosphorus

        tvNN = viewBinding.tvPotassiumOxide
        val spannablePotassium = SpannableStringBuilder()
        textColor = resources.getColor(R.color.dark_blue)
        blueForegroundColorSpan = ForegroundColorSpan(textColor)
        start = spannablePotassium.length
        // Uses the same three-part pattern as phosphorus, with K2O as the symbol and k20 as the
        // value.
        spannablePotassium.append(
            Html.fromHtml("K<sub>2</sub>O"),
            RelativeSizeSpan(1.5f),
            Spannable.SPAN_INTERMEDIATE
        )
        spannablePotassium.setSpan(
            blueForegroundColorSpan,
            start,
            spannablePotassium.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        start = spannablePotassium.length
        textColor = resources.getColor(R.color.dark_blue)
        blueForegroundColorSpan = ForegroundColorSpan(textColor)
        spannablePotassium.append("\n(Kg)\n")
        spannablePotassium.setSpan(
            blueForegroundColorSpan,
            start,
            spannablePotassium.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        start = spannablePotassium.length
        boldSpan = StyleSpan(Typeface.BOLD)
        textColor = resources.getColor(android.R.color.black)
        blueForegroundColorSpan = ForegroundColorSpan(textColor)
        start = spannablePotassium.length
        spannablePotassium.append(
            cropRecommendationModel.k20.toString(),
            RelativeSizeSpan(1.5f),
            6
        )
        spannablePotassium.setSpan(
            blueForegroundColorSpan,
            start,
            spannablePotassium.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannablePotassium.setSpan(
            boldSpan,
            start,
            spannablePotassium.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tvNN.text = spannablePotassium

        // Fills four groups, C1 to C4, with three fields each; every field is turned into text by
        // getBagsText.
        viewBinding.tvC1NValue.text = cropRecommendationModel.nP1.getBagsText()
        viewBinding.tvC1CanValue.text = cropRecommendationModel.caN1.getBagsText()
        viewBinding.tvC1SopValue.text = cropRecommendationModel.soP1.getBagsText()
        viewBinding.tvC2DAPValue.text = cropRecommendationModel.daP2.getBagsText()
        viewBinding.tvC2UreaValue.text = cropRecommendationModel.urea2.getBagsText()
        viewBinding.tvC2SopValue.text = cropRecommendationModel.soP2.getBagsText()
        viewBinding.tvC3NValue.text = cropRecommendationModel.nP3.getBagsText()
        viewBinding.tvC3UreaValue.text = cropRecommendationModel.urea3.getBagsText()
        viewBinding.tvC3SopValue.text = cropRecommendationModel.soP3.getBagsText()
        viewBinding.tvC4DAPValue.text = cropRecommendationModel.daP4.getBagsText()
        viewBinding.tvC4CanValue.text = cropRecommendationModel.caN4.getBagsText()
        viewBinding.tvC4SopValue.text = cropRecommendationModel.soP4.getBagsText()
    }
}
