/*
 * Declares the binding for the seed list layout, exposing its RecyclerView and SwipeRefreshLayout
 * as fields. Each static factory resolves to R.layout.fragment_seed. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those hand the work to ViewDataBinding.inflateInternal or bind. The class is abstract, so a
 * caller gets a concrete instance only through these factories.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnenor.R;

public abstract class FragmentSeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSeed;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshSeedList;

  protected FragmentSeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSeed, SwipeRefreshLayout swipeToRefreshSeedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSeed = recyclerViewSeed;
    this.swipeToRefreshSeedList = swipeToRefreshSeedList;
  }

  @NonNull
  public static FragmentSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding the library builds; root and attachToRoot only govern
    // layout params and attachment.
    return ViewDataBinding.<FragmentSeedBinding>inflateInternal(inflater, R.layout.fragment_seed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the returned root is
    // detached.
    return ViewDataBinding.<FragmentSeedBinding>inflateInternal(inflater, R.layout.fragment_seed, null, false, component);
  }

  public static FragmentSeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_seed, since the lookup is keyed
    // by that layout id.
    return (FragmentSeedBinding)bind(component, view, R.layout.fragment_seed);
  }
}
