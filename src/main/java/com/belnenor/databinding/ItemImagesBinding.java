/*
 * Inflates or attaches the item_images layout and exposes its two ImageView children as fields.
 * Every static factory ends in ViewDataBinding's inflateInternal or bind helper, keyed on the
 * item_images layout id, so the library supplies the concrete instance. The overloads that take no
 * component fill in DataBindingUtil's default one.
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

public abstract class ItemImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMoreImage;

  @NonNull
  public final ImageView ivPostImage;

  /**
   * A subclass calls this once the library has located both views, and _localFieldCount is handed
   * to ViewDataBinding unchanged; the final fields keep these views for the life of the binding.
   */
  protected ItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMoreImage, ImageView ivPostImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoreImage = ivMoreImage;
    this.ivPostImage = ivPostImage;
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so both routes inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, null, false, component);
  }

  public static ItemImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_images for a lookup keyed on this layout id to
    // yield this type.
    return (ItemImagesBinding)bind(component, view, R.layout.item_images);
  }
}
