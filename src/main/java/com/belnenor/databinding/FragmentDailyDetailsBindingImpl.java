/*
 * Resolves the views of fragment_daily_details into the fields declared by
 * FragmentDailyDetailsBinding and otherwise binds nothing: it has no variables, no observed fields
 * and no expressions. The public constructor lets mapBindings fill a 12-slot array using the ids
 * in sViewsWithIds, and the private constructor casts each slot into its field. The dirty-flag
 * methods keep the usual contract, so a pending pass is reported until executeBindings clears the
 * single flag.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentDailyDetailsBindingImpl extends FragmentDailyDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 are found by view id, while slot 0 holds the root, which has no id entry.
        sViewsWithIds.put(R.id.parameters, 1);
        sViewsWithIds.put(R.id.humidityIcon, 2);
        sViewsWithIds.put(R.id.humidityTitle, 3);
        sViewsWithIds.put(R.id.humidityValue, 4);
        sViewsWithIds.put(R.id.dewIcon, 5);
        sViewsWithIds.put(R.id.dewTitle, 6);
        sViewsWithIds.put(R.id.dewValue, 7);
        sViewsWithIds.put(R.id.uvIcon, 8);
        sViewsWithIds.put(R.id.uvTitle, 9);
        sViewsWithIds.put(R.id.uvValue, 10);
        sViewsWithIds.put(R.id.rv_intradays, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDailyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 12 covers indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDailyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, dewIcon
        // comes first but is slot 5, while slot 1 goes to parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value but stores nothing, because this layout declares no variables;
        // callers get true regardless.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flag is the whole pass, and afterwards hasPendingBindings returns
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
