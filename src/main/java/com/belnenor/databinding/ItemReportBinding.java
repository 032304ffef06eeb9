/*
 * Holds direct references to the views of the item_report layout, whose root is a CardView, with
 * no data variables. inflate creates the layout and hands its root to bind. bind looks up the six
 * child views by id and builds the holder only when all six are found. Every field is final, so
 * nothing changes after construction, and getRoot returns the CardView.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final MaterialTextView tvReceiveDate;

  @NonNull
  public final MaterialTextView tvReportType;

  @NonNull
  public final MaterialTextView tvSubmitterName;

  @NonNull
  public final MaterialTextView tvTestDate;

  @NonNull
  public final MaterialTextView tvTicketID;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ItemReportBinding(@NonNull CardView rootView, @NonNull ImageView ivDocument,
      @NonNull MaterialTextView tvReceiveDate, @NonNull MaterialTextView tvReportType,
      @NonNull MaterialTextView tvSubmitterName, @NonNull MaterialTextView tvTestDate,
      @NonNull MaterialTextView tvTicketID) {
    this.rootView = rootView;
    this.ivDocument = ivDocument;
    this.tvReceiveDate = tvReceiveDate;
    this.tvReportType = tvReportType;
    this.tvSubmitterName = tvSubmitterName;
    this.tvTestDate = tvTestDate;
    this.tvTicketID = tvTicketID;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root view itself comes back; attaching is
    // then done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first
    // missing view.
    int id;
    // Each break leaves this labelled block early and falls through to the exception; reaching the
    // return means all six views were found.
    missingId: {
      id = R.id.iv_document;
      // ViewBindings.findChildViewById searches below rootView for the id; the lookups run in
      // field order and stop at the first one that fails.
      ImageView ivDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivDocument == null) {
        break missingId;
      }

      id = R.id.tv_receiveDate;
      MaterialTextView tvReceiveDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveDate == null) {
        break missingId;
      }

      id = R.id.tv_reportType;
      MaterialTextView tvReportType = ViewBindings.findChildViewById(rootView, id);
      if (tvReportType == null) {
        break missingId;
      }

      id = R.id.tv_submitterName;
      MaterialTextView tvSubmitterName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitterName == null) {
        break missingId;
      }

      id = R.id.tv_testDate;
      MaterialTextView tvTestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTestDate == null) {
        break missingId;
      }

      id = R.id.tv_ticketID;
      MaterialTextView tvTicketID = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketID == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new ItemReportBinding((CardView) rootView, ivDocument, tvReceiveDate, tvReportType,
          tvSubmitterName, tvTestDate, tvTicketID);
    }
    // The message carries the full resource name, e.g. "com.belnenor:id/tv_ticketID".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
