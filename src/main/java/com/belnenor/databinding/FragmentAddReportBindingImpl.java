/*
 * Concrete report-form binding: it maps the inflated views once into the superclass fields and
 * keeps a root reference plus a dirty flag. No variables or expressions are evaluated here, so a
 * rebind only clears the flag. The constructor maps views, clears the root's marker tag, registers
 * itself on the root and marks itself dirty. The library later calls executeBindings.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentAddReportBindingImpl extends FragmentAddReportBinding  {

    /**
     * Null since no included sub-layouts are mapped. mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its index in the array mapBindings fills. Index 0 is reserved for the
     * root, so ids run from 1 to 37.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_get_location, 1);
        sViewsWithIds.put(R.id.btn_get_location, 2);
        sViewsWithIds.put(R.id.tv_fa_territory, 3);
        sViewsWithIds.put(R.id.et_fa_territory, 4);
        sViewsWithIds.put(R.id.tv_dealership, 5);
        sViewsWithIds.put(R.id.et_dealership, 6);
        sViewsWithIds.put(R.id.tv_dealership_tv, 7);
        sViewsWithIds.put(R.id.et_dealership_address, 8);
        sViewsWithIds.put(R.id.tv_dealership_name, 9);
        sViewsWithIds.put(R.id.et_dealership_name, 10);
        sViewsWithIds.put(R.id.tv_sales_point, 11);
        sViewsWithIds.put(R.id.et_sales_point, 12);
        sViewsWithIds.put(R.id.tv_farmer_name, 13);
        sViewsWithIds.put(R.id.et_farmer_name, 14);
        sViewsWithIds.put(R.id.tv_mobile_number, 15);
        sViewsWithIds.put(R.id.et_mobile_number, 16);
        sViewsWithIds.put(R.id.province, 17);
        sViewsWithIds.put(R.id.spinner_provance_update, 18);
        sViewsWithIds.put(R.id.district_txt, 19);
        sViewsWithIds.put(R.id.spinner_disctric_update, 20);
        sViewsWithIds.put(R.id.tehsil_txt, 21);
        sViewsWithIds.put(R.id.spinner_thasil_update, 22);
        sViewsWithIds.put(R.id.tv_union_council, 23);
        sViewsWithIds.put(R.id.et_union_council, 24);
        sViewsWithIds.put(R.id.tv_village_name, 25);
        sViewsWithIds.put(R.id.et_village_name, 26);
        sViewsWithIds.put(R.id.tv_total_area, 27);
        sViewsWithIds.put(R.id.et_total_area, 28);
        sViewsWithIds.put(R.id.tv_crop, 29);
        sViewsWithIds.put(R.id.et_crop, 30);
        sViewsWithIds.put(R.id.et_crop_txt, 31);
        sViewsWithIds.put(R.id.tv_crop_area, 32);
        sViewsWithIds.put(R.id.et_crop_area, 33);
        sViewsWithIds.put(R.id.tv_yes_or_no, 34);
        sViewsWithIds.put(R.id.yes_or_no_spinner, 35);
        sViewsWithIds.put(R.id.yes_or_no_txt, 36);
        sViewsWithIds.put(R.id.btn_add_daily_report, 37);
    }
    /**
     * -1 sets every bit, so the binding reports pending bindings from the moment it exists. It
     * becomes 1 in invalidateAll and 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: the root at 0 plus 37 ids, with btn_add_daily_report at the last index, 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentAddReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is the id table's value for that field's view. For example, etCrop is
        // bindings[30] because R.id.et_crop maps to 30, and btnAddDailyReport is bindings[37]. The
        // 0 after root means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[37]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.CustomEditText) bindings[19]
            , (android.widget.Spinner) bindings[30]
            , (com.belnenor.util.CustomEditText) bindings[33]
            , (com.belnenor.util.CustomEditText) bindings[31]
            , (com.belnenor.util.CustomEditText) bindings[6]
            , (com.belnenor.util.CustomEditText) bindings[8]
            , (com.belnenor.util.CustomEditText) bindings[10]
            , (com.belnenor.util.CustomEditText) bindings[4]
            , (com.belnenor.util.CustomEditText) bindings[14]
            , (com.belnenor.util.CustomEditText) bindings[16]
            , (com.belnenor.util.CustomEditText) bindings[12]
            , (com.belnenor.util.CustomEditText) bindings[28]
            , (com.belnenor.util.CustomEditText) bindings[24]
            , (com.belnenor.util.CustomEditText) bindings[26]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[17]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[22]
            , (com.belnenor.util.CustomEditText) bindings[21]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[29]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[32]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[9]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[13]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[15]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[11]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[27]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[23]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[25]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[34]
            , (android.widget.Spinner) bindings[35]
            , (com.belnenor.util.CustomEditText) bindings[36]
            );
        // Slot 0 holds the root, and the cast relies on the layout's top element being a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag mapping used on the root. setRootTag then stores this binding on
        // the root for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // invalidateAll, hasPendingBindings and executeBindings each read or write the flag under
        // this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Made outside the lock. It only schedules executeBindings for later.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
