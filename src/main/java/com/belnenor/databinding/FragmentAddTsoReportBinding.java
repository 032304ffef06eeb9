/*
 * Declares typed handles for the views of the fragment_add_tso_report layout, each held in a
 * public final field: four btn-prefixed JameelKhushkatiTextView views, eight CustomEditText
 * inputs, three spinners, two RecyclerViews, one LinearLayout and thirteen tv-prefixed
 * JameelKhushkatiTextView views, 31 in all. Callers get an instance from one of the static inflate
 * or bind methods. These methods pass the fragment_add_tso_report layout id to ViewDataBinding,
 * which builds a concrete subclass such as FragmentAddTsoReportBindingImpl. That subclass looks
 * the views up and supplies them through the protected constructor. The fields are assigned once
 * and never change, so callers read the views from them directly instead of searching the view
 * tree.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentAddTsoReportBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnAddCrop;

  @NonNull
  public final JameelKhushkatiTextView btnAddFarmer;

  @NonNull
  public final JameelKhushkatiTextView btnAddVisit;

  @NonNull
  public final JameelKhushkatiTextView btnUpdateFarmer;

  @NonNull
  public final CustomEditText etFarmerAddress;

  @NonNull
  public final CustomEditText etFarmerCnic;

  @NonNull
  public final CustomEditText etFarmerContact;

  @NonNull
  public final CustomEditText etFarmerName;

  @NonNull
  public final CustomEditText etFarmerSecondaryContact;

  @NonNull
  public final CustomEditText etLeased;

  @NonNull
  public final CustomEditText etOwned;

  @NonNull
  public final CustomEditText etTotalCultivated;

  @NonNull
  public final LinearLayout llBtnCropVisit;

  @NonNull
  public final RecyclerView rvTsoReportCrop;

  @NonNull
  public final RecyclerView rvTsoReportVisit;

  @NonNull
  public final Spinner spinnerCivilDistrict;

  @NonNull
  public final Spinner spinnerCivilTehsil;

  @NonNull
  public final Spinner spinnerFarmerType;

  @NonNull
  public final JameelKhushkatiTextView tvCivilDistrict;

  @NonNull
  public final JameelKhushkatiTextView tvCivilTehsil;

  @NonNull
  public final JameelKhushkatiTextView tvCropHeading;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerAddress;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerCnic;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerContact;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerName;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerSecondaryContact;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerType;

  @NonNull
  public final JameelKhushkatiTextView tvLeased;

  @NonNull
  public final JameelKhushkatiTextView tvOwned;

  @NonNull
  public final JameelKhushkatiTextView tvTotalCultivated;

  @NonNull
  public final JameelKhushkatiTextView tvVisitHeading;

  /**
   * Stores each view exactly in parameter order. Several parameters share a type, such as the
   * eight CustomEditText inputs and the many JameelKhushkatiTextView views, so swapping two
   * arguments of the same type would still compile but attach the wrong view to a field. The
   * subclass's argument list must therefore follow this one position by position. _localFieldCount
   * goes to ViewDataBinding, where it sizes the tracking of observable fields.
   */
  protected FragmentAddTsoReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnAddCrop, JameelKhushkatiTextView btnAddFarmer,
      JameelKhushkatiTextView btnAddVisit, JameelKhushkatiTextView btnUpdateFarmer,
      CustomEditText etFarmerAddress, CustomEditText etFarmerCnic, CustomEditText etFarmerContact,
      CustomEditText etFarmerName, CustomEditText etFarmerSecondaryContact, CustomEditText etLeased,
      CustomEditText etOwned, CustomEditText etTotalCultivated, LinearLayout llBtnCropVisit,
      RecyclerView rvTsoReportCrop, RecyclerView rvTsoReportVisit, Spinner spinnerCivilDistrict,
      Spinner spinnerCivilTehsil, Spinner spinnerFarmerType, JameelKhushkatiTextView tvCivilDistrict,
      JameelKhushkatiTextView tvCivilTehsil, JameelKhushkatiTextView tvCropHeading,
      JameelKhushkatiTextView tvFarmerAddress, JameelKhushkatiTextView tvFarmerCnic,
      JameelKhushkatiTextView tvFarmerContact, JameelKhushkatiTextView tvFarmerName,
      JameelKhushkatiTextView tvFarmerSecondaryContact, JameelKhushkatiTextView tvFarmerType,
      JameelKhushkatiTextView tvLeased, JameelKhushkatiTextView tvOwned,
      JameelKhushkatiTextView tvTotalCultivated, JameelKhushkatiTextView tvVisitHeading) {
    // Java requires the base constructor to run first, so the binding component and root view are
    // set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCrop = btnAddCrop;
    this.btnAddFarmer = btnAddFarmer;
    this.btnAddVisit = btnAddVisit;
    this.btnUpdateFarmer = btnUpdateFarmer;
    this.etFarmerAddress = etFarmerAddress;
    this.etFarmerCnic = etFarmerCnic;
    this.etFarmerContact = etFarmerContact;
    this.etFarmerName = etFarmerName;
    this.etFarmerSecondaryContact = etFarmerSecondaryContact;
    this.etLeased = etLeased;
    this.etOwned = etOwned;
    this.etTotalCultivated = etTotalCultivated;
    this.llBtnCropVisit = llBtnCropVisit;
    this.rvTsoReportCrop = rvTsoReportCrop;
    this.rvTsoReportVisit = rvTsoReportVisit;
    this.spinnerCivilDistrict = spinnerCivilDistrict;
    this.spinnerCivilTehsil = spinnerCivilTehsil;
    this.spinnerFarmerType = spinnerFarmerType;
    this.tvCivilDistrict = tvCivilDistrict;
    this.tvCivilTehsil = tvCivilTehsil;
    this.tvCropHeading = tvCropHeading;
    this.tvFarmerAddress = tvFarmerAddress;
    this.tvFarmerCnic = tvFarmerCnic;
    this.tvFarmerContact = tvFarmerContact;
    this.tvFarmerName = tvFarmerName;
    this.tvFarmerSecondaryContact = tvFarmerSecondaryContact;
    this.tvFarmerType = tvFarmerType;
    this.tvLeased = tvLeased;
    this.tvOwned = tvOwned;
    this.tvTotalCultivated = tvTotalCultivated;
    this.tvVisitHeading = tvVisitHeading;
  }

  /**
   * Inflates fragment_add_tso_report with the default DataBindingComponent. When root is non-null,
   * the layout's root layout attributes are resolved against it. When attachToRoot is also true,
   * the inflated tree is added to root, following the usual LayoutInflater rules.
   */
  @NonNull
  public static FragmentAddTsoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAddTsoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding created for it. The explicit
    // type argument returns it as this abstract type, so callers never name the concrete subclass.
    return ViewDataBinding.<FragmentAddTsoReportBinding>inflateInternal(inflater, R.layout.fragment_add_tso_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. This suits callers that add the returned root
   * view to a container later, but without a parent the root's layout attributes are not applied
   * at inflation time.
   */
  @NonNull
  public static FragmentAddTsoReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAddTsoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which gives the one-argument inflate its detached behaviour.
    return ViewDataBinding.<FragmentAddTsoReportBinding>inflateInternal(inflater, R.layout.fragment_add_tso_report, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, inflated from fragment_add_tso_report, using the
   * default component instead of inflating a new one.
   */
  public static FragmentAddTsoReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentAddTsoReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind in ViewDataBinding finds or creates the binding for this view and layout id.
    // The cast narrows that result to this type.
    return (FragmentAddTsoReportBinding)bind(component, view, R.layout.fragment_add_tso_report);
  }
}
