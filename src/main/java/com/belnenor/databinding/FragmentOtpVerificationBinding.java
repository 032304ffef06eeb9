/*
 * Declares typed references to the views of the fragment_otp_verification layout plus one bindable
 * variable, an IOtpVerificationActivity, that the layout reads. FragmentOtpVerificationBindingImpl
 * supplies the setter and the binding logic. Callers get an instance through the static inflate or
 * bind methods, which delegate to ViewDataBinding with this layout id so the framework builds the
 * matching implementation.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.belnenor.R;
import com.belnenor.ui.otp_verification.IOtpVerificationActivity;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnLogin;

  @NonNull
  public final MaskedEditText etPassKey;

  @NonNull
  public final JameelKhushkatiTextView etPassKeyLabel;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgFooter;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final JameelKhushkatiTextView tvCallForHelp;

  /**
   * Stays null until the setter runs; the subclass reads it when the login button is clicked, so a
   * click before it is set does nothing.
   */
  @Bindable
  protected IOtpVerificationActivity mIOtpVerificationActivity;

  protected FragmentOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JameelKhushkatiTextView btnLogin, MaskedEditText etPassKey,
      JameelKhushkatiTextView etPassKeyLabel, ImageView imgCall, ImageView imgFooter,
      ImageView imgLogo, LinearLayout linearLayout, JameelKhushkatiTextView tvCallForHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassKey = etPassKey;
    this.etPassKeyLabel = etPassKeyLabel;
    this.imgCall = imgCall;
    this.imgFooter = imgFooter;
    this.imgLogo = imgLogo;
    this.linearLayout = linearLayout;
    this.tvCallForHelp = tvCallForHelp;
  }

  /**
   * The implementation stores the value, marks the binding dirty and requests a rebind, so the
   * change is applied on the next binding pass rather than inside this call.
   */
  public abstract void setIOtpVerificationActivity(
      @Nullable IOtpVerificationActivity iOtpVerificationActivity);

  @Nullable
  public IOtpVerificationActivity getIOtpVerificationActivity() {
    return mIOtpVerificationActivity;
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads pass DataBindingUtil's default component, which is null unless one has been
    // registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight through, and
    // inflateInternal both inflates and binds in one step.
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, null, false, component);
  }

  public static FragmentOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, so the view must have been inflated from
    // fragment_otp_verification for the cast to hold.
    return (FragmentOtpVerificationBinding)bind(component, view, R.layout.fragment_otp_verification);
  }
}
