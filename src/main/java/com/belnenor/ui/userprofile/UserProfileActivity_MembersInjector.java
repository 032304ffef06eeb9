/*
 * Supplies an UserProfileActivity with two fields: a dispatching injector for Fragment types and a
 * navigator. injectMembers resolves both from their providers and hands each to a static setter
 * that assigns the activity's field. The dispatching injector is what lets the activity route
 * member injection for its fragments to their own per-class injectors.
 */
package com.belnenor.ui.userprofile;

import androidx.fragment.app.Fragment;

import com.belnenor.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserProfileActivity_MembersInjector
    implements MembersInjector<UserProfileActivity> {
  /**
   * Typed to androidx Fragment, so only fragments from that package can be dispatched through the
   * injector this provides.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public UserProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<UserProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new UserProfileActivity_MembersInjector(
        mDispatchingAndroidInjectorProvider, mNavigatorProvider);
  }

  /**
   * The dispatching injector is set first, then the navigator; each get() runs once per call, so
   * injecting the same activity twice replaces both fields.
   */
  @Override
  public void injectMembers(UserProfileActivity instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(
      UserProfileActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMNavigator(UserProfileActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
