/*
 * Binding for the image_layout layout that exposes its two ImageView children as final fields,
 * btnCancel and postImage. Callers get an instance in one of two ways: an inflate overload
 * inflates the layout, or bind wraps a view that is already inflated. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the overload
 * that takes one.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public abstract class ImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView postImage;

  /**
   * Only a concrete subclass calls this, passing views it has already located in the inflated
   * tree; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, ImageView postImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.postImage = postImage;
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent ends here. inflateInternal inflates
    // R.layout.image_layout, adds it to root only when attachToRoot is true, and returns the
    // binding for it.
    return ViewDataBinding.<ImageLayoutBinding>inflateInternal(inflater, R.layout.image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ImageLayoutBinding>inflateInternal(inflater, R.layout.image_layout, null, false, component);
  }

  public static ImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from image_layout, so that binding by this layout id
    // yields this binding type.
    return (ImageLayoutBinding)bind(component, view, R.layout.image_layout);
  }
}
