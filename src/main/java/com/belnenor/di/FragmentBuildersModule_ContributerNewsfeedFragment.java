/*
 * Makes NewsfeedFragment injectable through its own child component. The Builder binds the
 * fragment instance first, then builds the injector from the parent's bindings.
 */
package com.belnenor.di;

import com.belnenor.ui.community.NewsfeedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerNewsfeedFragment.NewsfeedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerNewsfeedFragment {
  @Subcomponent
  public interface NewsfeedFragmentSubcomponent extends AndroidInjector<NewsfeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsfeedFragment> {}
  }
}
