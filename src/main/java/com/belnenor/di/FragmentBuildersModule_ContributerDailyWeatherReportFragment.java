/*
 * Declares the subcomponent that injects DailyWeatherReportFragment. A parent including this
 * module can call the Builder's create with a fragment, seeding it and returning an injector that
 * sets its fields.
 */
package com.belnenor.di;

import com.belnenor.ui.weather1.screens.DailyWeatherReportFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerDailyWeatherReportFragment {
  @Subcomponent
  public interface DailyWeatherReportFragmentSubcomponent extends AndroidInjector<DailyWeatherReportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyWeatherReportFragment> {}
  }
}
