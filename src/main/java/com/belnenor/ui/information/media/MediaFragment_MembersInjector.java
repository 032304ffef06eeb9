/*
 * Fills three fields of a MediaFragment: a ViewModelProvider.Factory, an AppExecutors and a
 * Navigator. The providers are kept from construction, and each injectMembers call resolves them
 * one by one and passes the values to static setters that write the fragment's fields directly.
 * The setters can also be used on their own with ready instances, bypassing the providers.
 */
package com.belnenor.ui.information.media;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.AppExecutors;
import com.belnenor.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaFragment_MembersInjector implements MembersInjector<MediaFragment> {
  /**
   * Each field stores a Provider rather than a value, so every injection performs a new get()
   * whose sharing follows the provider's binding.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MediaFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MediaFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new MediaFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MediaFragment instance) {
    // Factory, then executors, then navigator; all three fields are set only when this method
    // returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(MediaFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment, so the target fields must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MediaFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(MediaFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
