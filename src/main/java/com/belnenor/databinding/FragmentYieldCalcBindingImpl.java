/*
 * Concrete binding for fragment_yield_calc that maps the layout's views into the parent's fields
 * and sends the confirm button's clicks to the current yield callback. The constructor resolves
 * views by slot index, builds one click listener, and calls invalidateAll, which sets flag 0x2 and
 * requests a rebind. executeBindings later takes and clears the flags under the object lock and
 * sets the listener only when 0x2 is present. setYield sets flag 0x1, which executeBindings does
 * not act on, because the click handler reads mYield when a click happens.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentYieldCalcBindingImpl extends FragmentYieldCalcBinding implements com.belnenor.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here;
        // the constructor treats them as the root ScrollView and the confirm button and clears
        // their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.tv_formar_info, 3);
        sViewsWithIds.put(R.id.tv_formar_description, 4);
        sViewsWithIds.put(R.id.ll_yield_farm, 5);
        sViewsWithIds.put(R.id.spinner_yield_crop, 6);
        sViewsWithIds.put(R.id.spinner_yield_farm, 7);
        sViewsWithIds.put(R.id.tv_yield_soil_title, 8);
        sViewsWithIds.put(R.id.ll_user_profile, 9);
        sViewsWithIds.put(R.id.til_soil, 10);
        sViewsWithIds.put(R.id.til_et_soil, 11);
        sViewsWithIds.put(R.id.temp, 12);
        sViewsWithIds.put(R.id.til_phosporous, 13);
        sViewsWithIds.put(R.id.tempp, 14);
        sViewsWithIds.put(R.id.til_proceeds, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public FragmentYieldCalcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one slot for each index from 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentYieldCalcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field type in the parent constructor's parameter order. The
        // local field count is 0, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[12]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[14]
            , (com.belnenor.util.CustomEditText) bindings[11]
            , (com.belnenor.util.CustomTextInputLayout) bindings[13]
            , (com.belnenor.util.CustomTextInputLayout) bindings[15]
            , (com.belnenor.util.CustomTextInputLayout) bindings[10]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[2]
            );
        // Clears the tags mapBindings used to find these two views. setRootTag then stores this
        // binding on the root so a later lookup on the same view can return it.
        this.btnYieldConfirm.setTag(null);
        this.svUserProfileExpand.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.belnenor.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback30 is assigned, because the first executeBindings puts that
        // listener on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any pending 0x1 bit is dropped, which is harmless
                // because executeBindings never reads it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value the field holds before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id this binding answers to for yield, the same id setYield notifies. Any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (30 == variableId) {
            setYield((com.belnenor.ui.yieldcalc.callback.CallBackYieldCalc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYield(@Nullable com.belnenor.ui.yieldcalc.callback.CallBackYieldCalc Yield) {
        this.mYield = Yield;
        synchronized(this) {
            // The OR is done under the lock so it cannot race with executeBindings, which reads
            // and zeroes the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // The rebind is not what makes clicks see the new value; the click handler reads mYield
        // itself at click time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report or a rebind to
        // trigger from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a flag set while this pass runs stays
            // set and schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.ui.yieldcalc.callback.CallBackYieldCalc yield = mYield;
        // Only 0x2 sets the listener. For example, after only setYield the local copy is 0x1, so
        // this branch is skipped and the listener from the first pass stays on the button.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnYieldConfirm.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mYield once into a local, so the null check and the call see the same object even
        // if setYield runs in between. sourceId is not checked because this binding builds only
        // one callback.
        com.belnenor.ui.yieldcalc.callback.CallBackYieldCalc yield = mYield;
        // yield != null
        boolean yieldJavaLangObjectNull = false;



        yieldJavaLangObjectNull = (yield) != (null);
        // When no callback has been set, the click does nothing.
        if (yieldJavaLangObjectNull) {


            yield.getCalculation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yield
        flag 1 (0x2L): null
    flag mapping end*/
}
