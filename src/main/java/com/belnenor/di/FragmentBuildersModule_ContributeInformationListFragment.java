/*
 * Installs a subcomponent whose AndroidInjector fills the @Inject members of an
 * InformationListFragment, and the nested Builder is seeded with the fragment instance before
 * build.
 */
package com.belnenor.di;

import com.belnenor.ui.information.InformationListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInformationListFragment {
  @Subcomponent
  public interface InformationListFragmentSubcomponent extends AndroidInjector<InformationListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InformationListFragment> {}
  }
}
