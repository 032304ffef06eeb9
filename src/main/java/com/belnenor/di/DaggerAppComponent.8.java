package com.belnenor.di;
import androidx.lifecycle.ViewModelProvider;
import com.belnenor.repository.SharedPrefDataSource;
import com.belnenor.ui.cropplan.CropPlanFarmsSelectFragment;
import com.belnenor.ui.cropplan.CropPlanFarmsSelectFragment_MembersInjector;
import com.belnenor.ui.dailyreport.AddReportFragment;
import com.belnenor.ui.dailyreport.AddReportFragment_MembersInjector;
import com.belnenor.ui.dailyreport.DailyReportListFragment;
import com.belnenor.ui.dailyreport.DailyReportListFragment_MembersInjector;
import com.belnenor.ui.information.InformationListFragment;
import com.belnenor.ui.information.InformationListFragment_MembersInjector;
import com.belnenor.ui.information.media.MediaFragment;
import com.belnenor.ui.information.media.MediaFragment_MembersInjector;
import com.belnenor.ui.information.news.NewsDistrictFragment;
import com.belnenor.ui.information.news.NewsDistrictFragment_MembersInjector;
import com.belnenor.ui.information.news.NewsFragment;
import com.belnenor.ui.information.news.NewsFragment_MembersInjector;
import com.belnenor.ui.tso_report.AddTsoVisitFragment;
import com.belnenor.ui.tso_report.AddTsoVisitFragment_MembersInjector;
import com.belnenor.ui.tso_report.TsoReportAddCropFragment;
import com.belnenor.ui.tso_report.TsoReportAddCropFragment_MembersInjector;
import com.belnenor.ui.tso_report.TsoReportAddFarmerFragment;
import com.belnenor.ui.tso_report.TsoReportAddFarmerFragment_MembersInjector;
import com.belnenor.ui.tso_report.TsoReportListFragment;
import com.belnenor.ui.tso_report.TsoReportListFragment_MembersInjector;
import com.belnenor.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated subcomponent implementations and builders for the fragments that receive
 * injected members, and the injection logic that fills each fragment's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the AppExecutor provider method on every injection. It must be assigned before any
   * fragment subcomponent injects, or that method receives null.
   */
  private AppModule appModule;

  /**
   * Every fragment subcomponent below reads this field. Each injection calls get() once, so
   * whether fragments share one factory depends on how this provider is built.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Only the fragments that take a SharedPrefDataSource field read this. MediaFragment,
   * NewsDistrictFragment and InformationListFragment never call it.
   */
  private Provider<SharedPrefDataSource> provideSharedPrefDataSourceProvider;

  /**
   * This holds no state of its own. The builder is accepted but nothing is read from it, so every
   * dependency comes from the enclosing component's fields.
   */
  private final class MediaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaFragment.MediaFragmentSubcomponent {
    private MediaFragmentSubcomponentImpl(MediaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MediaFragment arg0) {
      // The fragment returned here is discarded. Injection works only through the fields set on
      // the instance passed in.
      injectMediaFragment(arg0);
    }

    private MediaFragment injectMediaFragment(MediaFragment instance) {
      // The cast gives the fragment the framework factory type. Because the provider is typed as
      // MyViewModelFactory, the cast fails at run time with ClassCastException if that object does
      // not implement ViewModelProvider.Factory.
      MediaFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      // Nothing is cached here. The module method runs on every injection, so AppModule alone
      // decides whether fragments share one executor set.
      MediaFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      MediaFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Single-use holder for the fragment seed. The same guard is repeated in every builder below.
   */
  private final class MediaFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMediaFragment.MediaFragmentSubcomponent.Builder {
    private MediaFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMediaFragment.MediaFragmentSubcomponent build() {
      // The seed is checked here but never copied into the subcomponent. A build() without a prior
      // seedInstance(...) call fails fast with IllegalStateException instead of yielding a
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(MediaFragment.class.getCanonicalName() + " must be set");
      }
      return new MediaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MediaFragment instance) {
      // checkNotNull throws NullPointerException at seeding time, so a null fragment is rejected
      // before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsDistrictFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsDistrictFragment.NewsDistrictFragmentSubcomponent {
    private NewsDistrictFragmentSubcomponentImpl(NewsDistrictFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsDistrictFragment arg0) {
      injectNewsDistrictFragment(arg0);
    }

    private NewsDistrictFragment injectNewsDistrictFragment(NewsDistrictFragment instance) {
      NewsDistrictFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      NewsDistrictFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      // Same dependency set as MediaFragment. Adding a field to one does not add it to the other.
      NewsDistrictFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class NewsDistrictFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsDistrictFragment.NewsDistrictFragmentSubcomponent.Builder {
    private NewsDistrictFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNewsDistrictFragment.NewsDistrictFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDistrictFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsDistrictFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDistrictFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private NewsFragmentSubcomponentImpl(NewsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsFragment arg0) {
      injectNewsFragment(arg0);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      NewsFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      NewsFragment_MembersInjector.injectNavigator(instance, getNavigator());
      // Within the news and media group, only NewsFragment also receives the shared-preferences
      // source.
      NewsFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class NewsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Builder {
    private NewsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddTsoVisitFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent {
    private AddTsoVisitFragmentSubcomponentImpl(AddTsoVisitFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddTsoVisitFragment arg0) {
      injectAddTsoVisitFragment(arg0);
    }

    private AddTsoVisitFragment injectAddTsoVisitFragment(AddTsoVisitFragment instance) {
      // Two distinct navigator fields are filled, each from its own getNavigator() call. Removing
      // either the injectMNavigator or the injectNavigator line leaves that field unset.
      AddTsoVisitFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      AddTsoVisitFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      // The view-model factory is injected after the preferences source. No step here reads
      // another injected field, so this order is not load-bearing.
      AddTsoVisitFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      AddTsoVisitFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class AddTsoVisitFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder {
    private AddTsoVisitFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AddTsoVisitFragment.class.getCanonicalName() + " must be set");
      }
      return new AddTsoVisitFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddTsoVisitFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TsoReportAddCropFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTsoReportAddCropFragment.TsoReportAddCropFragmentSubcomponent {
    private TsoReportAddCropFragmentSubcomponentImpl(TsoReportAddCropFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TsoReportAddCropFragment arg0) {
      injectTsoReportAddCropFragment(arg0);
    }

    /**
     * This is the visit pattern plus AppExecutors. Both navigator fields are set again from
     * separate getNavigator() calls.
     */
    private TsoReportAddCropFragment injectTsoReportAddCropFragment(TsoReportAddCropFragment instance) {
      TsoReportAddCropFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      TsoReportAddCropFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      TsoReportAddCropFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      TsoReportAddCropFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      TsoReportAddCropFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class TsoReportAddCropFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTsoReportAddCropFragment.TsoReportAddCropFragmentSubcomponent.Builder {
    private TsoReportAddCropFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTsoReportAddCropFragment.TsoReportAddCropFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TsoReportAddCropFragment.class.getCanonicalName() + " must be set");
      }
      return new TsoReportAddCropFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TsoReportAddCropFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TsoReportAddFarmerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTsoReportAddFarmerFragment.TsoReportAddFarmerFragmentSubcomponent {
    private TsoReportAddFarmerFragmentSubcomponentImpl(TsoReportAddFarmerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TsoReportAddFarmerFragment arg0) {
      injectTsoReportAddFarmerFragment(arg0);
    }

    /**
     * Same set as AddTsoVisitFragment: two navigators, preferences and the view-model factory, but
     * no executors.
     */
    private TsoReportAddFarmerFragment injectTsoReportAddFarmerFragment(
        TsoReportAddFarmerFragment instance) {
      TsoReportAddFarmerFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      TsoReportAddFarmerFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      TsoReportAddFarmerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      TsoReportAddFarmerFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class TsoReportAddFarmerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTsoReportAddFarmerFragment.TsoReportAddFarmerFragmentSubcomponent.Builder {
    private TsoReportAddFarmerFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTsoReportAddFarmerFragment.TsoReportAddFarmerFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TsoReportAddFarmerFragment.class.getCanonicalName() + " must be set");
      }
      return new TsoReportAddFarmerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TsoReportAddFarmerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent {
    private AddReportFragmentSubcomponentImpl(AddReportFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddReportFragment arg0) {
      injectAddReportFragment(arg0);
    }

    /**
     * Unlike the other report fragments, this one gets no AppExecutors and only the
     * injectMNavigator field, not the second navigator.
     */
    private AddReportFragment injectAddReportFragment(AddReportFragment instance) {
      AddReportFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      AddReportFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      AddReportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AddReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder {
    private AddReportFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AddReportFragment.class.getCanonicalName() + " must be set");
      }
      return new AddReportFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TsoReportListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTsoReportFragment.TsoReportListFragmentSubcomponent {
    private TsoReportListFragmentSubcomponentImpl(TsoReportListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TsoReportListFragment arg0) {
      injectTsoReportListFragment(arg0);
    }

    /**
     * This list fragment takes the widest set here: both navigators, preferences, the view-model
     * factory and executors.
     */
    private TsoReportListFragment injectTsoReportListFragment(TsoReportListFragment instance) {
      TsoReportListFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      TsoReportListFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      TsoReportListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      TsoReportListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      TsoReportListFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class TsoReportListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTsoReportFragment.TsoReportListFragmentSubcomponent.Builder {
    private TsoReportListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTsoReportFragment.TsoReportListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TsoReportListFragment.class.getCanonicalName() + " must be set");
      }
      return new TsoReportListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TsoReportListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DailyReportListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent {
    private DailyReportListFragmentSubcomponentImpl(DailyReportListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DailyReportListFragment arg0) {
      injectDailyReportListFragment(arg0);
    }

    /**
     * This gets AppExecutors but not the second navigator field that TsoReportListFragment
     * receives.
     */
    private DailyReportListFragment injectDailyReportListFragment(DailyReportListFragment instance) {
      DailyReportListFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      DailyReportListFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      DailyReportListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      DailyReportListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

  private final class DailyReportListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder {
    private DailyReportListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DailyReportListFragment.class.getCanonicalName() + " must be set");
      }
      return new DailyReportListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyReportListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InformationListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent {
    private InformationListFragmentSubcomponentImpl(InformationListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(InformationListFragment arg0) {
      injectInformationListFragment(arg0);
    }

    /**
     * This injector sets only the navigator. No view-model factory, executors or preferences
     * source is passed to this fragment.
     */
    private InformationListFragment injectInformationListFragment(InformationListFragment instance) {
      InformationListFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class InformationListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.Builder {
    private InformationListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(InformationListFragment.class.getCanonicalName() + " must be set");
      }
      return new InformationListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InformationListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CropPlanFarmsSelectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent {
    /**
     * The builder parameter is unused, as in the other subcomponents. The seed only gates
     * creation.
     */
    private CropPlanFarmsSelectFragmentSubcomponentImpl(
        CropPlanFarmsSelectFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CropPlanFarmsSelectFragment arg0) {
      injectCropPlanFarmsSelectFragment(arg0);
    }

    /**
     * Same dependency set as NewsFragment: view-model factory, executors, navigator and
     * preferences.
     */
    private CropPlanFarmsSelectFragment injectCropPlanFarmsSelectFragment(
        CropPlanFarmsSelectFragment instance) {
      CropPlanFarmsSelectFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      CropPlanFarmsSelectFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CropPlanFarmsSelectFragment_MembersInjector.injectNavigator(instance, getNavigator());
      CropPlanFarmsSelectFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }
}
