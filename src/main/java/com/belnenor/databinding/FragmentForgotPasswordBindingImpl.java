/*
 * Implements the forgot-password binding so that a tap on btnSubmit reaches
 * IForgotPasswordActivity.onSubmitClicked. The constructor maps four views into an array and wraps
 * this object in a click listener with source id 1. It then calls invalidateAll, which sets dirty
 * bit 0x2 and requests a rebind, so the first executeBindings installs that listener on the
 * button. The handler field is read when a click happens, so a handler set later takes effect
 * without reinstalling the listener. mDirtyFlags is read and written only under this object's
 * monitor.
 */
package com.belnenor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnenor.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.belnenor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are found by view id; the root (slot 0) and button (slot 1) are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_phone_number, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root ScrollView, submit button, phone field and linear layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tag that located the button during mapping.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.belnenor.generated.callback.OnClickListener(this, 1);
        // Sets the starting dirty bits so the first binding pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 is dropped, and 0x2 is the bit executeBindings
                // acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 left by setIForgotPasswordActivity.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only id this binding accepts; any other id returns false, so the caller knows
        // the variable was not applied.
        if (18 == variableId) {
            setIForgotPasswordActivity((com.belnenor.ui.forgot_password.IForgotPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIForgotPasswordActivity(@Nullable com.belnenor.ui.forgot_password.IForgotPasswordActivity IForgotPasswordActivity) {
        this.mIForgotPasswordActivity = IForgotPasswordActivity;
        synchronized(this) {
            // Sets only bit 0x1, which no view depends on; the click path reads the field itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Takes and clears the bits under the lock, so bits set during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.ui.forgot_password.IForgotPasswordActivity iForgotPasswordActivity = mIForgotPasswordActivity;

        // Example: after construction dirtyFlags is 0x2 and the listener is set; after only a
        // handler change it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback16);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The handler is read at click time; while it is null, a tap does nothing.
                com.belnenor.ui.forgot_password.IForgotPasswordActivity iForgotPasswordActivity = mIForgotPasswordActivity;
                boolean iForgotPasswordActivityJavaLangObjectNull = false;

                iForgotPasswordActivityJavaLangObjectNull = (iForgotPasswordActivity) != (null);
                if (iForgotPasswordActivityJavaLangObjectNull) {

                    iForgotPasswordActivity.onSubmitClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iForgotPasswordActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
