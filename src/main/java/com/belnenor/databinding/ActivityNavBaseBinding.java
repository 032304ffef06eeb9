/*
 * Abstract binding for the activity_nav_base layout that holds its progress bar and the frame
 * named viewStub. The inflate overloads pass R.layout.activity_nav_base to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. The
 * mapper therefore supplies the concrete subclass, which fills both fields through the protected
 * constructor.
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;

public abstract class ActivityNavBaseBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout viewStub;

  /**
   * Subclasses pass the progress bar first and the frame second; a wrong slot index in their casts
   * would show up as a ClassCastException.
   */
  protected ActivityNavBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, FrameLayout viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.viewStub = viewStub;
  }

  @NonNull
  public static ActivityNavBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNavBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<ActivityNavBaseBinding>inflateInternal(inflater, R.layout.activity_nav_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNavBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavBaseBinding>inflateInternal(inflater, R.layout.activity_nav_base, null, false, component);
  }

  public static ActivityNavBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the result of the mapper lookup is cast to this type.
   */
  @Deprecated
  public static ActivityNavBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNavBaseBinding)bind(component, view, R.layout.activity_nav_base);
  }
}
