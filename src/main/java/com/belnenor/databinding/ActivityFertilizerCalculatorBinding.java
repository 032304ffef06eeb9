/*
 * Binding for the activity_fertilizer_calculator layout that keeps only its ConstraintLayout root;
 * both inflate overloads end in bind, which wraps the root without looking up any children.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belnenor.R;

public final class ActivityFertilizerCalculatorBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ActivityFertilizerCalculatorBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFertilizerCalculatorBinding inflate(LayoutInflater inflater) {
        // No parent and no attach, so the returned root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityFertilizerCalculatorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Here the parent only supplies layout parameters. Attaching is done by addView when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_fertilizer_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFertilizerCalculatorBinding bind(View rootView) {
        if (rootView != null) {
            return new ActivityFertilizerCalculatorBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
