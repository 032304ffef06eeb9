/*
 * Provides AddPostFragment with a child Dagger component. The Builder seeds the fragment, and the
 * resulting injector assigns its fields using bindings inherited from the installing parent.
 */
package com.belnenor.di;

import com.belnenor.ui.community.AddPostFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerAddPostFragment {
  @Subcomponent
  public interface AddPostFragmentSubcomponent extends AndroidInjector<AddPostFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPostFragment> {}
  }
}
