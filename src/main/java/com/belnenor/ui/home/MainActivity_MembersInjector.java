/*
 * Populates five fields of MainActivity: the Navigator, the ViewModel factory, the dispatching
 * Fragment injector, the SharedPrefDataSource and a WeatherReportViewModel. The constructor and
 * create only store providers, and nothing is resolved until injectMembers runs. That method calls
 * each provider once in field order and passes each result to the matching static setter. The
 * setters write the fields directly, so those fields must stay non-private in this package. Other
 * code can also call the setters one by one with prepared values.
 */
package com.belnenor.ui.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;
import com.belnenor.ui.weather1.WeatherReportViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  // Supplies the WeatherReportViewModel as a finished object, separate from the ViewModel factory
  // that is also injected.
  private final Provider<WeatherReportViewModel> weatherViewModelProvider;

  public MainActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<WeatherReportViewModel> weatherViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.weatherViewModelProvider = weatherViewModelProvider;
  }

  // Takes the providers in the same order as the constructor. Every parameter has a distinct type,
  // so a mismatched argument fails to compile.
  public static MembersInjector<MainActivity> create(Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<WeatherReportViewModel> weatherViewModelProvider) {
    return new MainActivity_MembersInjector(navigatorProvider, viewModelFactoryProvider, dispatchingAndroidInjectorProvider, mSharedPrefDataSourceProvider, weatherViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Values are assigned in this order. If one provider throws, the fields set before it keep
    // their values and the later ones stay unassigned.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMSharedPrefDataSource(instance, mSharedPrefDataSourceProvider.get());
    injectWeatherViewModel(instance, weatherViewModelProvider.get());
  }

  public static void injectNavigator(MainActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMSharedPrefDataSource(MainActivity instance,
      SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectWeatherViewModel(MainActivity instance,
      WeatherReportViewModel weatherViewModel) {
    // Stores the given instance as is. A second injectMembers call replaces every field with fresh
    // provider results.
    instance.weatherViewModel = weatherViewModel;
  }
}
