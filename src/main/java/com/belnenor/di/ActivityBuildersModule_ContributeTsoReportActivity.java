/*
 * Defines a module installing a subcomponent whose AndroidInjector fills the @Inject members of a
 * TsoReportActivity, and its Builder takes the activity instance as the seed.
 */
package com.belnenor.di;

import com.belnenor.ui.tso_report.TsoReportActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTsoReportActivity.TsoReportActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTsoReportActivity {
  @Subcomponent
  public interface TsoReportActivitySubcomponent extends AndroidInjector<TsoReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TsoReportActivity> {}
  }
}
