/*
 * Wraps the fragment_reports layout in a view binding that keeps the root RelativeLayout, a
 * RecyclerView and a MaterialTextView as fields. Inflation always goes through bind. bind resolves
 * each child by id once and throws a NullPointerException naming the first id it cannot find, so a
 * layout missing either view fails when the binding is created rather than on first use.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnenor.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentReportsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcvReports;

  @NonNull
  public final MaterialTextView tvNoData;

  private FragmentReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvReports, @NonNull MaterialTextView tvNoData) {
    this.rootView = rootView;
    this.rcvReports = rcvReports;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; with attachToParent true and a null
    // parent, the addView call below throws.
    View root = inflater.inflate(R.layout.fragment_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rcv_reports is checked before tv_no_data, so when both are absent the error names
      // rcv_reports.
      id = R.id.rcv_reports;
      RecyclerView rcvReports = ViewBindings.findChildViewById(rootView, id);
      if (rcvReports == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      MaterialTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new FragmentReportsBinding((RelativeLayout) rootView, rcvReports, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
