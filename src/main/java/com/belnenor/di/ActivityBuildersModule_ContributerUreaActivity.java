/*
 * Makes UreaActivity injectable: the subcomponent builder is placed in the map of injector
 * factories under UreaActivity.class, and dagger.android later builds a subcomponent from it and
 * injects the activity's members.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.portfolio.urea.UreaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerUreaActivity.UreaActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerUreaActivity {
  private ActivityBuildersModule_ContributerUreaActivity() {}

  /**
   * The key ties this factory to UreaActivity alone; its subclasses are not covered.
   */
  @Binds
  @IntoMap
  @ActivityKey(UreaActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UreaActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UreaActivitySubcomponent extends AndroidInjector<UreaActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UreaActivity> {}
  }
}
