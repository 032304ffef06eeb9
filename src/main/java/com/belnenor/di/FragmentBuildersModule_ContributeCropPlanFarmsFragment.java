/*
 * Defines a module installing a subcomponent whose AndroidInjector fills the @Inject members of a
 * CropPlanFarmsFragment, and its Builder takes the fragment instance as the seed.
 */
package com.belnenor.di;

import com.belnenor.ui.cropplan.CropPlanFarmsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCropPlanFarmsFragment {
  @Subcomponent
  public interface CropPlanFarmsFragmentSubcomponent extends AndroidInjector<CropPlanFarmsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CropPlanFarmsFragment> {}
  }
}
