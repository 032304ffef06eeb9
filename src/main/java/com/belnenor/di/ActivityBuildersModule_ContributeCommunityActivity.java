/*
 * Defines a module installing a subcomponent whose AndroidInjector fills the @Inject members of a
 * CommunityActivity, and its Builder takes the activity instance as the seed before build.
 */
package com.belnenor.di;

import com.belnenor.ui.community.CommunityActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCommunityActivity {
  @Subcomponent
  public interface CommunityActivitySubcomponent extends AndroidInjector<CommunityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommunityActivity> {}
  }
}
