/*
 * View binding for the item_ticket_manager layout. It holds no data or refresh state and gives
 * typed access to the views. inflate creates the layout, and bind looks up eight child views by id
 * under the root ConstraintLayout and returns an object holding them. getRoot returns that root.
 * Every field is fixed once bind succeeds, and any missing view stops construction with an
 * exception.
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

public final class ItemTicketManagerBinding implements ViewBinding {
  /**
   * This is the same object as itemTicket, because bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout's root itself; bind takes it from the root rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout itemTicket;

  @NonNull
  public final JameelKhushkatiTextView jameelKhushkatiTextView2;

  @NonNull
  public final JameelKhushkatiTextView jameelKhushkatiTextVieww;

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

  private ItemTicketManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemTicket, @NonNull JameelKhushkatiTextView jameelKhushkatiTextView2,
      @NonNull JameelKhushkatiTextView jameelKhushkatiTextVieww,
      @NonNull JameelKhushkatiTextView tvDateTicket,
      @NonNull JameelKhushkatiTextView tvTicketDescription, @NonNull TextView tvTicketNumber,
      @NonNull JameelKhushkatiTextView tvTicketStatus,
      @NonNull RelativeLayout tvTicketStatusLayout, @NonNull View view4) {
    this.rootView = rootView;
    this.itemTicket = itemTicket;
    this.jameelKhushkatiTextView2 = jameelKhushkatiTextView2;
    this.jameelKhushkatiTextVieww = jameelKhushkatiTextVieww;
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
    return rootView;
  }

  @NonNull
  public static ItemTicketManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout root and not the
    // parent; with attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_ticket_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketManagerBinding bind(@NonNull View rootView) {
    // Tracks the id of the last looked-up view so a missing one can be reported.
    int id;
    // The labelled block lets any failed lookup jump past the return while id still holds the id
    // of the missing view.
    missingId: {
      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      ConstraintLayout itemTicket = (ConstraintLayout) rootView;

      id = R.id.jameelKhushkatiTextView2;
      // The lookups run in this fixed order, so only the first missing view is reported.
      JameelKhushkatiTextView jameelKhushkatiTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (jameelKhushkatiTextView2 == null) {
        break missingId;
      }

      id = R.id.jameelKhushkatiTextVieww;
      JameelKhushkatiTextView jameelKhushkatiTextVieww = ViewBindings.findChildViewById(rootView, id);
      if (jameelKhushkatiTextVieww == null) {
        break missingId;
      }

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

      // The root is cast again for rootView; it is the same instance as itemTicket.
      return new ItemTicketManagerBinding((ConstraintLayout) rootView, itemTicket,
          jameelKhushkatiTextView2, jameelKhushkatiTextVieww, tvDateTicket,
          tvTicketDescription, tvTicketNumber, tvTicketStatus, tvTicketStatusLayout, view4);
    }
    // Converts the numeric id into its resource name so the message names the view; for example, a
    // missing ticket number view gives a name ending in id/tv_ticket_number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
