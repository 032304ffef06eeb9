/*
 * Holds typed references to the eight views of the item_daily_report layout and provides static
 * factories to inflate that layout or bind an existing view to it. The inflate overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call inflateInternal with R.layout.item_daily_report. bind casts what the superclass bind
 * returns for the same layout. No bindable variable is declared here.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public abstract class ItemDailyReportBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardViewDealerCallb;

  @NonNull
  public final android.widget.ImageView delete;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivCropImage;

  @NonNull
  public final android.widget.LinearLayout llCropPlan;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCropPlanLayout;

  @NonNull
  public final com.belnenor.util.JameelKhushkatiTextView tvCropDate;

  @NonNull
  public final com.belnenor.util.JameelKhushkatiTextView tvCropName;

  @NonNull
  public final com.belnenor.util.JameelKhushkatiTextView tvName;

  /**
   * The subclass passes the views in from its bindings array; this constructor only stores them.
   */
  protected ItemDailyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardViewDealerCallb, android.widget.ImageView delete,
      de.hdodenhof.circleimageview.CircleImageView ivCropImage,
      android.widget.LinearLayout llCropPlan,
      androidx.constraintlayout.widget.ConstraintLayout llCropPlanLayout,
      com.belnenor.util.JameelKhushkatiTextView tvCropDate,
      com.belnenor.util.JameelKhushkatiTextView tvCropName,
      com.belnenor.util.JameelKhushkatiTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDealerCallb = cardViewDealerCallb;
    this.delete = delete;
    this.ivCropImage = ivCropImage;
    this.llCropPlan = llCropPlan;
    this.llCropPlanLayout = llCropPlanLayout;
    this.tvCropDate = tvCropDate;
    this.tvCropName = tvCropName;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyReportBinding>inflateInternal(inflater, R.layout.item_daily_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the deprecated overload passes null and false, so the result is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyReportBinding>inflateInternal(inflater, R.layout.item_daily_report, null, false, component);
  }

  public static ItemDailyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one.
    return (ItemDailyReportBinding)bind(component, view, R.layout.item_daily_report);
  }
}
