/*
 * Lists a single Dagger subcomponent whose injector targets OtpVerificationFragment. Its Builder
 * seeds the fragment instance and then builds, yielding an injector that assigns the fragment's
 * injected members from the parent graph.
 */
package com.belnenor.di;

import com.belnenor.ui.otp_verification.OtpVerificationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOtpVerificationFragment {
  @Subcomponent
  public interface OtpVerificationFragmentSubcomponent extends AndroidInjector<OtpVerificationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OtpVerificationFragment> {}
  }
}
