/*
 * Binds the item_tso_ticket layout with view binding, which has no variables or rebinding. inflate
 * inflates the layout and calls bind; bind finds each required child by id and passes them all to
 * the private constructor. The root ConstraintLayout serves as both rootView and llCropPlanLayout.
 * The lookups run in a fixed order inside a labeled block, and the first null result breaks out to
 * a NullPointerException naming that id, so a binding is built only when all eight children are
 * found.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public final class ItemTsoTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final JameelKhushkatiTextView jameelKhushkatiTextView2;

  @NonNull
  public final JameelKhushkatiTextView jameelKhushkatiTextVieww;

  @NonNull
  public final ConstraintLayout llCropPlanLayout;

  @NonNull
  public final JameelKhushkatiTextView tvDateTicket;

  @NonNull
  public final JameelKhushkatiTextView tvTicketDescription;

  @NonNull
  public final TextView tvTicketNumber;

  @NonNull
  public final JameelKhushkatiTextView tvTicketStatus;

  @NonNull
  public final RelativeLayout tvTicketStatusLayout;

  @NonNull
  public final View view4;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ItemTsoTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull JameelKhushkatiTextView jameelKhushkatiTextView2,
      @NonNull JameelKhushkatiTextView jameelKhushkatiTextVieww,
      @NonNull ConstraintLayout llCropPlanLayout, @NonNull JameelKhushkatiTextView tvDateTicket,
      @NonNull JameelKhushkatiTextView tvTicketDescription, @NonNull TextView tvTicketNumber,
      @NonNull JameelKhushkatiTextView tvTicketStatus,
      @NonNull RelativeLayout tvTicketStatusLayout, @NonNull View view4) {
    this.rootView = rootView;
    this.jameelKhushkatiTextView2 = jameelKhushkatiTextView2;
    this.jameelKhushkatiTextVieww = jameelKhushkatiTextVieww;
    this.llCropPlanLayout = llCropPlanLayout;
    this.tvDateTicket = tvDateTicket;
    this.tvTicketDescription = tvTicketDescription;
    this.tvTicketNumber = tvTicketNumber;
    this.tvTicketStatus = tvTicketStatus;
    this.tvTicketStatusLayout = tvTicketStatusLayout;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, which is the same object as
    // llCropPlanLayout.
    return rootView;
  }

  @NonNull
  public static ItemTsoTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTsoTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the item's own root rather than the
    // parent, and the root is added by hand below. If attachToParent is true, parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.item_tso_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTsoTicketBinding bind(@NonNull View rootView) {
    // Always holds the id of the last lookup, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.jameelKhushkatiTextView2;
      JameelKhushkatiTextView jameelKhushkatiTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (jameelKhushkatiTextView2 == null) {
        break missingId;
      }

      id = R.id.jameelKhushkatiTextVieww;
      JameelKhushkatiTextView jameelKhushkatiTextVieww = ViewBindings.findChildViewById(rootView, id);
      if (jameelKhushkatiTextVieww == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout llCropPlanLayout = (ConstraintLayout) rootView;

      id = R.id.tv_date_ticket_;
      JameelKhushkatiTextView tvDateTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTicket == null) {
        break missingId;
      }

      id = R.id.tv_ticket_description;
      JameelKhushkatiTextView tvTicketDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketDescription == null) {
        break missingId;
      }

      id = R.id.tv_ticket_number;
      // This child is typed as a plain TextView while the other text children are
      // JameelKhushkatiTextView, so the layout's view type must match each declared type.
      TextView tvTicketNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNumber == null) {
        break missingId;
      }

      id = R.id.tv_ticket_status;
      JameelKhushkatiTextView tvTicketStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketStatus == null) {
        break missingId;
      }

      id = R.id.tv_ticket_status_layout;
      RelativeLayout tvTicketStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketStatusLayout == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; any break skips it.
      return new ItemTsoTicketBinding((ConstraintLayout) rootView, jameelKhushkatiTextView2,
          jameelKhushkatiTextVieww, llCropPlanLayout, tvDateTicket, tvTicketDescription,
          tvTicketNumber, tvTicketStatus, tvTicketStatusLayout, view4);
    }
    // The id is turned into its full name for the message, e.g. "com.belnenor:id/view4".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException even though nothing was dereferenced,
    // and the message is what names the missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
