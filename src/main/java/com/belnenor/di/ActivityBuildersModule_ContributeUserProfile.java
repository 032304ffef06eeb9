/*
 * Installs a subcomponent whose AndroidInjector sets the @Inject fields of a UserProfileActivity,
 * and the nested Builder is seeded with the activity instance before build.
 */
package com.belnenor.di;

import com.belnenor.ui.userprofile.UserProfileActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeUserProfile.UserProfileActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeUserProfile {
  @Subcomponent
  public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserProfileActivity> {}
  }
}
