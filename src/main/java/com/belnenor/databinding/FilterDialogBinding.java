/*
 * Holds typed references to seven views of the filter_dialog layout beneath its ConstraintLayout
 * root. inflate creates the layout, optionally adds it to the parent, and hands the result to
 * bind. bind looks up each view by ID in a fixed order and builds a binding only when all seven
 * are found. The constructor is private, so instances come only from bind.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;

public final class FilterDialogBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final Button btnCrop;

  @NonNull
  public final ImageView closeDialogBtn;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelFilter;

  @NonNull
  public final TextView labelSort;

  @NonNull
  public final RecyclerView rvCrop;

  private FilterDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addBtn,
      @NonNull Button btnCrop, @NonNull ImageView closeDialogBtn, @NonNull TextView label,
      @NonNull TextView labelFilter, @NonNull TextView labelSort, @NonNull RecyclerView rvCrop) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.btnCrop = btnCrop;
    this.closeDialogBtn = closeDialogBtn;
    this.label = label;
    this.labelFilter = labelFilter;
    this.labelSort = labelSort;
    this.rvCrop = rvCrop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root. Attaching happens separately,
    // which guarantees bind always receives that root.
    View root = inflater.inflate(R.layout.filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves the block with id naming
    // the first absent view. For example, if addBtn is found but btnCrop is not, the error names
    // btnCrop and the remaining lookups are skipped.
    missingId: {
      id = R.id.addBtn;
      ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.btnCrop;
      Button btnCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.closeDialogBtn;
      ImageView closeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBtn == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.labelFilter;
      TextView labelFilter = ViewBindings.findChildViewById(rootView, id);
      if (labelFilter == null) {
        break missingId;
      }

      id = R.id.labelSort;
      TextView labelSort = ViewBindings.findChildViewById(rootView, id);
      if (labelSort == null) {
        break missingId;
      }

      id = R.id.rvCrop;
      RecyclerView rvCrop = ViewBindings.findChildViewById(rootView, id);
      if (rvCrop == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The cast requires the root itself to
      // be a ConstraintLayout.
      return new FilterDialogBinding((ConstraintLayout) rootView, addBtn, btnCrop, closeDialogBtn,
          label, labelFilter, labelSort, rvCrop);
    }
    // Converts the missing ID into its full resource name for the message. The failure is raised
    // as a NullPointerException, not returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
