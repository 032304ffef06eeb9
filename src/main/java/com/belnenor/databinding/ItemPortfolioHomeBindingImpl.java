/*
 * Copies a Portfolio's image and name into the two views of item_portfolio_home. setPortfolio
 * stores the model, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the object's lock and, if either bit is
 * set, reads the model and pushes its values to the views. mDirtyFlags is the state these calls
 * share, and after construction each read and write of it happens inside synchronized(this).
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemPortfolioHomeBindingImpl extends ItemPortfolioHomeBinding {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id, so
     * mapBindings finds all three views through the tags the layout gives them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings returns a 3-slot array: 0 is the root, 1 the image, 2 the name text view,
     * matching the casts below.
     */
    public ItemPortfolioHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPortfolioHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then ties this binding to the root so later lookups on that view return it.
        this.ivPortfolioImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPortfolioName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setPortfolio is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of OR-ing them; a pending 0x1 is
                // dropped, but 0x2 alone already passes the 0x3 mask in executeBindings, so
                // everything is rebound.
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
        // 23 is the generated id of the "portfolio" variable
        if (23 == variableId) {
            // A non-Portfolio value throws ClassCastException; null passes the cast and clears
            // both views on the next bind.
            setPortfolio((com.belnenor.models.Portfolio) variable);
        }
        else {
            // Returning false tells the caller that this variable id does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPortfolio(@Nullable com.belnenor.models.Portfolio Portfolio) {
        this.mPortfolio = Portfolio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 23 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(23);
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
            // The snapshot and reset happen together under the lock, so a setPortfolio call that
            // arrives during the bind sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String portfolioName = null;
        android.graphics.drawable.Drawable imageUrl = null;
        com.belnenor.models.Portfolio portfolio = mPortfolio;

        // 0x3 covers both bits: after setPortfolio the test is 0x1 & 0x3 = 1, and after
        // invalidateAll it is 0x2 & 0x3 = 2, so either one causes a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null portfolio both locals stay null, so the image drawable and the text
                // are both set to null.
                if (portfolio != null) {
                    // read portfolio.imageUrl
                    imageUrl = portfolio.getImageUrl();
                    // read portfolio.name
                    portfolioName = portfolio.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPortfolioImage, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPortfolioName, portfolioName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): portfolio
        flag 1 (0x2L): null
    flag mapping end*/
}
