/*
 * Declares the data-binding class for the dialog_tso_report layout: an abstract ViewDataBinding
 * holding final references to twenty LinearLayout containers and thirty-seven
 * JameelKhushkatiTextView fields. Unlike the plain ViewBinding classes, it does no id lookups
 * itself. Its static inflate and bind methods hand the layout id to the data binding library and
 * return what the library builds. The non-deprecated overloads fill in DataBindingUtil's default
 * component, while the deprecated ones let the caller pass one. Every route ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

/**
 * Abstract with a protected constructor, so any instance is a subclass, obtained here only from
 * the static inflate and bind methods.
 */
public abstract class DialogTsoReportBinding extends ViewDataBinding {
  /**
   * Unlike the bind-based classes, nothing here checks these references for null; each is stored
   * exactly as the constructor receives it.
   */
  @NonNull
  public final LinearLayout llAcre;

  @NonNull
  public final LinearLayout llCropDetail;

  @NonNull
  public final LinearLayout llCropName;

  @NonNull
  public final LinearLayout llDealer;

  @NonNull
  public final LinearLayout llDealerAddress;

  @NonNull
  public final LinearLayout llDealerCcNumber;

  @NonNull
  public final LinearLayout llDealerName;

  @NonNull
  public final LinearLayout llIsSatisfiedUnSatisfied;

  @NonNull
  public final LinearLayout llNBagsUsed;

  @NonNull
  public final LinearLayout llNDosePerAcre;

  @NonNull
  public final LinearLayout llNProductUsed;

  @NonNull
  public final LinearLayout llPBagsUsed;

  @NonNull
  public final LinearLayout llPDosePerAcre;

  @NonNull
  public final LinearLayout llPProductUsed;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final LinearLayout llRemarksDate;

  @NonNull
  public final LinearLayout llSoilAnalysis;

  @NonNull
  public final LinearLayout llSourceOfBuying;

  @NonNull
  public final LinearLayout llVisitDetail;

  @NonNull
  public final LinearLayout llYield;

  /**
   * The text fields mostly come in name and nameValue pairs, such as tvYield and tvYieldValue.
   * This class only holds them and sets no text.
   */
  @NonNull
  public final JameelKhushkatiTextView tvAcre;

  @NonNull
  public final JameelKhushkatiTextView tvAcreValue;

  @NonNull
  public final JameelKhushkatiTextView tvCropHeading;

  @NonNull
  public final JameelKhushkatiTextView tvCropName;

  @NonNull
  public final JameelKhushkatiTextView tvCropNameValue;

  @NonNull
  public final JameelKhushkatiTextView tvDealerAddress;

  @NonNull
  public final JameelKhushkatiTextView tvDealerAddressValue;

  @NonNull
  public final JameelKhushkatiTextView tvDealerCcNumber;

  @NonNull
  public final JameelKhushkatiTextView tvDealerCcNumberValue;

  @NonNull
  public final JameelKhushkatiTextView tvDealerName;

  @NonNull
  public final JameelKhushkatiTextView tvDealerName1;

  @NonNull
  public final JameelKhushkatiTextView tvDealerNameValue;

  @NonNull
  public final JameelKhushkatiTextView tvDealerValue;

  @NonNull
  public final JameelKhushkatiTextView tvIsSatisfiedUnSatisfied;

  @NonNull
  public final JameelKhushkatiTextView tvIsSatisfiedUnSatisfiedValue;

  @NonNull
  public final JameelKhushkatiTextView tvNBagsUsed;

  @NonNull
  public final JameelKhushkatiTextView tvNBagsUsedValue;

  @NonNull
  public final JameelKhushkatiTextView tvNDosePerAcre;

  @NonNull
  public final JameelKhushkatiTextView tvNDosePerAcreValue;

  @NonNull
  public final JameelKhushkatiTextView tvNProductUsed;

  @NonNull
  public final JameelKhushkatiTextView tvNProductUsedValue;

  @NonNull
  public final JameelKhushkatiTextView tvPBagsUsed;

  @NonNull
  public final JameelKhushkatiTextView tvPBagsUsedValue;

  @NonNull
  public final JameelKhushkatiTextView tvPDosePerAcre;

  @NonNull
  public final JameelKhushkatiTextView tvPDosePerAcreValue;

  @NonNull
  public final JameelKhushkatiTextView tvPProductUsed;

  @NonNull
  public final JameelKhushkatiTextView tvPProductUsedValue;

  @NonNull
  public final JameelKhushkatiTextView tvRemarks;

  @NonNull
  public final JameelKhushkatiTextView tvRemarksDate;

  @NonNull
  public final JameelKhushkatiTextView tvRemarksDateValue;

  @NonNull
  public final JameelKhushkatiTextView tvRemarksValue;

  @NonNull
  public final JameelKhushkatiTextView tvSoilAnalysis;

  @NonNull
  public final JameelKhushkatiTextView tvSoilAnalysisValue;

  @NonNull
  public final JameelKhushkatiTextView tvSourceOfBuying;

  @NonNull
  public final JameelKhushkatiTextView tvSourceOfBuyingValue;

  @NonNull
  public final JameelKhushkatiTextView tvYield;

  @NonNull
  public final JameelKhushkatiTextView tvYieldValue;

  /**
   * _bindingComponent, _root and _localFieldCount go to the ViewDataBinding constructor unchanged.
   * The remaining fifty-seven parameters map one-to-one, in declaration order, onto the public
   * fields.
   */
  protected DialogTsoReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAcre, LinearLayout llCropDetail, LinearLayout llCropName,
      LinearLayout llDealer, LinearLayout llDealerAddress, LinearLayout llDealerCcNumber,
      LinearLayout llDealerName, LinearLayout llIsSatisfiedUnSatisfied, LinearLayout llNBagsUsed,
      LinearLayout llNDosePerAcre, LinearLayout llNProductUsed, LinearLayout llPBagsUsed,
      LinearLayout llPDosePerAcre, LinearLayout llPProductUsed, LinearLayout llRemarks,
      LinearLayout llRemarksDate, LinearLayout llSoilAnalysis, LinearLayout llSourceOfBuying,
      LinearLayout llVisitDetail, LinearLayout llYield, JameelKhushkatiTextView tvAcre,
      JameelKhushkatiTextView tvAcreValue, JameelKhushkatiTextView tvCropHeading,
      JameelKhushkatiTextView tvCropName, JameelKhushkatiTextView tvCropNameValue,
      JameelKhushkatiTextView tvDealerAddress, JameelKhushkatiTextView tvDealerAddressValue,
      JameelKhushkatiTextView tvDealerCcNumber, JameelKhushkatiTextView tvDealerCcNumberValue,
      JameelKhushkatiTextView tvDealerName, JameelKhushkatiTextView tvDealerName1,
      JameelKhushkatiTextView tvDealerNameValue, JameelKhushkatiTextView tvDealerValue,
      JameelKhushkatiTextView tvIsSatisfiedUnSatisfied,
      JameelKhushkatiTextView tvIsSatisfiedUnSatisfiedValue, JameelKhushkatiTextView tvNBagsUsed,
      JameelKhushkatiTextView tvNBagsUsedValue, JameelKhushkatiTextView tvNDosePerAcre,
      JameelKhushkatiTextView tvNDosePerAcreValue, JameelKhushkatiTextView tvNProductUsed,
      JameelKhushkatiTextView tvNProductUsedValue, JameelKhushkatiTextView tvPBagsUsed,
      JameelKhushkatiTextView tvPBagsUsedValue, JameelKhushkatiTextView tvPDosePerAcre,
      JameelKhushkatiTextView tvPDosePerAcreValue, JameelKhushkatiTextView tvPProductUsed,
      JameelKhushkatiTextView tvPProductUsedValue, JameelKhushkatiTextView tvRemarks,
      JameelKhushkatiTextView tvRemarksDate, JameelKhushkatiTextView tvRemarksDateValue,
      JameelKhushkatiTextView tvRemarksValue, JameelKhushkatiTextView tvSoilAnalysis,
      JameelKhushkatiTextView tvSoilAnalysisValue, JameelKhushkatiTextView tvSourceOfBuying,
      JameelKhushkatiTextView tvSourceOfBuyingValue, JameelKhushkatiTextView tvYield,
      JameelKhushkatiTextView tvYieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned once here, so a binding's set of views never changes after
    // construction.
    this.llAcre = llAcre;
    this.llCropDetail = llCropDetail;
    this.llCropName = llCropName;
    this.llDealer = llDealer;
    this.llDealerAddress = llDealerAddress;
    this.llDealerCcNumber = llDealerCcNumber;
    this.llDealerName = llDealerName;
    this.llIsSatisfiedUnSatisfied = llIsSatisfiedUnSatisfied;
    this.llNBagsUsed = llNBagsUsed;
    this.llNDosePerAcre = llNDosePerAcre;
    this.llNProductUsed = llNProductUsed;
    this.llPBagsUsed = llPBagsUsed;
    this.llPDosePerAcre = llPDosePerAcre;
    this.llPProductUsed = llPProductUsed;
    this.llRemarks = llRemarks;
    this.llRemarksDate = llRemarksDate;
    this.llSoilAnalysis = llSoilAnalysis;
    this.llSourceOfBuying = llSourceOfBuying;
    this.llVisitDetail = llVisitDetail;
    this.llYield = llYield;
    this.tvAcre = tvAcre;
    this.tvAcreValue = tvAcreValue;
    this.tvCropHeading = tvCropHeading;
    this.tvCropName = tvCropName;
    this.tvCropNameValue = tvCropNameValue;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerAddressValue = tvDealerAddressValue;
    this.tvDealerCcNumber = tvDealerCcNumber;
    this.tvDealerCcNumberValue = tvDealerCcNumberValue;
    this.tvDealerName = tvDealerName;
    this.tvDealerName1 = tvDealerName1;
    this.tvDealerNameValue = tvDealerNameValue;
    this.tvDealerValue = tvDealerValue;
    this.tvIsSatisfiedUnSatisfied = tvIsSatisfiedUnSatisfied;
    this.tvIsSatisfiedUnSatisfiedValue = tvIsSatisfiedUnSatisfiedValue;
    this.tvNBagsUsed = tvNBagsUsed;
    this.tvNBagsUsedValue = tvNBagsUsedValue;
    this.tvNDosePerAcre = tvNDosePerAcre;
    this.tvNDosePerAcreValue = tvNDosePerAcreValue;
    this.tvNProductUsed = tvNProductUsed;
    this.tvNProductUsedValue = tvNProductUsedValue;
    this.tvPBagsUsed = tvPBagsUsed;
    this.tvPBagsUsedValue = tvPBagsUsedValue;
    this.tvPDosePerAcre = tvPDosePerAcre;
    this.tvPDosePerAcreValue = tvPDosePerAcreValue;
    this.tvPProductUsed = tvPProductUsed;
    this.tvPProductUsedValue = tvPProductUsedValue;
    this.tvRemarks = tvRemarks;
    this.tvRemarksDate = tvRemarksDate;
    this.tvRemarksDateValue = tvRemarksDateValue;
    this.tvRemarksValue = tvRemarksValue;
    this.tvSoilAnalysis = tvSoilAnalysis;
    this.tvSoilAnalysisValue = tvSoilAnalysisValue;
    this.tvSourceOfBuying = tvSourceOfBuying;
    this.tvSourceOfBuyingValue = tvSourceOfBuyingValue;
    this.tvYield = tvYield;
    this.tvYieldValue = tvYieldValue;
  }

  /**
   * attachToRoot is passed to the library as given, unlike the ViewBinding classes in this
   * package, which always inflate detached and attach by hand.
   */
  @NonNull
  public static DialogTsoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not handle components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overload above delegates here, so this stays on the live inflate path even
   * though it is deprecated.
   */
  @Deprecated
  @NonNull
  public static DialogTsoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_tso_report and binds the result; the explicit type
    // argument fixes the return type without a cast.
    return ViewDataBinding.<DialogTsoReportBinding>inflateInternal(inflater, R.layout.dialog_tso_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTsoReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload below, which fixes root to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTsoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, no container layout parameters are applied, and false keeps the view
    // unattached.
    return ViewDataBinding.<DialogTsoReportBinding>inflateInternal(inflater, R.layout.dialog_tso_report, null, false, component);
  }

  @NonNull
  public static DialogTsoReportBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_tso_report; it routes through the deprecated
    // overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTsoReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding's static bind so the library knows which binding to
    // build, then casts the result back to this type.
    return (DialogTsoReportBinding)bind(component, view, R.layout.dialog_tso_report);
  }
}
