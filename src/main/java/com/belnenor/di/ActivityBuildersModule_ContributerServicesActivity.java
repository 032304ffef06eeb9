/*
 * Lets ServicesActivity receive dependencies: the subcomponent builder is bound as an
 * AndroidInjector factory under ServicesActivity.class, so dagger.android can find it by the
 * activity's class and build an injector for it.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.services.ServicesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerServicesActivity.ServicesActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerServicesActivity {
  private ActivityBuildersModule_ContributerServicesActivity() {}

  /**
   * Map entry keyed by class; each activity class may appear in this map only once.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServicesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ServicesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ServicesActivitySubcomponent extends AndroidInjector<ServicesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServicesActivity> {}
  }
}
