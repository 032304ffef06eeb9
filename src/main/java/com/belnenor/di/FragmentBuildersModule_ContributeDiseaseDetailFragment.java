/*
 * Declares a module with a subcomponent whose AndroidInjector performs member injection on a
 * DiseaseDetailFragment, and its Builder receives the fragment instance as the seed.
 */
package com.belnenor.di;

import com.belnenor.ui.crop_disease.DiseaseDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDiseaseDetailFragment {
  @Subcomponent
  public interface DiseaseDetailFragmentSubcomponent extends AndroidInjector<DiseaseDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiseaseDetailFragment> {}
  }
}
