/*
 * Declares a Dagger subcomponent for NotificationFragment. Its Builder's create seeds the fragment
 * instance and builds the injector that assigns the fragment's injected fields.
 */
package com.belnenor.di;

import com.belnenor.ui.notification.NotificationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerNotificationFragment {
  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {}
  }
}
