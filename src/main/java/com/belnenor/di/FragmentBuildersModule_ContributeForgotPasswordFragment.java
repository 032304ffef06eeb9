/*
 * Provides a module that installs a subcomponent for ForgotPasswordFragment, whose AndroidInjector
 * sets that fragment's @Inject fields, with a Builder seeded by the fragment instance.
 */
package com.belnenor.di;

import com.belnenor.ui.forgot_password.ForgotPasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForgotPasswordFragment {
  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordFragment> {}
  }
}
