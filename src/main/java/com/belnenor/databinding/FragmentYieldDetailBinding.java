/*
 * Holds typed handles for the button, the prosp container and the four text views of
 * fragment_yield_detail, with no bindable variables. Its static factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_yield_detail. That call returns
 * the subclass that fills these fields through the protected constructor.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

/**
 * Has no abstract setters because the layout declares no variables; views are reached only through
 * the public final fields.
 */
public abstract class FragmentYieldDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout llYieldDetailProsp;

  @NonNull
  public final JameelKhushkatiTextView tvYieldDetailApprox;

  @NonNull
  public final JameelKhushkatiTextView tvYieldDetailCalcTitle;

  @NonNull
  public final JameelKhushkatiTextView tvYieldDetailFarmTitle;

  @NonNull
  public final JameelKhushkatiTextView tvYieldDetailMineralsTitle;

  protected FragmentYieldDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, LinearLayout llYieldDetailProsp,
      JameelKhushkatiTextView tvYieldDetailApprox,
      JameelKhushkatiTextView tvYieldDetailCalcTitle,
      JameelKhushkatiTextView tvYieldDetailFarmTitle,
      JameelKhushkatiTextView tvYieldDetailMineralsTitle) {
    // The base class keeps the root and component; this constructor only stores the already cast
    // child views.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.llYieldDetailProsp = llYieldDetailProsp;
    this.tvYieldDetailApprox = tvYieldDetailApprox;
    this.tvYieldDetailCalcTitle = tvYieldDetailCalcTitle;
    this.tvYieldDetailFarmTitle = tvYieldDetailFarmTitle;
    this.tvYieldDetailMineralsTitle = tvYieldDetailMineralsTitle;
  }

  @NonNull
  public static FragmentYieldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, matching the Object-taking overload when no custom
    // component exists.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as Object type.
   */
  @Deprecated
  @NonNull
  public static FragmentYieldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding inflateInternal builds, and the component is passed
    // through unchanged.
    return ViewDataBinding.<FragmentYieldDetailBinding>inflateInternal(inflater, R.layout.fragment_yield_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYieldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as Object type.
   */
  @Deprecated
  @NonNull
  public static FragmentYieldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYieldDetailBinding>inflateInternal(inflater, R.layout.fragment_yield_detail, null, false, component);
  }

  public static FragmentYieldDetailBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_yield_detail elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as Object type.
   */
  @Deprecated
  public static FragmentYieldDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for this layout id, and the result is cast to the abstract
    // type.
    return (FragmentYieldDetailBinding)bind(component, view, R.layout.fragment_yield_detail);
  }
}
