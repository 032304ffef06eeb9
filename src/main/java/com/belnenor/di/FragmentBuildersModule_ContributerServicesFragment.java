/*
 * Makes ServicesFragment injectable through Dagger Android by declaring its own subcomponent and
 * putting that subcomponent's builder into the injector-factory map under the fragment's class.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.services.ServicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger which subcomponent injects the given fragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributerServicesFragment.ServicesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerServicesFragment {
    /**
     * Private because Dagger only reads the abstract binding and never creates the module.
     */
    private FragmentBuildersModule_ContributerServicesFragment() {
    }

    /**
     * Maps the ServicesFragment class to the builder below; map keys must be unique across all
     * modules in the graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(ServicesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ServicesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServicesFragment> {
        }
    }

}
