/*
 * Registers an injector for AddFarmFragment: the subcomponent's builder is bound into a map keyed
 * by the fragment class, so dagger.android can look up the AndroidInjector.Factory for an
 * AddFarmFragment and inject it.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.userprofile.AddFarmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAddFarmFragment {
  /**
   * Private constructor: the class is only a container for binding declarations and is never
   * instantiated.
   */
  private FragmentBuildersModule_ContributeAddFarmFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddFarmFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddFarmFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddFarmFragmentSubcomponent extends AndroidInjector<AddFarmFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddFarmFragment> {}
  }
}
