/*
 * Binds the fragment_add_tso_report layout in two steps. A static table gives each of the 31 view
 * ids a slot number, and the public constructor has mapBindings walk the inflated tree into a
 * 32-element array. The private constructor then casts each slot into the matching base-class
 * parameter. The class keeps no variables and no observed fields, so its dirty-flag cycle does
 * only two things: it marks the binding pending when built and clears it when executeBindings
 * runs. mDirtyFlags is read and written only while holding this object's monitor.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class FragmentAddTsoReportBindingImpl extends FragmentAddTsoReportBinding  {

    /**
     * Set to null because the table lists no included layouts, and mapBindings receives that null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array, with slot 0 reserved for the root
     * view, so the ids use slots 1 to 31. For example, et_farmer_name goes to slot 2, and the
     * private constructor passes bindings[2] as etFarmerName. A new view needs a slot here that no
     * other view uses, a larger count in the public constructor and a cast in the matching
     * position below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_farmer_name, 1);
        sViewsWithIds.put(R.id.et_farmer_name, 2);
        sViewsWithIds.put(R.id.tv_civil_district, 3);
        sViewsWithIds.put(R.id.spinner_civil_district, 4);
        sViewsWithIds.put(R.id.tv_civil_tehsil, 5);
        sViewsWithIds.put(R.id.spinner_civil_tehsil, 6);
        sViewsWithIds.put(R.id.tv_farmer_contact, 7);
        sViewsWithIds.put(R.id.et_farmer_contact, 8);
        sViewsWithIds.put(R.id.tv_farmer_secondary_contact, 9);
        sViewsWithIds.put(R.id.et_farmer_secondary_contact, 10);
        sViewsWithIds.put(R.id.tv_farmer_cnic, 11);
        sViewsWithIds.put(R.id.et_farmer_cnic, 12);
        sViewsWithIds.put(R.id.tv_farmer_address, 13);
        sViewsWithIds.put(R.id.et_farmer_address, 14);
        sViewsWithIds.put(R.id.tv_total_cultivated, 15);
        sViewsWithIds.put(R.id.et_total_cultivated, 16);
        sViewsWithIds.put(R.id.tv_owned, 17);
        sViewsWithIds.put(R.id.et_owned, 18);
        sViewsWithIds.put(R.id.tv_leased, 19);
        sViewsWithIds.put(R.id.et_leased, 20);
        sViewsWithIds.put(R.id.tv_farmer_type, 21);
        sViewsWithIds.put(R.id.spinner_farmer_type, 22);
        sViewsWithIds.put(R.id.tv_crop_heading, 23);
        sViewsWithIds.put(R.id.rv_tso_report_crop, 24);
        sViewsWithIds.put(R.id.tv_visit_heading, 25);
        sViewsWithIds.put(R.id.rv_tso_report_visit, 26);
        sViewsWithIds.put(R.id.btn_add_farmer, 27);
        sViewsWithIds.put(R.id.btn_update_farmer, 28);
        sViewsWithIds.put(R.id.ll_btn_crop_visit, 29);
        sViewsWithIds.put(R.id.btn_add_crop, 30);
        sViewsWithIds.put(R.id.btn_add_visit, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 32 covers slot 0 plus the 31 mapped ids. It must be at least one more than the
     * highest slot number in sViewsWithIds.
     */
    public FragmentAddTsoReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real type of the view in that slot, or building the binding fails
     * with a ClassCastException. Each slot must also sit in the parameter position of the field it
     * belongs to. For example, bindings[30] comes first because btnAddCrop is the first view
     * parameter, and btn_add_crop was given slot 30.
     */
    private FragmentAddTsoReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[30]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[27]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[31]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[28]
            , (com.belnenor.util.CustomEditText) bindings[14]
            , (com.belnenor.util.CustomEditText) bindings[12]
            , (com.belnenor.util.CustomEditText) bindings[8]
            , (com.belnenor.util.CustomEditText) bindings[2]
            , (com.belnenor.util.CustomEditText) bindings[10]
            , (com.belnenor.util.CustomEditText) bindings[20]
            , (com.belnenor.util.CustomEditText) bindings[18]
            , (com.belnenor.util.CustomEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[22]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[23]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[13]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[11]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[9]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[21]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[19]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[17]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[15]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[25]
            );
        // Slot 0 is the root ConstraintLayout. It has no public field and is kept only in this
        // private reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root view carried from the inflated layout, now that the views have
        // been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups of the binding for that view
        // return this same instance.
        setRootTag(root);
        // Marks the new binding as pending and schedules its first rebind.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags, which starts as all ones, with the single bit 1, then calls
     * requestRebind to schedule executeBindings. The write happens under the monitor that
     * hasPendingBindings and executeBindings also use, so a rebind on another thread sees a
     * consistent value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings resets the flags. For example, right
     * after invalidateAll sets them to 1 it returns true, and after the rebind clears them to 0 it
     * returns false.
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
     * Stores nothing and returns true for every variableId, so no variable is ever reported as
     * unknown.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The constructor passes a local field count of 0, so no field is observed and this always
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to the views. Running it only resets mDirtyFlags to 0, which turns
     * hasPendingBindings false.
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
