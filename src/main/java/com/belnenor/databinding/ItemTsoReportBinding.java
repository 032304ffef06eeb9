/*
 * Abstract binding for the item_tso_report layout that exposes fifteen views. These are the delete
 * and upload images, five linear layouts (the root plus the rows for the farmer's name, contact,
 * secondary contact and CNIC) and eight text views for the labels and values. It declares no
 * bindable variable, so it only gives typed access to views, and callers fill them directly. The
 * inflate and bind overloads load R.layout.item_tso_report. Those without a component use the
 * default component.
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
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class ItemTsoReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llFarmerCnic;

  @NonNull
  public final LinearLayout llFarmerContact;

  @NonNull
  public final LinearLayout llFarmerName;

  @NonNull
  public final LinearLayout llFarmerSecondaryContact;

  /**
   * This is the layout root, which the implementation takes from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout llTsoReportFarmerLayout;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerCnicLabel;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerContact;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerContactLabel;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerSecondaryContact;

  @NonNull
  public final JameelKhushkatiTextView tvFarmerSecondaryContactLabel;

  @NonNull
  public final JameelKhushkatiTextView tvName;

  @NonNull
  public final JameelKhushkatiTextView tvNameLabel;

  @NonNull
  public final JameelKhushkatiTextView tvTsoReportFarmerCnic;

  /**
   * The parameters come in field-name order, not layout order, and the subclass picks each one
   * from its own slot in the bindings array.
   */
  protected ItemTsoReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView ivUpload, LinearLayout llFarmerCnic, LinearLayout llFarmerContact,
      LinearLayout llFarmerName, LinearLayout llFarmerSecondaryContact,
      LinearLayout llTsoReportFarmerLayout, JameelKhushkatiTextView tvFarmerCnicLabel,
      JameelKhushkatiTextView tvFarmerContact, JameelKhushkatiTextView tvFarmerContactLabel,
      JameelKhushkatiTextView tvFarmerSecondaryContact,
      JameelKhushkatiTextView tvFarmerSecondaryContactLabel, JameelKhushkatiTextView tvName,
      JameelKhushkatiTextView tvNameLabel, JameelKhushkatiTextView tvTsoReportFarmerCnic) {
    // The subclass passes 0 here, since this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.ivUpload = ivUpload;
    this.llFarmerCnic = llFarmerCnic;
    this.llFarmerContact = llFarmerContact;
    this.llFarmerName = llFarmerName;
    this.llFarmerSecondaryContact = llFarmerSecondaryContact;
    this.llTsoReportFarmerLayout = llTsoReportFarmerLayout;
    this.tvFarmerCnicLabel = tvFarmerCnicLabel;
    this.tvFarmerContact = tvFarmerContact;
    this.tvFarmerContactLabel = tvFarmerContactLabel;
    this.tvFarmerSecondaryContact = tvFarmerSecondaryContact;
    this.tvFarmerSecondaryContactLabel = tvFarmerSecondaryContactLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvTsoReportFarmerCnic = tvTsoReportFarmerCnic;
  }

  @NonNull
  public static ItemTsoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(); attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTsoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is wrapped in the concrete binding, whose views are located at this
    // point.
    return ViewDataBinding.<ItemTsoReportBinding>inflateInternal(inflater, R.layout.item_tso_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTsoReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTsoReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached; the caller places the returned root.
    return ViewDataBinding.<ItemTsoReportBinding>inflateInternal(inflater, R.layout.item_tso_report, null, false, component);
  }

  @NonNull
  public static ItemTsoReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemTsoReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_tso_report.
    return (ItemTsoReportBinding)bind(component, view, R.layout.item_tso_report);
  }
}
