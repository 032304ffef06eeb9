/*
 * Binds a Farm model to a list row whose root is a LinearLayout. The constructor resolves fourteen
 * view slots and schedules a first pass. setFarm, or setVariable with id 2, stores the farm and
 * marks it dirty, and executeBindings later copies the farm's name, address and total area into
 * three text views. The dirty flags are shared state guarded by synchronized(this): bit 0x1 means
 * the farm changed, bit 0x2 means invalidateAll asked for a full rebind, and executeBindings takes
 * and clears both.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class ItemUserProfileFarmsBindingImpl extends ItemUserProfileFarmsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry gives the bindings-array slot for a view found by its id; slots 4 to 13 hold
        // no bound expression, while slots 0 to 3 are the root and the bound text views, located
        // through the tags the constructor later clears.
        sViewsWithIds.put(R.id.btn_item_crop_plan_index, 4);
        sViewsWithIds.put(R.id.iv_map, 5);
        sViewsWithIds.put(R.id.tv_userprofile_area_name, 6);
        sViewsWithIds.put(R.id.view_up_area, 7);
        sViewsWithIds.put(R.id.tv_up_address_farm, 8);
        sViewsWithIds.put(R.id.view_farm_address, 9);
        sViewsWithIds.put(R.id.button_area, 10);
        sViewsWithIds.put(R.id.recyclerView_farms_block, 11);
        sViewsWithIds.put(R.id.tv_add_foarm, 12);
        sViewsWithIds.put(R.id.tv_delete_farm, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemUserProfileFarmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the length of the bindings array, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemUserProfileFarmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange can simply return
        // false; each cast must match its registered slot, e.g. slot 10 is the CustomButton with
        // id button_area.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.belnenor.util.CustomButton) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[12]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[13]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and the three bound text views were only needed to find them during
        // mapping, so they are cleared here.
        this.mboundView0.setTag(null);
        this.tvItemCropPlanTitle.setTag(null);
        this.tvUserprofileAddressFarm.setTag(null);
        this.tvUserprofileArea.setTag(null);
        setRootTag(root);
        // Queues the first pass so the text views are filled even if setFarm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any earlier bits, and 0x2 still falls inside
                // the 0x3 mask that executeBindings tests.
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
        // Any id other than 2 leaves the binding untouched and returns false, so the caller can
        // tell the variable is not declared here.
        if (2 == variableId) {
            setFarm((com.belnenor.models.Farm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarm(@Nullable com.belnenor.models.Farm Farm) {
        this.mFarm = Farm;
        synchronized(this) {
            // The farm is stored before this bit is set, so the pass queued by requestRebind reads
            // the new farm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setFarm racing with this pass sets a
            // fresh bit and queues another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String farmTotalAreaAcres = null;
        java.lang.String farmFarmName = null;
        com.belnenor.models.Farm farm = mFarm;
        java.lang.String farmFarmAddress = null;

        // Right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the farm is read even
        // though setFarm was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null farm all three strings stay null, so the views get null text instead
                // of keeping a previous row's values.
                if (farm != null) {
                    // read farm.totalAreaAcres
                    farmTotalAreaAcres = farm.getTotalAreaAcres();
                    // read farm.farmName
                    farmFarmName = farm.getFarmName();
                    // read farm.farmAddress
                    farmFarmAddress = farm.getFarmAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCropPlanTitle, farmFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserprofileAddressFarm, farmFarmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserprofileArea, farmTotalAreaAcres);
        }
    }
}
