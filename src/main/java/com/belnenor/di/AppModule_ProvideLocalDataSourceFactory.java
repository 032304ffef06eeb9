/*
 * Builds a LocalDataSource from six DAOs by handing them to AppModule.provideLocalDataSource. Each
 * DAO comes from its own Provider, which is held unresolved until get() runs; get() then resolves
 * all six and passes them to the module. A null return from the module is turned into a
 * NullPointerException rather than handed to the caller.
 */
package com.belnenor.di;

import com.belnenor.db.DistrictDao;
import com.belnenor.db.FarmDao;
import com.belnenor.db.FarmerDao;
import com.belnenor.db.TehsilDao;
import com.belnenor.db.TsoFarmerDao;
import com.belnenor.db.UserDao;
import com.belnenor.repository.LocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocalDataSourceFactory implements Factory<LocalDataSource> {
  /**
   * Module instance whose provideLocalDataSource method does the actual construction.
   */
  private final AppModule module;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<FarmerDao> farmerDaoProvider;

  private final Provider<FarmDao> farmDaoProvider;

  private final Provider<TsoFarmerDao> tsoFarmerDaoProvider;

  private final Provider<DistrictDao> districtDaoProvider;

  private final Provider<TehsilDao> tehsilDaoProvider;

  /**
   * Only stores the providers; no DAO is requested here, so building this factory does not touch
   * the database layer.
   */
  public AppModule_ProvideLocalDataSourceFactory(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<FarmerDao> farmerDaoProvider,
      Provider<FarmDao> farmDaoProvider, Provider<TsoFarmerDao> tsoFarmerDaoProvider,
      Provider<DistrictDao> districtDaoProvider, Provider<TehsilDao> tehsilDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.farmerDaoProvider = farmerDaoProvider;
    this.farmDaoProvider = farmDaoProvider;
    this.tsoFarmerDaoProvider = tsoFarmerDaoProvider;
    this.districtDaoProvider = districtDaoProvider;
    this.tehsilDaoProvider = tehsilDaoProvider;
  }

  @Override
  public LocalDataSource get() {
    // Every call resolves the providers and calls the module again; this class keeps no
    // LocalDataSource between calls.
    return provideInstance(module, userDaoProvider, farmerDaoProvider, farmDaoProvider, tsoFarmerDaoProvider, districtDaoProvider, tehsilDaoProvider);
  }

  public static LocalDataSource provideInstance(AppModule module, Provider<UserDao> userDaoProvider,
      Provider<FarmerDao> farmerDaoProvider, Provider<FarmDao> farmDaoProvider,
      Provider<TsoFarmerDao> tsoFarmerDaoProvider, Provider<DistrictDao> districtDaoProvider,
      Provider<TehsilDao> tehsilDaoProvider) {
    // Java evaluates these arguments left to right, so the DAOs are requested in the order user,
    // farmer, farm, TSO farmer, district, tehsil; if one provider throws, the later ones are never
    // asked.
    return proxyProvideLocalDataSource(module, userDaoProvider.get(), farmerDaoProvider.get(), farmDaoProvider.get(), tsoFarmerDaoProvider.get(), districtDaoProvider.get(), tehsilDaoProvider.get());
  }

  public static AppModule_ProvideLocalDataSourceFactory create(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<FarmerDao> farmerDaoProvider,
      Provider<FarmDao> farmDaoProvider, Provider<TsoFarmerDao> tsoFarmerDaoProvider,
      Provider<DistrictDao> districtDaoProvider, Provider<TehsilDao> tehsilDaoProvider) {
    return new AppModule_ProvideLocalDataSourceFactory(module, userDaoProvider, farmerDaoProvider, farmDaoProvider, tsoFarmerDaoProvider, districtDaoProvider, tehsilDaoProvider);
  }

  public static LocalDataSource proxyProvideLocalDataSource(AppModule instance, UserDao userDao,
      FarmerDao farmerDao, FarmDao farmDao, TsoFarmerDao tsoFarmerDao, DistrictDao districtDao,
      TehsilDao tehsilDao) {
    // Dagger's checkNotNull throws a NullPointerException carrying this message when the module
    // returns null, so callers never receive a null LocalDataSource.
    return Preconditions.checkNotNull(instance.provideLocalDataSource(userDao, farmerDao, farmDao, tsoFarmerDao, districtDao, tehsilDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
