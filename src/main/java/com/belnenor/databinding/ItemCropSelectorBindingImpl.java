/*
 * Shows a Plan's step image in a row. The constructor maps the row's views, checks that a binding
 * component exists, clears the tags it used and calls invalidateAll. setCropCalander and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears the bits and passes the Plan's stepImage string to
 * bindImage on the component's FragmentBindingAdapters, with mboundView1 as the target.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;
import com.belnenor.models.Plan;

public class ItemCropSelectorBindingImpl extends ItemCropSelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_crop_selector_title_heading, 2);
        sViewsWithIds.put(R.id.item_crop_selector_arrow, 3);
        sViewsWithIds.put(R.id.item_crop_selector_title_layout, 4);
        sViewsWithIds.put(R.id.item_crop_selector_date, 5);
        sViewsWithIds.put(R.id.item_crop_selector_image, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemCropSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCropSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // executeBindings dereferences mBindingComponent, so a missing component fails here at
        // construction rather than at the first rebind.
        ensureBindingComponentIsNotNull(com.belnenor.base.FragmentBindingAdapters.class);
        this.cropPlanItems.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh and overwrites the all-ones start value.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 9 is accepted, the same id setCropCalander passes to notifyPropertyChanged;
        // other ids return false.
        if (9 == variableId) {
            setCropCalander((Plan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCropCalander(@Nullable Plan CropCalander) {
        this.mCropCalander = CropCalander;
        synchronized(this) {
            // Bit 0x1 marks the Plan as changed; together with the constructor's 0x2, the first
            // pass sees 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cropCalanderStepImage = null;
        com.belnenor.models.Plan cropCalander = mCropCalander;

        // Either bit triggers the image bind; a null Plan sends a null image string to bindImage.
        if ((dirtyFlags & 0x3L) != 0) {

                if (cropCalander != null) {
                    // read cropCalander.stepImage
                    cropCalanderStepImage = cropCalander.getStepImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, cropCalanderStepImage);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
