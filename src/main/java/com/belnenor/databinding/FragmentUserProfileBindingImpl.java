/*
 * Binds the user-profile fragment layout and forwards clicks on btnConfirm and btnCancel to the
 * IUserProfile callback. The constructor maps 17 binding slots and passes them by position to
 * FragmentUserProfileBinding. It also creates two listeners with source ids 1 and 2 and calls
 * invalidateAll, so the first executeBindings attaches both listeners. _internalCallbackOnClick
 * picks the callback method by source id and reads mIUserProfile at click time, so setIUserProfile
 * does not need to update any view. The dirty flags are guarded by synchronizing on this binding.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding implements com.belnenor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id slots run from 3 to 16. Slots 1 and 2 are not in this table, so those views are found
     * through their binding tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linerLayout_userPic, 3);
        sViewsWithIds.put(R.id.user_profile_image, 4);
        sViewsWithIds.put(R.id.tv_farmer_name, 5);
        sViewsWithIds.put(R.id.til_name, 6);
        sViewsWithIds.put(R.id.et_userProfile_name, 7);
        sViewsWithIds.put(R.id.et_user_profile_phone_layout, 8);
        sViewsWithIds.put(R.id.et_user_profile_phone, 9);
        sViewsWithIds.put(R.id.et_userProfile_cnic_no_lable, 10);
        sViewsWithIds.put(R.id.et_userProfile_cnic_no, 11);
        sViewsWithIds.put(R.id.til_userProfile_reference_code, 12);
        sViewsWithIds.put(R.id.et_userProfile_reference_code, 13);
        sViewsWithIds.put(R.id.btn_user_profile_update, 14);
        sViewsWithIds.put(R.id.tv_form_info, 15);
        sViewsWithIds.put(R.id.user_profile_farm_list, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: slot 2 becomes btnCancel and slot 1 becomes btnConfirm, the
        // first two view parameters. An order mismatch mis-assigns views or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[14]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[11]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[10]
            , (com.belnenor.util.CustomEditText) bindings[7]
            , (com.belnenor.util.CustomEditText) bindings[9]
            , (com.belnenor.util.CustomTextInputLayout) bindings[8]
            , (com.belnenor.util.CustomEditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.belnenor.util.CustomTextInputLayout) bindings[6]
            , (com.belnenor.util.CustomTextInputLayout) bindings[12]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            );
        // Clears the binding tags on the two tag-located buttons and on the root.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.belnenor.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.belnenor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so a pending 0x1 bit is dropped; executeBindings
                // does not test that bit.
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
        // 4 is the binding id of iUserProfile
        if (4 == variableId) {
            setIUserProfile((com.belnenor.ui.userprofile.IUserProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIUserProfile(@Nullable com.belnenor.ui.userprofile.IUserProfile IUserProfile) {
        this.mIUserProfile = IUserProfile;
        synchronized(this) {
            // Only flag 0x1 is set, and executeBindings reacts to 0x2, so the new callback takes
            // effect because the click handler reads mIUserProfile, not through a view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Takes a snapshot of the flags and zeroes them under the lock, so flags set during
            // the pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.ui.userprofile.IUserProfile iUserProfile = mIUserProfile;
        // The listeners are attached only on a full invalidation, and later passes leave them in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback9);
            this.btnConfirm.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iUserProfile
        com.belnenor.ui.userprofile.IUserProfile iUserProfile = mIUserProfile;
        // iUserProfile != null
        boolean iUserProfileJavaLangObjectNull = false;



        // For example, a btnCancel click arrives as sourceId 2 and calls onUserProfileAddFarm,
        // while a btnConfirm click arrives as 1 and calls onUserProfileUpdate. Other ids match no
        // case and call nothing.
        switch(sourceId) {
            case 2: {
                // iUserProfile
                com.belnenor.ui.userprofile.IUserProfile iUserProfile1 = mIUserProfile;
                // iUserProfile != null
                boolean iUserProfileJavaLangObjectNull1 = false;
                // Each case null-checks its own read of mIUserProfile, so a click before
                // setIUserProfile is ignored.
                iUserProfileJavaLangObjectNull1 = (iUserProfile1) != (null);
                if (iUserProfileJavaLangObjectNull1) {


                    iUserProfile1.onUserProfileAddFarm();
                }
                break;
            }
            case 1: {
                iUserProfileJavaLangObjectNull = (iUserProfile) != (null);
                if (iUserProfileJavaLangObjectNull) {




                    iUserProfile.onUserProfileUpdate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iUserProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
