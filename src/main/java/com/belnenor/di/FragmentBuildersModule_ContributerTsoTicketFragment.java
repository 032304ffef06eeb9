/*
 * Connects TsoTicketFragment to Dagger Android: the module declares a subcomponent for the
 * fragment and binds that subcomponent's builder as the injector factory for its class key.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.tso.TsoTicketFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger which subcomponent injects the given fragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributerTsoTicketFragment.TsoTicketFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerTsoTicketFragment {
    private FragmentBuildersModule_ContributerTsoTicketFragment() {
    }

    /**
     * Adds one map entry keyed by TsoTicketFragment; the same key bound in another module would
     * fail the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(TsoTicketFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TsoTicketFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TsoTicketFragmentSubcomponent extends AndroidInjector<TsoTicketFragment> {

        /**
         * Dagger supplies the implementation; the fragment instance is seeded before build so the
         * injector targets it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TsoTicketFragment> {
        }
    }

}
