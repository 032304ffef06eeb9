/*
 * Binds TsoTicketActivity's subcomponent builder into the activity-keyed injector-factory map.
 * dagger.android uses the activity's class to find that builder, then creates a subcomponent and
 * injects the fields of each TsoTicketActivity.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.tso.TsoTicketActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerTsoTicketDetailActivity.TsoTicketActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerTsoTicketDetailActivity {
  private ActivityBuildersModule_ContributerTsoTicketDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TsoTicketActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TsoTicketActivitySubcomponent.Builder builder);

  /**
   * The subcomponent extends AndroidInjector, so its inject method takes a TsoTicketActivity.
   */
  @Subcomponent
  public interface TsoTicketActivitySubcomponent extends AndroidInjector<TsoTicketActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TsoTicketActivity> {}
  }
}
