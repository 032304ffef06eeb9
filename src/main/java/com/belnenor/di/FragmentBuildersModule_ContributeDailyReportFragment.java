/*
 * Installs a subcomponent whose AndroidInjector fills the @Inject members of a
 * DailyReportListFragment, and the nested Builder is seeded with the fragment instance before
 * build.
 */
package com.belnenor.di;

import com.belnenor.ui.dailyreport.DailyReportListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDailyReportFragment {
  @Subcomponent
  public interface DailyReportListFragmentSubcomponent extends AndroidInjector<DailyReportListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyReportListFragment> {}
  }
}
