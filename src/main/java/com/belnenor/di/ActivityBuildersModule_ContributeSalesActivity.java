/*
 * Defines a module installing a subcomponent whose AndroidInjector fills the @Inject members of a
 * SalesActivity, and its Builder takes the activity as the seed.
 */
package com.belnenor.di;

import com.belnenor.ui.sales.SalesActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSalesActivity.SalesActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSalesActivity {
  @Subcomponent
  public interface SalesActivitySubcomponent extends AndroidInjector<SalesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SalesActivity> {}
  }
}
