/*
 * Makes SoilWaterActivity injectable: the nested subcomponent's builder is entered into the
 * activity-keyed map of injector factories, and dagger.android uses that entry to build a
 * subcomponent and inject the activity when it asks.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.soilwater.SoilWaterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerSoilWaterActivity {
  private ActivityBuildersModule_ContributerSoilWaterActivity() {}

  /**
   * The binding adds no code; Dagger reuses the builder as the factory under
   * SoilWaterActivity.class.
   */
  @Binds
  @IntoMap
  @ActivityKey(SoilWaterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SoilWaterActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SoilWaterActivitySubcomponent extends AndroidInjector<SoilWaterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SoilWaterActivity> {}
  }
}
