/*
 * Gives typed, non-null access to the views of the fragment_advice layout and builds instances
 * through the data-binding library. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_advice, and every bind overload ends in ViewDataBinding.bind with that
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor is protected, so a concrete subclass fills the seven view fields once and callers
 * reach it only through these factories.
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

public abstract class FragmentAdviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAdviceDate;

  @NonNull
  public final JameelKhushkatiTextView btnConfirmAdvice;

  @NonNull
  public final View divi;

  @NonNull
  public final LinearLayout llUserProfile;

  @NonNull
  public final Spinner spAdviceFarm;

  @NonNull
  public final JameelKhushkatiTextView tvAdviceSelectDate;

  @NonNull
  public final LinearLayout tvProfileFormarInfo;

  /**
   * A subclass passes the views by position. divi accepts any View, so a misordered argument there
   * would still compile but bind the wrong view.
   */
  protected FragmentAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAdviceDate, JameelKhushkatiTextView btnConfirmAdvice, View divi,
      LinearLayout llUserProfile, Spinner spAdviceFarm, JameelKhushkatiTextView tvAdviceSelectDate,
      LinearLayout tvProfileFormarInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdviceDate = btnAdviceDate;
    this.btnConfirmAdvice = btnConfirmAdvice;
    this.divi = divi;
    this.llUserProfile = llUserProfile;
    this.spAdviceFarm = spAdviceFarm;
    this.tvAdviceSelectDate = tvAdviceSelectDate;
    this.tvProfileFormarInfo = tvProfileFormarInfo;
  }

  @NonNull
  public static FragmentAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, the hierarchy comes back unattached whatever attachToRoot says, and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdviceBinding>inflateInternal(inflater, R.layout.fragment_advice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* params are not resolved against a container and
    // the view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdviceBinding>inflateInternal(inflater, R.layout.fragment_advice, null, false, component);
  }

  @NonNull
  public static FragmentAdviceBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_advice hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use only with Data Binding build-in component, otherwise use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here decides which binding the library creates.
    return (FragmentAdviceBinding)bind(component, view, R.layout.fragment_advice);
  }
}
