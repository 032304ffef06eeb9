/*
 * Exposes the views of the notification item layout as typed final fields and offers static
 * factories that inflate or bind that layout. The constructor only stores the seven views it is
 * given. The inflate and bind overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that take one. Those overloads reach
 * ViewDataBinding with the item_notification layout id, so every instance describes that layout.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

/**
 * Abstract: a concrete subclass finds the views and passes them into the constructor.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCropPlan;

  @NonNull
  public final ConstraintLayout llCropPlanLayout;

  @NonNull
  public final JameelKhushkatiTextView tvMobileCropPlanPriority;

  @NonNull
  public final JameelKhushkatiTextView tvCropPlanName;

  @NonNull
  public final JameelKhushkatiTextView tvMobileCropPlanSeverity;

  @NonNull
  public final JameelKhushkatiTextView tvMobileCropPlanDueDate;

  @NonNull
  public final JameelKhushkatiTextView tvMobileCropPlanTime;

  /**
   * Stores the views exactly as given, in parameter order. A subclass that swaps two text views of
   * the same class would compile but show data in the wrong place.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCropPlan, ConstraintLayout llCropPlanLayout, JameelKhushkatiTextView tvMobileCropPlanPriority, JameelKhushkatiTextView tvCropPlanName, JameelKhushkatiTextView tvMobileCropPlanSeverity, JameelKhushkatiTextView tvMobileCropPlanDueDate, JameelKhushkatiTextView tvMobileCropPlanTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCropPlan = ivCropPlan;
    this.llCropPlanLayout = llCropPlanLayout;
    this.tvMobileCropPlanPriority = tvMobileCropPlanPriority;
    this.tvCropPlanName = tvCropPlanName;
    this.tvMobileCropPlanSeverity = tvMobileCropPlanSeverity;
    this.tvMobileCropPlanDueDate = tvMobileCropPlanDueDate;
    this.tvMobileCropPlanTime = tvMobileCropPlanTime;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so callers that do not pass one all share it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new view carries no parent layout
    // parameters.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_notification and casts the result to this type.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
