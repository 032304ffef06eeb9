/*
 * Exposes, as final fields, the views of the fragment_add_report layout: text views, edit fields
 * and spinners for a report form. Static factories either inflate the layout or attach to an
 * existing inflated copy. Both paths end in the data binding library, which builds the registered
 * subclass for this layout id. That subclass resolves every view and supplies them through the
 * protected constructor. Fields are set once there, so a binding stays tied to the one view tree
 * it was built from.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiTextView;

/**
 * Abstract, so callers get instances only through inflate or bind, never by direct construction.
 */
public abstract class FragmentAddReportBinding extends ViewDataBinding {
  /**
   * A text view type, not a button, despite the btn prefix. The same holds for btnGetLocation.
   */
  @NonNull
  public final JameelKhushkatiTextView btnAddDailyReport;

  @NonNull
  public final JameelKhushkatiTextView btnGetLocation;

  @NonNull
  public final CustomEditText districtTxt;

  /**
   * A Spinner, unlike the other et-prefixed fields, which are edit fields. Its text counterpart is
   * etCropTxt.
   */
  @NonNull
  public final Spinner etCrop;

  @NonNull
  public final CustomEditText etCropArea;

  @NonNull
  public final CustomEditText etCropTxt;

  @NonNull
  public final CustomEditText etDealership;

  @NonNull
  public final CustomEditText etDealershipAddress;

  @NonNull
  public final CustomEditText etDealershipName;

  @NonNull
  public final CustomEditText etFaTerritory;

  @NonNull
  public final CustomEditText etFarmerName;

  @NonNull
  public final CustomEditText etMobileNumber;

  @NonNull
  public final CustomEditText etSalesPoint;

  @NonNull
  public final CustomEditText etTotalArea;

  @NonNull
  public final CustomEditText etUnionCouncil;

  @NonNull
  public final CustomEditText etVillageName;

  /**
   * A text view, where its district and tehsil neighbours (districtTxt, tehsilTxt) are edit
   * fields. Each of the three has its own spinner below.
   */
  @NonNull
  public final JameelKhushkatiTextView province;

  @NonNull
  public final Spinner spinnerDisctricUpdate;

  @NonNull
  public final Spinner spinnerProvanceUpdate;

  @NonNull
  public final Spinner spinnerThasilUpdate;

  @NonNull
  public final CustomEditText tehsilTxt;

  @NonNull
  public final JameelKhushkatiTextView tvCrop;

  @NonNull
  public final JameelKhushkatiTextView tvCropArea;

  @NonNull
  public final JameelKhushkatiTextView tvDealership;

  @NonNull
  public final JameelKhushkatiTextView tvDealershipName;

  @NonNull
  public final JameelKhushkatiTextView tvDealershipTv;

  @NonNull
  public final JameelKhushkatiTextView tvFaTerritory;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerName;

  @NonNull
  public final JameelKhushkatiTextView tvGetLocation;

  @NonNull
  public final JameelKhushkatiTextView tvMobileNumber;

  @NonNull
  public final JameelKhushkatiTextView tvSalesPoint;

  @NonNull
  public final JameelKhushkatiTextView tvTotalArea;

  @NonNull
  public final JameelKhushkatiTextView tvUnionCouncil;

  @NonNull
  public final JameelKhushkatiTextView tvVillageName;

  @NonNull
  public final JameelKhushkatiTextView tvYesOrNo;

  /**
   * Paired with yesOrNoTxt, an edit field, and the tvYesOrNo label.
   */
  @NonNull
  public final Spinner yesOrNoSpinner;

  @NonNull
  public final CustomEditText yesOrNoTxt;

  /**
   * The 37 view parameters are stored in declaration order. Most share one of three types, so two
   * swapped arguments of the same type would compile and silently cross-wire fields.
   * _localFieldCount is handed to the superclass for its table of watched observable fields.
   */
  protected FragmentAddReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnAddDailyReport, JameelKhushkatiTextView btnGetLocation,
      CustomEditText districtTxt, Spinner etCrop, CustomEditText etCropArea, CustomEditText etCropTxt,
      CustomEditText etDealership, CustomEditText etDealershipAddress, CustomEditText etDealershipName,
      CustomEditText etFaTerritory, CustomEditText etFarmerName, CustomEditText etMobileNumber,
      CustomEditText etSalesPoint, CustomEditText etTotalArea, CustomEditText etUnionCouncil,
      CustomEditText etVillageName, JameelKhushkatiTextView province, Spinner spinnerDisctricUpdate,
      Spinner spinnerProvanceUpdate, Spinner spinnerThasilUpdate, CustomEditText tehsilTxt,
      JameelKhushkatiTextView tvCrop, JameelKhushkatiTextView tvCropArea,
      JameelKhushkatiTextView tvDealership, JameelKhushkatiTextView tvDealershipName,
      JameelKhushkatiTextView tvDealershipTv, JameelKhushkatiTextView tvFaTerritory,
      JameelKhushkatiTextView tvFarmerName, JameelKhushkatiTextView tvGetLocation,
      JameelKhushkatiTextView tvMobileNumber, JameelKhushkatiTextView tvSalesPoint,
      JameelKhushkatiTextView tvTotalArea, JameelKhushkatiTextView tvUnionCouncil,
      JameelKhushkatiTextView tvVillageName, JameelKhushkatiTextView tvYesOrNo,
      Spinner yesOrNoSpinner, CustomEditText yesOrNoTxt) {
    // Runs before any field is assigned, as Java requires. It records the component and root that
    // later rebinds depend on.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDailyReport = btnAddDailyReport;
    this.btnGetLocation = btnGetLocation;
    this.districtTxt = districtTxt;
    this.etCrop = etCrop;
    this.etCropArea = etCropArea;
    this.etCropTxt = etCropTxt;
    this.etDealership = etDealership;
    this.etDealershipAddress = etDealershipAddress;
    this.etDealershipName = etDealershipName;
    this.etFaTerritory = etFaTerritory;
    this.etFarmerName = etFarmerName;
    this.etMobileNumber = etMobileNumber;
    this.etSalesPoint = etSalesPoint;
    this.etTotalArea = etTotalArea;
    this.etUnionCouncil = etUnionCouncil;
    this.etVillageName = etVillageName;
    this.province = province;
    this.spinnerDisctricUpdate = spinnerDisctricUpdate;
    this.spinnerProvanceUpdate = spinnerProvanceUpdate;
    this.spinnerThasilUpdate = spinnerThasilUpdate;
    this.tehsilTxt = tehsilTxt;
    this.tvCrop = tvCrop;
    this.tvCropArea = tvCropArea;
    this.tvDealership = tvDealership;
    this.tvDealershipName = tvDealershipName;
    this.tvDealershipTv = tvDealershipTv;
    this.tvFaTerritory = tvFaTerritory;
    this.tvFarmerName = tvFarmerName;
    this.tvGetLocation = tvGetLocation;
    this.tvMobileNumber = tvMobileNumber;
    this.tvSalesPoint = tvSalesPoint;
    this.tvTotalArea = tvTotalArea;
    this.tvUnionCouncil = tvUnionCouncil;
    this.tvVillageName = tvVillageName;
    this.tvYesOrNo = tvYesOrNo;
    this.yesOrNoSpinner = yesOrNoSpinner;
    this.yesOrNoTxt = yesOrNoTxt;
  }

  @NonNull
  public static FragmentAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component, null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. false uses root only for layout
    // parameters, and none are resolved if root is null.
    return ViewDataBinding.<FragmentAddReportBinding>inflateInternal(inflater, R.layout.fragment_add_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the result is detached and its root has no parent layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentAddReportBinding>inflateInternal(inflater, R.layout.fragment_add_report, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_add_report. The view must be that layout's root.
   */
  public static FragmentAddReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind is typed to the base class. It chooses the
    // concrete subclass from the layout id.
    return (FragmentAddReportBinding)bind(component, view, R.layout.fragment_add_report);
  }
}
