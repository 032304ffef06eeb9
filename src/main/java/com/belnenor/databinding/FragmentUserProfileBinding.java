/*
 * Declares the views of the user-profile fragment layout as public final fields, plus the bindable
 * IUserProfile variable, whose setter a subclass provides. The constructor stores each view
 * argument in its matching field, so a subclass must pass views in parameter order. The static
 * inflate and bind methods are the entry points. The shorter overloads supply DataBindingUtil's
 * default component and forward to the overloads that take a component, which pass
 * R.layout.fragment_user_profile to ViewDataBinding.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.ui.userprofile.IUserProfile;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView btnCancel;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView btnConfirm;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView btnUserProfileUpdate;
    @NonNull
    public final br.com.sapereaude.maskedEditText.MaskedEditText etUserProfileCnicNo;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView etUserProfileCnicNoLable;
    @NonNull
    public final com.belnenor.util.CustomEditText etUserProfileName;
    @NonNull
    public final com.belnenor.util.CustomEditText etUserProfilePhone;
    @NonNull
    public final com.belnenor.util.CustomTextInputLayout etUserProfilePhoneLayout;
    @NonNull
    public final com.belnenor.util.CustomEditText etUserProfileReferenceCode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linerLayoutUserPic;
    @NonNull
    public final com.belnenor.util.CustomTextInputLayout tilName;
    @NonNull
    public final com.belnenor.util.CustomTextInputLayout tilUserProfileReferenceCode;
    @NonNull
    public final com.belnenor.util.JameelKhushkatiTextView tvFarmerName;
    @NonNull
    public final android.widget.LinearLayout tvFormInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView userProfileFarmList;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userProfileImage;
    @Bindable
    protected IUserProfile mIUserProfile;

    protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belnenor.util.JameelKhushkatiTextView btnCancel
        , com.belnenor.util.JameelKhushkatiTextView btnConfirm
        , com.belnenor.util.JameelKhushkatiTextView btnUserProfileUpdate
        , br.com.sapereaude.maskedEditText.MaskedEditText etUserProfileCnicNo
        , com.belnenor.util.JameelKhushkatiTextView etUserProfileCnicNoLable
        , com.belnenor.util.CustomEditText etUserProfileName
        , com.belnenor.util.CustomEditText etUserProfilePhone
        , com.belnenor.util.CustomTextInputLayout etUserProfilePhoneLayout
        , com.belnenor.util.CustomEditText etUserProfileReferenceCode
        , androidx.constraintlayout.widget.ConstraintLayout linerLayoutUserPic
        , com.belnenor.util.CustomTextInputLayout tilName
        , com.belnenor.util.CustomTextInputLayout tilUserProfileReferenceCode
        , com.belnenor.util.JameelKhushkatiTextView tvFarmerName
        , android.widget.LinearLayout tvFormInfo
        , androidx.recyclerview.widget.RecyclerView userProfileFarmList
        , de.hdodenhof.circleimageview.CircleImageView userProfileImage
    ) {
        // Passes the observable-field count on to ViewDataBinding; FragmentUserProfileBindingImpl
        // passes 0 here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.btnUserProfileUpdate = btnUserProfileUpdate;
        this.etUserProfileCnicNo = etUserProfileCnicNo;
        this.etUserProfileCnicNoLable = etUserProfileCnicNoLable;
        this.etUserProfileName = etUserProfileName;
        this.etUserProfilePhone = etUserProfilePhone;
        this.etUserProfilePhoneLayout = etUserProfilePhoneLayout;
        this.etUserProfileReferenceCode = etUserProfileReferenceCode;
        this.linerLayoutUserPic = linerLayoutUserPic;
        this.tilName = tilName;
        this.tilUserProfileReferenceCode = tilUserProfileReferenceCode;
        this.tvFarmerName = tvFarmerName;
        this.tvFormInfo = tvFormInfo;
        this.userProfileFarmList = userProfileFarmList;
        this.userProfileImage = userProfileImage;
    }
    /**
     * FragmentUserProfileBindingImpl implements this by storing the value, setting a dirty flag,
     * notifying id 4 and requesting a rebind.
     */
    public abstract void setIUserProfile(@Nullable IUserProfile iUserProfile);
    @Nullable
    public IUserProfile getIUserProfile() {
        // Returns the value last stored by the setter, or null before any setter call.
        return mIUserProfile;
    }

    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns its binding
        // cast to this type.
        return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
    }
    /**
     * The view is expected to be the root of an inflated fragment_user_profile layout.
     */
    public static FragmentUserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create; the result is cast to
        // this type.
        return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
    }
}
