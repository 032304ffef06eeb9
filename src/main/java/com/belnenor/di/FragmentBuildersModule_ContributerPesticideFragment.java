/*
 * Registers the injector subcomponent for PesticideFragment. A parent component that includes this
 * module can create it through the nested Builder, one seeded fragment at a time.
 */
package com.belnenor.di;

import com.belnenor.ui.portfolio.pesticide.PesticideFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerPesticideFragment.PesticideFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerPesticideFragment {
  @Subcomponent
  public interface PesticideFragmentSubcomponent extends AndroidInjector<PesticideFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PesticideFragment> {}
  }
}
