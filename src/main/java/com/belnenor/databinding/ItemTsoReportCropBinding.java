/*
 * Exposes the views of the item_tso_report_crop layout as final fields of a data-binding class,
 * with static factories that either inflate that layout or wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads give the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A concrete subclass supplies the views through the protected constructor,
 * so each field is set once and is never reassigned.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTsoReportCropBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDealerCallb;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final CircleImageView ivCropImage;

  @NonNull
  public final LinearLayout llCropPlan;

  @NonNull
  public final ConstraintLayout llCropPlanLayout;

  @NonNull
  public final JameelKhushkatiTextView tvCropDate;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerContact;

  @NonNull
  public final JameelKhushkatiTextView tvName;

  protected ItemTsoReportCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewDealerCallb, ImageView delete, CircleImageView ivCropImage,
      LinearLayout llCropPlan, ConstraintLayout llCropPlanLayout, JameelKhushkatiTextView tvCropDate,
      JameelKhushkatiTextView tvFarmerContact, JameelKhushkatiTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDealerCallb = cardViewDealerCallb;
    this.delete = delete;
    this.ivCropImage = ivCropImage;
    this.llCropPlan = llCropPlan;
    this.llCropPlanLayout = llCropPlanLayout;
    this.tvCropDate = tvCropDate;
    this.tvFarmerContact = tvFarmerContact;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTsoReportCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and may be null if
    // none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTsoReportCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater resolve the item's XML layout params against the parent.
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ItemTsoReportCropBinding>inflateInternal(inflater, R.layout.item_tso_report_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTsoReportCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTsoReportCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's XML layout params are not resolved and the
    // view is left detached.
    return ViewDataBinding.<ItemTsoReportCropBinding>inflateInternal(inflater, R.layout.item_tso_report_crop, null, false, component);
  }

  public static ItemTsoReportCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTsoReportCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tso_report_crop. The layout id tells
    // ViewDataBinding which binding class to build for it.
    return (ItemTsoReportCropBinding)bind(component, view, R.layout.item_tso_report_crop);
  }
}
