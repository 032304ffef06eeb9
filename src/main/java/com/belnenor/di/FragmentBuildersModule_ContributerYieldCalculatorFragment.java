/*
 * Gives YieldCalculatorFragment its own Dagger Android subcomponent and binds that subcomponent's
 * builder into the class-keyed map of injector factories, so the fragment can be injected when it
 * asks.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.yieldcalc.YieldCalculatorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger which subcomponent injects the given fragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributerYieldCalculatorFragment.YieldCalculatorFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerYieldCalculatorFragment {
    /**
     * Never instantiated; only the abstract binding is read.
     */
    private FragmentBuildersModule_ContributerYieldCalculatorFragment() {
    }

    /**
     * Keyed by YieldCalculatorFragment; each injection takes this builder to create a fresh
     * subcomponent, and the key must not be bound twice.
     */
    @Binds
    @IntoMap
    @FragmentKey(YieldCalculatorFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(YieldCalculatorFragmentSubcomponent.Builder builder);

    /**
     * Its inject method fills the fragment's injected fields.
     */
    @Subcomponent
    public interface YieldCalculatorFragmentSubcomponent extends AndroidInjector<YieldCalculatorFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YieldCalculatorFragment> {
        }
    }

}
