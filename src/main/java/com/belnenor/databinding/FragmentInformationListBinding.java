/*
 * Gives the fragment_information_list layout a binding that exposes no view fields, only the
 * bindable CallBackInformationList variable. The inflate and bind overloads all go through
 * ViewDataBinding with R.layout.fragment_information_list. The overloads that take no component
 * use DataBindingUtil.getDefaultComponent(). The concrete subclass implements setInformationList
 * and connects the layout's clickable rows to the callback.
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
import com.belnenor.ui.information.callback.CallBackInformationList;

public abstract class FragmentInformationListBinding extends ViewDataBinding {
  /**
   * Null until setInformationList stores a callback; the subclass reads it again on every click.
   */
  @Bindable
  protected CallBackInformationList mInformationList;

  /**
   * No view parameters, because the layout exposes no views with ids to callers.
   */
  protected FragmentInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also marks itself dirty and notifies observers.
   */
  public abstract void setInformationList(@Nullable CallBackInformationList informationList);

  @Nullable
  public CallBackInformationList getInformationList() {
    return mInformationList;
  }

  @NonNull
  public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<FragmentInformationListBinding>inflateInternal(inflater, R.layout.fragment_information_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<FragmentInformationListBinding>inflateInternal(inflater, R.layout.fragment_information_list, null, false, component);
  }

  public static FragmentInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_information_list tree, because the lookup is keyed by
    // that layout id.
    return (FragmentInformationListBinding)bind(component, view, R.layout.fragment_information_list);
  }
}
