/*
 * Provides a module that installs a subcomponent for OtpVerificationActivity, whose
 * AndroidInjector performs that activity's member injection, with a Builder seeded by the activity
 * instance.
 */
package com.belnenor.di;

import com.belnenor.ui.otp_verification.OtpVerificationActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeOtpVerificationActivity.OtpVerificationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOtpVerificationActivity {
  @Subcomponent
  public interface OtpVerificationActivitySubcomponent extends AndroidInjector<OtpVerificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OtpVerificationActivity> {}
  }
}
