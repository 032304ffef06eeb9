/*
 * For TsoReportAddFarmerFragment, this module only names a subcomponent. Installing it in a parent
 * lets the parent create, through the Builder, an injector that sets this fragment's injected
 * members.
 */
package com.belnenor.di;

import com.belnenor.ui.tso_report.TsoReportAddFarmerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTsoReportAddFarmerFragment.TsoReportAddFarmerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTsoReportAddFarmerFragment {
  @Subcomponent
  public interface TsoReportAddFarmerFragmentSubcomponent extends AndroidInjector<TsoReportAddFarmerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TsoReportAddFarmerFragment> {}
  }
}
