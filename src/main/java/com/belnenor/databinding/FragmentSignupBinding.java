/*
 * Holds typed references to the views of the fragment_signup layout plus one bindable
 * ISignupActivity variable, and offers static factories that produce an instance either by
 * inflating that layout or by wrapping a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_signup, and that call supplies
 * the concrete subclass. The shorter overloads only add DataBindingUtil's default component. The
 * view fields are final and filled once by the protected constructor, so they stay fixed for the
 * binding's life. The activity variable changes only through the abstract setter a subclass
 * implements.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.belnenor.R;
import com.belnenor.ui.signup.ISignupActivity;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.CustomTextInputLayout;
import com.belnenor.util.JameelKhushkatiTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnLogin;

  @NonNull
  public final JameelKhushkatiTextView etCnicLabel;

  @NonNull
  public final MaskedEditText etCnicNumber;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final MaskedEditText etPhoneNumber;

  @NonNull
  public final JameelKhushkatiTextView etPhoneNumberLabel;

  @NonNull
  public final CustomEditText etReference;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgFooter;

  @NonNull
  public final CircleImageView imgUserPic;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llDistric;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final Spinner spinnerDisctric;

  @NonNull
  public final CustomTextInputLayout tilName;

  @NonNull
  public final CustomTextInputLayout tilReference;

  @NonNull
  public final JameelKhushkatiTextView tvCallForHelp;

  @NonNull
  public final JameelKhushkatiTextView tvLogin;

  @NonNull
  public final JameelKhushkatiTextView tvNoAccount;

  @NonNull
  public final JameelKhushkatiTextView tvPicture;

  /**
   * FragmentSignupBindingImpl reads this field at click time, not during a binding pass, so a
   * replacement takes effect on the next click; null is allowed and makes those clicks do nothing.
   */
  @Bindable
  protected ISignupActivity mISignupActivity;

  /**
   * The first three arguments go straight to ViewDataBinding; _localFieldCount is the number of
   * observable objects the subclass watches, 0 for FragmentSignupBindingImpl. Each view is stored
   * as passed, so callers must keep exactly this parameter order or a view lands under the wrong
   * field.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnLogin, JameelKhushkatiTextView etCnicLabel,
      MaskedEditText etCnicNumber, CustomEditText etName, MaskedEditText etPhoneNumber,
      JameelKhushkatiTextView etPhoneNumberLabel, CustomEditText etReference, Guideline guideline,
      ImageView imgCall, ImageView imgCamera, ImageView imgFooter, CircleImageView imgUserPic,
      LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout llDistric,
      RelativeLayout rlCamera, Spinner spinnerDisctric, CustomTextInputLayout tilName,
      CustomTextInputLayout tilReference, JameelKhushkatiTextView tvCallForHelp,
      JameelKhushkatiTextView tvLogin, JameelKhushkatiTextView tvNoAccount,
      JameelKhushkatiTextView tvPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etCnicLabel = etCnicLabel;
    this.etCnicNumber = etCnicNumber;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.etPhoneNumberLabel = etPhoneNumberLabel;
    this.etReference = etReference;
    this.guideline = guideline;
    this.imgCall = imgCall;
    this.imgCamera = imgCamera;
    this.imgFooter = imgFooter;
    this.imgUserPic = imgUserPic;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.llDistric = llDistric;
    this.rlCamera = rlCamera;
    this.spinnerDisctric = spinnerDisctric;
    this.tilName = tilName;
    this.tilReference = tilReference;
    this.tvCallForHelp = tvCallForHelp;
    this.tvLogin = tvLogin;
    this.tvNoAccount = tvNoAccount;
    this.tvPicture = tvPicture;
  }

  /**
   * Implementations must store the value in mISignupActivity, because getISignupActivity returns
   * only that field.
   */
  public abstract void setISignupActivity(@Nullable ISignupActivity iSignupActivity);

  @Nullable
  public ISignupActivity getISignupActivity() {
    return mISignupActivity;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters to the inflated root; with
   * true the root is also added to it.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_signup, since the lookup and the cast below are tied to
   * that layout id.
   */
  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
