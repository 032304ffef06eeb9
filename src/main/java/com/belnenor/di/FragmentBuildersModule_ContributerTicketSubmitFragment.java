/*
 * Registers TicketSubmitFragment with Dagger Android: a dedicated subcomponent is declared, and
 * its builder is bound into the injector-factory map under the TicketSubmitFragment class.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.ticket.TicketSubmitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger which subcomponent injects the given fragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributerTicketSubmitFragment.TicketSubmitFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerTicketSubmitFragment {
    private FragmentBuildersModule_ContributerTicketSubmitFragment() {
    }

    /**
     * Looked up by fragment class at injection time; the key must not be bound twice in the graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(TicketSubmitFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TicketSubmitFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TicketSubmitFragmentSubcomponent extends AndroidInjector<TicketSubmitFragment> {

        /**
         * Builder Dagger implements; the fragment is seeded into it, and build yields the injector
         * for that instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TicketSubmitFragment> {
        }
    }

}
