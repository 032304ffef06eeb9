/*
 * Adds an injector subcomponent for UserProfileFragment. Each built injector sees the parent
 * component's bindings plus the seeded fragment instance itself.
 */
package com.belnenor.di;

import com.belnenor.ui.userprofile.UserProfileFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserProfile.UserProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserProfile {
  @Subcomponent
  public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserProfileFragment> {}
  }
}
