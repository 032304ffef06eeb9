/*
 * Fills three fields of a MediaAudioFragment: a ViewModelProvider.Factory, an AppExecutors and a
 * Navigator. The providers are stored at construction, and each injectMembers call pulls one value
 * from each in that order. The values are assigned through static setters that write the
 * fragment's fields directly. Those setters can also be called separately, for example to supply
 * test doubles.
 */
package com.belnenor.ui.information.media;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaAudioFragment_MembersInjector implements MembersInjector<MediaAudioFragment> {
  /**
   * Holds the factory the fragment presumably uses to obtain its view models; only the Provider is
   * stored here, and it is resolved inside injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MediaAudioFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MediaAudioFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new MediaAudioFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MediaAudioFragment instance) {
    // Order is factory, then executors, then navigator; the fields are only complete after all
    // three calls, so the fragment should not read them before injection finishes.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(MediaAudioFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, so viewModelFactory, appExecutors and navigator must be accessible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MediaAudioFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(MediaAudioFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
