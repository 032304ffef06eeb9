/*
 * Lets Dagger Android inject SchemeFragment: a subcomponent is declared for it, and that
 * subcomponent's builder is bound into the map of injector factories keyed by fragment class.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.scheme.SchemeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger which subcomponent injects the given fragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributerSchemeFragment.SchemeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerSchemeFragment {
    private FragmentBuildersModule_ContributerSchemeFragment() {
    }

    /**
     * Bound under the SchemeFragment key; a second entry with the same key in this map fails the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(SchemeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SchemeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SchemeFragmentSubcomponent extends AndroidInjector<SchemeFragment> {

        /**
         * Dagger implements this builder; the fragment instance is seeded into it before build, so
         * injection targets that fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SchemeFragment> {
        }
    }

}
