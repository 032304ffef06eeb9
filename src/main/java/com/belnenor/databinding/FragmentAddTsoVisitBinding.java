/*
 * Declares typed handles for the views of the fragment_add_tso_visit layout, each in a public
 * final field: two btn-prefixed JameelKhushkatiTextView views, seven CustomEditText inputs, two
 * LinearLayout groups, one RecyclerView, three spinners, one NestedScrollView and nine tv-prefixed
 * JameelKhushkatiTextView views, 25 in all. The static inflate and bind methods pass the
 * fragment_add_tso_visit layout id to ViewDataBinding, which builds a concrete subclass such as
 * FragmentAddTsoVisitBindingImpl. That subclass supplies the views through the protected
 * constructor. The fields are fixed once the binding is built, so a caller can keep using them for
 * as long as it holds the binding.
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

public abstract class FragmentAddTsoVisitBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnAddVisit;

  @NonNull
  public final JameelKhushkatiTextView btnGetDealer;

  @NonNull
  public final CustomEditText etDealership;

  @NonNull
  public final CustomEditText etDealershipAddress;

  @NonNull
  public final CustomEditText etDealershipName;

  @NonNull
  public final CustomEditText etDealershipNameNoInternet;

  @NonNull
  public final CustomEditText etRemarks;

  @NonNull
  public final CustomEditText etSourceOfBuying;

  @NonNull
  public final CustomEditText etVisitDate;

  @NonNull
  public final LinearLayout llDealer;

  @NonNull
  public final LinearLayout llDealerNoInternet;

  @NonNull
  public final RecyclerView rvTsoReportVisit;

  @NonNull
  public final Spinner spinnerSatisfiedUnsatisfied;

  @NonNull
  public final Spinner spinnerSoilAnalysis;

  @NonNull
  public final Spinner spinnerSourceOfBuying;

  /**
   * In FragmentAddTsoVisitBindingImpl this field is filled from slot 0 of the mapped views, the
   * layout's root. It is therefore the same view as the binding's root, not a child of it.
   */
  @NonNull
  public final NestedScrollView svTsoReportVisit;

  @NonNull
  public final JameelKhushkatiTextView tvDealership;

  @NonNull
  public final JameelKhushkatiTextView tvDealershipName;

  @NonNull
  public final JameelKhushkatiTextView tvDealershipNameNoInternet;

  @NonNull
  public final JameelKhushkatiTextView tvDealershipTv;

  @NonNull
  public final JameelKhushkatiTextView tvRemarks;

  @NonNull
  public final JameelKhushkatiTextView tvSatisfiedUnsatisfied;

  @NonNull
  public final JameelKhushkatiTextView tvSoilAnalysis;

  @NonNull
  public final JameelKhushkatiTextView tvSourceOfBuying;

  @NonNull
  public final JameelKhushkatiTextView tvVisitDate;

  /**
   * Assigns views strictly by parameter position. The seven CustomEditText inputs and nine
   * tv-prefixed views share types, so a swapped argument in the subclass would still compile but
   * bind the wrong view. _localFieldCount is passed through to ViewDataBinding for tracking
   * observable fields.
   */
  protected FragmentAddTsoVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnAddVisit, JameelKhushkatiTextView btnGetDealer,
      CustomEditText etDealership, CustomEditText etDealershipAddress,
      CustomEditText etDealershipName, CustomEditText etDealershipNameNoInternet,
      CustomEditText etRemarks, CustomEditText etSourceOfBuying, CustomEditText etVisitDate,
      LinearLayout llDealer, LinearLayout llDealerNoInternet, RecyclerView rvTsoReportVisit,
      Spinner spinnerSatisfiedUnsatisfied, Spinner spinnerSoilAnalysis, Spinner spinnerSourceOfBuying,
      NestedScrollView svTsoReportVisit, JameelKhushkatiTextView tvDealership,
      JameelKhushkatiTextView tvDealershipName, JameelKhushkatiTextView tvDealershipNameNoInternet,
      JameelKhushkatiTextView tvDealershipTv, JameelKhushkatiTextView tvRemarks,
      JameelKhushkatiTextView tvSatisfiedUnsatisfied, JameelKhushkatiTextView tvSoilAnalysis,
      JameelKhushkatiTextView tvSourceOfBuying, JameelKhushkatiTextView tvVisitDate) {
    // Runs before any field is set, as Java requires, so ViewDataBinding holds the root view and
    // component first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVisit = btnAddVisit;
    this.btnGetDealer = btnGetDealer;
    this.etDealership = etDealership;
    this.etDealershipAddress = etDealershipAddress;
    this.etDealershipName = etDealershipName;
    this.etDealershipNameNoInternet = etDealershipNameNoInternet;
    this.etRemarks = etRemarks;
    this.etSourceOfBuying = etSourceOfBuying;
    this.etVisitDate = etVisitDate;
    this.llDealer = llDealer;
    this.llDealerNoInternet = llDealerNoInternet;
    this.rvTsoReportVisit = rvTsoReportVisit;
    this.spinnerSatisfiedUnsatisfied = spinnerSatisfiedUnsatisfied;
    this.spinnerSoilAnalysis = spinnerSoilAnalysis;
    this.spinnerSourceOfBuying = spinnerSourceOfBuying;
    this.svTsoReportVisit = svTsoReportVisit;
    this.tvDealership = tvDealership;
    this.tvDealershipName = tvDealershipName;
    this.tvDealershipNameNoInternet = tvDealershipNameNoInternet;
    this.tvDealershipTv = tvDealershipTv;
    this.tvRemarks = tvRemarks;
    this.tvSatisfiedUnsatisfied = tvSatisfiedUnsatisfied;
    this.tvSoilAnalysis = tvSoilAnalysis;
    this.tvSourceOfBuying = tvSourceOfBuying;
    this.tvVisitDate = tvVisitDate;
  }

  /**
   * Inflates fragment_add_tso_visit with the default DataBindingComponent. A non-null root lets
   * the layout's root layout attributes be resolved, and attachToRoot decides whether the new tree
   * is added to that root.
   */
  @NonNull
  public static FragmentAddTsoVisitBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentAddTsoVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding for it, typed as this abstract
    // class through the explicit type argument.
    return ViewDataBinding.<FragmentAddTsoVisitBinding>inflateInternal(inflater, R.layout.fragment_add_tso_visit, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent. The caller must add the returned root view to a container
   * itself, and the root's layout attributes are not applied at inflation time.
   */
  @NonNull
  public static FragmentAddTsoVisitBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentAddTsoVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is what makes the one-argument inflate detached.
    return ViewDataBinding.<FragmentAddTsoVisitBinding>inflateInternal(inflater, R.layout.fragment_add_tso_visit, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from fragment_add_tso_visit, using the default
   * component.
   */
  public static FragmentAddTsoVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentAddTsoVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding bind finds or creates the binding for this view and layout id, and the
    // cast gives it this type.
    return (FragmentAddTsoVisitBinding)bind(component, view, R.layout.fragment_add_tso_visit);
  }
}
