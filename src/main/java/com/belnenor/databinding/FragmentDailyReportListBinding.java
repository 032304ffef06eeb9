/*
 * Holds references to the new-report button and the reports RecyclerView of
 * fragment_daily_report_list, and provides the inflate and bind entry points for that layout. The
 * overloads without a component forward with DataBindingUtil.getDefaultComponent(). All paths end
 * in ViewDataBinding's inflateInternal or bind with the same layout id, and these produce the
 * concrete binding that calls this constructor.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentDailyReportListBinding extends ViewDataBinding {

    @NonNull
    public final JameelKhushkatiTextView btnNewDailyReport;

    @NonNull
    public final RecyclerView recyclerViewReports;

    protected FragmentDailyReportListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, JameelKhushkatiTextView btnNewDailyReport,
        RecyclerView recyclerViewReports) {
        // Hands the tracked-field count to ViewDataBinding before storing the two views, which are
        // final and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNewDailyReport = btnNewDailyReport;
        this.recyclerViewReports = recyclerViewReports;
    }

    @NonNull
    public static FragmentDailyReportListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDailyReportListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDailyReportListBinding>inflateInternal(inflater, com.belnenor.R.layout.fragment_daily_report_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDailyReportListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() into a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDailyReportListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDailyReportListBinding>inflateInternal(inflater, com.belnenor.R.layout.fragment_daily_report_list, null, false, component);
    }

    public static FragmentDailyReportListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_daily_report_list instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDailyReportListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDailyReportListBinding)bind(component, view, com.belnenor.R.layout.fragment_daily_report_list);
    }
}
