/*
 * Installs a subcomponent whose AndroidInjector sets the @Inject fields of a SeedActivity, and the
 * nested Builder is seeded with the activity instance before build.
 */
package com.belnenor.di;

import com.belnenor.ui.portfolio.seed.SeedActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSeedActivity.SeedActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSeedActivity {
  @Subcomponent
  public interface SeedActivitySubcomponent extends AndroidInjector<SeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SeedActivity> {}
  }
}
