/*
 * Binds the fragment_add_tso_visit layout. A static table assigns 24 view ids to slots 1 to 24,
 * and mapBindings collects the views into a 25-element array whose slot 0 is the root
 * NestedScrollView. Each slot is then cast into its position in the base-class constructor. The
 * class keeps no variables or observed fields, so mDirtyFlags only records whether a rebind is
 * still pending, and it is accessed under this object's monitor.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class FragmentAddTsoVisitBindingImpl extends FragmentAddTsoVisitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers decide where each view lands in the bindings array. For example, btn_add_visit
     * is given 24, and bindings[24] is passed first as btnAddVisit. No id is given slot 0, because
     * mapBindings fills it with the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_tso_report_visit, 1);
        sViewsWithIds.put(R.id.tv_remarks, 2);
        sViewsWithIds.put(R.id.et_remarks, 3);
        sViewsWithIds.put(R.id.tv_soil_analysis, 4);
        sViewsWithIds.put(R.id.spinner_soil_analysis, 5);
        sViewsWithIds.put(R.id.tv_satisfied_unsatisfied, 6);
        sViewsWithIds.put(R.id.spinner_satisfied_unsatisfied, 7);
        sViewsWithIds.put(R.id.tv_source_of_buying, 8);
        sViewsWithIds.put(R.id.spinner_source_of_buying, 9);
        sViewsWithIds.put(R.id.et_source_of_buying, 10);
        sViewsWithIds.put(R.id.ll_dealer, 11);
        sViewsWithIds.put(R.id.tv_dealership, 12);
        sViewsWithIds.put(R.id.btn_get_dealer, 13);
        sViewsWithIds.put(R.id.et_dealership, 14);
        sViewsWithIds.put(R.id.tv_dealership_tv, 15);
        sViewsWithIds.put(R.id.et_dealership_address, 16);
        sViewsWithIds.put(R.id.tv_dealership_name, 17);
        sViewsWithIds.put(R.id.et_dealership_name, 18);
        sViewsWithIds.put(R.id.ll_dealer_no_internet, 19);
        sViewsWithIds.put(R.id.tv_dealership_name_no_internet, 20);
        sViewsWithIds.put(R.id.et_dealership_name_no_internet, 21);
        sViewsWithIds.put(R.id.tv_visit_date, 22);
        sViewsWithIds.put(R.id.et_visit_date, 23);
        sViewsWithIds.put(R.id.btn_add_visit, 24);
    }

    /**
     * The count 25 covers slot 0 and the 24 mapped slots. It must stay at least one more than the
     * highest slot in sViewsWithIds.
     */
    public FragmentAddTsoVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The root at bindings[0] goes straight into the public svTsoReportVisit field, so this class
     * needs no separate private root field. Every other cast must match both the view's real type
     * and the base constructor's parameter position.
     */
    private FragmentAddTsoVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[24]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[13]
            , (com.belnenor.util.CustomEditText) bindings[14]
            , (com.belnenor.util.CustomEditText) bindings[16]
            , (com.belnenor.util.CustomEditText) bindings[18]
            , (com.belnenor.util.CustomEditText) bindings[21]
            , (com.belnenor.util.CustomEditText) bindings[3]
            , (com.belnenor.util.CustomEditText) bindings[10]
            , (com.belnenor.util.CustomEditText) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[12]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[17]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[20]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[15]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[22]
            );
        // Clears the root's tag through svTsoReportVisit, since that field and the root are the
        // same view.
        this.svTsoReportVisit.setTag(null);
        // Records this binding on the root, so later lookups for that view return this same
        // instance.
        setRootTag(root);
        // Marks the binding pending and schedules its first rebind.
        invalidateAll();
    }

    /**
     * Overwrites the initial all-ones mDirtyFlags with 1 under the monitor, then requestRebind
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true between invalidateAll and the next executeBindings, and false once
     * executeBindings has cleared the flags.
     */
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
     * Keeps nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Updates no view. It only resets mDirtyFlags to 0, which ends the pending state that
     * hasPendingBindings reports.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
