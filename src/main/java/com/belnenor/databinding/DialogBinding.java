/*
 * Binds the dialog layout: a LinearLayout root with a message text and confirm and reject
 * controls, all typed as the project's text view class. inflate creates the tree unattached and
 * adds it to the parent only on request. bind looks up btnConfirm, btnReject and message in that
 * order and throws a NullPointerException naming the first missing id.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public final class DialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a text view rather than a Button, so both controls are reached through text view
   * methods.
   */
  @NonNull
  public final JameelKhushkatiTextView btnConfirm;

  @NonNull
  public final JameelKhushkatiTextView btnReject;

  @NonNull
  public final JameelKhushkatiTextView message;

  private DialogBinding(@NonNull LinearLayout rootView, @NonNull JameelKhushkatiTextView btnConfirm,
      @NonNull JameelKhushkatiTextView btnReject, @NonNull JameelKhushkatiTextView message) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReject = btnReject;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the dialog root is returned. Passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // Any break leaves id at the lookup that failed; only when all three are found does the return
    // inside the block run.
    missingId: {
      id = R.id.btnConfirm;
      JameelKhushkatiTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnReject;
      JameelKhushkatiTextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.message;
      JameelKhushkatiTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Throws ClassCastException if the dialog root is not a LinearLayout.
      return new DialogBinding((LinearLayout) rootView, btnConfirm, btnReject, message);
    }
    // getResourceName turns the failed id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
