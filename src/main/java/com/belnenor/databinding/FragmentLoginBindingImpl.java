/*
 * Implements the login screen binding: four views forward taps to ILoginActivity, namely
 * onLoginClicked, onForgotPasswordClicked, onRegisterClicked and onHelpCall. The constructor maps
 * six views, clears their tags and builds four click-listener wrappers with source ids 1 to 4. It
 * then calls invalidateAll, so the first executeBindings attaches each wrapper to its view. On a
 * click, _internalCallbackOnClick chooses the handler method by source id and reads
 * mILoginActivity at that moment, skipping the call while it is null. Dirty flags are shared state
 * guarded by this object's monitor.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.belnenor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the phone field is found by id, in slot 5; the root and the four clickable views
        // are found through their tags in slots 0 to 4.
        sViewsWithIds.put(R.id.et_phone_number, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the four clickable views and the phone field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 login button, 5 phone field, 4 help-call row, 2 forgot-password text, 3
        // register text.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[2]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            );
        // Clears the tags used to locate these views during mapping.
        this.btnLogin.setTag(null);
        this.llHelpCall.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.belnenor.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.belnenor.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.belnenor.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.belnenor.generated.callback.OnClickListener(this, 4);
        // Starts with bit 0x2 so the first pass attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 is dropped, and 0x2 makes the listeners be set
                // again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from a handler change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the only variable id accepted; any other id returns false and changes nothing.
        if (19 == variableId) {
            setILoginActivity((com.belnenor.ui.login.ILoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setILoginActivity(@Nullable com.belnenor.ui.login.ILoginActivity ILoginActivity) {
        this.mILoginActivity = ILoginActivity;
        synchronized(this) {
            // Only bit 0x1 is set, and no view reads it, so the rebind changes nothing on screen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Takes and clears the bits under the lock, so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.ui.login.ILoginActivity iLoginActivity = mILoginActivity;

        // Example: the first pass sees 0x2 and wires all four views; a pass that sees only 0x1
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback4);
            // The help row gets mCallback7 (id 4), which does not follow the field order above.
            this.llHelpCall.setOnClickListener(mCallback7);
            this.tvForgotPassword.setOnClickListener(mCallback5);
            this.tvRegister.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // Reads the handler at click time; a null handler makes the tap do nothing.
                com.belnenor.ui.login.ILoginActivity iLoginActivity = mILoginActivity;
                boolean iLoginActivityJavaLangObjectNull = false;

                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {

                    iLoginActivity.onLoginClicked();
                }
                break;
            }
            // A tap on tvForgotPassword arrives here.
            case 2: {
                com.belnenor.ui.login.ILoginActivity iLoginActivity = mILoginActivity;
                boolean iLoginActivityJavaLangObjectNull = false;

                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {

                    iLoginActivity.onForgotPasswordClicked();
                }
                break;
            }
            // A tap on tvRegister arrives here.
            case 3: {
                com.belnenor.ui.login.ILoginActivity iLoginActivity = mILoginActivity;
                boolean iLoginActivityJavaLangObjectNull = false;

                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {

                    iLoginActivity.onRegisterClicked();
                }
                break;
            }
            // A tap on llHelpCall arrives here, the last of the four wired views.
            case 4: {
                com.belnenor.ui.login.ILoginActivity iLoginActivity = mILoginActivity;
                boolean iLoginActivityJavaLangObjectNull = false;

                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {

                    iLoginActivity.onHelpCall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iLoginActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
