/*
 * Installing this module in a parent Dagger component makes MediaFragmentSubcomponent its child,
 * so injecting a MediaFragment can draw on every binding that parent provides.
 */
package com.belnenor.di;

import com.belnenor.ui.information.media.MediaFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMediaFragment.MediaFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMediaFragment {
  @Subcomponent
  public interface MediaFragmentSubcomponent extends AndroidInjector<MediaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MediaFragment> {}
  }
}
