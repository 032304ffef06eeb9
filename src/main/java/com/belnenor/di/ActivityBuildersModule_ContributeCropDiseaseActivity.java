/*
 * Provides a module listing a subcomponent whose AndroidInjector performs member injection on a
 * CropDiseaseActivity, and its Builder receives the activity instance as the seed.
 */
package com.belnenor.di;

import com.belnenor.ui.crop_disease.CropDiseaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCropDiseaseActivity.CropDiseaseActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCropDiseaseActivity {
  @Subcomponent
  public interface CropDiseaseActivitySubcomponent extends AndroidInjector<CropDiseaseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CropDiseaseActivity> {}
  }
}
