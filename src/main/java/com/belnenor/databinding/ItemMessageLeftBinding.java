/*
 * Holds the views of the item_message_left layout: two ConstraintLayouts, a Guideline, an
 * ImageView and three MaterialTextViews. Each is set once in the constructor and never reassigned.
 * The static inflate overloads build the view tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing tree through ViewDataBinding's bind helper. Both key on
 * item_message_left and take a data binding component, using DataBindingUtil's default when the
 * caller gives none.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMessageLeftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvType;

  /**
   * A subclass must pass the views in exactly this parameter order, because each argument lands in
   * the field of the same position.
   */
  protected ItemMessageLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dateLayout, Guideline guideEnd, ImageView ivDate, ConstraintLayout layout,
      MaterialTextView tvDate, MaterialTextView tvMessage, MaterialTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLayout = dateLayout;
    this.guideEnd = guideEnd;
    this.ivDate = ivDate;
    this.layout = layout;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, so the attach flag
    // is honored unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageLeftBinding>inflateInternal(inflater, R.layout.item_message_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root returns detached and without parent layout
    // parameters; attaching it is the caller's job.
    return ViewDataBinding.<ItemMessageLeftBinding>inflateInternal(inflater, R.layout.item_message_left, null, false, component);
  }

  public static ItemMessageLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_message_left for the lookup by layout id to produce this type;
    // otherwise the cast or the library's lookup fails.
    return (ItemMessageLeftBinding)bind(component, view, R.layout.item_message_left);
  }
}
