/*
 * Declares typed references to the seven views of the fragment_soil_water layout and static
 * factories that inflate that layout or wrap an existing view of it. The class declares no binding
 * variables, so apart from the views it exposes only these factories. Each factory ends in
 * inflateInternal or bind with R.layout.fragment_soil_water, and the shorter overloads pass
 * DataBindingUtil's default component. The fields are final and set once by the protected
 * constructor.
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

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentSoilWaterBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnConfirmSwater;

  @NonNull
  public final LinearLayout btnSwaterDate;

  @NonNull
  public final View divi;

  @NonNull
  public final LinearLayout llUserProfile;

  @NonNull
  public final Spinner spinnerSwaterFarm;

  @NonNull
  public final LinearLayout tvProfileFormarInfo;

  @NonNull
  public final JameelKhushkatiTextView tvSwaterSelectDate;

  /**
   * Views are stored in parameter order, so callers must pass them in exactly this sequence or a
   * view ends up under the wrong field.
   */
  protected FragmentSoilWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnConfirmSwater, LinearLayout btnSwaterDate, View divi,
      LinearLayout llUserProfile, Spinner spinnerSwaterFarm, LinearLayout tvProfileFormarInfo,
      JameelKhushkatiTextView tvSwaterSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmSwater = btnConfirmSwater;
    this.btnSwaterDate = btnSwaterDate;
    this.divi = divi;
    this.llUserProfile = llUserProfile;
    this.spinnerSwaterFarm = spinnerSwaterFarm;
    this.tvProfileFormarInfo = tvProfileFormarInfo;
    this.tvSwaterSelectDate = tvSwaterSelectDate;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters; with true the inflated root
   * is also added to it.
   */
  @NonNull
  public static FragmentSoilWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSoilWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSoilWaterBinding>inflateInternal(inflater, R.layout.fragment_soil_water, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentSoilWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSoilWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSoilWaterBinding>inflateInternal(inflater, R.layout.fragment_soil_water, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_soil_water, since the lookup and the cast are tied to
   * that layout id.
   */
  public static FragmentSoilWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSoilWaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSoilWaterBinding)bind(component, view, R.layout.fragment_soil_water);
  }
}
