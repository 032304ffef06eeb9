/*
 * Concrete binding for the OTP verification layout. Its constructor walks the inflated tree once,
 * collecting nine views into an array, hands them to the parent's fields and schedules a first
 * binding pass. State is shared through the mDirtyFlags bit mask, guarded by synchronizing on
 * this. Setters and invalidateAll set bits and request a rebind, while executeBindings swaps the
 * mask to zero and applies only the changes those bits mark. Login button clicks arrive through a
 * generated OnClickListener that calls _internalCallbackOnClick, which forwards them to the
 * current IOtpVerificationActivity.
 */
package com.belnenor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.generated.callback.OnClickListener;

public class FragmentOtpVerificationBindingImpl extends FragmentOtpVerificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the login
        // button, are absent here; mapBindings finds them by the tags that the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(R.id.et_pass_key_label, 3);
        sViewsWithIds.put(R.id.et_pass_key, 4);
        sViewsWithIds.put(R.id.img_footer, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.tv_call_for_help, 7);
        sViewsWithIds.put(R.id.img_call, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View.OnClickListener mCallback10;

    public FragmentOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, one for each indexed view from 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[1]
            , (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[4]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.belnenor.util.JameelKhushkatiTextView) bindings[7]
            );
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId on every click; only one callback exists, so the handler
        // does not branch on it.
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 1, the flag for static bindings such as the click listener; bit 0 is
            // added when the variable is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the variable id used again in notifyPropertyChanged below; any other id is
        // reported as unset by returning false.
        if (20 == variableId) {
            setIOtpVerificationActivity((com.belnenor.ui.otp_verification.IOtpVerificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOtpVerificationActivity(@Nullable com.belnenor.ui.otp_verification.IOtpVerificationActivity IOtpVerificationActivity) {
        this.mIOtpVerificationActivity = IOtpVerificationActivity;
        synchronized(this) {
            // The bit is ORed in under the lock so a concurrent executeBindings cannot lose it
            // between reading and resetting the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so flags set later during this pass
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnenor.ui.otp_verification.IOtpVerificationActivity iOtpVerificationActivity = mIOtpVerificationActivity;
        // Only the pass after invalidateAll attaches the listener; setting the activity alone (bit
        // 0) changes nothing here, because the listener reads the field at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belnenor.ui.otp_verification.IOtpVerificationActivity iOtpVerificationActivity = mIOtpVerificationActivity;
        boolean iOtpVerificationActivityJavaLangObjectNull = false;



        // The field is read once into a local, so a click that arrives while no activity is set is
        // ignored instead of throwing.
        iOtpVerificationActivityJavaLangObjectNull = (iOtpVerificationActivity) != (null);
        if (iOtpVerificationActivityJavaLangObjectNull) {




            iOtpVerificationActivity.onSubmitClicked();
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iOtpVerificationActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
