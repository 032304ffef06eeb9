/*
 * Builds LocalDataSource objects for Dagger from six DAO providers. The factory keeps the
 * providers and calls get() on each only when its own get() runs, so every call yields a new
 * LocalDataSource. The static helpers build one from providers or from ready DAOs without a
 * factory instance.
 */
package com.belnenor.repository;

import com.belnenor.db.DistrictDao;
import com.belnenor.db.FarmDao;
import com.belnenor.db.FarmerDao;
import com.belnenor.db.TehsilDao;
import com.belnenor.db.TsoFarmerDao;
import com.belnenor.db.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDataSource_Factory implements Factory<LocalDataSource> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<FarmerDao> farmerDaoProvider;

  private final Provider<FarmDao> farmDaoProvider;

  private final Provider<TsoFarmerDao> tsoFarmerDaoProvider;

  private final Provider<DistrictDao> districtDaoProvider;

  private final Provider<TehsilDao> tehsilDaoProvider;

  /**
   * Only stores the providers; no DAO is fetched from them until get() is called.
   */
  public LocalDataSource_Factory(Provider<UserDao> userDaoProvider,
      Provider<FarmerDao> farmerDaoProvider, Provider<FarmDao> farmDaoProvider,
      Provider<TsoFarmerDao> tsoFarmerDaoProvider, Provider<DistrictDao> districtDaoProvider,
      Provider<TehsilDao> tehsilDaoProvider) {
    this.userDaoProvider = userDaoProvider;
    this.farmerDaoProvider = farmerDaoProvider;
    this.farmDaoProvider = farmDaoProvider;
    this.tsoFarmerDaoProvider = tsoFarmerDaoProvider;
    this.districtDaoProvider = districtDaoProvider;
    this.tehsilDaoProvider = tehsilDaoProvider;
  }

  @Override
  public LocalDataSource get() {
    // Delegates to provideInstance, so the instance path and the static path construct the object
    // the same way.
    return provideInstance(userDaoProvider, farmerDaoProvider, farmDaoProvider,
        tsoFarmerDaoProvider, districtDaoProvider, tehsilDaoProvider);
  }

  public static LocalDataSource provideInstance(Provider<UserDao> userDaoProvider,
      Provider<FarmerDao> farmerDaoProvider, Provider<FarmDao> farmDaoProvider,
      Provider<TsoFarmerDao> tsoFarmerDaoProvider, Provider<DistrictDao> districtDaoProvider,
      Provider<TehsilDao> tehsilDaoProvider) {
    // Each provider's get() runs in constructor-parameter order, user DAO first and tehsil DAO
    // last, and an exception from any of them propagates out of this call.
    return new LocalDataSource(userDaoProvider.get(), farmerDaoProvider.get(), farmDaoProvider.get(), tsoFarmerDaoProvider.get(), districtDaoProvider.get(), tehsilDaoProvider.get());
  }

  /**
   * Static way to make a factory from the providers; it does the same as calling the constructor.
   */
  public static LocalDataSource_Factory create(Provider<UserDao> userDaoProvider,
      Provider<FarmerDao> farmerDaoProvider, Provider<FarmDao> farmDaoProvider,
      Provider<TsoFarmerDao> tsoFarmerDaoProvider, Provider<DistrictDao> districtDaoProvider,
      Provider<TehsilDao> tehsilDaoProvider) {
    return new LocalDataSource_Factory(userDaoProvider, farmerDaoProvider, farmDaoProvider, tsoFarmerDaoProvider, districtDaoProvider, tehsilDaoProvider);
  }

  public static LocalDataSource newLocalDataSource(UserDao userDao, FarmerDao farmerDao,
      FarmDao farmDao, TsoFarmerDao tsoFarmerDao, DistrictDao districtDao, TehsilDao tehsilDao) {
    // Builds directly from DAOs that are already resolved, bypassing the providers.
    return new LocalDataSource(userDao, farmerDao, farmDao, tsoFarmerDao, districtDao, tehsilDao);
  }
}
