/*
 * Connects the views of the dialog_crop_select_unit layout to typed fields. inflate builds the
 * view tree and bind looks up eleven child views by id in a fixed order. The private constructor
 * then stores them with the root LinearLayout. The search stops at the first absent view, whose
 * resource name goes into a NullPointerException, so a binding is only ever built with every field
 * non-null. Apart from these references the object holds no state; callers read the public final
 * fields and getRoot once it exists.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public final class DialogCropSelectUnitBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, typed as the LinearLayout that bind casts the
   * root to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns each lookup result straight to the declared field type, so a view of another
   * class under the same id fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final JameelKhushkatiTextView btnCancelDialog;

  @NonNull
  public final JameelKhushkatiTextView btnConfirmDialog;

  @NonNull
  public final Button btnItemCropPlanIndex;

  @NonNull
  public final View div;

  @NonNull
  public final JameelKhushkatiTextView tvDialogTitle;

  @NonNull
  public final JameelKhushkatiTextView tvItemCropPlanSelected;

  @NonNull
  public final JameelKhushkatiTextView tvItemCropPlanSelectedValue;

  @NonNull
  public final JameelKhushkatiTextView tvItemCropPlanTitle;

  @NonNull
  public final JameelKhushkatiTextView tvItemCropPlanValue;

  @NonNull
  public final JameelKhushkatiTextView tvItemCropPlanValueTitle;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogCropSelectUnitBinding(@NonNull LinearLayout rootView,
      @NonNull JameelKhushkatiTextView btnCancelDialog,
      @NonNull JameelKhushkatiTextView btnConfirmDialog, @NonNull Button btnItemCropPlanIndex,
      @NonNull View div, @NonNull JameelKhushkatiTextView tvDialogTitle,
      @NonNull JameelKhushkatiTextView tvItemCropPlanSelected,
      @NonNull JameelKhushkatiTextView tvItemCropPlanSelectedValue,
      @NonNull JameelKhushkatiTextView tvItemCropPlanTitle,
      @NonNull JameelKhushkatiTextView tvItemCropPlanValue,
      @NonNull JameelKhushkatiTextView tvItemCropPlanValueTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnCancelDialog = btnCancelDialog;
    this.btnConfirmDialog = btnConfirmDialog;
    this.btnItemCropPlanIndex = btnItemCropPlanIndex;
    this.div = div;
    this.tvDialogTitle = tvDialogTitle;
    this.tvItemCropPlanSelected = tvItemCropPlanSelected;
    this.tvItemCropPlanSelectedValue = tvItemCropPlanSelectedValue;
    this.tvItemCropPlanTitle = tvItemCropPlanTitle;
    this.tvItemCropPlanValue = tvItemCropPlanValue;
    this.tvItemCropPlanValueTitle = tvItemCropPlanValueTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCropSelectUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCropSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because with true the inflater returns the
    // parent instead of the layout root that bind needs; a given parent only supplies layout
    // parameters, and the attach happens by hand below.
    View root = inflater.inflate(R.layout.dialog_crop_select_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; rootView must be a LinearLayout or the
   * cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogCropSelectUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this labelled block is the only way to reach the exception below. For
    // example, if btnConfirmDialog and view are both absent, the block breaks at btnConfirmDialog
    // with id holding R.id.btnConfirmDialog, and view is never looked up, so only the first gap is
    // reported.
    missingId: {
      id = R.id.btnCancelDialog;
      JameelKhushkatiTextView btnCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDialog == null) {
        break missingId;
      }

      id = R.id.btnConfirmDialog;
      JameelKhushkatiTextView btnConfirmDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmDialog == null) {
        break missingId;
      }

      // Unlike its neighbours, this one is typed as a plain Button.
      id = R.id.btn_item_crop_plan_index;
      Button btnItemCropPlanIndex = ViewBindings.findChildViewById(rootView, id);
      if (btnItemCropPlanIndex == null) {
        break missingId;
      }

      // div and view are looked up as plain View, so a widget of any class with these ids
      // satisfies them.
      id = R.id.div;
      View div = ViewBindings.findChildViewById(rootView, id);
      if (div == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      JameelKhushkatiTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_crop_plan_selected;
      JameelKhushkatiTextView tvItemCropPlanSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCropPlanSelected == null) {
        break missingId;
      }

      id = R.id.tv_item_crop_plan_selected_value;
      JameelKhushkatiTextView tvItemCropPlanSelectedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCropPlanSelectedValue == null) {
        break missingId;
      }

      id = R.id.tv_item_crop_plan_title;
      JameelKhushkatiTextView tvItemCropPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCropPlanTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_crop_plan_value;
      JameelKhushkatiTextView tvItemCropPlanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCropPlanValue == null) {
        break missingId;
      }

      id = R.id.tv_item_crop_plan_value_title;
      JameelKhushkatiTextView tvItemCropPlanValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCropPlanValueTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new DialogCropSelectUnitBinding((LinearLayout) rootView, btnCancelDialog,
          btnConfirmDialog, btnItemCropPlanIndex, div, tvDialogTitle, tvItemCropPlanSelected,
          tvItemCropPlanSelectedValue, tvItemCropPlanTitle, tvItemCropPlanValue,
          tvItemCropPlanValueTitle, view);
    }
    // getResourceName returns the full "package:type/entry" form, e.g. "com.belnenor:id/div"
    // when the div view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
