/*
 * Supplies SignupFragment with a subcomponent-based injector. The Builder takes the fragment as
 * its seed, and the built injector fills the fragment's injected fields from inherited bindings.
 */
package com.belnenor.di;

import com.belnenor.ui.signup.SignupFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignupFragment {
  @Subcomponent
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupFragment> {}
  }
}
