/*
 * Declares the typed handle for the report-list layout: five public final view references set once
 * by the constructor, and static entry points that either inflate the layout resource or wrap a
 * view already inflated from it. Each overload without a component argument forwards to its
 * sibling with DataBindingUtil's default component. Every path ends in ViewDataBinding, which
 * creates the binding for R.layout.fragment_tso_report_list and fills these fields.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentTsoReportListBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnNewTsoReport;

  @NonNull
  public final FloatingActionButton btnSyncTsoReport;

  @NonNull
  public final LottieAnimationView dataSyncingSuccess;

  @NonNull
  public final RecyclerView recyclerViewReports;

  @NonNull
  public final SwitchCompat toggleInternet;

  /**
   * Only a subclass calls this, passing views it has already looked up in the layout; the fields
   * are final, so they can't be swapped later.
   */
  protected FragmentTsoReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnNewTsoReport, FloatingActionButton btnSyncTsoReport,
      LottieAnimationView dataSyncingSuccess, RecyclerView recyclerViewReports,
      SwitchCompat toggleInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewTsoReport = btnNewTsoReport;
    this.btnSyncTsoReport = btnSyncTsoReport;
    this.dataSyncingSuccess = dataSyncingSuccess;
    this.recyclerViewReports = recyclerViewReports;
    this.toggleInternet = toggleInternet;
  }

  /**
   * When attachToParent is false, parent still supplies layout parameters for the root, but the
   * new view is not added to it.
   */
  @NonNull
  public static FragmentTsoReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTsoReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTsoReportListBinding>inflateInternal(inflater, R.layout.fragment_tso_report_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentTsoReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTsoReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTsoReportListBinding>inflateInternal(inflater, R.layout.fragment_tso_report_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tso_report_list instead of inflating a new one.
   */
  public static FragmentTsoReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTsoReportListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTsoReportListBinding)bind(component, view, R.layout.fragment_tso_report_list);
  }
}
