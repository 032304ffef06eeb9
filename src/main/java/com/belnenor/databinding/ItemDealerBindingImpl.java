/*
 * Copies a DealerModel's fields into a row's text views. The constructor gets nine views from
 * mapBindings, passes them to ItemDealerBinding, clears the lookup tags and calls invalidateAll.
 * setDealer and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings takes and clears those bits and reads the address, the Urdu dealer name
 * and, through districtCodeNavigation, the Urdu district name. It writes these to four text views,
 * with the district name going to both tvCropIndex and tvDistrictName.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;
import com.belnenor.models.DealerModel;

public class ItemDealerBindingImpl extends ItemDealerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_crop_Plan_, 5);
        sViewsWithIds.put(R.id.cardView_dealerCallb, 6);
        sViewsWithIds.put(R.id.iv_crop_image, 7);
        sViewsWithIds.put(R.id.tv_crop_index_label, 8);
    }

    public ItemDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            );
        // Clears the tags on the five tag-located views once mapBindings has used them.
        this.llCropPlanLayout.setTag(null);
        this.tvCropDate.setTag(null);
        this.tvCropIndex.setTag(null);
        this.tvCropName.setTag(null);
        this.tvDistrictName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh and replaces the all-ones start value.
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
        // Only id 11, the one setDealer notifies with, is accepted; any other id returns false.
        if (11 == variableId) {
            setDealer((DealerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealer(@Nullable DealerModel Dealer) {
        this.mDealer = Dealer;
        synchronized(this) {
            // Bit 0x1 marks the dealer as changed; with the constructor's 0x2, the first pass sees
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setDealer that races this pass set its bit again and
            // trigger another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String dealerAddress = null;
        java.lang.String dealerDealerNameUrdu = null;
        java.lang.String dealerDistrictCodeNavigationDistrictNameUrdu = null;
        com.belnenor.models.DealerModel dealer = mDealer;
        com.belnenor.models.DealerModel.DistrictCodeNavigation dealerDistrictCodeNavigation = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (dealer != null) {
                    // read Dealer.address
                    dealerAddress = dealer.getAddress();
                    // read Dealer.DealerNameUrdu
                    dealerDealerNameUrdu = dealer.getDealerNameUrdu();
                    // read Dealer.districtCodeNavigation
                    dealerDistrictCodeNavigation = dealer.getDistrictCodeNavigation();
                }

                // Checked separately because a non-null dealer may still have a null
                // districtCodeNavigation; both district text views then receive null.
                if (dealerDistrictCodeNavigation != null) {
                    // read Dealer.districtCodeNavigation.districtNameUrdu
                    dealerDistrictCodeNavigationDistrictNameUrdu = dealerDistrictCodeNavigation.getDistrictNameUrdu();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvCropDate shows the address and tvCropName the Urdu dealer name; with a null
            // dealer, all four views get null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCropDate, dealerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCropIndex, dealerDistrictCodeNavigationDistrictNameUrdu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCropName, dealerDealerNameUrdu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, dealerDistrictCodeNavigationDistrictNameUrdu);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so only setDealer or invalidateAll causes a refresh.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
