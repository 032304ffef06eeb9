/*
 * One static setter stores the given fragment injector in a TicketManagerActivity's
 * mDispatchingAndroidInjector, exactly as passed.
 */
package com.belnenor.ui.ticket;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class TicketManagerActivity_MembersInjector {
  public static void injectMDispatchingAndroidInjector(
      TicketManagerActivity instance, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
