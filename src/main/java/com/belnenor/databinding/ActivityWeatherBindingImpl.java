/*
 * The concrete binding for activity_weather fills an eight-slot array with mapBindings: slot 0 is
 * the root and slots 1 to 7 hold the ids in sViewsWithIds. It then hands the slots, cast to their
 * view types, to the base class. The header slot holds the included layout's root, which is
 * wrapped with HeaderLayoutBinding.bind before being passed on. The dirty flag is the only state.
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it because there are no
 * expressions to apply.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class ActivityWeatherBindingImpl extends ActivityWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings fills. Slot 0 is kept for the root, so the
        // seven ids take slots 1 to 7.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.main_condition_text, 2);
        sViewsWithIds.put(R.id.main_condition, 3);
        sViewsWithIds.put(R.id.main_temp, 4);
        sViewsWithIds.put(R.id.assume_text, 5);
        sViewsWithIds.put(R.id.div_assume, 6);
        sViewsWithIds.put(R.id.list_weather_assume_days, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header slot is wrapped with HeaderLayoutBinding.bind only when mapping found a view
        // there; otherwise null is passed on. The other slots are cast straight to their view
        // types.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (android.view.View) bindings[6]
            , bindings[1] != null ? com.belnenor.databinding.HeaderLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use; setting it makes hasPendingBindings true until
                // executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Executing only marks the binding clean; hasPendingBindings then returns false until
        // invalidateAll sets the flag again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
