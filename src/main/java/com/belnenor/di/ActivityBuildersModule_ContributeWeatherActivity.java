/*
 * Declares a module with a subcomponent whose AndroidInjector fills the @Inject members of a
 * WeatherActivity, and its Builder takes the activity instance as its seed.
 */
package com.belnenor.di;

import com.belnenor.ui.weather.WeatherActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeWeatherActivity.WeatherActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWeatherActivity {
  @Subcomponent
  public interface WeatherActivitySubcomponent extends AndroidInjector<WeatherActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeatherActivity> {}
  }
}
