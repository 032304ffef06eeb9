/*
 * Fills a ReportsFragment's view-model factory and shared-preference data source from two
 * providers. The constructor and create only store the providers. injectMembers pulls one value
 * from each provider, factory first, and hands it to a static setter that writes the fragment's
 * field. The setters also work alone when a caller already has the value.
 */
package com.belnenor.ui.reports;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportsFragment_MembersInjector implements MembersInjector<ReportsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  public ReportsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
  }

  public static MembersInjector<ReportsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider) {
    return new ReportsFragment_MembersInjector(viewModelFactoryProvider, mSharedPrefDataSourceProvider);
  }

  @Override
  public void injectMembers(ReportsFragment instance) {
    // The factory is set before the data source. If the factory provider throws, the data source
    // field keeps its previous value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
  }

  public static void injectViewModelFactory(ReportsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMSharedPrefDataSource(ReportsFragment instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    // Any existing value is overwritten. A null from the caller is stored as is.
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
