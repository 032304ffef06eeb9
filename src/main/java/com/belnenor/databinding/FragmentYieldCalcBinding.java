/*
 * Holds typed handles for the views of fragment_yield_calc and the one bindable callback variable,
 * and offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_yield_calc. That call returns the concrete subclass, which fills the public
 * fields through the protected constructor. The yield callback is read through getYield but
 * written only through the subclass's setYield, and the confirm button's click handler in that
 * subclass reads it.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.ui.yieldcalc.callback.CallBackYieldCalc;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.CustomTextInputLayout;
import com.belnenor.util.JameelKhushkatiTextView;

/**
 * Abstract so that setYield, with its dirty-flag and rebind steps, lives in the subclass. Callers
 * hold this type and reach views through the public final fields, which are fixed once the
 * constructor runs.
 */
public abstract class FragmentYieldCalcBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnYieldConfirm;

  @NonNull
  public final LinearLayout llUserProfile;

  @NonNull
  public final LinearLayout llYieldFarm;

  @NonNull
  public final Spinner spinnerYieldCrop;

  @NonNull
  public final Spinner spinnerYieldFarm;

  @NonNull
  public final ScrollView svUserProfileExpand;

  @NonNull
  public final JameelKhushkatiTextView temp;

  @NonNull
  public final JameelKhushkatiTextView tempp;

  @NonNull
  public final CustomEditText tilEtSoil;

  @NonNull
  public final CustomTextInputLayout tilPhosporous;

  @NonNull
  public final CustomTextInputLayout tilProceeds;

  @NonNull
  public final CustomTextInputLayout tilSoil;

  @NonNull
  public final JameelKhushkatiTextView tvFormarDescription;

  @NonNull
  public final LinearLayout tvFormarInfo;

  @NonNull
  public final LinearLayout tvYieldSoilTitle;

  @NonNull
  public final View view2;

  @Bindable
  protected CallBackYieldCalc mYield;

  protected FragmentYieldCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnYieldConfirm, LinearLayout llUserProfile,
      LinearLayout llYieldFarm, Spinner spinnerYieldCrop, Spinner spinnerYieldFarm,
      ScrollView svUserProfileExpand, JameelKhushkatiTextView temp, JameelKhushkatiTextView tempp,
      CustomEditText tilEtSoil, CustomTextInputLayout tilPhosporous,
      CustomTextInputLayout tilProceeds, CustomTextInputLayout tilSoil,
      JameelKhushkatiTextView tvFormarDescription, LinearLayout tvFormarInfo,
      LinearLayout tvYieldSoilTitle, View view2) {
    // _localFieldCount tells the base class how many observable fields it watches. The subclass
    // passes 0, so no field listeners are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYieldConfirm = btnYieldConfirm;
    this.llUserProfile = llUserProfile;
    this.llYieldFarm = llYieldFarm;
    this.spinnerYieldCrop = spinnerYieldCrop;
    this.spinnerYieldFarm = spinnerYieldFarm;
    this.svUserProfileExpand = svUserProfileExpand;
    this.temp = temp;
    this.tempp = tempp;
    this.tilEtSoil = tilEtSoil;
    this.tilPhosporous = tilPhosporous;
    this.tilProceeds = tilProceeds;
    this.tilSoil = tilSoil;
    this.tvFormarDescription = tvFormarDescription;
    this.tvFormarInfo = tvFormarInfo;
    this.tvYieldSoilTitle = tvYieldSoilTitle;
    this.view2 = view2;
  }

  /**
   * Implementations store the value, mark it dirty under the object lock, notify id 30 and request
   * a rebind, in that order.
   */
  public abstract void setYield(@Nullable CallBackYieldCalc yield);

  @Nullable
  public CallBackYieldCalc getYield() {
    return mYield;
  }

  @NonNull
  public static FragmentYieldCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, so this overload and the Object-taking one give
    // the same result when no custom component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as Object type.
   */
  @Deprecated
  @NonNull
  public static FragmentYieldCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through as given, and the layout id picks which binding
    // inflateInternal builds for the inflated views.
    return ViewDataBinding.<FragmentYieldCalcBinding>inflateInternal(inflater, R.layout.fragment_yield_calc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYieldCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as Object type.
   */
  @Deprecated
  @NonNull
  public static FragmentYieldCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYieldCalcBinding>inflateInternal(inflater, R.layout.fragment_yield_calc, null, false, component);
  }

  public static FragmentYieldCalcBinding bind(@NonNull View view) {
    // Use this when the view was inflated from fragment_yield_calc by other means; the default
    // component is applied as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as Object type.
   */
  @Deprecated
  public static FragmentYieldCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this abstract type.
    return (FragmentYieldCalcBinding)bind(component, view, R.layout.fragment_yield_calc);
  }
}
