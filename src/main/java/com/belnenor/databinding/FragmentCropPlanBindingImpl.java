/*
 * Concrete binding for fragment_crop_plan that wires the create-crop button to the
 * ICropPlanActivity variable. The constructor finds the views through mapBindings, creates one
 * click listener that calls back into this object with source id 1, and then invalidates, so the
 * first executeBindings attaches that listener. Setting the variable marks flag 0x1, announces
 * property 17 and schedules a rebind, but executeBindings acts only on flag 0x2. The listener is
 * therefore attached once, and the variable is read when the click happens rather than at bind
 * time.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public class FragmentCropPlanBindingImpl extends FragmentCropPlanBinding implements com.belnenor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView needs an id entry. mapBindings fills slots 0 and 1 with the root
        // and the button without this map.
        sViewsWithIds.put(R.id.recyclerView_crop_plan, 2);
    }
    private final View.OnClickListener mCallback17;

    public FragmentCropPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCropPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.btnCreateCrop.setTag(null);
        this.swipetorefreshCropPlan.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick. There is only one listener, so
        // that method never checks the id.
        mCallback17 = new com.belnenor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before attaching the click listener.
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
        // 17 is the binding id of the iCropPlanActivity variable
        if (17 == variableId) {
            setICropPlanActivity((com.belnenor.ui.cropplan.ICropPlanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setICropPlanActivity(@Nullable com.belnenor.ui.cropplan.ICropPlanActivity ICropPlanActivity) {
        this.mICropPlanActivity = ICropPlanActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 17 is the same id setVariable accepts, so observers of that property hear about the
        // change.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a flag set while binding runs is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.ui.cropplan.ICropPlanActivity iCropPlanActivity = mICropPlanActivity;
        // Right after construction the flags are 0x2, so the listener is set. A later
        // setICropPlanActivity leaves 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCreateCrop.setOnClickListener(mCallback17);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // iCropPlanActivity != null
        boolean iCropPlanActivityJavaLangObjectNull = false;
        // iCropPlanActivity
        com.belnenor.ui.cropplan.ICropPlanActivity iCropPlanActivity = mICropPlanActivity;



        // A click before any ICropPlanActivity is set is ignored instead of throwing.
        iCropPlanActivityJavaLangObjectNull = (iCropPlanActivity) != (null);
        if (iCropPlanActivityJavaLangObjectNull) {


            iCropPlanActivity.onClickCrop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iCropPlanActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
