/*
 * Fills the injectable fields of a MediaActivity using two stored Providers. Each injectMembers
 * call pulls a fragment dispatching injector and then a navigator, and assigns them through static
 * setters that write the activity's fields directly. create and the constructor only store the
 * providers and do no lookups, so nothing is resolved until injection.
 */
package com.belnenor.ui.information.media;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MediaActivity_MembersInjector implements MembersInjector<MediaActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public MediaActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<MediaActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new MediaActivity_MembersInjector(dispatchingAndroidInjectorProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(MediaActivity instance) {
    // The fragment injector is set first, then the navigator; each get here may yield a new or a
    // shared instance, depending on its binding.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MediaActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Writes the field directly, which requires it to be non-private and in this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMNavigator(MediaActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
