/*
 * Binds the fragment_community layout with plain id lookups and no data-binding variables. inflate
 * builds the hierarchy, then bind finds the single required view by id and wraps it together with
 * the root. A missing view fails fast with a NullPointerException that names the id.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public final class FragmentCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final JameelKhushkatiTextView btnNewTsoReport;

  private FragmentCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull JameelKhushkatiTextView btnNewTsoReport) {
    this.rootView = rootView;
    this.btnNewTsoReport = btnNewTsoReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params, then adds the
    // view by hand only when asked. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the error path below, while success returns
    // from inside the block.
    missingId: {
      id = R.id.btn_new_tso_report;
      JameelKhushkatiTextView btnNewTsoReport = ViewBindings.findChildViewById(rootView, id);
      if (btnNewTsoReport == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentCommunityBinding((ConstraintLayout) rootView, btnNewTsoReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
