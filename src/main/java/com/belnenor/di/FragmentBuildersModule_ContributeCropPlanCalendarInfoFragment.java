/*
 * Installs a subcomponent whose AndroidInjector fills the @Inject fields of a
 * CropPlanCalendarInfoFragment, and the nested Builder is seeded with that fragment instance
 * before build is called.
 */
package com.belnenor.di;

import com.belnenor.ui.cropplan.CropPlanCalendarInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment {
  @Subcomponent
  public interface CropPlanCalendarInfoFragmentSubcomponent extends AndroidInjector<CropPlanCalendarInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CropPlanCalendarInfoFragment> {}
  }
}
