/*
 * Registers an injector for AddReportFragment by binding its subcomponent builder into the
 * fragment-injector map under the AddReportFragment class key, letting dagger.android find the
 * right AndroidInjector.Factory when that fragment is injected.
 */
package com.belnenor.di;

import androidx.fragment.app.Fragment;

import com.belnenor.ui.dailyreport.AddReportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAddReportFragment {
  private FragmentBuildersModule_ContributeAddReportFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddReportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddReportFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent injects one AddReportFragment; its abstract Builder is what the map binding
   * above exposes as the factory.
   */
  @Subcomponent
  public interface AddReportFragmentSubcomponent extends AndroidInjector<AddReportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddReportFragment> {}
  }
}
