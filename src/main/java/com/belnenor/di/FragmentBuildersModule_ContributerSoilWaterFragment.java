/*
 * Hooks SoilWaterFragment into Dagger Android injection: the module owns a subcomponent for that
 * fragment and binds the subcomponent's builder as the injector factory for the SoilWaterFragment
 * key.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.soilwater.SoilWaterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger which subcomponent injects the given fragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributerSoilWaterFragment.SoilWaterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerSoilWaterFragment {
    private FragmentBuildersModule_ContributerSoilWaterFragment() {
    }

    /**
     * A lookup of SoilWaterFragment in the factory map returns this builder, which creates a fresh
     * subcomponent for each injection.
     */
    @Binds
    @IntoMap
    @FragmentKey(SoilWaterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SoilWaterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SoilWaterFragmentSubcomponent extends AndroidInjector<SoilWaterFragment> {

        /**
         * The fragment instance is seeded here before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SoilWaterFragment> {
        }
    }

}
