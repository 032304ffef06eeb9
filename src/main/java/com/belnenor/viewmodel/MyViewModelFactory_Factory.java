/*
 * Supplies MyViewModelFactory through Dagger's Factory interface. get() resolves the map from
 * ViewModel class to ViewModel provider and hands it to a new MyViewModelFactory.
 */
package com.belnenor.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MyViewModelFactory_Factory implements Factory<MyViewModelFactory> {
  /**
   * Holds a provider of the map rather than the map itself, so the map is resolved on each get().
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public MyViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public MyViewModelFactory get() {
    return new MyViewModelFactory(creatorsProvider.get());
  }

  /**
   * Builds the same factory as the constructor does.
   */
  public static MyViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new MyViewModelFactory_Factory(creatorsProvider);
  }
}
