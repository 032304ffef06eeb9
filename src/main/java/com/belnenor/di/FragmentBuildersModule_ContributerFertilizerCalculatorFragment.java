/*
 * Registers a child injector for FertilizerCalculatorFragment. The module holds no provision
 * methods; its subcomponent's Builder seeds one fragment instance, and the built injector fills
 * that fragment's injected members.
 */
package com.belnenor.di;

import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerFertilizerCalculatorFragment {
  @Subcomponent
  public interface FertilizerCalculatorFragmentSubcomponent extends AndroidInjector<FertilizerCalculatorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FertilizerCalculatorFragment> {}
  }
}
