/*
 * Gives typed access to the urea detail layout: eight final view references and one bindable
 * FertilizerModel variable. The model is written through setFertilizer, which a subclass must
 * supply, and read back through getFertilizer. All the static inflate and bind overloads resolve
 * R.layout.fragment_urea_detail through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnenor.R;
import com.belnenor.models.FertilizerModel;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentUreaDetailBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnUreaDealer;

  @NonNull
  public final ImageView ivFertilizerImage;

  @NonNull
  public final LinearLayout llFertilizerItem;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewUreaBags;

  @NonNull
  public final RecyclerView recyclerViewUreaDesFeature;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshUreaDetail;

  @NonNull
  public final JameelKhushkatiTextView tvUreaTitle;

  @Bindable
  protected FertilizerModel mFertilizer;

  /**
   * Stores the views a subclass found in the inflated layout. The model field is not set here and
   * starts as null.
   */
  protected FragmentUreaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnUreaDealer, ImageView ivFertilizerImage,
      LinearLayout llFertilizerItem, NestedScrollView nestedScrollView,
      RecyclerView recyclerViewUreaBags, RecyclerView recyclerViewUreaDesFeature,
      SwipeRefreshLayout swipeToRefreshUreaDetail, JameelKhushkatiTextView tvUreaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUreaDealer = btnUreaDealer;
    this.ivFertilizerImage = ivFertilizerImage;
    this.llFertilizerItem = llFertilizerItem;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewUreaBags = recyclerViewUreaBags;
    this.recyclerViewUreaDesFeature = recyclerViewUreaDesFeature;
    this.swipeToRefreshUreaDetail = swipeToRefreshUreaDetail;
    this.tvUreaTitle = tvUreaTitle;
  }

  /**
   * Each concrete binding decides how a new model reaches the views.
   */
  public abstract void setFertilizer(@Nullable FertilizerModel mFertilizer);

  /**
   * Returns the field as the subclass left it, or null if nothing was set.
   */
  @Nullable
  public FertilizerModel getFertilizer() {
    return mFertilizer;
  }

  /**
   * parent lends its layout parameters even when attachToParent is false.
   */
  @NonNull
  public static FragmentUreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUreaDetailBinding>inflateInternal(inflater, R.layout.fragment_urea_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUreaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUreaDetailBinding>inflateInternal(inflater, R.layout.fragment_urea_detail, null, false, component);
  }

  /**
   * Wraps a urea detail view that is already inflated; the model must still be set afterwards.
   */
  public static FragmentUreaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUreaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUreaDetailBinding)bind(component, view, R.layout.fragment_urea_detail);
  }
}
