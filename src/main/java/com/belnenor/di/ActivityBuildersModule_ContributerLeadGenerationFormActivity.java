/*
 * Declares a module that installs a subcomponent for LeadGenerationFormActivity, whose
 * AndroidInjector sets that activity's @Inject members, with a Builder seeded by the activity
 * instance.
 */
package com.belnenor.di;

import com.belnenor.ui.lead_form.LeadGenerationFormActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerLeadGenerationFormActivity.LeadGenerationFormActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerLeadGenerationFormActivity {
  @Subcomponent
  public interface LeadGenerationFormActivitySubcomponent extends AndroidInjector<LeadGenerationFormActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeadGenerationFormActivity> {}
  }
}
