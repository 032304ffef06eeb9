/*
 * Shows a CropOfFormerModel's image and Urdu crop name in the crop-plan layout through Android
 * data binding. setCropOfFormer, or setVariable with id 10, stores the model, raises dirty bit
 * 0x1, notifies observers of property 10 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it reads both
 * values, which are null for a null model, and passes them to bindImage and bindText on the
 * component's FragmentBindingAdapters. The date, index and remove text views and the LinearLayout
 * are held but not written here.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class ItemCropPlanBindingImpl extends ItemCropPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are found by id and placed in slots 3 to 6, while the root, image and name
        // views in slots 0 to 2 come from their binding tags.
        sViewsWithIds.put(R.id.ll_crop_Plan_, 3);
        sViewsWithIds.put(R.id.tv_crop_remove, 4);
        sViewsWithIds.put(R.id.tv_crop_date, 5);
        sViewsWithIds.put(R.id.tv_crop_index, 6);
    }

    public ItemCropPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, and the private constructor casts each one to the type the base
        // constructor expects, so moving a view in the layout breaks these casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCropPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: slot 1 image, 3 LinearLayout, 0 root,
        // 5 date, 6 index, 2 name and 4 remove.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
                , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
                , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
                , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
        );
        // Both adapter calls in executeBindings go through the component, so its presence is
        // checked at construction.
        this.ensureBindingComponentIsNotNull(com.belnenor.base.FragmentBindingAdapters.class);
        this.ivCropImage.setTag(null);
        this.llCropPlanLayout.setTag(null);
        this.tvCropName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setCropOfFormer((com.belnenor.models.CropOfFormerModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCropOfFormer(@Nullable com.belnenor.models.CropOfFormerModel CropOfFormer) {
        this.mCropOfFormer = CropOfFormer;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentCropImage
        java.lang.String currentCropImage = null;
        // field currentCropOfFormerCropNameUrdu
        java.lang.String currentCropOfFormerCropNameUrdu = null;
        // field currentCropOfFormer.cropImage
        java.lang.String currentCropOfFormerCropImage = null;
        // currentCropOfFormer
        com.belnenor.models.CropOfFormerModel currentCropOfFormer = mCropOfFormer;
        // field currentCropOfFormer.cropNameUrdu
        java.lang.String currentCropOfFormerCropNameUrdu1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Both values are read in the same pass, so one setter call refreshes the image and
            // the name together.
            if (currentCropOfFormer != null) {
                // read currentCropOfFormer.cropImage
                currentCropOfFormerCropImage = currentCropOfFormer.getCropImage();
                // read currentCropOfFormer.cropNameUrdu
                currentCropOfFormerCropNameUrdu1 = currentCropOfFormer.getCropNameUrdu();
            }


            // read (currentCropOfFormer.cropImage) ?: null
            currentCropImage = (currentCropOfFormerCropImage) != null ? currentCropOfFormerCropImage : null;
            // read (currentCropOfFormer.cropNameUrdu) ?: null
            currentCropOfFormerCropNameUrdu = (currentCropOfFormerCropNameUrdu1) != null ? currentCropOfFormerCropNameUrdu1 : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setCropOfFormer(null) gives flags 0x1, the 0x3 test passes, and both
            // adapters receive null.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivCropImage, currentCropImage);
            mBindingComponent.getFragmentBindingAdapters().bindText(this.tvCropName, currentCropOfFormerCropNameUrdu);
        }
    }
    // dirty flag
    @NonNull
    @SuppressWarnings("unused")
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /* flag mapping
        flag 0 (0x1L): CropOfFormer
        flag 1 (0x2L): null
    flag mapping end*/

}
