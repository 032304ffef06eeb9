/*
 * Builds a FragmentMainBinding from an inflated fragment_main view tree. A static table maps view
 * ids to array slots, mapBindings fills a 15-slot array from the tree, and the private constructor
 * casts each slot into the matching base-class field. The NestedScrollView root sits in slot 0 and
 * is kept privately. Shared state is one dirty-flag word guarded by synchronized(this):
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * Set to null in the static block, so mapBindings receives no included-layout data.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id value to its slot in the bindings array; slots run 1 to 14 because slot 0
     * holds the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_portfolio, 1);
        sViewsWithIds.put(R.id.rv_services, 2);
        sViewsWithIds.put(R.id.cp_view, 3);
        sViewsWithIds.put(R.id.cl_view, 4);
        sViewsWithIds.put(R.id.last_item_cv, 5);
        sViewsWithIds.put(R.id.iv_portfolio_image, 6);
        sViewsWithIds.put(R.id.tv_portfolio_name, 7);
        sViewsWithIds.put(R.id.tv_tickets_heading, 8);
        sViewsWithIds.put(R.id.botom_line3, 9);
        sViewsWithIds.put(R.id.rv_tickets, 10);
        sViewsWithIds.put(R.id.btn_more, 11);
        sViewsWithIds.put(R.id.btn_tso, 12);
        sViewsWithIds.put(R.id.btn_sync_tso_report, 13);
        sViewsWithIds.put(R.id.linear_layout_call, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 15 is the slot count: slot 0 for the root plus the 14 ids in sViewsWithIds.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow sViewsWithIds, but super's arguments follow FragmentMainBinding's field order,
     * so botomLine3 reads bindings[9] and btnMore reads bindings[11]; a wrong index either fails
     * the cast or wires the wrong view to a field.
     */
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[11]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[13]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            );
        // The root has no field in the base class, so it is held here from slot 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain view tag; setRootTag next stores this binding on the root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones after super returned; this
        // call narrows it to 0x1 and schedules executeBindings, so it stays after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks this instance.
        synchronized(this) {
                // 0x1 is the only flag in the mapping at the end of the class, so it stands for a
                // full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId, stores nothing and returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no observed field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock; no view property is assigned here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
