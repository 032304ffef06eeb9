/*
 * Declares the subcomponent that injects UreaFragment and binds its builder into Dagger Android's
 * class-keyed map of fragment injector factories.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.portfolio.urea.UreaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger which subcomponent injects the given fragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributerUreaFragment.UreaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerUreaFragment {
    /**
     * Private because Dagger reads only the abstract binding.
     */
    private FragmentBuildersModule_ContributerUreaFragment() {
    }

    /**
     * Entry keyed by UreaFragment; this key must be unique across the graph, or the Dagger build
     * fails.
     */
    @Binds
    @IntoMap
    @FragmentKey(UreaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UreaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UreaFragmentSubcomponent extends AndroidInjector<UreaFragment> {

        /**
         * The fragment is seeded into this builder before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UreaFragment> {
        }
    }

}
