/*
 * Registers ReportsActivity for injection: its subcomponent builder goes into the map of injector
 * factories keyed by activity class, and dagger.android uses that entry to create a subcomponent
 * that injects each new ReportsActivity.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.reports.ReportsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerReports.ReportsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerReports {
  private ActivityBuildersModule_ContributerReports() {}

  /**
   * Binds the builder as the factory; a duplicate ReportsActivity key would fail the map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReportsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReportsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ReportsActivitySubcomponent extends AndroidInjector<ReportsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportsActivity> {}
  }
}
