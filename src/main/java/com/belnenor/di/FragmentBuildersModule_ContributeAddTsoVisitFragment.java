/*
 * Defines a module installing a subcomponent whose AndroidInjector fills the @Inject members of an
 * AddTsoVisitFragment, and its Builder takes the fragment instance as the seed.
 */
package com.belnenor.di;

import com.belnenor.ui.tso_report.AddTsoVisitFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAddTsoVisitFragment {
  @Subcomponent
  public interface AddTsoVisitFragmentSubcomponent extends AndroidInjector<AddTsoVisitFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddTsoVisitFragment> {}
  }
}
