package com.belnenor.di;
import com.belnenor.repository.SharedPrefDataSource;
import com.belnenor.ui.cropplan.CropPlanCalendarFragment;
import com.belnenor.ui.cropplan.CropPlanCalendarFragment_MembersInjector;
import com.belnenor.ui.cropplan.CropPlanCalendarInfoFragment;
import com.belnenor.ui.cropplan.CropPlanCalendarInfoFragment_MembersInjector;
import com.belnenor.ui.information.media.MediaAudioFragment;
import com.belnenor.ui.information.media.MediaAudioFragment_MembersInjector;
import com.belnenor.ui.information.news.NewsDetailFragment;
import com.belnenor.ui.information.news.NewsDetailFragment_MembersInjector;
import com.belnenor.ui.portfolio.DealerDetailFragment;
import com.belnenor.ui.portfolio.DealerDetailFragment_MembersInjector;
import com.belnenor.ui.portfolio.pesticide.PesticideFragment;
import com.belnenor.ui.portfolio.pesticide.PesticideFragment_MembersInjector;
import com.belnenor.ui.portfolio.seed.SeedFragment;
import com.belnenor.ui.portfolio.seed.SeedFragment_MembersInjector;
import com.belnenor.ui.portfolio.urea.UreaDetailFragment;
import com.belnenor.ui.portfolio.urea.UreaDetailFragment_MembersInjector;
import com.belnenor.ui.portfolio.urea.UreaFragment;
import com.belnenor.ui.portfolio.urea.UreaFragment_MembersInjector;
import com.belnenor.ui.ticket.TicketManagerFragment;
import com.belnenor.ui.userprofile.AddFarmFragment;
import com.belnenor.ui.userprofile.AddFarmFragment_MembersInjector;
import com.belnenor.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide bindings and one builder/implementation pair per fragment. Every fragment's
 * fields are filled from the same appModule and provider fields held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every nested implementation when it injects. The nested classes never assign it.
   */
  private AppModule appModule;

  /**
   * Supplies the view-model factory to every fragment injected by this component.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Supplies the shared-pref source to the fragments that take one. The news detail and media
   * audio fragments never read it.
   */
  private Provider<SharedPrefDataSource> provideSharedPrefDataSourceProvider;

  /**
   * The same seed-then-build contract applies to this builder: seedInstance with a non-null
   * fragment must come before build.
   */
  private final class TicketManagerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerTicketManagerFragment.TicketManagerFragmentSubcomponent.Builder {
    private TicketManagerFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerTicketManagerFragment.TicketManagerFragmentSubcomponent build() {
      // Calling build() without a prior seedInstance call fails here with IllegalStateException,
      // naming the fully qualified fragment class. Because seedInstance never stores null, this
      // check only catches a missing call.
      if (seedInstance == null) {
        throw new IllegalStateException(TicketManagerFragment.class.getCanonicalName() + " must be set");
      }
      return new TicketManagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketManagerFragment instance) {
      // A null fragment throws NullPointerException here, so the field is either unset or
      // non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UreaDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerUreaDetailFragment.UreaDetailFragmentSubcomponent {
    /**
     * The builder is accepted but never read, so the seeded fragment is not kept. inject works
     * only on the fragment passed to it, which need not be the seeded one.
     */
    private UreaDetailFragmentSubcomponentImpl(UreaDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UreaDetailFragment fragment) {
      // The instance returned by the helper is discarded. Members are set in place on the object
      // the caller passed in.
      injectUreaDetailFragment(fragment);
    }

    /**
     * These are non-static inner classes, so each call reads the component's appModule and
     * provider fields at the time it runs. Those fields must be assigned before the first inject,
     * or the first call here throws NullPointerException.
     */
    private UreaDetailFragment injectUreaDetailFragment(UreaDetailFragment instance) {
      // get() runs once per injection. Whether two fragments receive the same factory depends on
      // how this provider was built.
      UreaDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      // The executors come from a call on appModule made on every injection, not from a stored
      // Provider. Whether fragments share one executor instance therefore depends on that module
      // method.
      UreaDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      UreaDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      UreaDetailFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Every builder below follows the same contract: seed with a non-null fragment, then build. A
   * second seedInstance call silently replaces the earlier fragment.
   */
  private final class UreaDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerUreaDetailFragment.UreaDetailFragmentSubcomponent.Builder {
    private UreaDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerUreaDetailFragment.UreaDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UreaDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new UreaDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UreaDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UreaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerUreaFragment.UreaFragmentSubcomponent {
    private UreaFragmentSubcomponentImpl(UreaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UreaFragment fragment) {
      injectUreaFragment(fragment);
    }

    private UreaFragment injectUreaFragment(UreaFragment instance) {
      UreaFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      UreaFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      UreaFragment_MembersInjector.injectNavigator(instance, getNavigator());
      UreaFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class UreaFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerUreaFragment.UreaFragmentSubcomponent.Builder {
    private UreaFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerUreaFragment.UreaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UreaFragment.class.getCanonicalName() + " must be set");
      }
      return new UreaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UreaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PesticideFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerPesticideFragment.PesticideFragmentSubcomponent {
    private PesticideFragmentSubcomponentImpl(PesticideFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PesticideFragment fragment) {
      injectPesticideFragment(fragment);
    }

    private PesticideFragment injectPesticideFragment(PesticideFragment instance) {
      PesticideFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      PesticideFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      PesticideFragment_MembersInjector.injectNavigator(instance, getNavigator());
      PesticideFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class PesticideFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerPesticideFragment.PesticideFragmentSubcomponent.Builder {
    private PesticideFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerPesticideFragment.PesticideFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PesticideFragment.class.getCanonicalName() + " must be set");
      }
      return new PesticideFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PesticideFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DealerDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent {
    private DealerDetailFragmentSubcomponentImpl(DealerDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DealerDetailFragment fragment) {
      injectDealerDetailFragment(fragment);
    }

    private DealerDetailFragment injectDealerDetailFragment(DealerDetailFragment instance) {
      DealerDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      DealerDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      DealerDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      DealerDetailFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class DealerDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder {
    private DealerDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DealerDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DealerDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DealerDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSeedFragment.SeedFragmentSubcomponent {
    private SeedFragmentSubcomponentImpl(SeedFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SeedFragment fragment) {
      injectSeedFragment(fragment);
    }

    private SeedFragment injectSeedFragment(SeedFragment instance) {
      SeedFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      SeedFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      SeedFragment_MembersInjector.injectNavigator(instance, getNavigator());
      SeedFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class SeedFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSeedFragment.SeedFragmentSubcomponent.Builder {
    private SeedFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSeedFragment.SeedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SeedFragment.class.getCanonicalName() + " must be set");
      }
      return new SeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
    private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsDetailFragment fragment) {
      injectNewsDetailFragment(fragment);
    }

    /**
     * Only three members are set here, and this fragment receives no shared-pref source. A new
     * injected field on this fragment needs its own call added to this method.
     */
    private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
      NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      NewsDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      NewsDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class NewsDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
    private NewsDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CropPlanCalendarInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent {
    private CropPlanCalendarInfoFragmentSubcomponentImpl(CropPlanCalendarInfoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CropPlanCalendarInfoFragment fragment) {
      injectCropPlanCalendarInfoFragment(fragment);
    }

    private CropPlanCalendarInfoFragment injectCropPlanCalendarInfoFragment(CropPlanCalendarInfoFragment instance) {
      CropPlanCalendarInfoFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      CropPlanCalendarInfoFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CropPlanCalendarInfoFragment_MembersInjector.injectNavigator(instance, getNavigator());
      CropPlanCalendarInfoFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class CropPlanCalendarInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder {
    private CropPlanCalendarInfoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CropPlanCalendarInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CropPlanCalendarInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropPlanCalendarInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CropPlanCalendarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent {
    private CropPlanCalendarFragmentSubcomponentImpl(CropPlanCalendarFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CropPlanCalendarFragment fragment) {
      injectCropPlanCalendarFragment(fragment);
    }

    private CropPlanCalendarFragment injectCropPlanCalendarFragment(CropPlanCalendarFragment instance) {
      CropPlanCalendarFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      CropPlanCalendarFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CropPlanCalendarFragment_MembersInjector.injectNavigator(instance, getNavigator());
      CropPlanCalendarFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class CropPlanCalendarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder {
    private CropPlanCalendarFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CropPlanCalendarFragment.class.getCanonicalName() + " must be set");
      }
      return new CropPlanCalendarFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropPlanCalendarFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddFarmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent {
    private AddFarmFragmentSubcomponentImpl(AddFarmFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddFarmFragment fragment) {
      injectAddFarmFragment(fragment);
    }

    /**
     * Sets the same four members as the urea and seed fragments, but the app executors come last
     * here instead of second.
     */
    private AddFarmFragment injectAddFarmFragment(AddFarmFragment instance) {
      AddFarmFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      AddFarmFragment_MembersInjector.injectNavigator(instance, getNavigator());
      AddFarmFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      AddFarmFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

  private final class AddFarmFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder {
    private AddFarmFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddFarmFragment.class.getCanonicalName() + " must be set");
      }
      return new AddFarmFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFarmFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MediaAudioFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent {
    private MediaAudioFragmentSubcomponentImpl(MediaAudioFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MediaAudioFragment fragment) {
      injectMediaAudioFragment(fragment);
    }

    /**
     * Like the news detail fragment, only three members are set and no shared-pref source is
     * given. An added injected field needs a matching call here.
     */
    private MediaAudioFragment injectMediaAudioFragment(MediaAudioFragment instance) {
      MediaAudioFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      MediaAudioFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      MediaAudioFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class MediaAudioFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder {
    private MediaAudioFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MediaAudioFragment.class.getCanonicalName() + " must be set");
      }
      return new MediaAudioFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MediaAudioFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
