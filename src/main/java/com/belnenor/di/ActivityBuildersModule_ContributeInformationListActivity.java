/*
 * Provides a module whose subcomponent's AndroidInjector performs member injection on an
 * InformationListActivity, and the Builder receives the activity instance as the seed before
 * build.
 */
package com.belnenor.di;

import com.belnenor.ui.information.InformationListActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeInformationListActivity.InformationListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeInformationListActivity {
  @Subcomponent
  public interface InformationListActivitySubcomponent extends AndroidInjector<InformationListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InformationListActivity> {}
  }
}
