/*
 * View binding for activity_reports. inflate loads the layout, then bind looks up the footer and
 * header includes and the reports nav host by id, failing fast if any is absent. The footer and
 * header are wrapped in their own HelpCallBinding and HeaderLayoutBinding, and the root is cast to
 * ConstraintLayout.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;

public final class ActivityReportsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HelpCallBinding footer;

  @NonNull
  public final HeaderLayoutBinding header;

  @NonNull
  public final FragmentContainerView reportsNavHost;

  private ActivityReportsBinding(@NonNull ConstraintLayout rootView, @NonNull HelpCallBinding footer,
      @NonNull HeaderLayoutBinding header, @NonNull FragmentContainerView reportsNavHost) {
    this.rootView = rootView;
    this.footer = footer;
    this.header = header;
    this.reportsNavHost = reportsNavHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds to parent afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking it, so breaking out of this block leaves id naming
    // the first missing view. For example, id is R.id.header when the footer exists but the header
    // does not.
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      HelpCallBinding binding_footer = HelpCallBinding.bind(footer);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_header = HeaderLayoutBinding.bind(header);

      id = R.id.reports_nav_host;
      FragmentContainerView reportsNavHost = ViewBindings.findChildViewById(rootView, id);
      if (reportsNavHost == null) {
        break missingId;
      }

      return new ActivityReportsBinding((ConstraintLayout) rootView, binding_footer, binding_header,
          reportsNavHost);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
