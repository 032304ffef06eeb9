/*
 * Adds a subcomponent for MandiFragment. The Builder seeds one fragment and builds an injector
 * whose inject sets the fragment's fields.
 */
package com.belnenor.di;

import com.belnenor.ui.mandi.MandiFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerMandiFragment {
  @Subcomponent
  public interface MandiFragmentSubcomponent extends AndroidInjector<MandiFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MandiFragment> {}
  }
}
