/*
 * Provides a module whose subcomponent's AndroidInjector injects the @Inject fields of a
 * SplashActivity, and its Builder is seeded with the activity instance.
 */
package com.belnenor.di;

import com.belnenor.ui.splash.SplashActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSplashActivity {
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
