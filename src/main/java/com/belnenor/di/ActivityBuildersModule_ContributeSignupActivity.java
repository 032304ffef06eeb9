/*
 * Declares a module with a subcomponent whose AndroidInjector fills the @Inject members of a
 * SignupActivity, and its Builder takes the activity as the seed.
 */
package com.belnenor.di;

import com.belnenor.ui.signup.SignupActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSignupActivity.SignupActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSignupActivity {
  @Subcomponent
  public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupActivity> {}
  }
}
