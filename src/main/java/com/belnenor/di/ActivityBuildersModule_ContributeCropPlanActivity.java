/*
 * Installs a subcomponent whose AndroidInjector fills the @Inject fields of a CropPlanActivity,
 * and the nested Builder is seeded with that activity instance before build.
 */
package com.belnenor.di;

import com.belnenor.ui.cropplan.CropPlanActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCropPlanActivity.CropPlanActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCropPlanActivity {
  @Subcomponent
  public interface CropPlanActivitySubcomponent extends AndroidInjector<CropPlanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CropPlanActivity> {}
  }
}
