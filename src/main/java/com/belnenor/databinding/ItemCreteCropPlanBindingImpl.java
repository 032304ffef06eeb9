/*
 * Shows a CropModel's logo in this layout's image view through Android data binding. Setting the
 * model raises dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object's lock. When either bit is set, it
 * reads cropLogo, which is null for a null model, and passes it to bindImage on the component's
 * FragmentBindingAdapters.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class ItemCreteCropPlanBindingImpl extends ItemCreteCropPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view is found by id and placed in slot 2, while the root in slot 0 and the
        // image in slot 1 are found by their binding tags.
        sViewsWithIds.put(R.id.tv_portfolio_name, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCreteCropPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCreteCropPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
        );
        // executeBindings calls getFragmentBindingAdapters on the component, so the component's
        // presence is checked here rather than at the first bind.
        this.ensureBindingComponentIsNotNull(com.belnenor.base.FragmentBindingAdapters.class);
        this.ivPortfolioImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending bits with 0x2, which still passes the 0x3 test in
            // executeBindings, so the image is rebound.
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
        if (8 == variableId) {
            setCreateCrop((com.belnenor.models.CropModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCreateCrop(@Nullable com.belnenor.models.CropModel CreateCrop) {
        this.mCreateCrop = CreateCrop;
        synchronized (this) {
            // Example: with no bits pending, the flags become 0x1, and 0x1 & 0x3 is nonzero, so
            // the next pass rebinds the logo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Because the bits are read and cleared in one locked step, a setter that runs after
            // this sets its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        // field currentCreteCrop.cropLogo
        java.lang.String currentCreteCropCropLogo = null;
        // currentCreteCrop
        com.belnenor.models.CropModel currentCreteCrop = mCreateCrop;

        if ((dirtyFlags & 0x3L) != 0) {
            if (currentCreteCrop != null) {
                // read currentCreteCrop.cropLogo
                currentCreteCropCropLogo = currentCreteCrop.getCropLogo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivPortfolioImage, currentCreteCropCropLogo);
        }
    }
    // dirty flag
    @NonNull
    @SuppressWarnings("unused")
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /* flag mapping
        flag 0 (0x1L): createCrop
        flag 1 (0x2L): null
    flag mapping end*/

}
