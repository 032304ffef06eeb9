/*
 * Gives SeedFragment its own child component. AndroidInjector.Builder.create seeds the given
 * fragment and builds the subcomponent, whose inject then sets that fragment's fields.
 */
package com.belnenor.di;

import com.belnenor.ui.portfolio.seed.SeedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSeedFragment.SeedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSeedFragment {
  @Subcomponent
  public interface SeedFragmentSubcomponent extends AndroidInjector<SeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SeedFragment> {}
  }
}
