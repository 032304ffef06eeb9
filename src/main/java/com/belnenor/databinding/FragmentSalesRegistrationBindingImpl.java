/*
 * Gives each view in the sales registration layout that has an id a fixed slot number, has the
 * library walk the root view into an array of 68 slots, and passes the slots to the parent
 * constructor in its parameter order. The layout has no variables and no observable fields, so the
 * rebinding cycle only manages one dirty flag. invalidateAll sets the flag and requests a rebind,
 * hasPendingBindings reports whether it is set, and executeBindings clears it without touching any
 * view. Each of these methods reads or writes the flag while synchronized on the instance.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentSalesRegistrationBindingImpl extends FragmentSalesRegistrationBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null and relies only on the id table
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * ids fill slots 1 through 67 with no gaps.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: et_farmer_name maps to 9, so mapBindings stores that view in bindings[9], and
        // the constructor passes it as the etFarmerName argument.
        sViewsWithIds.put(com.belnenor.R.id.tv_farmer_cnic_front, 1);
        sViewsWithIds.put(R.id.iv_cnic_front, 2);
        sViewsWithIds.put(R.id.rejected, 3);
        sViewsWithIds.put(R.id.accepted, 4);
        sViewsWithIds.put(R.id.ll_upload_pic_front, 5);
        sViewsWithIds.put(R.id.tv_farmer_cnic_back, 6);
        sViewsWithIds.put(R.id.ll_upload_pic_back, 7);
        sViewsWithIds.put(R.id.tv_farmer_name, 8);
        sViewsWithIds.put(R.id.et_farmer_name, 9);
        sViewsWithIds.put(R.id.tv_farmer_cnic_num, 10);
        sViewsWithIds.put(R.id.et_farmer_cnic, 11);
        sViewsWithIds.put(R.id.tv_farmer_DOB, 12);
        sViewsWithIds.put(R.id.et_farmer_DOB, 13);
        sViewsWithIds.put(R.id.tv_farmer_age, 14);
        sViewsWithIds.put(R.id.et_farmer_age, 15);
        sViewsWithIds.put(R.id.tv_farmer_contact_num_primary, 16);
        sViewsWithIds.put(R.id.et_farmer_contact_num_primary, 17);
        sViewsWithIds.put(R.id.tv_farmer_contact_num_secondary, 18);
        sViewsWithIds.put(R.id.et_farmer_contact_num_secondary, 19);
        sViewsWithIds.put(R.id.tv_farmer_contact_num_tertiary, 20);
        sViewsWithIds.put(R.id.et_farmer_contact_num_tertiary, 21);
        sViewsWithIds.put(R.id.tv_farmer_email, 22);
        sViewsWithIds.put(R.id.et_farmer_email, 23);
        sViewsWithIds.put(R.id.tv_farmer_district, 24);
        sViewsWithIds.put(R.id.spinner_district, 25);
        sViewsWithIds.put(R.id.tv_farmer_tehsil, 26);
        sViewsWithIds.put(R.id.spinner_tehsil, 27);
        sViewsWithIds.put(R.id.tv_farmer_salesPoint, 28);
        sViewsWithIds.put(R.id.et_salesPoint, 29);
        sViewsWithIds.put(R.id.tv_farm_address, 30);
        sViewsWithIds.put(R.id.et_farm_address, 31);
        sViewsWithIds.put(R.id.tv_farmer_postal_address, 32);
        sViewsWithIds.put(R.id.et_farmer_postal_address, 33);
        sViewsWithIds.put(R.id.tv_retail_shop_info, 34);
        sViewsWithIds.put(R.id.et_wh_name, 35);
        sViewsWithIds.put(R.id.et_shop_code, 36);
        sViewsWithIds.put(R.id.et_shop_salesPoint, 37);
        sViewsWithIds.put(R.id.tv_contact_person_info, 38);
        sViewsWithIds.put(R.id.et_contact_person_name, 39);
        sViewsWithIds.put(R.id.et_contact_person_CNIC, 40);
        sViewsWithIds.put(R.id.et_contact_person_phone_no, 41);
        sViewsWithIds.put(R.id.btn_add_contact_person, 42);
        sViewsWithIds.put(R.id.tv_display_contact_persons, 43);
        sViewsWithIds.put(R.id.tv_farmer_land_status, 44);
        sViewsWithIds.put(R.id.spinner_land_status, 45);
        sViewsWithIds.put(R.id.tv_farmer_land_size, 46);
        sViewsWithIds.put(R.id.et_farmer_land_size, 47);
        sViewsWithIds.put(R.id.tv_farmer_no_of_crops, 48);
        sViewsWithIds.put(R.id.et_farmer_no_of_crops, 49);
        sViewsWithIds.put(R.id.tv_farmer_crops_name, 50);
        sViewsWithIds.put(R.id.spinner_crop, 51);
        sViewsWithIds.put(R.id.btn_add_crop, 52);
        sViewsWithIds.put(R.id.tv_display_crops_name_added, 53);
        sViewsWithIds.put(R.id.tv_type_of_irrigation, 54);
        sViewsWithIds.put(R.id.spinner_type_of_irrigation, 55);
        sViewsWithIds.put(R.id.et_type_of_irrigation_other, 56);
        sViewsWithIds.put(R.id.tv_payment_method, 57);
        sViewsWithIds.put(R.id.spinner_payment_method, 58);
        sViewsWithIds.put(R.id.et_payment_method_other, 59);
        sViewsWithIds.put(R.id.tv_fertilizer_brand, 60);
        sViewsWithIds.put(R.id.spinner_fertilizer_brand, 61);
        sViewsWithIds.put(R.id.tv_sarsabz_products, 62);
        sViewsWithIds.put(R.id.spinner_sarsabz_products, 63);
        sViewsWithIds.put(R.id.btn_add_sarsabz_product, 64);
        sViewsWithIds.put(R.id.tv_display_products_added, 65);
        sViewsWithIds.put(R.id.btn_register, 66);
        // btn_edit takes the last slot, 67. That is why the array size given to mapBindings is 68:
        // slots 1 to 67 plus the root at 0.
        sViewsWithIds.put(R.id.btn_edit, 67);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point used when the layout is inflated or bound. It turns the view tree into
     * the slot array and then delegates to the private constructor.
     */
    public FragmentSalesRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 68 here must stay one more than the highest slot in sViewsWithIds. If a new id gets
        // slot 68 and this number is not raised, that slot will not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each view's slot comes from the static table, not from the
     * order of the parent's parameters.
     */
    private FragmentSalesRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, matching onFieldChange below. The arguments follow the
        // parent's parameter order, not slot order: accepted is bindings[4] and
        // btnAddContactPerson is bindings[42]. Each cast must match the real view type in that
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[42]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[52]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[64]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[67]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[66]
            , (com.belnenor.util.CustomEditText) bindings[40]
            , (com.belnenor.util.CustomEditText) bindings[39]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[41]
            , (com.belnenor.util.CustomEditText) bindings[31]
            , (com.belnenor.util.CustomEditText) bindings[15]
            , (com.belnenor.util.CustomEditText) bindings[11]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[17]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[19]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[21]
            , (com.belnenor.util.CustomEditText) bindings[13]
            , (com.belnenor.util.CustomEditText) bindings[23]
            , (com.belnenor.util.CustomEditText) bindings[47]
            , (com.belnenor.util.CustomEditText) bindings[9]
            , (com.belnenor.util.CustomEditText) bindings[49]
            , (com.belnenor.util.CustomEditText) bindings[33]
            , (com.belnenor.util.CustomEditText) bindings[59]
            , (com.belnenor.util.CustomEditText) bindings[29]
            , (com.belnenor.util.CustomEditText) bindings[36]
            , (com.belnenor.util.CustomEditText) bindings[37]
            , (com.belnenor.util.CustomEditText) bindings[56]
            , (com.belnenor.util.CustomEditText) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.Spinner) bindings[51]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[61]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.Spinner) bindings[58]
            , (android.widget.Spinner) bindings[63]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[55]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[38]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[43]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[53]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[65]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[30]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[14]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[10]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[16]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[18]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[20]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[50]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[12]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[24]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[22]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[46]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[44]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[48]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[32]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[28]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[26]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[60]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[57]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[34]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[62]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[54]
            );
        // Slot 0 holds the layout's root view, so the root element must be a ConstraintLayout for
        // this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag now that mapBindings has finished reading the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view returns this
        // instance instead of creating a second one.
        setRootTag(root);
        // Marks the binding dirty right away, so the first pending-bindings pass runs
        // executeBindings once. This replaces the all-bits-set starting value with the single bit
        // 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this binding uses, since there are no variables or
                // observed fields that need bits of their own.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule a pass that ends in executeBindings. The flag was set
        // first, so that pass sees pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so no id is matched and nothing is stored. The method
        // still reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change callback never marks anything dirty or
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only clears the flag. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
