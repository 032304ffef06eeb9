/*
 * Binds AdviceActivity's subcomponent builder as its injector factory in the activity-keyed map,
 * so dagger.android looks up AdviceActivity by class and uses a fresh subcomponent to inject its
 * fields.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.advice.AdviceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerSoilAdviceActivity.AdviceActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerSoilAdviceActivity {
  private ActivityBuildersModule_ContributerSoilAdviceActivity() {}

  /**
   * The key names AdviceActivity, so this entry serves only that class and not its subclasses.
   */
  @Binds
  @IntoMap
  @ActivityKey(AdviceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AdviceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AdviceActivitySubcomponent extends AndroidInjector<AdviceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdviceActivity> {}
  }
}
