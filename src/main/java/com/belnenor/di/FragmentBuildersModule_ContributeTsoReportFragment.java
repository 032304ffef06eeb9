/*
 * Registers the child component that injects TsoReportListFragment. Builder.create seeds the
 * fragment and builds the subcomponent, whose inject call assigns its fields from parent bindings.
 */
package com.belnenor.di;

import com.belnenor.ui.tso_report.TsoReportListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTsoReportFragment.TsoReportListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTsoReportFragment {
  @Subcomponent
  public interface TsoReportListFragmentSubcomponent extends AndroidInjector<TsoReportListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TsoReportListFragment> {}
  }
}
