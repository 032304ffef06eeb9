/*
 * Lets UreaDetailFragment be injected through Dagger Android by declaring a subcomponent for it
 * and binding the subcomponent builder into the map of fragment injector factories keyed by class.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.portfolio.urea.UreaDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger which subcomponent injects the given fragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributerUreaDetailFragment.UreaDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerUreaDetailFragment {
    private FragmentBuildersModule_ContributerUreaDetailFragment() {
    }

    /**
     * Resolved when UreaDetailFragment asks for injection; each lookup builds a new subcomponent
     * from this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(UreaDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UreaDetailFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent whose inject method sets the fragment's injected members.
     */
    @Subcomponent
    public interface UreaDetailFragmentSubcomponent extends AndroidInjector<UreaDetailFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UreaDetailFragment> {
        }
    }

}
