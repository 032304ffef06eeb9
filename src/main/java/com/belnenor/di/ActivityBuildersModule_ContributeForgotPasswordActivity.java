/*
 * Declares a module that installs a subcomponent for ForgotPasswordActivity, whose AndroidInjector
 * fills that activity's @Inject members, with a Builder seeded by the activity instance.
 */
package com.belnenor.di;

import com.belnenor.ui.forgot_password.ForgotPasswordActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeForgotPasswordActivity {
  @Subcomponent
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
  }
}
