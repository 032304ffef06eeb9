/*
 * Registers YieldCalculatorActivity with dagger.android by binding its subcomponent builder as an
 * injector factory under YieldCalculatorActivity.class, so the injector can look up the class and
 * build a subcomponent that supplies the activity's dependencies.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.yieldcalc.YieldCalculatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerYieldCalculatorActivity.YieldCalculatorActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerYieldCalculatorActivity {
  private ActivityBuildersModule_ContributerYieldCalculatorActivity() {}

  /**
   * The key covers only this class; a duplicate key elsewhere would make the map invalid.
   */
  @Binds
  @IntoMap
  @ActivityKey(YieldCalculatorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(YieldCalculatorActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface YieldCalculatorActivitySubcomponent extends AndroidInjector<YieldCalculatorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<YieldCalculatorActivity> {}
  }
}
