/*
 * A single static setter that stores the view-model factory in a FertilizerCalculatorFragment's
 * field.
 */
package com.belnenor.ui.fertilizer_calculator;

import androidx.lifecycle.ViewModelProvider;

public final class FertilizerCalculatorFragment_MembersInjector {
  public static void injectViewModelFactory(
      FertilizerCalculatorFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
