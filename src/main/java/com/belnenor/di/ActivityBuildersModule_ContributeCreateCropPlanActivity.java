/*
 * Declares a module that installs a subcomponent for CreateCropPlanActivity, whose AndroidInjector
 * sets that activity's @Inject members, with a Builder that is seeded with the activity instance.
 */
package com.belnenor.di;

import com.belnenor.ui.cropplan.CreateCropPlanActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCreateCropPlanActivity {
  @Subcomponent
  public interface CreateCropPlanActivitySubcomponent extends AndroidInjector<CreateCropPlanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateCropPlanActivity> {}
  }
}
