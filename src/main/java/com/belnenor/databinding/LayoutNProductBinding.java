/*
 * Declares the typed binding for the layout_n_product layout, exposing nine views: a cancel image,
 * three CustomEditText inputs, a Spinner and four labels. It has no bindable variables, so callers
 * read and write the views directly. An instance comes from an inflate or bind helper, and each of
 * these goes through ViewDataBinding with R.layout.layout_n_product.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class LayoutNProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNProductCancel;

  @NonNull
  public final CustomEditText etNDosePerAcre;

  @NonNull
  public final CustomEditText etNNumberOfBags;

  @NonNull
  public final CustomEditText etNProductUsed;

  @NonNull
  public final Spinner spinnerNProductUsed;

  @NonNull
  public final JameelKhushkatiTextView tvNDosePerAcre;

  @NonNull
  public final JameelKhushkatiTextView tvNNumberOfBags;

  @NonNull
  public final JameelKhushkatiTextView tvNProductUsed;

  @NonNull
  public final JameelKhushkatiTextView tvNid;

  /**
   * The views arrive already resolved by the generated subclass in this parameter order, and the
   * constructor only stores them.
   */
  protected LayoutNProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNProductCancel, CustomEditText etNDosePerAcre, CustomEditText etNNumberOfBags,
      CustomEditText etNProductUsed, Spinner spinnerNProductUsed,
      JameelKhushkatiTextView tvNDosePerAcre, JameelKhushkatiTextView tvNNumberOfBags,
      JameelKhushkatiTextView tvNProductUsed, JameelKhushkatiTextView tvNid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNProductCancel = btnNProductCancel;
    this.etNDosePerAcre = etNDosePerAcre;
    this.etNNumberOfBags = etNNumberOfBags;
    this.etNProductUsed = etNProductUsed;
    this.spinnerNProductUsed = spinnerNProductUsed;
    this.tvNDosePerAcre = tvNDosePerAcre;
    this.tvNNumberOfBags = tvNNumberOfBags;
    this.tvNProductUsed = tvNProductUsed;
    this.tvNid = tvNid;
  }

  @NonNull
  public static LayoutNProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_n_product under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutNProductBinding>inflateInternal(inflater, R.layout.layout_n_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view with no parent-supplied layout parameters.
    return ViewDataBinding.<LayoutNProductBinding>inflateInternal(inflater, R.layout.layout_n_product, null, false, component);
  }

  public static LayoutNProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (LayoutNProductBinding)bind(component, view, R.layout.layout_n_product);
  }
}
