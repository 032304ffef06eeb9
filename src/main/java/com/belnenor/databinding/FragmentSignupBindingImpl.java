/*
 * Concrete binding for fragment_signup: it locates every view of the layout in one pass, passes
 * them to the parent constructor, and wires two views' clicks to the ISignupActivity variable.
 * sViewsWithIds gives view ids their slots in the array mapBindings fills, and the private
 * constructor picks each view out of that array by slot. A bit mask, mDirtyFlags, guarded by
 * synchronizing on this, records what needs rebinding; invalidateAll and the setter set bits and
 * request a rebind, and executeBindings later takes and clears them. Clicks arrive through
 * OnClickListener callbacks tagged 1 and 2, which _internalCallbackOnClick turns into calls on
 * whatever activity is set at that moment.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentSignupBindingImpl extends FragmentSignupBinding implements com.belnenor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and slots 1 and 2 (rlCamera and btnLogin) have no entry here; their
        // tags are cleared in the constructor after lookup. The table covers slots 3 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_camera, 3);
        sViewsWithIds.put(R.id.img_user_pic, 4);
        sViewsWithIds.put(R.id.tv_picture, 5);
        sViewsWithIds.put(R.id.til_name, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.et_phone_number_label, 8);
        sViewsWithIds.put(R.id.et_phone_number, 9);
        sViewsWithIds.put(R.id.et_cnic_label, 10);
        sViewsWithIds.put(R.id.et_cnic_number, 11);
        sViewsWithIds.put(R.id.til_reference, 12);
        sViewsWithIds.put(R.id.et_reference, 13);
        sViewsWithIds.put(R.id.ll_distric, 14);
        sViewsWithIds.put(R.id.spinner_disctric, 15);
        sViewsWithIds.put(R.id.linearLayout2, 16);
        sViewsWithIds.put(R.id.tv_no_account, 17);
        sViewsWithIds.put(R.id.tv_login, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.img_footer, 20);
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(R.id.tv_call_for_help, 22);
        sViewsWithIds.put(R.id.img_call, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback29 carries source id 2 and goes on btnLogin; this one carries id 1 and goes on
     * rlCamera. Both are built once in the constructor and reused on every pass that attaches
     * listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: index 0 for the root, 1 and 2 for rlCamera and btnLogin, 3 to 23
        // for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes must match sViewsWithIds; for example etName comes from slot 7 because R.id.et_name
     * was put at 7. A slot holding a view of another type makes the cast throw ClassCastException.
     */
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[10]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[11]
            , (com.belnenor.util.CustomEditText) bindings[7]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[9]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[8]
            , (com.belnenor.util.CustomEditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Spinner) bindings[15]
            , (com.belnenor.util.CustomTextInputLayout) bindings[6]
            , (com.belnenor.util.CustomTextInputLayout) bindings[12]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[22]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[18]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[17]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[5]
            );
        // Tags on the looked-up views are reset to null; setRootTag then ties this binding to the
        // root view.
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCamera.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.belnenor.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.belnenor.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x2, so the first executeBindings pass attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces any pending bits, including the all-ones
                // start value, with the one bit executeBindings acts on.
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
        // Any id other than 21 returns false so the caller learns the variable is not part of this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 21 is the binding variable id of iSignupActivity
        if (21 == variableId) {
            setISignupActivity((com.belnenor.ui.signup.ISignupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setISignupActivity(@Nullable com.belnenor.ui.signup.ISignupActivity ISignupActivity) {
        this.mISignupActivity = ISignupActivity;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed, but executeBindings acts only on 0x2, so a
            // pass triggered here changes no views; clicks still see the new value because the
            // callback reads the field on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable objects are watched and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means bits set while this pass runs survive for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.ui.signup.ISignupActivity iSignupActivity = mISignupActivity;
        // True after construction or invalidateAll, when flags are 0x2; a pass started only by
        // setISignupActivity sees 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback29);
            this.rlCamera.setOnClickListener(mCallback28);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback28 on rlCamera and id 2 from mCallback29 on btnLogin; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.belnenor.ui.signup.ISignupActivity iSignupActivity = mISignupActivity;
                // iSignupActivity != null
                boolean iSignupActivityJavaLangObjectNull = false;
                iSignupActivityJavaLangObjectNull = (iSignupActivity) != (null);
                // With no activity set the click is dropped rather than causing a
                // NullPointerException.
                if (iSignupActivityJavaLangObjectNull) {
                    iSignupActivity.onImageSelectClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.belnenor.ui.signup.ISignupActivity iSignupActivity = mISignupActivity;
                // iSignupActivity != null
                boolean iSignupActivityJavaLangObjectNull = false;
                iSignupActivityJavaLangObjectNull = (iSignupActivity) != (null);
                // Same null guard as case 1, so btnLogin clicks before the activity is set are
                // also ignored.
                if (iSignupActivityJavaLangObjectNull) {
                    iSignupActivity.onRegisterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iSignupActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
