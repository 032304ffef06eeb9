/*
 * Names the subcomponent that injects LeadGenerationFormFragment. Its AndroidInjector.Builder
 * seeds the given fragment before build, so the injector it returns assigns that fragment's
 * injected fields.
 */
package com.belnenor.di;

import com.belnenor.ui.lead_form.LeadGenerationFormFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment {
  @Subcomponent
  public interface LeadGenerationFormFragmentSubcomponent extends AndroidInjector<LeadGenerationFormFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeadGenerationFormFragment> {}
  }
}
