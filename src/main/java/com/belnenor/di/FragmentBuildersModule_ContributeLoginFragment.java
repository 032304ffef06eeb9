/*
 * Defines a module installing a subcomponent whose AndroidInjector fills the @Inject members of a
 * LoginFragment, and its Builder takes the fragment as the seed.
 */
package com.belnenor.di;

import com.belnenor.ui.login.LoginFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLoginFragment {
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
