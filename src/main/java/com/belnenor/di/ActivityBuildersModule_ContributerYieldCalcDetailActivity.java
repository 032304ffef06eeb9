/*
 * Makes YieldCalcDetailActivity injectable: the nested subcomponent's builder is bound into the
 * activity-keyed map of injector factories, and dagger.android uses that entry, keyed by class, to
 * build a subcomponent that fills the activity's fields.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.yieldcalc.YieldCalcDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerYieldCalcDetailActivity.YieldCalcDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerYieldCalcDetailActivity {
  private ActivityBuildersModule_ContributerYieldCalcDetailActivity() {}

  /**
   * The builder serves as the factory, so each injection builds a new subcomponent for the given
   * instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(YieldCalcDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(YieldCalcDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface YieldCalcDetailActivitySubcomponent extends AndroidInjector<YieldCalcDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<YieldCalcDetailActivity> {}
  }
}
