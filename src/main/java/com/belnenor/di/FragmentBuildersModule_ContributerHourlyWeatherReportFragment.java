/*
 * Lists one child component whose injector targets DailyDetailsFragment. Installing this module
 * lets the parent build that injector per fragment through the seeding Builder.
 */
package com.belnenor.di;

import com.belnenor.ui.weather1.screens.DailyDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerHourlyWeatherReportFragment {
  @Subcomponent
  public interface DailyDetailsFragmentSubcomponent extends AndroidInjector<DailyDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyDetailsFragment> {}
  }
}
