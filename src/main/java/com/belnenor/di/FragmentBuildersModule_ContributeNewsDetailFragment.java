/*
 * Declares one child Dagger component for NewsDetailFragment. Its Builder is an
 * AndroidInjector.Builder, so create(fragment) binds that fragment into the child graph and
 * returns the injector for it.
 */
package com.belnenor.di;

import com.belnenor.ui.information.news.NewsDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNewsDetailFragment {
  @Subcomponent
  public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsDetailFragment> {}
  }
}
