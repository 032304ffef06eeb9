/*
 * Typed holder for the views of item_message_left_category. It has the same seven view fields as
 * ItemMessageLeftBinding plus a RecyclerView named chips. Callers get an instance through inflate,
 * which builds the tree from the layout id, or through bind, which wraps a tree already inflated
 * from it. The overloads that take no component use DataBindingUtil.getDefaultComponent(), and
 * ItemMessageLeftCategoryBindingImpl locates each view and passes it to the constructor here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMessageLeftCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chips;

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
   * ItemMessageLeftCategoryBindingImpl casts its bindings slots in this order: chips comes from
   * slot 6, dateLayout from slot 1, and so on. Reordering these parameters means changing that
   * cast list too.
   */
  protected ItemMessageLeftCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chips, ConstraintLayout dateLayout, Guideline guideEnd,
      ImageView ivDate, ConstraintLayout layout, MaterialTextView tvDate,
      MaterialTextView tvMessage, MaterialTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chips = chips;
    this.dateLayout = dateLayout;
    this.guideEnd = guideEnd;
    this.ivDate = ivDate;
    this.layout = layout;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemMessageLeftCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageLeftCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageLeftCategoryBinding>inflateInternal(inflater, R.layout.item_message_left_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageLeftCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageLeftCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the root returns detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ItemMessageLeftCategoryBinding>inflateInternal(inflater, R.layout.item_message_left_category, null, false, component);
  }

  public static ItemMessageLeftCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageLeftCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_message_left_category so the lookup by layout id
    // yields this type.
    return (ItemMessageLeftCategoryBinding)bind(component, view, R.layout.item_message_left_category);
  }
}
