/*
 * Holds typed handles for the call image, its container and the help text of help_call, with no
 * bindable variables. Its static factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.help_call, and that call returns the subclass that fills these fields through the
 * protected constructor.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class HelpCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final LinearLayout linearLayoutCallHelp;

  @NonNull
  public final JameelKhushkatiTextView tvCallForHelp;

  /**
   * The base class stores the root and component; this constructor keeps only the three child
   * views passed in.
   */
  protected HelpCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCall, LinearLayout linearLayoutCallHelp, JameelKhushkatiTextView tvCallForHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCall = imgCall;
    this.linearLayoutCallHelp = linearLayoutCallHelp;
    this.tvCallForHelp = tvCallForHelp;
  }

  @NonNull
  public static HelpCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, matching the Object-taking overload when no custom
    // component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as Object type.
   */
  @Deprecated
  @NonNull
  public static HelpCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding inflateInternal builds, and the component is passed through
    // unchanged.
    return ViewDataBinding.<HelpCallBinding>inflateInternal(inflater, R.layout.help_call, root, attachToRoot, component);
  }

  @NonNull
  public static HelpCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as Object type.
   */
  @Deprecated
  @NonNull
  public static HelpCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpCallBinding>inflateInternal(inflater, R.layout.help_call, null, false, component);
  }

  public static HelpCallBinding bind(@NonNull View view) {
    // For a view already inflated from help_call by other code.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as Object type.
   */
  @Deprecated
  public static HelpCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for this layout id, and the result is cast to this abstract
    // type.
    return (HelpCallBinding)bind(component, view, R.layout.help_call);
  }
}
