/*
 * Installs a subcomponent whose AndroidInjector sets the @Inject fields of a MainActivity, and the
 * nested Builder is seeded with the activity instance before build.
 */
package com.belnenor.di;

import com.belnenor.ui.home.MainActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMainActivity {
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
