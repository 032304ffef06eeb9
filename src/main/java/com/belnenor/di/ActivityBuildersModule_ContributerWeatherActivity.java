/*
 * Registers WeatherReportActivity for injection: its subcomponent builder is bound as an
 * AndroidInjector factory keyed by activity class, and dagger.android looks that class up to build
 * a subcomponent and inject each WeatherReportActivity.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.weather1.WeatherReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerWeatherActivity.WeatherReportActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerWeatherActivity {
  private ActivityBuildersModule_ContributerWeatherActivity() {}

  /**
   * A duplicate WeatherReportActivity key in another module would make the map invalid.
   */
  @Binds
  @IntoMap
  @ActivityKey(WeatherReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WeatherReportActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WeatherReportActivitySubcomponent extends AndroidInjector<WeatherReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeatherReportActivity> {}
  }
}
