/*
 * Concrete holder for daily_details_item, a layout with no layout variables. The constructor maps
 * the view tree once through mapBindings, casts the array slots into the parent's text view
 * fields, tags the root and schedules a rebind. mDirtyFlags, guarded by synchronized(this),
 * records pending work. invalidateAll sets it and calls requestRebind, and executeBindings only
 * clears it because there are no expressions to evaluate.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class DailyDetailsItemBindingImpl extends DailyDetailsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array: slot 0 is the root LinearLayout and slots 1 to 5
        // are these ids, giving the 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_daypart_name, 1);
        sViewsWithIds.put(R.id.picto_weather_condition, 2);
        sViewsWithIds.put(R.id.high_temp, 3);
        sViewsWithIds.put(R.id.low_temp, 4);
        sViewsWithIds.put(R.id.roman_urdu, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DailyDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailyDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order: highTemp is slot 3, lowTemp 4,
        // pictoWeatherCondition 2, romanUrdu 5 and tvDaypartName 1. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variableId even though no variable is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 1, so
     * hasPendingBindings stays true until executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
