/*
 * Binding for item_chat_category that exposes a LinearLayout chip, an ImageView ivSelect and a
 * MaterialTextView name. It declares no bindable variables, so nothing here sets view content.
 * Instances come from the inflate overloads, which inflate item_chat_category and bind it, or from
 * bind on an existing view. Each overload without a component uses DataBindingUtil's default one.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemChatCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chip;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final MaterialTextView name;

  /**
   * The constructor is protected because instances come from the static factories, through a
   * concrete subclass that passes in the views it located.
   */
  protected ItemChatCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chip, ImageView ivSelect, MaterialTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
    this.ivSelect = ivSelect;
    this.name = name;
  }

  @NonNull
  public static ItemChatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_chat_category and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemChatCategoryBinding>inflateInternal(inflater, R.layout.item_chat_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemChatCategoryBinding>inflateInternal(inflater, R.layout.item_chat_category, null, false, component);
  }

  public static ItemChatCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view by the item_chat_category layout id and casts the result to this
    // type.
    return (ItemChatCategoryBinding)bind(component, view, R.layout.item_chat_category);
  }
}
