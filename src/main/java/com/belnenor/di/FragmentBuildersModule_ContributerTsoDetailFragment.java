/*
 * Makes TsoDetailFragment injectable by pairing it with its own subcomponent, whose builder is
 * bound into Dagger's class-keyed map of fragment injector factories.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.tso.TsoDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger which subcomponent injects the given fragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributerTsoDetailFragment.TsoDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerTsoDetailFragment {
    /**
     * Private, since Dagger needs the module's bindings, not an instance of it.
     */
    private FragmentBuildersModule_ContributerTsoDetailFragment() {
    }

    /**
     * The TsoDetailFragment key resolves to this builder; duplicating the key elsewhere breaks the
     * graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(TsoDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TsoDetailFragmentSubcomponent.Builder builder);

    /**
     * Its inject method fills the fragment's injected members.
     */
    @Subcomponent
    public interface TsoDetailFragmentSubcomponent extends AndroidInjector<TsoDetailFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TsoDetailFragment> {
        }
    }

}
