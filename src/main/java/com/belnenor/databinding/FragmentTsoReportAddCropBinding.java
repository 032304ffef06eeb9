/*
 * Exposes the views of the fragment_tso_report_add_crop layout as final fields. They include six
 * JameelKhushkatiTextView buttons, two CustomEditText inputs, a Spinner, a RecyclerView, three
 * LinearLayouts and a NestedScrollView. Static inflate overloads create the tree from that layout,
 * and bind overloads attach to a tree already inflated from it. Every path reaches ViewDataBinding
 * with the caller's component or DataBindingUtil's default. A subclass supplies the view
 * references through the protected constructor.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentTsoReportAddCropBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnAddCrop;

  @NonNull
  public final JameelKhushkatiTextView btnAddNProduct;

  @NonNull
  public final JameelKhushkatiTextView btnAddPProduct;

  @NonNull
  public final JameelKhushkatiTextView btnAddTsoReportCrop;

  @NonNull
  public final JameelKhushkatiTextView btnAddVisit;

  @NonNull
  public final JameelKhushkatiTextView btnUpdateCrop;

  /**
   * etAcres and etYield are CustomEditText views, separate from the tvAcres and tvYield
   * JameelKhushkatiTextView fields declared further down.
   */
  @NonNull
  public final CustomEditText etAcres;

  @NonNull
  public final CustomEditText etYield;

  @NonNull
  public final LinearLayout llBtnCropVisit;

  @NonNull
  public final LinearLayout llNProduct;

  @NonNull
  public final LinearLayout llPProduct;

  @NonNull
  public final RecyclerView rvTsoReportCrop;

  @NonNull
  public final Spinner spinnerCropName;

  @NonNull
  public final NestedScrollView svTsoReportCrop;

  @NonNull
  public final JameelKhushkatiTextView tvAcres;

  @NonNull
  public final JameelKhushkatiTextView tvCropName;

  @NonNull
  public final JameelKhushkatiTextView tvYield;

  /**
   * Arguments follow alphabetical field-name order. Six JameelKhushkatiTextView parameters come in
   * a row, so swapping two of them still compiles but assigns the wrong view to a field.
   */
  protected FragmentTsoReportAddCropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JameelKhushkatiTextView btnAddCrop,
      JameelKhushkatiTextView btnAddNProduct, JameelKhushkatiTextView btnAddPProduct,
      JameelKhushkatiTextView btnAddTsoReportCrop, JameelKhushkatiTextView btnAddVisit,
      JameelKhushkatiTextView btnUpdateCrop, CustomEditText etAcres, CustomEditText etYield,
      LinearLayout llBtnCropVisit, LinearLayout llNProduct, LinearLayout llPProduct,
      RecyclerView rvTsoReportCrop, Spinner spinnerCropName, NestedScrollView svTsoReportCrop,
      JameelKhushkatiTextView tvAcres, JameelKhushkatiTextView tvCropName,
      JameelKhushkatiTextView tvYield) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCrop = btnAddCrop;
    this.btnAddNProduct = btnAddNProduct;
    this.btnAddPProduct = btnAddPProduct;
    this.btnAddTsoReportCrop = btnAddTsoReportCrop;
    this.btnAddVisit = btnAddVisit;
    this.btnUpdateCrop = btnUpdateCrop;
    this.etAcres = etAcres;
    this.etYield = etYield;
    this.llBtnCropVisit = llBtnCropVisit;
    this.llNProduct = llNProduct;
    this.llPProduct = llPProduct;
    this.rvTsoReportCrop = rvTsoReportCrop;
    this.spinnerCropName = spinnerCropName;
    this.svTsoReportCrop = svTsoReportCrop;
    this.tvAcres = tvAcres;
    this.tvCropName = tvCropName;
    this.tvYield = tvYield;
  }

  @NonNull
  public static FragmentTsoReportAddCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up DataBindingUtil's default component, which is null unless one was set, and
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTsoReportAddCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTsoReportAddCropBinding>inflateInternal(inflater, R.layout.fragment_tso_report_add_crop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTsoReportAddCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTsoReportAddCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentTsoReportAddCropBinding>inflateInternal(inflater, R.layout.fragment_tso_report_add_crop, null, false, component);
  }

  public static FragmentTsoReportAddCropBinding bind(@NonNull View view) {
    // Uses the default component. The view passed in must be the root of a tree inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTsoReportAddCropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base lookup choosing the binding class by the
    // fragment_tso_report_add_crop layout id.
    return (FragmentTsoReportAddCropBinding)bind(component, view, R.layout.fragment_tso_report_add_crop);
  }
}
