/*
 * Declares a child injector for SalesRegistrationFragment. The module body is empty; its Builder
 * seeds a fragment instance and builds an injector that assigns the fragment's injected fields.
 */
package com.belnenor.di;

import com.belnenor.ui.sales.SalesRegistrationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerSalesRegistrationFragment.SalesRegistrationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerSalesRegistrationFragment {
  @Subcomponent
  public interface SalesRegistrationFragmentSubcomponent extends AndroidInjector<SalesRegistrationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SalesRegistrationFragment> {}
  }
}
