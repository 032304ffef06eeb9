/*
 * Lets a parent Dagger component create injectors for AdviceFragment. The nested Builder seeds one
 * fragment per build and returns the matching AndroidInjector.
 */
package com.belnenor.di;

import com.belnenor.ui.advice.AdviceFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerAdviceFragment {
  @Subcomponent
  public interface AdviceFragmentSubcomponent extends AndroidInjector<AdviceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdviceFragment> {}
  }
}
