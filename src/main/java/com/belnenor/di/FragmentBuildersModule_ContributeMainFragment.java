/*
 * Declares a module with a subcomponent whose AndroidInjector sets the @Inject fields of a
 * MainFragment, and its Builder takes the fragment as its seed.
 */
package com.belnenor.di;

import com.belnenor.ui.home.MainFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMainFragment {
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}
