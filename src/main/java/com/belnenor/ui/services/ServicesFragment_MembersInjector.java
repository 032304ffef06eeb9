/*
 * Writes the given navigator into a ServicesFragment's mNavigator field.
 */
package com.belnenor.ui.services;

import com.belnenor.Navigator;

public final class ServicesFragment_MembersInjector {
  public static void injectMNavigator(ServicesFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
