/*
 * Provides a module whose subcomponent's AndroidInjector injects the @Inject members of a
 * NotificationActivity, and its Builder receives the activity instance as the seed before build.
 */
package com.belnenor.di;

import com.belnenor.ui.notification.NotificationActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerNotificationActivity {
  @Subcomponent
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {}
  }
}
