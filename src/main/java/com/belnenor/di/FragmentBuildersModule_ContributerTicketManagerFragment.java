/*
 * Gives TicketManagerFragment a Dagger Android injector: a subcomponent is declared for the
 * fragment, and its builder is put into the class-keyed map of injector factories that the support
 * injection code looks up.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.ticket.TicketManagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger which subcomponent injects the given fragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributerTicketManagerFragment.TicketManagerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerTicketManagerFragment {
    /**
     * Never instantiated; Dagger uses only the abstract binding declaration.
     */
    private FragmentBuildersModule_ContributerTicketManagerFragment() {
    }

    /**
     * Entry keyed by TicketManagerFragment; if another module binds the same key, the Dagger build
     * fails.
     */
    @Binds
    @IntoMap
    @FragmentKey(TicketManagerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TicketManagerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TicketManagerFragmentSubcomponent extends AndroidInjector<TicketManagerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TicketManagerFragment> {
        }
    }

}
