/*
 * Two static setters fill a SchemeFragment's view model factory and preference source, each
 * writing one field as given.
 */
package com.belnenor.ui.scheme;

import androidx.lifecycle.ViewModelProvider;

import com.belnenor.repository.SharedPrefDataSource;

public final class SchemeFragment_MembersInjector {
  public static void injectViewModelFactory(
      SchemeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMSharedPrefDataSource(
      SchemeFragment instance, SharedPrefDataSource mSharedPrefDataSource) {
    instance.mSharedPrefDataSource = mSharedPrefDataSource;
  }
}
