/*
 * Exposes the three views of the fragment_media layout, two RecyclerViews and a WebView, with
 * static inflate and bind factories. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() on to deprecated twins. Those twins call inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_media. Subclasses supply the views through the
 * protected constructor, in field order.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;

public abstract class FragmentMediaBinding extends ViewDataBinding {
  /**
   * FragmentMediaBindingImpl fills rcvVideoCategory from bindings[2]; each field is final and set
   * only in the constructor.
   */
  @NonNull
  public final RecyclerView rcvVideoCategory;

  @NonNull
  public final RecyclerView recyclerViewVideo;

  @NonNull
  public final WebView videoFrame;

  /**
   * Views arrive in field declaration order; FragmentMediaBindingImpl passes 0 local fields.
   */
  protected FragmentMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvVideoCategory, RecyclerView recyclerViewVideo, WebView videoFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvVideoCategory = rcvVideoCategory;
    this.recyclerViewVideo = recyclerViewVideo;
    this.videoFrame = videoFrame;
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root with attachToRoot false contributes layout parameters only; true also adds the tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_media via inflateInternal.
    return ViewDataBinding.<FragmentMediaBinding>inflateInternal(inflater, R.layout.fragment_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root view is returned unattached.
    return ViewDataBinding.<FragmentMediaBinding>inflateInternal(inflater, R.layout.fragment_media, null, false, component);
  }

  public static FragmentMediaBinding bind(@NonNull View view) {
    // Default component for binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general type that bind returns.
    return (FragmentMediaBinding)bind(component, view, R.layout.fragment_media);
  }
}
