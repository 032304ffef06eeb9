/*
 * Registers TicketManagerActivity with dagger.android: its subcomponent builder is bound as an
 * injector factory keyed by the activity class, so the injector can find it by class and build a
 * subcomponent that supplies the activity's dependencies.
 */
package com.belnenor.di;

import android.app.Activity;

import com.belnenor.ui.ticket.TicketManagerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributerTicketManagerActivity.TicketManagerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributerTicketManagerActivity {
  private ActivityBuildersModule_ContributerTicketManagerActivity() {}

  /**
   * Entry keyed by TicketManagerActivity.class; a second binding under that key would be a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(TicketManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TicketManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TicketManagerActivitySubcomponent extends AndroidInjector<TicketManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketManagerActivity> {}
  }
}
