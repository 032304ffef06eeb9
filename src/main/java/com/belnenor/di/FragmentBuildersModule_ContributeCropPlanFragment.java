/*
 * Provides a module whose subcomponent's AndroidInjector injects the @Inject fields of a
 * CropPlanFragment, and its Builder receives the fragment instance as the seed.
 */
package com.belnenor.di;

import com.belnenor.ui.cropplan.CropPlanFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCropPlanFragment {
  @Subcomponent
  public interface CropPlanFragmentSubcomponent extends AndroidInjector<CropPlanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CropPlanFragment> {}
  }
}
