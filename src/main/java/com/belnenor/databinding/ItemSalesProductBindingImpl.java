/*
 * Shows a SalesProductModel's logo, cart quantity and the text from getProductDetailUrdu in the
 * item_sales_product views. setProduct stores the model, raises dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * object's lock and, if either bit is set, copies the three values to the views. The logo is
 * loaded through FragmentBindingAdapters.bindImage, reached from the binding component, so a
 * component has to be present from construction on.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.base.FragmentBindingAdapters;

public class ItemSalesProductBindingImpl extends ItemSalesProductBinding {

    /**
     * Slots 4 to 7 are found by resource id. The other four (0 root, 1 image, 2 badge, 3 detail)
     * are found through layout tags, which is why only those four have their tags cleared below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_farmer_secondary_contact, 4);
        sViewsWithIds.put(R.id.tv_farmer_secondary_contact_label, 5);
        sViewsWithIds.put(R.id.tv_farmer_secondary_contact, 6);
        sViewsWithIds.put(R.id.btn_add_to_cart, 7);
    }

    public ItemSalesProductBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 8-slot array, and the casts below map each slot to the field for
        // that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSalesProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            );
        // Throws at construction when the binding component is null, instead of failing later in
        // executeBindings at mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.cartBadge.setTag(null);
        this.ivProductImage.setTag(null);
        this.llProductItem.setTag(null);
        this.tvProductDetail.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the badge and texts are filled even if setProduct is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1; 0x2 alone still passes the 0x3 mask, so everything is
                // rebound.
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
        // 24 is the generated id of the "product" variable
        if (24 == variableId) {
            // A value of another type throws ClassCastException; null passes the cast and resets
            // the views on the next bind.
            setProduct((com.belnenor.models.SalesProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.belnenor.models.SalesProductModel Product) {
        // The field is written outside the lock; the dirty bit set next is what makes the
        // scheduled bind pick up the new model.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // The snapshot and reset happen together, so a setProduct call that arrives during
            // this bind marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productLogoProductsItemGetProductLogo = null;
        com.belnenor.models.SalesProductModel productsItem = mProduct;
        java.lang.String stringValueOfProductsItemQuantityInCart = null;
        // Keeps 0 when the product is null, so the badge then reads "0" rather than empty.
        int productsItemQuantityInCart = 0;
        java.lang.String productsItemProductDetailUrdu = null;

        // For example, after setProduct the test is 0x1 & 0x3 = 1, and after invalidateAll it is
        // 0x2 & 0x3 = 2; either one binds all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (productsItem != null) {
                    productLogoProductsItemGetProductLogo = productsItem.getProductLogo();
                    productsItemQuantityInCart = productsItem.getQuantityInCart();
                    productsItemProductDetailUrdu = productsItem.getProductDetailUrdu();
                }


                // Runs even when the product is null; a quantity of 5 becomes "5" on the badge.
                stringValueOfProductsItemQuantityInCart = java.lang.String.valueOf(productsItemQuantityInCart);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartBadge, stringValueOfProductsItemQuantityInCart);
            // bindImage receives a null logo string when the product is null; what it then shows
            // is decided inside FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.ivProductImage, productLogoProductsItemGetProductLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDetail, productsItemProductDetailUrdu);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
