/*
 * Connects the crop-plan farm selection layout to a CallBackCropPlanFarmsSelectFragment. The
 * constructor resolves the layout's views into an index array and hands them to the parent class.
 * It also wires three click listeners, and all three route back into _internalCallbackOnClick. The
 * fragment is stored through setCropPlanFragment or through setVariable with id 1. Each click
 * reads the fragment at that moment, so it can be set or replaced after the listeners are
 * attached, and clicks made before it is set do nothing. Bits in mDirtyFlags record what
 * executeBindings still has to apply, and only the 0x2 bit, set by invalidateAll, leads to work
 * there.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this instance and a
 * source id calls back into _internalCallbackOnClick with that id.
 */
public class FragmentCropPlanFarmsSelectBindingImpl extends FragmentCropPlanFarmsSelectBinding implements com.belnenor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding tag to slots 4 to 14 of the bindings array.
        // Slots 0 to 3 belong to the root and to the three views whose tags the constructor
        // clears, so the two sets of indices must not overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crop_plan_seeding_date_layout, 4);
        sViewsWithIds.put(R.id.tv_crop_plan_seeding_date_title, 5);
        sViewsWithIds.put(R.id.divi, 6);
        sViewsWithIds.put(R.id.btn_item_crop_plan_index, 7);
        sViewsWithIds.put(R.id.tv_item_crop_plan_title, 8);
        sViewsWithIds.put(R.id.tv_textview_crop_plan_total_title, 9);
        sViewsWithIds.put(R.id.textview_crop_plan_total, 10);
        sViewsWithIds.put(R.id.div, 11);
        sViewsWithIds.put(R.id.tv_item_crop_plan_selected, 12);
        sViewsWithIds.put(R.id.edit_number_of_crop_plan, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * The three listeners differ only in the source id passed when they are built: 1 for
     * mCallback25, 2 for mCallback26 and 3 for mCallback27. That id is the value switched on in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;

    public FragmentCropPlanFarmsSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 15 so that indices 0 to 14, the highest being used by sViewsWithIds,
        // all fit. mapBindings fills it before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCropPlanFarmsSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (com.belnenor.util.CustomEditText) bindings[13]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[10]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[12]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[9]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that identified these views during mapBindings. setRootTag then marks
        // the root with this binding so that a later bind on the same view can find it.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCropPlanSelectDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.belnenor.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.belnenor.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.belnenor.generated.callback.OnClickListener(this, 2);
        // Sets the listener bit and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost by
                // this, since executeBindings never tests 0x1.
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
        // Id 1 is the same id that setCropPlanFragment reports through notifyPropertyChanged. An
        // object of another type makes the cast throw ClassCastException, and any other id returns
        // false without storing anything.
        if (1 == variableId) {
            setCropPlanFragment((com.belnenor.ui.cropplan.CallBackCropPlanFarmsSelectFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCropPlanFragment(@Nullable com.belnenor.ui.cropplan.CallBackCropPlanFarmsSelectFragment CropPlanFragment) {
        // Click handlers read this field at click time, so storing null disables all three actions
        // without detaching the listeners.
        this.mCropPlanFragment = CropPlanFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The pass this schedules finds only the 0x1 bit and changes no view, but
        // hasPendingBindings reports true until that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a bit set by a setter during the pass is never
        // lost. It either lands before the copy and is handled now, or lands after the clear and
        // stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belnenor.ui.cropplan.CallBackCropPlanFarmsSelectFragment cropPlanFragment = mCropPlanFragment;
        // Listeners are attached only on a full invalidation. For example, after
        // setCropPlanFragment alone dirtyFlags is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback27);
            this.btnConfirm.setOnClickListener(mCallback26);
            this.tvCropPlanSelectDate.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click on tvCropPlanSelectDate arrives as 1 and calls selectDate, btnConfirm arrives as
        // 2 and calls createUnit, and btnCancel arrives as 3 and calls cancelUnit. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // cropPlanFragment != null
                boolean cropPlanFragmentJavaLangObjectNull = false;
                // cropPlanFragment
                com.belnenor.ui.cropplan.CallBackCropPlanFarmsSelectFragment cropPlanFragment = mCropPlanFragment;



                // When no fragment has been set, the click is ignored instead of throwing.
                cropPlanFragmentJavaLangObjectNull = (cropPlanFragment) != (null);
                if (cropPlanFragmentJavaLangObjectNull) {


                    cropPlanFragment.selectDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // cropPlanFragment != null
                boolean cropPlanFragmentJavaLangObjectNull = false;
                // cropPlanFragment
                com.belnenor.ui.cropplan.CallBackCropPlanFarmsSelectFragment cropPlanFragment = mCropPlanFragment;



                cropPlanFragmentJavaLangObjectNull = (cropPlanFragment) != (null);
                if (cropPlanFragmentJavaLangObjectNull) {


                    cropPlanFragment.createUnit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // cropPlanFragment != null
                boolean cropPlanFragmentJavaLangObjectNull = false;
                // cropPlanFragment
                com.belnenor.ui.cropplan.CallBackCropPlanFarmsSelectFragment cropPlanFragment = mCropPlanFragment;



                cropPlanFragmentJavaLangObjectNull = (cropPlanFragment) != (null);
                if (cropPlanFragmentJavaLangObjectNull) {


                    cropPlanFragment.cancelUnit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cropPlanFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
