/*
 * Lists one Dagger subcomponent, an AndroidInjector for TsoReportAddCropFragment. Its Builder
 * seeds the fragment instance before build, so that instance can be bound within the child graph
 * that injects it.
 */
package com.belnenor.di;

import com.belnenor.ui.tso_report.TsoReportAddCropFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTsoReportAddCropFragment.TsoReportAddCropFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTsoReportAddCropFragment {
  @Subcomponent
  public interface TsoReportAddCropFragmentSubcomponent extends AndroidInjector<TsoReportAddCropFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TsoReportAddCropFragment> {}
  }
}
