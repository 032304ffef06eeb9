/*
 * Adds SchemeActivity to the activity-keyed map of injector factories. When a SchemeActivity
 * requests injection, dagger.android finds this entry by class, builds the nested subcomponent
 * through its builder, and injects the activity's members.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.scheme.SchemeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerScheme.SchemeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerScheme {
  private ActivityBuildersModule_ContributerScheme() {}

  @Binds
  @IntoMap
  @ActivityKey(SchemeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SchemeActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's scope covers one SchemeActivity instance at a time.
   */
  @Subcomponent
  public interface SchemeActivitySubcomponent extends AndroidInjector<SchemeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchemeActivity> {}
  }
}
