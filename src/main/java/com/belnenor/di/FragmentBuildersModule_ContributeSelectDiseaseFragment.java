/*
 * Declares the child injector for SelectDiseaseFragment. The module body is empty; all of its
 * effect comes from naming the subcomponent, whose Builder seeds one fragment and builds an
 * injector for it.
 */
package com.belnenor.di;

import com.belnenor.ui.crop_disease.SelectDiseaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSelectDiseaseFragment.SelectDiseaseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSelectDiseaseFragment {
  @Subcomponent
  public interface SelectDiseaseFragmentSubcomponent extends AndroidInjector<SelectDiseaseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectDiseaseFragment> {}
  }
}
