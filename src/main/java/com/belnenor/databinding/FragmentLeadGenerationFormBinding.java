/*
 * Gives typed access to the fragment_lead_generation_form layout: one JameelKhushkatiTextView and
 * three CustomEditText fields, each final and set once by the constructor. No bindable variable is
 * declared, so the binding supplies no handler or click wiring, and callers must read or wire
 * these views themselves. The inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.fragment_lead_generation_form. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belnenor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnenor.R;
import com.belnenor.util.CustomEditText;
import com.belnenor.util.JameelKhushkatiTextView;

public abstract class FragmentLeadGenerationFormBinding extends ViewDataBinding {
  @NonNull
  public final JameelKhushkatiTextView btnAddSurvey;

  @NonNull
  public final CustomEditText etCnicSurvey;

  @NonNull
  public final CustomEditText etContactSurvey;

  @NonNull
  public final CustomEditText etNameSurvey;

  /**
   * Parameter order is button, then etCnicSurvey, etContactSurvey and etNameSurvey; the subclass
   * passes its mapped slots in that order.
   */
  protected FragmentLeadGenerationFormBinding(Object _bindingComponent, View _root, int _localFieldCount, JameelKhushkatiTextView btnAddSurvey, CustomEditText etCnicSurvey, CustomEditText etContactSurvey, CustomEditText etNameSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSurvey = btnAddSurvey;
    this.etCnicSurvey = etCnicSurvey;
    this.etContactSurvey = etContactSurvey;
    this.etNameSurvey = etNameSurvey;
  }

  @NonNull
  public static FragmentLeadGenerationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so no custom binding adapters are supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeadGenerationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the returned tree.
    return ViewDataBinding.<FragmentLeadGenerationFormBinding>inflateInternal(inflater, R.layout.fragment_lead_generation_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeadGenerationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeadGenerationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentLeadGenerationFormBinding>inflateInternal(inflater, R.layout.fragment_lead_generation_form, null, false, component);
  }

  public static FragmentLeadGenerationFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadGenerationFormBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_lead_generation_form tree, because the lookup uses
    // that layout id.
    return (FragmentLeadGenerationFormBinding)bind(component, view, R.layout.fragment_lead_generation_form);
  }
}
