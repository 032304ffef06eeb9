/*
 * Makes PesticideActivity injectable: the nested subcomponent's builder is bound into the
 * activity-keyed injector-factory map, and dagger.android later looks up that map by class to
 * build a subcomponent that fills the activity's fields.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.portfolio.pesticide.PesticideActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerPesticideActivity.PesticideActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerPesticideActivity {
  /**
   * The private constructor means this holder of abstract bindings is never instantiated.
   */
  private ActivityBuildersModule_ContributerPesticideActivity() {}

  /**
   * The map key is PesticideActivity.class, so no other module may bind the same key.
   */
  @Binds
  @IntoMap
  @ActivityKey(PesticideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PesticideActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PesticideActivitySubcomponent extends AndroidInjector<PesticideActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PesticideActivity> {}
  }
}
