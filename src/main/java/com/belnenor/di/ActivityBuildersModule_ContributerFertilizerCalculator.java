/*
 * Defines a module installing a subcomponent whose AndroidInjector fills the @Inject members of a
 * FertilizerCalculatorActivity, and its Builder takes that activity instance as the seed before
 * build is called.
 */
package com.belnenor.di;

import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerFertilizerCalculator.FertilizerCalculatorActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerFertilizerCalculator {
  @Subcomponent
  public interface FertilizerCalculatorActivitySubcomponent extends AndroidInjector<FertilizerCalculatorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FertilizerCalculatorActivity> {}
  }
}
