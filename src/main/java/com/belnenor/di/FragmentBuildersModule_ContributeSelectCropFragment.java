/*
 * A parent component that includes this module gains a subcomponent for SelectCropFragment. Each
 * injection request seeds the fragment into a new child graph built by the nested Builder.
 */
package com.belnenor.di;

import com.belnenor.ui.crop_disease.SelectCropFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSelectCropFragment.SelectCropFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSelectCropFragment {
  @Subcomponent
  public interface SelectCropFragmentSubcomponent extends AndroidInjector<SelectCropFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCropFragment> {}
  }
}
