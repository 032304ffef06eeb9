/*
 * Dagger factory that builds a Navigator from a LocalDataSource and a SharedPrefDataSource. get()
 * reads one instance from each stored Provider and hands both to the Navigator constructor.
 * Whether those instances are reused across calls depends on the providers, not on this class.
 */
package com.belnenor;

import com.belnenor.repository.LocalDataSource;
import com.belnenor.repository.SharedPrefDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Navigator_Factory implements Factory<Navigator> {
    private final Provider<LocalDataSource> localDataSourceProvider;
    private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

    public Navigator_Factory(Provider<LocalDataSource> localDataSourceProvider, Provider<SharedPrefDataSource> sharedPrefDataSourceProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
        this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    }

    @Override
    public Navigator get() {
        return provideInstance(this.localDataSourceProvider, this.sharedPrefDataSourceProvider);
    }

    public static Navigator provideInstance(Provider<LocalDataSource> localDataSourceProvider, Provider<SharedPrefDataSource> sharedPrefDataSourceProvider) {
        // The local data source is read before the shared-preference one, and both go to the
        // constructor in that argument order.
        return new Navigator(localDataSourceProvider.get(), sharedPrefDataSourceProvider.get());
    }

    public static Navigator_Factory create(Provider<LocalDataSource> localDataSourceProvider, Provider<SharedPrefDataSource> sharedPrefDataSourceProvider) {
        return new Navigator_Factory(localDataSourceProvider, sharedPrefDataSourceProvider);
    }

    /**
     * Builds a Navigator straight from ready instances, skipping the providers.
     */
    public static Navigator newNavigator(LocalDataSource localDataSource, SharedPrefDataSource sharedPrefDataSource) {
        return new Navigator(localDataSource, sharedPrefDataSource);
    }
}
