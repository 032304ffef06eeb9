/*
 * Gives typed access to the activity_scheme layout: its root ConstraintLayout, the footer and
 * header sub-layouts, each wrapped in its own binding, and the FragmentContainerView that hosts
 * the scheme navigation. Callers can inflate the layout through either inflate method, or pass an
 * existing view to bind. Both paths end in bind, which finds each child by id and either builds
 * the instance or throws.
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

public final class ActivitySchemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HelpCallBinding footer;

  @NonNull
  public final HeaderLayoutBinding header;

  @NonNull
  public final FragmentContainerView schemeNavHost;

  private ActivitySchemeBinding(@NonNull ConstraintLayout rootView, @NonNull HelpCallBinding footer,
      @NonNull HeaderLayoutBinding header, @NonNull FragmentContainerView schemeNavHost) {
    this.rootView = rootView;
    this.footer = footer;
    this.header = header;
    this.schemeNavHost = schemeNavHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view. The add happens below only when asked, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchemeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves it naming that
    // view. For example, a missing header skips the return, and the message carries the resource
    // name of R.id.header.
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

      id = R.id.scheme_nav_Host;
      FragmentContainerView schemeNavHost = ViewBindings.findChildViewById(rootView, id);
      if (schemeNavHost == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a view tree with another root type fails here
      // even when all three children were found.
      return new ActivitySchemeBinding((ConstraintLayout) rootView, binding_footer, binding_header,
          schemeNavHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
