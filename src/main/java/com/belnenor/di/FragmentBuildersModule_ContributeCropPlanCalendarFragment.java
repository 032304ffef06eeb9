/*
 * Provides a module whose subcomponent's AndroidInjector performs member injection on a
 * CropPlanCalendarFragment, and the Builder receives the fragment instance as the seed before
 * build.
 */
package com.belnenor.di;

import com.belnenor.ui.cropplan.CropPlanCalendarFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCropPlanCalendarFragment {
  @Subcomponent
  public interface CropPlanCalendarFragmentSubcomponent extends AndroidInjector<CropPlanCalendarFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CropPlanCalendarFragment> {}
  }
}
