/*
 * Declares a module that installs a subcomponent for CropPlanFarmsSelectFragment, whose
 * AndroidInjector sets that fragment's @Inject members, with a Builder seeded by the fragment
 * instance before build.
 */
package com.belnenor.di;

import com.belnenor.ui.cropplan.CropPlanFarmsSelectFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment {
  @Subcomponent
  public interface CropPlanFarmsSelectFragmentSubcomponent extends AndroidInjector<CropPlanFarmsSelectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CropPlanFarmsSelectFragment> {}
  }
}
