/*
 * Binds the farm-update fragment layout to its views and routes a click on btnCancel to the
 * addFarm callback. The constructor fills a bindings array through mapBindings and the id table in
 * the static block, then passes the views by position to the parent constructor. It also creates
 * one click listener and calls invalidateAll, so the first executeBindings attaches that listener.
 * setAddFarm only stores the callback and sets flag 0x1, and the listener reads the stored
 * callback when a click arrives. mDirtyFlags is read and written while synchronized on this
 * binding.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentUserFarmUpdateBindingImpl extends FragmentUserFarmUpdateBinding implements com.belnenor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings builds. Slot 0 is the root, and
     * slot 1 is not in this table, so that view is located through its binding tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_user_profile_expand, 2);
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.tv_profile_name, 5);
        sViewsWithIds.put(R.id.who_are_u, 6);
        sViewsWithIds.put(R.id.tv_profile_formar_info, 7);
        sViewsWithIds.put(R.id.ll_user_profile, 8);
        sViewsWithIds.put(R.id.tv_farmer_name, 9);
        sViewsWithIds.put(R.id.spinner_farmer_type, 10);
        sViewsWithIds.put(R.id.et_update_farm, 11);
        sViewsWithIds.put(R.id.spinner_provance_update, 12);
        sViewsWithIds.put(R.id.spinner_disctric_update, 13);
        sViewsWithIds.put(R.id.spinner_thasil_update, 14);
        sViewsWithIds.put(R.id.tv_farm_info, 15);
        sViewsWithIds.put(R.id.rl_camera, 16);
        sViewsWithIds.put(R.id.img_camera, 17);
        sViewsWithIds.put(R.id.btn_camera_farm, 18);
        sViewsWithIds.put(R.id.button_update_farm, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentUserFarmUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentUserFarmUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional, so each bindings slot must match the parent constructor
        // parameter in the same place. For example, slot 1 becomes btnCancel, the second view
        // argument, and a wrong order mis-assigns views or throws ClassCastException. The 0 means
        // no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[19]
            , (com.belnenor.util.CustomEditText) bindings[15]
            , (com.belnenor.util.CustomEditText) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.ScrollView) bindings[2]
            , (com.belnenor.util.CustomEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.belnenor.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so that the first executeBindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so a pending 0x1 bit is dropped; executeBindings
                // acts on 0x2 and nothing else.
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
        // 6 is the binding id of addFarm
        if (6 == variableId) {
            setAddFarm((com.belnenor.ui.userprofile.CallBackAddFarm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddFarm(@Nullable com.belnenor.ui.userprofile.CallBackAddFarm AddFarm) {
        this.mAddFarm = AddFarm;
        synchronized(this) {
            // Flag 0x1 triggers a rebind, but executeBindings checks only 0x2, so a new callback
            // changes no view. Clicks pick up the new callback by reading mAddFarm directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a setter that runs during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.ui.userprofile.CallBackAddFarm addFarm = mAddFarm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback24);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addFarm != null
        boolean addFarmJavaLangObjectNull = false;
        // addFarm
        com.belnenor.ui.userprofile.CallBackAddFarm addFarm = mAddFarm;



        // Reads mAddFarm once into a local, so a concurrent setAddFarm cannot null it between the
        // check and the call. If no callback is set, the click does nothing.
        addFarmJavaLangObjectNull = (addFarm) != (null);
        if (addFarmJavaLangObjectNull) {




            addFarm.cancleFarm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addFarm
        flag 1 (0x2L): null
    flag mapping end*/
}
