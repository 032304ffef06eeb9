/*
 * Static setters fill a SplashActivity's navigator and its two preference fields,
 * mSharedPrefDataSource and sharedPrefDataSource. Each field has its own setter, so both must be
 * called for both to be set. Values are stored unchecked.
 */
package com.belnenor.ui.splash;

import com.belnenor.Navigator;
import com.belnenor.repository.SharedPrefDataSource;

public final class SplashActivity_MembersInjector {
  public static void injectNavigator(SplashActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMSharedPrefDataSource(
      SplashActivity instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }

  public static void injectSharedPrefDataSource(
      SplashActivity instance, SharedPrefDataSource sharedPrefDataSource) {
    instance.sharedPrefDataSource = sharedPrefDataSource;
  }
}
