/*
 * Names one subcomponent whose injector targets UserFarmUpdateFragment. Its Builder seeds the
 * given fragment and builds an injector that fills that fragment's injected fields from the parent
 * graph.
 */
package com.belnenor.di;

import com.belnenor.ui.userprofile.UserFarmUpdateFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserProfileFragment.UserFarmUpdateFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserProfileFragment {
  @Subcomponent
  public interface UserFarmUpdateFragmentSubcomponent extends AndroidInjector<UserFarmUpdateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserFarmUpdateFragment> {}
  }
}
