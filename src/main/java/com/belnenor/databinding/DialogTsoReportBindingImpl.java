/*
 * Wires the views of the TSO report dialog layout into DialogTsoReportBinding. The layout has no
 * data variables and no observable fields. The static table gives each view ID a slot, mapBindings
 * fills a 58-slot array from the inflated tree, and the private constructor passes those slots to
 * the superclass in that constructor's parameter order. A binding pass only clears the dirty flag
 * and sets no view content. Callers reach the views through what the superclass stores. Reads and
 * writes of mDirtyFlags synchronize on the binding itself.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class DialogTsoReportBindingImpl extends DialogTsoReportBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource ID to its slot in the bindings array, using slots 1 to 57. Slot 0 is
     * not listed here; the constructor reads the root LinearLayout from it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Most entries form triples of one LinearLayout slot followed by two
        // JameelKhushkatiTextView slots, as the constructor's casts show, for example slots 3, 4
        // and 5. Slot 1 is followed by a single text view at 2, and slot 30 is a LinearLayout with
        // no text views directly after it.
        sViewsWithIds.put(R.id.ll_crop_detail, 1);
        sViewsWithIds.put(R.id.tv_crop_heading, 2);
        sViewsWithIds.put(R.id.ll_crop_name, 3);
        sViewsWithIds.put(R.id.tv_crop_name, 4);
        sViewsWithIds.put(R.id.tv_crop_name_value, 5);
        sViewsWithIds.put(R.id.ll_acre, 6);
        sViewsWithIds.put(R.id.tv_acre, 7);
        sViewsWithIds.put(R.id.tv_acre_value, 8);
        sViewsWithIds.put(R.id.ll_p_product_used, 9);
        sViewsWithIds.put(R.id.tv_p_product_used, 10);
        sViewsWithIds.put(R.id.tv_p_product_used_value, 11);
        sViewsWithIds.put(R.id.ll_p_dose_per_acre, 12);
        sViewsWithIds.put(R.id.tv_p_dose_per_acre, 13);
        sViewsWithIds.put(R.id.tv_p_dose_per_acre_value, 14);
        sViewsWithIds.put(R.id.ll_p_bags_used, 15);
        sViewsWithIds.put(R.id.tv_p_bags_used, 16);
        sViewsWithIds.put(R.id.tv_p_bags_used_value, 17);
        sViewsWithIds.put(R.id.ll_n_product_used, 18);
        sViewsWithIds.put(R.id.tv_n_product_used, 19);
        sViewsWithIds.put(R.id.tv_n_product_used_value, 20);
        sViewsWithIds.put(R.id.ll_n_dose_per_acre, 21);
        sViewsWithIds.put(R.id.tv_n_dose_per_acre, 22);
        sViewsWithIds.put(R.id.tv_n_dose_per_acre_value, 23);
        sViewsWithIds.put(R.id.ll_n_bags_used, 24);
        sViewsWithIds.put(R.id.tv_n_bags_used, 25);
        sViewsWithIds.put(R.id.tv_n_bags_used_value, 26);
        sViewsWithIds.put(R.id.ll_yield, 27);
        sViewsWithIds.put(R.id.tv_yield, 28);
        sViewsWithIds.put(R.id.tv_yield_value, 29);
        sViewsWithIds.put(R.id.ll_visit_detail, 30);
        sViewsWithIds.put(R.id.ll_remarks, 31);
        sViewsWithIds.put(R.id.tv_remarks, 32);
        sViewsWithIds.put(R.id.tv_remarks_value, 33);
        sViewsWithIds.put(R.id.ll_soil_analysis, 34);
        sViewsWithIds.put(R.id.tv_soil_analysis, 35);
        sViewsWithIds.put(R.id.tv_soil_analysis_value, 36);
        sViewsWithIds.put(R.id.ll_isSatisfied_unSatisfied, 37);
        sViewsWithIds.put(R.id.tv_isSatisfied_unSatisfied, 38);
        sViewsWithIds.put(R.id.tv_isSatisfied_unSatisfied_value, 39);
        sViewsWithIds.put(R.id.ll_source_of_buying, 40);
        sViewsWithIds.put(R.id.tv_source_of_buying, 41);
        sViewsWithIds.put(R.id.tv_source_of_buying_value, 42);
        sViewsWithIds.put(R.id.ll_dealer_ccNumber, 43);
        sViewsWithIds.put(R.id.tv_dealer_ccNumber, 44);
        sViewsWithIds.put(R.id.tv_dealer_ccNumber_value, 45);
        sViewsWithIds.put(R.id.ll_dealer_name, 46);
        sViewsWithIds.put(R.id.tv_dealer_name, 47);
        sViewsWithIds.put(R.id.tv_dealer_name_value, 48);
        sViewsWithIds.put(R.id.ll_dealer_address, 49);
        sViewsWithIds.put(R.id.tv_dealer_address, 50);
        sViewsWithIds.put(R.id.tv_dealer_address_value, 51);
        sViewsWithIds.put(R.id.ll_dealer, 52);
        sViewsWithIds.put(R.id.tv_dealerName, 53);
        sViewsWithIds.put(R.id.tv_dealerValue, 54);
        sViewsWithIds.put(R.id.ll_remarks_date, 55);
        sViewsWithIds.put(R.id.tv_remarks_date, 56);
        sViewsWithIds.put(R.id.tv_remarks_date_value, 57);
    }
    /**
     * The root LinearLayout taken from slot 0. It is held so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array size 58 is the highest slot in sViewsWithIds (57) plus one. Adding an entry with a
     * higher slot without raising this count would put that slot outside the array.
     */
    public DialogTsoReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass constructor expects at that position, so the
     * argument order follows that constructor and not the slot numbers. A slot holding a different
     * view type fails here with ClassCastException. The leading 0 is the count of observable local
     * fields, consistent with onFieldChange tracking none.
     */
    private DialogTsoReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[50]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[51]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[44]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[45]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[47]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[53]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[48]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[54]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[38]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[39]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[25]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[26]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[22]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[23]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[19]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[20]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[16]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[17]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[13]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[14]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[10]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[11]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[32]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[56]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[57]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[33]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[35]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[36]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[41]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[42]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[28]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on the root
        // view so a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    /**
     * Assigns the single bit 0x1 rather than OR-ing it in. With no variables, that bit only
     * records that a pass is pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags. The read uses the same lock
     * as the writes.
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
     * Accepts any variableId and object and stores nothing; the result is always true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so any change notification is reported as not affecting
     * the binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The pass only resets the flags under the lock; no view is touched.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
