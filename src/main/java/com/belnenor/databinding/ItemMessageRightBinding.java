/*
 * Typed holder for item_message_right's views: two ConstraintLayouts, an ImageView, three
 * MaterialTextViews and a Guideline named guideStart, in the place where ItemMessageLeftBinding
 * has guideEnd. The inflate overloads build the tree from the layout id via
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing tree via ViewDataBinding's
 * bind helper. Both fall back to DataBindingUtil's default component when none is given.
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

public abstract class ItemMessageRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final Guideline guideStart;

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
   * A subclass must supply the views in this parameter order. The fields are final and assigned
   * only here, so they stay fixed for the life of the binding.
   */
  protected ItemMessageRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dateLayout, Guideline guideStart, ImageView ivDate, ConstraintLayout layout,
      MaterialTextView tvDate, MaterialTextView tvMessage, MaterialTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLayout = dateLayout;
    this.guideStart = guideStart;
    this.ivDate = ivDate;
    this.layout = layout;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the parent and attach flag reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRightBinding>inflateInternal(inflater, R.layout.item_message_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the inflated root returns detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemMessageRightBinding>inflateInternal(inflater, R.layout.item_message_right, null, false, component);
  }

  public static ItemMessageRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_message_right for the lookup by this layout id to
    // yield this type; otherwise the cast or the library's lookup fails.
    return (ItemMessageRightBinding)bind(component, view, R.layout.item_message_right);
  }
}
