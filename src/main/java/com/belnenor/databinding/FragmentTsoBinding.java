/*
 * Exposes the two views of the fragment_tso layout, a FrameLayout and a RecyclerView, as final
 * fields. Static factories either inflate that layout or attach to an existing tree of it. All
 * overloads reduce to ViewDataBinding.inflateInternal or bind with R.layout.fragment_tso, using
 * DataBindingUtil's default component when the caller gives none.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;

public abstract class FragmentTsoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameTsoDetail;

  @NonNull
  public final RecyclerView rvTsoTickets;

  /**
   * A subclass passes in the views it looked up, and both fields stay fixed for the life of the
   * instance.
   */
  protected FragmentTsoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameTsoDetail, RecyclerView rvTsoTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameTsoDetail = frameTsoDetail;
    this.rvTsoTickets = rvTsoTickets;
  }

  @NonNull
  public static FragmentTsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTsoBinding>inflateInternal(inflater, R.layout.fragment_tso, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentTsoBinding>inflateInternal(inflater, R.layout.fragment_tso, null, false, component);
  }

  public static FragmentTsoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTsoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind lookup, which chooses the binding class by the
    // fragment_tso layout id.
    return (FragmentTsoBinding)bind(component, view, R.layout.fragment_tso);
  }
}
