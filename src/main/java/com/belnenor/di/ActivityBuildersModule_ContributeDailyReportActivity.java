/*
 * Defines a module with a subcomponent whose AndroidInjector injects the @Inject members of a
 * DailyReportActivity, and its Builder takes the activity instance as its seed.
 */
package com.belnenor.di;

import com.belnenor.ui.dailyreport.DailyReportActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeDailyReportActivity.DailyReportActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDailyReportActivity {
  @Subcomponent
  public interface DailyReportActivitySubcomponent extends AndroidInjector<DailyReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyReportActivity> {}
  }
}
