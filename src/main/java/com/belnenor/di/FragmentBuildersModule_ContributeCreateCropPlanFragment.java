/*
 * Declares a module that installs a subcomponent for CreateCropPlanFragment, whose AndroidInjector
 * sets that fragment's @Inject members, with a Builder seeded by the fragment instance.
 */
package com.belnenor.di;

import com.belnenor.ui.cropplan.CreateCropPlanFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCreateCropPlanFragment {
  @Subcomponent
  public interface CreateCropPlanFragmentSubcomponent extends AndroidInjector<CreateCropPlanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateCropPlanFragment> {}
  }
}
