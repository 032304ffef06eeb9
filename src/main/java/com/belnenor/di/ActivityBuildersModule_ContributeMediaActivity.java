/*
 * Declares a module with a subcomponent whose AndroidInjector fills the @Inject members of a
 * MediaActivity, and its Builder takes the activity instance as its seed.
 */
package com.belnenor.di;

import com.belnenor.ui.information.media.MediaActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMediaActivity.MediaActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMediaActivity {
  @Subcomponent
  public interface MediaActivitySubcomponent extends AndroidInjector<MediaActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MediaActivity> {}
  }
}
