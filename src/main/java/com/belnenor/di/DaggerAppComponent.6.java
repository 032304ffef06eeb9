package com.belnenor.di;

import com.belnenor.repository.SharedPrefDataSource;
import com.belnenor.ui.advice.AdviceFragment;
import com.belnenor.ui.advice.AdviceFragment_MembersInjector;
import com.belnenor.ui.mandi.MandiFragment;
import com.belnenor.ui.mandi.MandiFragment_MembersInjector;
import com.belnenor.ui.notification.NotificationFragment;
import com.belnenor.ui.notification.NotificationFragment_MembersInjector;
import com.belnenor.ui.services.ServicesFragment;
import com.belnenor.ui.services.ServicesFragment_MembersInjector;
import com.belnenor.ui.soilwater.SoilWaterFragment;
import com.belnenor.ui.soilwater.SoilWaterFragment_MembersInjector;
import com.belnenor.ui.ticket.TicketManagerFragment;
import com.belnenor.ui.ticket.TicketManagerFragment_MembersInjector;
import com.belnenor.ui.ticket.TicketSubmitFragment;
import com.belnenor.ui.ticket.TicketSubmitFragment_MembersInjector;
import com.belnenor.ui.tso.TsoDetailFragment;
import com.belnenor.ui.tso.TsoDetailFragment_MembersInjector;
import com.belnenor.ui.tso.TsoTicketFragment;
import com.belnenor.ui.tso.TsoTicketFragment_MembersInjector;
import com.belnenor.ui.yieldcalc.YieldCalcDetailFragment;
import com.belnenor.ui.yieldcalc.YieldCalcDetailFragment_MembersInjector;
import com.belnenor.ui.yieldcalc.YieldCalculatorFragment;
import com.belnenor.ui.yieldcalc.YieldCalculatorFragment_MembersInjector;
import com.belnenor.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that injects each fragment type through its own subcomponent. The subcomponents are
 * inner classes, so they read this object's module and provider fields directly, and every
 * fragment draws from the same three shared sources.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to the executor proxy on every injection, so it must be set before any fragment is
   * injected. Nothing here caches the executor it returns.
   */
  private AppModule appModule;

  /**
   * get() is called once per injected fragment. Whether fragments share a factory instance depends
   * on the provider's binding, not on the subcomponents.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Read with get() once per injection, like the view model factory provider, so the same sharing
   * rule applies.
   */
  private Provider<SharedPrefDataSource> provideSharedPrefDataSourceProvider;

  /**
   * Builder for one TsoDetailFragment injection. A new builder is used per fragment instance, and
   * the seed must be supplied before build().
   */
  private final class TsoDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerTsoDetailFragment.TsoDetailFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance() is called; build() checks it.
     */
    private TsoDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerTsoDetailFragment.TsoDetailFragmentSubcomponent build() {
      // Fails fast when build() runs without a seed, so a missing seedInstance() call shows up
      // here rather than as an unset field later. The message carries the fragment's canonical
      // class name.
      if (seedInstance == null) {
        throw new IllegalStateException(TsoDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new TsoDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TsoDetailFragment arg0) {
      // Null is rejected at the call site, so seedInstance cannot clear an earlier seed.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Holds no state of its own. Every dependency comes from the enclosing component's fields at
   * inject() time.
   */
  private final class TsoDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerTsoDetailFragment.TsoDetailFragmentSubcomponent {
    /**
     * The builder is taken but nothing is kept from it. Its seed only gates build(), and the
     * fragment to fill is the one passed to inject().
     */
    private TsoDetailFragmentSubcomponentImpl(TsoDetailFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TsoDetailFragment arg0) {
      // The returned instance is dropped. Callers rely on the fields being set on the argument
      // itself.
      injectTsoDetailFragment(arg0);
    }

    /**
     * Sets four members on the given fragment, each from a fresh provider or module call. All four
     * are assigned before inject() returns, so the fragment must not read them before it is
     * injected.
     */
    private TsoDetailFragment injectTsoDetailFragment(TsoDetailFragment instance) {
      TsoDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      // Goes through appModule on each call, so two fragments get the same executor only if the
      // module returns one.
      TsoDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      // getNavigator() is called once for each fragment injected.
      TsoDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      TsoDetailFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule as the TsoDetailFragment builder. build() throws if no fragment was seeded, and
   * a null seed is rejected.
   */
  private final class TsoTicketFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerTsoTicketFragment.TsoTicketFragmentSubcomponent.Builder {
    private TsoTicketFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerTsoTicketFragment.TsoTicketFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TsoTicketFragment.class.getCanonicalName() + " must be set");
      }
      return new TsoTicketFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TsoTicketFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same four members as the TsoDetailFragment subcomponent, taken from the same shared fields.
   */
  private final class TsoTicketFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerTsoTicketFragment.TsoTicketFragmentSubcomponent {
    private TsoTicketFragmentSubcomponentImpl(TsoTicketFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TsoTicketFragment arg0) {
      injectTsoTicketFragment(arg0);
    }

    private TsoTicketFragment injectTsoTicketFragment(TsoTicketFragment instance) {
      TsoTicketFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      TsoTicketFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      TsoTicketFragment_MembersInjector.injectNavigator(instance, getNavigator());
      TsoTicketFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MandiFragment, following the same seed-then-build rule.
   */
  private final class MandiFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder {
    private MandiFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MandiFragment.class.getCanonicalName() + " must be set");
      }
      return new MandiFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MandiFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects MandiFragment with the view model factory, executors, navigator and shared preference
   * source.
   */
  private final class MandiFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent {
    private MandiFragmentSubcomponentImpl(MandiFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MandiFragment arg0) {
      injectMandiFragment(arg0);
    }

    private MandiFragment injectMandiFragment(MandiFragment instance) {
      MandiFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      MandiFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      MandiFragment_MembersInjector.injectNavigator(instance, getNavigator());
      MandiFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for YieldCalcDetailFragment. build() throws until a non-null fragment is seeded.
   */
  private final class YieldCalcDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerYieldCalcDetailFragment.YieldCalcDetailFragmentSubcomponent.Builder {
    private YieldCalcDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerYieldCalcDetailFragment.YieldCalcDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YieldCalcDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new YieldCalcDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YieldCalcDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class YieldCalcDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerYieldCalcDetailFragment.YieldCalcDetailFragmentSubcomponent {
    private YieldCalcDetailFragmentSubcomponentImpl(YieldCalcDetailFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(YieldCalcDetailFragment arg0) {
      injectYieldCalcDetailFragment(arg0);
    }

    private YieldCalcDetailFragment injectYieldCalcDetailFragment(YieldCalcDetailFragment instance) {
      YieldCalcDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      YieldCalcDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      YieldCalcDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      YieldCalcDetailFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AdviceFragment. build() throws until a non-null fragment is seeded.
   */
  private final class AdviceFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder {
    private AdviceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdviceFragment.class.getCanonicalName() + " must be set");
      }
      return new AdviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdviceFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AdviceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent {
    private AdviceFragmentSubcomponentImpl(AdviceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AdviceFragment arg0) {
      injectAdviceFragment(arg0);
    }

    private AdviceFragment injectAdviceFragment(AdviceFragment instance) {
      AdviceFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      AdviceFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      AdviceFragment_MembersInjector.injectNavigator(instance, getNavigator());
      AdviceFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SoilWaterFragment. build() throws until a non-null fragment is seeded.
   */
  private final class SoilWaterFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerSoilWaterFragment.SoilWaterFragmentSubcomponent.Builder {
    private SoilWaterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerSoilWaterFragment.SoilWaterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SoilWaterFragment.class.getCanonicalName() + " must be set");
      }
      return new SoilWaterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SoilWaterFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SoilWaterFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerSoilWaterFragment.SoilWaterFragmentSubcomponent {
    private SoilWaterFragmentSubcomponentImpl(SoilWaterFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SoilWaterFragment arg0) {
      injectSoilWaterFragment(arg0);
    }

    private SoilWaterFragment injectSoilWaterFragment(SoilWaterFragment instance) {
      SoilWaterFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      SoilWaterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      SoilWaterFragment_MembersInjector.injectNavigator(instance, getNavigator());
      SoilWaterFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for YieldCalculatorFragment. build() throws until a non-null fragment is seeded.
   */
  private final class YieldCalculatorFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerYieldCalculatorFragment.YieldCalculatorFragmentSubcomponent.Builder {
    private YieldCalculatorFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerYieldCalculatorFragment.YieldCalculatorFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YieldCalculatorFragment.class.getCanonicalName() + " must be set");
      }
      return new YieldCalculatorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YieldCalculatorFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class YieldCalculatorFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerYieldCalculatorFragment.YieldCalculatorFragmentSubcomponent {
    private YieldCalculatorFragmentSubcomponentImpl(YieldCalculatorFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(YieldCalculatorFragment arg0) {
      injectYieldCalculatorFragment(arg0);
    }

    private YieldCalculatorFragment injectYieldCalculatorFragment(YieldCalculatorFragment instance) {
      YieldCalculatorFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      YieldCalculatorFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      YieldCalculatorFragment_MembersInjector.injectNavigator(instance, getNavigator());
      YieldCalculatorFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for NotificationFragment. build() throws until a non-null fragment is seeded.
   */
  private final class NotificationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerNotificationFragment.NotificationFragmentSubcomponent.Builder {
    private NotificationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerNotificationFragment.NotificationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class NotificationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerNotificationFragment.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationFragment arg0) {
      injectNotificationFragment(arg0);
    }

    /**
     * Same four members as the other fragments, assigned in a different order. Each value comes
     * from its own provider call, so none of them depends on another being set first.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      NotificationFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      NotificationFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      NotificationFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      NotificationFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builder for ServicesFragment. build() throws until a non-null fragment is seeded.
   */
  private final class ServicesFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerServicesFragment.ServicesFragmentSubcomponent.Builder {
    private ServicesFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerServicesFragment.ServicesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ServicesFragment.class.getCanonicalName() + " must be set");
      }
      return new ServicesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServicesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ServicesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerServicesFragment.ServicesFragmentSubcomponent {
    private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ServicesFragment arg0) {
      injectServicesFragment(arg0);
    }

    /**
     * This fragment receives only a navigator. It gets no view model factory, executor or shared
     * preference source, so adding a use of them there also needs a matching injection here.
     */
    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      // The setter name differs from the other fragments' injectNavigator, so it must match
      // ServicesFragment's own member.
      ServicesFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builder for TicketSubmitFragment. build() throws until a non-null fragment is seeded.
   */
  private final class TicketSubmitFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerTicketSubmitFragment.TicketSubmitFragmentSubcomponent.Builder {
    private TicketSubmitFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerTicketSubmitFragment.TicketSubmitFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TicketSubmitFragment.class.getCanonicalName() + " must be set");
      }
      return new TicketSubmitFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketSubmitFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class TicketSubmitFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerTicketSubmitFragment.TicketSubmitFragmentSubcomponent {
    private TicketSubmitFragmentSubcomponentImpl(TicketSubmitFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TicketSubmitFragment arg0) {
      injectTicketSubmitFragment(arg0);
    }

    private TicketSubmitFragment injectTicketSubmitFragment(TicketSubmitFragment instance) {
      TicketSubmitFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      TicketSubmitFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      TicketSubmitFragment_MembersInjector.injectNavigator(instance, getNavigator());
      TicketSubmitFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects TicketManagerFragment with the same four members as the ticket submit screen. It is
   * built from a TicketManagerFragmentSubcomponentBuilder.
   */
  private final class TicketManagerFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerTicketManagerFragment.TicketManagerFragmentSubcomponent {
    /**
     * As in the other subcomponents, nothing is read from the builder.
     */
    private TicketManagerFragmentSubcomponentImpl(TicketManagerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TicketManagerFragment arg0) {
      injectTicketManagerFragment(arg0);
    }

    private TicketManagerFragment injectTicketManagerFragment(TicketManagerFragment instance) {
      TicketManagerFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      TicketManagerFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      TicketManagerFragment_MembersInjector.injectNavigator(instance, getNavigator());
      TicketManagerFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }
}
