/*
 * Wraps a layout whose root is a ConstraintLayout and exposes no child views; inflate produces the
 * root and bind wraps it.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belnenor.R;

public final class ActivityDailyReportBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ActivityDailyReportBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDailyReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDailyReportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards. A null parent is
        // therefore allowed only when attachToParent is false; otherwise parent.addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_daily_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDailyReportBinding bind(View rootView) {
        // A null view throws NullPointerException("rootView"), and a view that is not a
        // ConstraintLayout fails the cast with ClassCastException.
        if (rootView != null) {
            return new ActivityDailyReportBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
