/*
 * Gives FilterFragment a Dagger subcomponent. create(fragment) on its Builder seeds the instance
 * and builds the injector, which draws on the parent's bindings.
 */
package com.belnenor.di;

import com.belnenor.ui.community.FilterFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerFilterFragment {
  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterFragment> {}
  }
}
