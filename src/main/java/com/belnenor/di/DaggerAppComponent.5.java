package com.belnenor.di;
import com.belnenor.repository.SharedPrefDataSource;
import com.belnenor.ui.community.AddPostFragment;
import com.belnenor.ui.community.AddPostFragment_MembersInjector;
import com.belnenor.ui.community.FilterFragment;
import com.belnenor.ui.community.FilterFragment_MembersInjector;
import com.belnenor.ui.community.NewsfeedFragment;
import com.belnenor.ui.community.NewsfeedFragment_MembersInjector;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorFragment;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorFragment_MembersInjector;
import com.belnenor.ui.lead_form.LeadGenerationFormFragment;
import com.belnenor.ui.lead_form.LeadGenerationFormFragment_MembersInjector;
import com.belnenor.ui.reports.ReportsFragment;
import com.belnenor.ui.reports.ReportsFragment_MembersInjector;
import com.belnenor.ui.sales.SalesOrderSelectionFragment;
import com.belnenor.ui.sales.SalesOrderSelectionFragment_MembersInjector;
import com.belnenor.ui.sales.SalesRegistrationFragment;
import com.belnenor.ui.scheme.SchemeFragment;
import com.belnenor.ui.scheme.SchemeFragment_MembersInjector;
import com.belnenor.ui.weather1.screens.DailyDetailsFragment;
import com.belnenor.ui.weather1.screens.DailyDetailsFragment_MembersInjector;
import com.belnenor.ui.weather1.screens.DailyWeatherReportFragment;
import com.belnenor.ui.weather1.screens.DailyWeatherReportFragment_MembersInjector;
import com.belnenor.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the fragments listed below. Each fragment type has a builder and an
 * implementation as inner, non-static classes, so every fragment reads the same module and the
 * same two provider fields held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor on every injection. No
   * executor is cached in this class, so each fragment gets whatever that call returns at the
   * time.
   */
  private AppModule appModule;

  /**
   * get() is called once per fragment injection. Fragments share one data source only if this
   * provider hands out the same instance each time.
   */
  private Provider<SharedPrefDataSource> provideSharedPrefDataSourceProvider;

  /**
   * get() is called once per injection, in the same way as the shared-pref provider above.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Builder for one fragment's subcomponent. seedInstance must be called with a non-null fragment
   * before build(). The builders below follow the same rule.
   */
  private final class SalesRegistrationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerSalesRegistrationFragment.SalesRegistrationFragmentSubcomponent.Builder {
    private SalesRegistrationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerSalesRegistrationFragment.SalesRegistrationFragmentSubcomponent build() {
      // A missing seed fails here at build time. The message names the fragment class, so a
      // forgotten seed shows which fragment it was.
      if(seedInstance == null) {
        throw new IllegalStateException(SalesRegistrationFragment.class.getCanonicalName() + " must be set");
      }
      return new SalesRegistrationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalesRegistrationFragment instance) {
      // A null fragment is rejected at seeding rather than at build(). Because of this, the null
      // check in build() only catches the case where seeding was never done.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the sales registration builder: seed with a non-null fragment, then build.
   */
  private final class SalesOrderSelectionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerSalesOrderSelectionFragment.SalesOrderSelectionFragmentSubcomponent.Builder {
    private SalesOrderSelectionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerSalesOrderSelectionFragment.SalesOrderSelectionFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SalesOrderSelectionFragment.class.getCanonicalName() + " must be set");
      }
      return new SalesOrderSelectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalesOrderSelectionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects four members into SalesOrderSelectionFragment: navigator, shared-pref data source,
   * view model factory and executors.
   */
  private final class SalesOrderSelectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerSalesOrderSelectionFragment.SalesOrderSelectionFragmentSubcomponent {
    /**
     * The constructor keeps no state. Every dependency comes from the enclosing component's fields
     * at inject time, so one subcomponent can inject several fragments of its type.
     */
    private SalesOrderSelectionFragmentSubcomponentImpl(SalesOrderSelectionFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SalesOrderSelectionFragment instance) {
      // The fragment returned by the helper is the same object passed in, so it is dropped here.
      injectSalesOrderSelectionFragment(instance);
    }

    private SalesOrderSelectionFragment injectSalesOrderSelectionFragment(SalesOrderSelectionFragment instance) {
      // Members are set one after another. If a later provider or getNavigator() throws, the
      // fields already set stay set, and the fragment is left partly injected.
      SalesOrderSelectionFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      SalesOrderSelectionFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      SalesOrderSelectionFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      // The executor is taken from the module on each call, not from a provider field.
      SalesOrderSelectionFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

  private final class LeadGenerationFormFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder {
    private LeadGenerationFormFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LeadGenerationFormFragment.class.getCanonicalName() + " must be set");
      }
      return new LeadGenerationFormFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeadGenerationFormFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same four members as the sales order fragment, plus a second navigator field that is set last.
   */
  private final class LeadGenerationFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent {
    private LeadGenerationFormFragmentSubcomponentImpl(LeadGenerationFormFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(LeadGenerationFormFragment instance) {
      injectLeadGenerationFormFragment(instance);
    }

    private LeadGenerationFormFragment injectLeadGenerationFormFragment(LeadGenerationFormFragment instance) {
      LeadGenerationFormFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      LeadGenerationFormFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      LeadGenerationFormFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      LeadGenerationFormFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      // This is a separate getNavigator() call from the one above. mNavigator and navigator hold
      // the same object only if getNavigator() returns a shared instance.
      LeadGenerationFormFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for DailyDetailsFragment, with the same seeding contract as the other
   * builders.
   */
  private final class DailyDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder {
    private DailyDetailsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(DailyDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new DailyDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same five members as LeadGenerationFormFragment, including the two navigator fields.
   */
  private final class DailyDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent {
    private DailyDetailsFragmentSubcomponentImpl(DailyDetailsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(DailyDetailsFragment instance) {
      injectDailyDetailsFragment(instance);
    }

    private DailyDetailsFragment injectDailyDetailsFragment(DailyDetailsFragment instance) {
      DailyDetailsFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      DailyDetailsFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      DailyDetailsFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      DailyDetailsFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      // This is a second, independent getNavigator() call, as in the lead form injection.
      DailyDetailsFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for DailyWeatherReportFragment, with the same seeding contract.
   */
  private final class DailyWeatherReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder {
    private DailyWeatherReportFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(DailyWeatherReportFragment.class.getCanonicalName() + " must be set");
      }
      return new DailyWeatherReportFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyWeatherReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same five members as DailyDetailsFragment.
   */
  private final class DailyWeatherReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent {
    private DailyWeatherReportFragmentSubcomponentImpl(DailyWeatherReportFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(DailyWeatherReportFragment instance) {
      injectDailyWeatherReportFragment(instance);
    }

    private DailyWeatherReportFragment injectDailyWeatherReportFragment(DailyWeatherReportFragment instance) {
      DailyWeatherReportFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      DailyWeatherReportFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      DailyWeatherReportFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      DailyWeatherReportFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      // The navigator field is set by its own getNavigator() call, separate from mNavigator above.
      DailyWeatherReportFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class FilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder {
    private FilterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects executors, view model factory and navigator. Unlike the community fragments below,
   * this one receives no shared-pref data source.
   */
  private final class FilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent {
    private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(FilterFragment instance) {
      injectFilterFragment(instance);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      // The order here differs from the other fragments. It only matters if the providers have
      // side effects, since each value is fetched just before it is assigned.
      FilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      FilterFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      FilterFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class AddPostFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder {
    private AddPostFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddPostFragment.class.getCanonicalName() + " must be set");
      }
      return new AddPostFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddPostFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same four members as NewsfeedFragment, in the same order.
   */
  private final class AddPostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent {
    private AddPostFragmentSubcomponentImpl(AddPostFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AddPostFragment instance) {
      injectAddPostFragment(instance);
    }

    private AddPostFragment injectAddPostFragment(AddPostFragment instance) {
      AddPostFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      AddPostFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      AddPostFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      AddPostFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class NewsfeedFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerNewsfeedFragment.NewsfeedFragmentSubcomponent.Builder {
    private NewsfeedFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerNewsfeedFragment.NewsfeedFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(NewsfeedFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsfeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsfeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects view model factory, executors, navigator and shared-pref data source. It gets no
   * second navigator field.
   */
  private final class NewsfeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerNewsfeedFragment.NewsfeedFragmentSubcomponent {
    private NewsfeedFragmentSubcomponentImpl(NewsfeedFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(NewsfeedFragment instance) {
      injectNewsfeedFragment(instance);
    }

    private NewsfeedFragment injectNewsfeedFragment(NewsfeedFragment instance) {
      NewsfeedFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      NewsfeedFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      NewsfeedFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      NewsfeedFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class SchemeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerSchemeFragment.SchemeFragmentSubcomponent.Builder {
    private SchemeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerSchemeFragment.SchemeFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SchemeFragment.class.getCanonicalName() + " must be set");
      }
      return new SchemeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchemeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives only the view model factory and the shared-pref data source, with no navigator or
   * executors.
   */
  private final class SchemeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerSchemeFragment.SchemeFragmentSubcomponent {
    private SchemeFragmentSubcomponentImpl(SchemeFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SchemeFragment instance) {
      injectSchemeFragment(instance);
    }

    private SchemeFragment injectSchemeFragment(SchemeFragment instance) {
      SchemeFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      SchemeFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Same two members as SchemeFragment.
   */
  private final class ReportsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerReportsFragment.ReportsFragmentSubcomponent.Builder {
    private ReportsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerReportsFragment.ReportsFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ReportsFragment.class.getCanonicalName() + " must be set");
      }
      return new ReportsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReportsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerReportsFragment.ReportsFragmentSubcomponent {
    private ReportsFragmentSubcomponentImpl(ReportsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ReportsFragment instance) {
      injectReportsFragment(instance);
    }

    private ReportsFragment injectReportsFragment(ReportsFragment instance) {
      ReportsFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      ReportsFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for FertilizerCalculatorFragment, with the same seeding contract.
   */
  private final class FertilizerCalculatorFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder {
    private FertilizerCalculatorFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(FertilizerCalculatorFragment.class.getCanonicalName() + " must be set");
      }
      return new FertilizerCalculatorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FertilizerCalculatorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives only the view model factory. Any other fields this fragment declares are not set by
   * this component.
   */
  private final class FertilizerCalculatorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent {
    private FertilizerCalculatorFragmentSubcomponentImpl(FertilizerCalculatorFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(FertilizerCalculatorFragment instance) {
      injectFertilizerCalculatorFragment(instance);
    }

    private FertilizerCalculatorFragment injectFertilizerCalculatorFragment(FertilizerCalculatorFragment instance) {
      FertilizerCalculatorFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }
}
