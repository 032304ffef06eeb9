/*
 * Gives typed access to the fragment_forgot_password layout: a submit text view, a masked phone
 * field and a linear layout, plus one bindable IForgotPasswordActivity handler. The view fields
 * are final and are set once by the protected constructor. Callers get an instance from an inflate
 * overload or from bind. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_forgot_password, and the short overloads fill in
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setIForgotPasswordActivity.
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
import com.belnenor.ui.forgot_password.IForgotPasswordActivity;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnSubmit;

  @NonNull
  public final MaskedEditText etPhoneNumber;

  @NonNull
  public final LinearLayout linearLayout;

  @Bindable
  protected IForgotPasswordActivity mIForgotPasswordActivity;

  /**
   * The factory methods below reach this only through a concrete subclass that the data binding
   * library creates for the layout.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, JameelKhushkatiTextView btnSubmit, MaskedEditText etPhoneNumber, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPhoneNumber = etPhoneNumber;
    this.linearLayout = linearLayout;
  }

  /**
   * Abstract so the subclass can mark itself dirty and request a rebind as well as store the
   * value.
   */
  public abstract void setIForgotPasswordActivity(@Nullable IForgotPasswordActivity iForgotPasswordActivity);

  @Nullable
  public IForgotPasswordActivity getIForgotPasswordActivity() {
    return mIForgotPasswordActivity;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_forgot_password and returns the binding built for it.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout id, so view should be the root of a fragment_forgot_password
    // tree for the cast to hold.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
