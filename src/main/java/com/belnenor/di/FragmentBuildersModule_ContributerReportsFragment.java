/*
 * Names one subcomponent that injects ReportsFragment. Its Builder seeds the fragment and builds
 * an injector drawing on the parent component's bindings.
 */
package com.belnenor.di;

import com.belnenor.ui.reports.ReportsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerReportsFragment.ReportsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerReportsFragment {
  @Subcomponent
  public interface ReportsFragmentSubcomponent extends AndroidInjector<ReportsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportsFragment> {}
  }
}
