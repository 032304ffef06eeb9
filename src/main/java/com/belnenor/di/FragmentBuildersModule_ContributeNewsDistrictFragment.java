/*
 * Holds no bindings of its own and only lists a subcomponent for NewsDistrictFragment. A parent
 * component that installs it can build one injector per NewsDistrictFragment through the nested
 * Builder.
 */
package com.belnenor.di;

import com.belnenor.ui.information.news.NewsDistrictFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeNewsDistrictFragment.NewsDistrictFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNewsDistrictFragment {
  @Subcomponent
  public interface NewsDistrictFragmentSubcomponent extends AndroidInjector<NewsDistrictFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsDistrictFragment> {}
  }
}
