/*
 * Exposes the buttons, text views, layouts, check boxes and RecyclerView of the fragment_filter
 * layout as data-binding fields, with static overloads to inflate the layout or attach to an
 * existing view. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * keyed by R.layout.fragment_filter. When the caller supplies no component, DataBindingUtil's
 * default component is used. The class is abstract, so the object returned is the implementation
 * the data binding framework maps to that layout ID.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiButton;
import com.belnenor.util.JameelKhushkatiTextView;

/**
 * Callers use the fields directly. The sort choices are CheckBox views, so the binding itself
 * enforces no single choice among them.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiButton btnAddCrop;

  @NonNull
  public final JameelKhushkatiButton btnApply;

  @NonNull
  public final JameelKhushkatiTextView headingCrop;

  /**
   * The LinearLayout fields are containers nested in the layout; llSortByOption1 and
   * llSortByOption2 are separate from their parent llSortByOptions.
   */
  @NonNull
  public final LinearLayout llFilterBy;

  @NonNull
  public final LinearLayout llFilterMain;

  @NonNull
  public final LinearLayout llSortBy;

  @NonNull
  public final LinearLayout llSortByOption1;

  @NonNull
  public final LinearLayout llSortByOption2;

  @NonNull
  public final LinearLayout llSortByOptions;

  /**
   * Five independent CheckBox fields; reading or clearing them as a group is left to the code that
   * uses this binding.
   */
  @NonNull
  public final CheckBox rbLatest;

  @NonNull
  public final CheckBox rbNearBy;

  @NonNull
  public final CheckBox rbPopular;

  @NonNull
  public final CheckBox rbUnsolved;

  @NonNull
  public final CheckBox rbYourPost;

  @NonNull
  public final RecyclerView rvCrop;

  @NonNull
  public final JameelKhushkatiTextView tvSortLabel;

  /**
   * Receives views already found in the inflated layout and keeps them as final public fields. The
   * first three arguments go to the ViewDataBinding constructor unchanged.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiButton btnAddCrop, JameelKhushkatiButton btnApply,
      JameelKhushkatiTextView headingCrop, LinearLayout llFilterBy, LinearLayout llFilterMain,
      LinearLayout llSortBy, LinearLayout llSortByOption1, LinearLayout llSortByOption2,
      LinearLayout llSortByOptions, CheckBox rbLatest, CheckBox rbNearBy, CheckBox rbPopular,
      CheckBox rbUnsolved, CheckBox rbYourPost, RecyclerView rvCrop,
      JameelKhushkatiTextView tvSortLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCrop = btnAddCrop;
    this.btnApply = btnApply;
    this.headingCrop = headingCrop;
    this.llFilterBy = llFilterBy;
    this.llFilterMain = llFilterMain;
    this.llSortBy = llSortBy;
    this.llSortByOption1 = llSortByOption1;
    this.llSortByOption2 = llSortByOption2;
    this.llSortByOptions = llSortByOptions;
    this.rbLatest = rbLatest;
    this.rbNearBy = rbNearBy;
    this.rbPopular = rbPopular;
    this.rbUnsolved = rbUnsolved;
    this.rbYourPost = rbYourPost;
    this.rvCrop = rvCrop;
    this.tvSortLabel = tvSortLabel;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the static ViewDataBinding.bind returns the base type; the
    // fragment_filter layout ID decides which binding the framework creates.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
