/*
 * Gives typed access to the views of the item_tso_report_visit layout through a data-binding
 * class, with factories that inflate the layout or bind an inflated view. The inflate and bind
 * overloads without a component forward DataBindingUtil's default component to deprecated
 * overloads, which pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Each view is handed in once through the protected constructor, and the final fields keep those
 * references for the binding's lifetime.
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

public abstract class ItemTsoReportVisitBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDealerCallb;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final CircleImageView ivCropImage;

  @NonNull
  public final LinearLayout llCropPlan;

  @NonNull
  public final ConstraintLayout llVisitLayout;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerContact;

  @NonNull
  public final JameelKhushkatiTextView tvName;

  @NonNull
  public final JameelKhushkatiTextView tvVisitDate;

  /**
   * The leading three parameters belong to ViewDataBinding, and each view after them is stored
   * unchanged. tvVisitDate comes last, after tvFarmerContact and tvName, so argument order matters
   * when calling this constructor.
   */
  protected ItemTsoReportVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewDealerCallb, ImageView delete, CircleImageView ivCropImage,
      LinearLayout llCropPlan, ConstraintLayout llVisitLayout,
      JameelKhushkatiTextView tvFarmerContact, JameelKhushkatiTextView tvName,
      JameelKhushkatiTextView tvVisitDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDealerCallb = cardViewDealerCallb;
    this.delete = delete;
    this.ivCropImage = ivCropImage;
    this.llCropPlan = llCropPlan;
    this.llVisitLayout = llVisitLayout;
    this.tvFarmerContact = tvFarmerContact;
    this.tvName = tvName;
    this.tvVisitDate = tvVisitDate;
  }

  @NonNull
  public static ItemTsoReportVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil supplies the registered default component here, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTsoReportVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the item's XML layout params are resolved against it. With attachToRoot
    // true, the inflated view is also added to root.
    return ViewDataBinding.<ItemTsoReportVisitBinding>inflateInternal(inflater, R.layout.item_tso_report_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTsoReportVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTsoReportVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to resolve layout params against.
    return ViewDataBinding.<ItemTsoReportVisitBinding>inflateInternal(inflater, R.layout.item_tso_report_visit, null, false, component);
  }

  public static ItemTsoReportVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTsoReportVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is only valid for a view inflated from item_tso_report_visit, whose layout id is
    // passed for the lookup.
    return (ItemTsoReportVisitBinding)bind(component, view, R.layout.item_tso_report_visit);
  }
}
