/*
 * Installs a subcomponent whose AndroidInjector fills the @Inject fields of a MandiActivity, and
 * the nested Builder is seeded with the activity instance.
 */
package com.belnenor.di;

import com.belnenor.ui.mandi.MandiActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerMandiActivity {
  @Subcomponent
  public interface MandiActivitySubcomponent extends AndroidInjector<MandiActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MandiActivity> {}
  }
}
