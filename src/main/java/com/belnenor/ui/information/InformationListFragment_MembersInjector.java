/*
 * Sets the navigator field of an InformationListFragment. injectMembers pulls a Navigator from the
 * stored Provider on each call and assigns it through the static injectMNavigator, which can also
 * be used directly with a ready instance.
 */
package com.belnenor.ui.information;

import com.belnenor.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationListFragment_MembersInjector implements MembersInjector<InformationListFragment> {
  private final Provider<Navigator> mNavigatorProvider;

  public InformationListFragment_MembersInjector(Provider<Navigator> mNavigatorProvider) {
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<InformationListFragment> create(Provider<Navigator> mNavigatorProvider) {
    return new InformationListFragment_MembersInjector(mNavigatorProvider);
  }

  @Override
  public void injectMembers(InformationListFragment instance) {
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMNavigator(InformationListFragment instance, Navigator mNavigator) {
    // Direct assignment, so mNavigator must not be private.
    instance.mNavigator = mNavigator;
  }
}
