/*
 * Gives typed access to the fragment_login layout: a login button, a masked phone field, a
 * help-call row, and forgot-password and register text views, plus a bindable ILoginActivity
 * handler. The view fields are final and set once by the protected constructor. Instances come
 * from the inflate and bind overloads, all of which resolve through ViewDataBinding with
 * R.layout.fragment_login. The short overloads use DataBindingUtil.getDefaultComponent(). The
 * subclass implements setILoginActivity and sends the clickable views' taps to that handler.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.belnenor.R;
import com.belnenor.ui.login.ILoginActivity;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnLogin;

  @NonNull
  public final MaskedEditText etPhoneNumber;

  @NonNull
  public final LinearLayout llHelpCall;

  @NonNull
  public final JameelKhushkatiTextView tvForgotPassword;

  @NonNull
  public final JameelKhushkatiTextView tvRegister;

  /**
   * Null until setILoginActivity stores a handler; read by the subclass each time a click happens.
   */
  @Bindable
  protected ILoginActivity mILoginActivity;

  /**
   * Five view references arrive in this fixed order; the subclass fills them from its mapped
   * slots.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, JameelKhushkatiTextView btnLogin, MaskedEditText etPhoneNumber, LinearLayout llHelpCall, JameelKhushkatiTextView tvForgotPassword, JameelKhushkatiTextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPhoneNumber = etPhoneNumber;
    this.llHelpCall = llHelpCall;
    this.tvForgotPassword = tvForgotPassword;
    this.tvRegister = tvRegister;
  }

  /**
   * Abstract so the implementation can also set a dirty bit and notify property observers.
   */
  public abstract void setILoginActivity(@Nullable ILoginActivity iLoginActivity);

  @Nullable
  public ILoginActivity getILoginActivity() {
    return mILoginActivity;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so no custom binding adapters are passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the fragment_login layout id, so view should be that layout's root
    // for the cast to hold.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
