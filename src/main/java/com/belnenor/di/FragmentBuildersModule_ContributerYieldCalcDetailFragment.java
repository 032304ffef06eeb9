/*
 * Wires YieldCalcDetailFragment into Dagger Android injection: a subcomponent is declared for the
 * fragment, and its builder becomes the injector factory stored under that fragment's class in the
 * multibound map.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.yieldcalc.YieldCalcDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger which subcomponent injects the given fragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributerYieldCalcDetailFragment.YieldCalcDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerYieldCalcDetailFragment {
    private FragmentBuildersModule_ContributerYieldCalcDetailFragment() {
    }

    /**
     * The support injector looks up YieldCalcDetailFragment in the map and gets this builder; a
     * duplicate key elsewhere fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(YieldCalcDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(YieldCalcDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface YieldCalcDetailFragmentSubcomponent extends AndroidInjector<YieldCalcDetailFragment> {

        /**
         * Dagger implements it; the fragment instance is seeded in, and build yields its injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YieldCalcDetailFragment> {
        }
    }

}
