package com.belnenor.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.belnenor.MyApplication;
import com.belnenor.MyApplication_MembersInjector;
import com.belnenor.db.DistrictDao;
import com.belnenor.db.FarmDao;
import com.belnenor.db.FarmerDao;
import com.belnenor.db.LocalDB;
import com.belnenor.db.TehsilDao;
import com.belnenor.db.TsoFarmerDao;
import com.belnenor.db.UserDao;
import com.belnenor.repository.ApiInterface;
import com.belnenor.repository.LocalDataSource;
import com.belnenor.repository.NetworkDataSource;
import com.belnenor.repository.SharedPrefDataSource;
import com.belnenor.ui.advice.AdviceViewModel;
import com.belnenor.ui.advice.AdviceViewModel_Factory;
import com.belnenor.ui.chat.ChatBotApiService_Factory;
import com.belnenor.ui.chat.ChatBotViewModel;
import com.belnenor.ui.chat.ChatBotViewModel_Factory;
import com.belnenor.ui.community.CommunityViewModel;
import com.belnenor.ui.community.CommunityViewModel_Factory;
import com.belnenor.ui.crop_disease.CropDiseaseVewModel;
import com.belnenor.ui.crop_disease.CropDiseaseVewModel_Factory;
import com.belnenor.ui.cropplan.CropPlanViewModel;
import com.belnenor.ui.cropplan.CropPlanViewModel_Factory;
import com.belnenor.ui.dailyreport.DailyReportViewModel;
import com.belnenor.ui.dailyreport.DailyReportViewModel_Factory;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorViewModel;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorViewModel_Factory;
import com.belnenor.ui.forgot_password.ForgotPasswordViewModel;
import com.belnenor.ui.forgot_password.ForgotPasswordViewModel_Factory;
import com.belnenor.ui.home.HomeViewModel;
import com.belnenor.ui.home.HomeViewModel_Factory;
import com.belnenor.ui.information.InformationViewModel;
import com.belnenor.ui.information.InformationViewModel_Factory;
import com.belnenor.ui.information.news.NewsViewModel;
import com.belnenor.ui.information.news.NewsViewModel_Factory;
import com.belnenor.ui.lead_form.LeadGenerationFormViewModel;
import com.belnenor.ui.lead_form.LeadGenerationFormViewModel_Factory;
import com.belnenor.ui.login.LoginViewModel;
import com.belnenor.ui.login.LoginViewModel_Factory;
import com.belnenor.ui.mandi.MandiViewModel;
import com.belnenor.ui.mandi.MandiViewModel_Factory;
import com.belnenor.ui.notification.NotificationViewModel;
import com.belnenor.ui.notification.NotificationViewModel_Factory;
import com.belnenor.ui.otp_verification.OtpVerificationViewModel;
import com.belnenor.ui.otp_verification.OtpVerificationViewModel_Factory;
import com.belnenor.ui.portfolio.DealerViewModel;
import com.belnenor.ui.portfolio.DealerViewModel_Factory;
import com.belnenor.ui.portfolio.pesticide.PesticideViewModel;
import com.belnenor.ui.portfolio.pesticide.PesticideViewModel_Factory;
import com.belnenor.ui.portfolio.seed.SeedViewModel;
import com.belnenor.ui.portfolio.seed.SeedViewModel_Factory;
import com.belnenor.ui.portfolio.urea.UreaViewModel;
import com.belnenor.ui.portfolio.urea.UreaViewModel_Factory;
import com.belnenor.ui.reports.ReportsViewModel;
import com.belnenor.ui.reports.ReportsViewModel_Factory;
import com.belnenor.ui.sales.SalesListFragment;
import com.belnenor.ui.sales.SalesListFragment_MembersInjector;
import com.belnenor.ui.sales.SalesRegistrationFragment;
import com.belnenor.ui.sales.SalesRegistrationFragment_MembersInjector;
import com.belnenor.ui.sales.viewmodel.SalesViewModel;
import com.belnenor.ui.sales.viewmodel.SalesViewModel_Factory;
import com.belnenor.ui.scheme.SchemeViewModel;
import com.belnenor.ui.scheme.SchemeViewModel_Factory;
import com.belnenor.ui.services.ServicesViewModel;
import com.belnenor.ui.services.ServicesViewModel_Factory;
import com.belnenor.ui.signup.SignupViewModel;
import com.belnenor.ui.signup.SignupViewModel_Factory;
import com.belnenor.ui.soilwater.SoilWaterViewModel;
import com.belnenor.ui.soilwater.SoilWaterViewModel_Factory;
import com.belnenor.ui.splash.SplashViewModel;
import com.belnenor.ui.splash.SplashViewModel_Factory;
import com.belnenor.ui.ticket.TicketViewModel;
import com.belnenor.ui.ticket.TicketViewModel_Factory;
import com.belnenor.ui.tso.TsoViewModel;
import com.belnenor.ui.tso.TsoViewModel_Factory;
import com.belnenor.ui.tso_report.TsoReportViewModel;
import com.belnenor.ui.tso_report.TsoReportViewModel_Factory;
import com.belnenor.ui.userprofile.UserProfileViewModel;
import com.belnenor.ui.userprofile.UserProfileViewModel_Factory;
import com.belnenor.ui.weather.WeatherViewModel;
import com.belnenor.ui.weather.WeatherViewModel_Factory;
import com.belnenor.ui.weather1.WeatherApiService_Factory;
import com.belnenor.ui.weather1.WeatherReportViewModel;
import com.belnenor.ui.weather1.WeatherReportViewModel_Factory;
import com.belnenor.ui.yieldcalc.YieldViewModel;
import com.belnenor.ui.yieldcalc.YieldViewModel_Factory;
import com.belnenor.viewmodel.MyViewModelFactory;
import com.belnenor.viewmodel.MyViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the application. Fields typed as a concrete `*_Factory` hold providers with no
 * caching. Fields typed as `Provider<...>` and filled through `DoubleCheck.provider` hand out one
 * memoized instance for the life of this component.
 */
public final class DaggerAppComponent implements AppComponent {
    private AdviceViewModel_Factory adviceViewModelProvider;
    private AppModule appModule;
    private ChatBotViewModel_Factory chatBotViewModelProvider;
    private CommunityViewModel_Factory communityViewModelProvider;
    private CropDiseaseVewModel_Factory cropDiseaseVewModelProvider;
    private CropPlanViewModel_Factory cropPlanViewModelProvider;
    private DailyReportViewModel_Factory dailyReportViewModelProvider;
    private DealerViewModel_Factory dealerViewModelProvider;
    private FertilizerCalculatorViewModel_Factory fertilizerCalculatorViewModelProvider;
    private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;
    private HomeViewModel_Factory homeViewModelProvider;
    private InformationViewModel_Factory informationViewModelProvider;
    private LeadGenerationFormViewModel_Factory leadGenerationFormViewModelProvider;
    private LoginViewModel_Factory loginViewModelProvider;
    private MandiViewModel_Factory mandiViewModelProvider;
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private Provider<MyViewModelFactory> myViewModelFactoryProvider;
    private NewsViewModel_Factory newsViewModelProvider;
    private NotificationViewModel_Factory notificationViewModelProvider;
    private OtpVerificationViewModel_Factory otpVerificationViewModelProvider;
    private PesticideViewModel_Factory pesticideViewModelProvider;
    private Provider<ApiInterface> provideApiInterfaceProvider;
    private AppModule_ProvideAppExecutorFactory provideAppExecutorProvider;
    private Provider<LocalDB> provideDbProvider;
    private Provider<DistrictDao> provideDistrictDaoProvider;
    private Provider<FarmDao> provideFarmDaoProvider;
    private Provider<FarmerDao> provideFarmerDaoProvider;
    private AppModule_ProvideKeyStoreFactory provideKeyStoreProvider;
    private Provider<LocalDataSource> provideLocalDataSourceProvider;
    private AppModule_ProvideLoginInteractorFactory provideLoginInteractorProvider;
    private Provider<NetworkDataSource> provideNetworkDataSourceProvider;
    private AppModule_ProvideSSLContextFactory provideSSLContextProvider;
    private Provider<SharedPrefDataSource> provideSharedPrefDataSourceProvider;
    private Provider<TehsilDao> provideTehsilDaoProvider;
    private Provider<TsoFarmerDao> provideTsoFarmerDaoProvider;
    private Provider<UserDao> provideUserDaoProvider;
    private AppModule_ProvideX509TrustManagerFactory provideX509TrustManagerProvider;
    private ReportsViewModel_Factory reportsViewModelProvider;
    private SalesViewModel_Factory salesViewModelProvider;
    private SchemeViewModel_Factory schemeViewModelProvider;
    private SeedViewModel_Factory seedViewModelProvider;
    private ServicesViewModel_Factory servicesViewModelProvider;
    private SignupViewModel_Factory signupViewModelProvider;
    private SoilWaterViewModel_Factory soilWaterViewModelProvider;
    private SplashViewModel_Factory splashViewModelProvider;
    private TicketViewModel_Factory ticketViewModelProvider;
    private TsoReportViewModel_Factory tsoReportViewModelProvider;
    private TsoViewModel_Factory tsoViewModelProvider;
    private UreaViewModel_Factory ureaViewModelProvider;
    private UserProfileViewModel_Factory userProfileViewModelProvider;
    private WeatherReportViewModel_Factory weatherReportViewModelProvider;
    private WeatherViewModel_Factory weatherViewModelProvider;
    private YieldViewModel_Factory yieldViewModelProvider;

    // Wires the data sources, network stack, view model factories and the view model map.
    private void initialize2(final DaggerAppComponent.Builder builder) {
        // Memoized, so every consumer shares one `TehsilDao` built from the single memoized
        // `LocalDB`.
        provideTehsilDaoProvider = DoubleCheck.provider(AppModule_ProvideTehsilDaoFactory.create(builder.appModule,
                provideDbProvider));
        // All six DAO providers must be set by this point. The tehsil DAO is assigned just above
        // for that reason.
        provideLocalDataSourceProvider = DoubleCheck.provider(AppModule_ProvideLocalDataSourceFactory.create(builder.appModule,
                provideUserDaoProvider, provideFarmerDaoProvider, provideFarmDaoProvider, provideTsoFarmerDaoProvider,
                provideDistrictDaoProvider, provideTehsilDaoProvider));
        // One shared-preferences source for the whole component. The fragment injectors below read
        // this same provider, so they see the same instance as the API stack.
        provideSharedPrefDataSourceProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefDataSourceFactory.create(builder.appModule));
        // The executor, key store, trust manager and SSL context providers are not memoized. Each
        // `get()` goes back to the module method, so caching them would change how often those
        // objects are built.
        provideAppExecutorProvider = AppModule_ProvideAppExecutorFactory.create(builder.appModule);
        provideKeyStoreProvider = AppModule_ProvideKeyStoreFactory.create(builder.appModule);
        // The trust manager depends on the key store, and the SSL context depends on the trust
        // manager. That is why these three lines keep this order.
        provideX509TrustManagerProvider = AppModule_ProvideX509TrustManagerFactory.create(builder.appModule,
                provideKeyStoreProvider);
        provideSSLContextProvider = AppModule_ProvideSSLContextFactory.create(builder.appModule,
                provideX509TrustManagerProvider);
        // The API interface is memoized. The trust manager and SSL context providers are therefore
        // read only when this single instance is first built.
        provideApiInterfaceProvider = DoubleCheck.provider(AppModule_ProvideApiInterfaceFactory.create(builder.appModule,
                provideSharedPrefDataSourceProvider, provideX509TrustManagerProvider, provideSSLContextProvider));
        provideNetworkDataSourceProvider = DoubleCheck.provider(AppModule_ProvideNetworkDataSourceFactory.create(builder.appModule,
                provideApiInterfaceProvider));
        // The login interactor provider is assigned inline here, and every view-model factory
        // below depends on it. It must stay above them. It is not memoized, so each `get()` by a
        // view-model factory calls the module method again.
        loginViewModelProvider = LoginViewModel_Factory.create(provideLoginInteractorProvider = AppModule_ProvideLoginInteractorFactory.create(builder.appModule,
                provideAppExecutorProvider, provideNetworkDataSourceProvider, provideLocalDataSourceProvider,
                provideSharedPrefDataSourceProvider));
        forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideLoginInteractorProvider);
        signupViewModelProvider = SignupViewModel_Factory.create(provideLoginInteractorProvider);
        otpVerificationViewModelProvider = OtpVerificationViewModel_Factory.create(provideLoginInteractorProvider);
        splashViewModelProvider = SplashViewModel_Factory.create(provideLoginInteractorProvider);
        userProfileViewModelProvider = UserProfileViewModel_Factory.create(provideLoginInteractorProvider);
        cropPlanViewModelProvider = CropPlanViewModel_Factory.create(provideLoginInteractorProvider);
        informationViewModelProvider = InformationViewModel_Factory.create(provideLoginInteractorProvider);
        dailyReportViewModelProvider = DailyReportViewModel_Factory.create(provideLoginInteractorProvider);
        tsoReportViewModelProvider = TsoReportViewModel_Factory.create(provideLoginInteractorProvider);
        communityViewModelProvider = CommunityViewModel_Factory.create(provideLoginInteractorProvider);
        seedViewModelProvider = SeedViewModel_Factory.create(provideLoginInteractorProvider);
        pesticideViewModelProvider = PesticideViewModel_Factory.create(provideLoginInteractorProvider);
        ureaViewModelProvider = UreaViewModel_Factory.create(provideLoginInteractorProvider);
        ticketViewModelProvider = TicketViewModel_Factory.create(provideLoginInteractorProvider);
        servicesViewModelProvider = ServicesViewModel_Factory.create(provideLoginInteractorProvider);
        notificationViewModelProvider = NotificationViewModel_Factory.create(provideLoginInteractorProvider);
        homeViewModelProvider = HomeViewModel_Factory.create(provideLoginInteractorProvider);
        yieldViewModelProvider = YieldViewModel_Factory.create(provideLoginInteractorProvider);
        weatherViewModelProvider = WeatherViewModel_Factory.create(provideLoginInteractorProvider);
        mandiViewModelProvider = MandiViewModel_Factory.create(provideLoginInteractorProvider);
        adviceViewModelProvider = AdviceViewModel_Factory.create(provideLoginInteractorProvider);
        soilWaterViewModelProvider = SoilWaterViewModel_Factory.create(provideLoginInteractorProvider);
        tsoViewModelProvider = TsoViewModel_Factory.create(provideLoginInteractorProvider);
        dealerViewModelProvider = DealerViewModel_Factory.create(provideLoginInteractorProvider);
        newsViewModelProvider = NewsViewModel_Factory.create(provideLoginInteractorProvider);
        fertilizerCalculatorViewModelProvider = FertilizerCalculatorViewModel_Factory.create(provideLoginInteractorProvider);
        reportsViewModelProvider = ReportsViewModel_Factory.create(provideLoginInteractorProvider);
        schemeViewModelProvider = SchemeViewModel_Factory.create(provideLoginInteractorProvider);
        cropDiseaseVewModelProvider = CropDiseaseVewModel_Factory.create(provideLoginInteractorProvider);
        // This view model and the chat bot one below take their own service factories instead of
        // the login interactor.
        weatherReportViewModelProvider = WeatherReportViewModel_Factory.create(WeatherApiService_Factory.create());
        leadGenerationFormViewModelProvider = LeadGenerationFormViewModel_Factory.create(provideLoginInteractorProvider);
        salesViewModelProvider = SalesViewModel_Factory.create(provideLoginInteractorProvider);
        chatBotViewModelProvider = ChatBotViewModel_Factory.create(ChatBotApiService_Factory.create());
        // Maps each `ViewModel` class to a provider, not to an instance, so a view model is only
        // built when the factory looks it up. The size 34 matches the 34 `put` calls below. Adding
        // a view model means adding its `put` line and raising this count. A class with no entry
        // here cannot be produced through `MyViewModelFactory`. The factory itself is memoized, so
        // every fragment receives the same factory object backed by this one map.
        myViewModelFactoryProvider = DoubleCheck.provider(MyViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(34)
                .put(LoginViewModel.class, loginViewModelProvider)
                .put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider)
                .put(SignupViewModel.class, signupViewModelProvider)
                .put(OtpVerificationViewModel.class, otpVerificationViewModelProvider)
                .put(SplashViewModel.class, splashViewModelProvider)
                .put(UserProfileViewModel.class, userProfileViewModelProvider)
                .put(CropPlanViewModel.class, cropPlanViewModelProvider)
                .put(InformationViewModel.class, informationViewModelProvider)
                .put(DailyReportViewModel.class, dailyReportViewModelProvider)
                .put(TsoReportViewModel.class, tsoReportViewModelProvider)
                .put(CommunityViewModel.class, communityViewModelProvider)
                .put(SeedViewModel.class, seedViewModelProvider)
                .put(PesticideViewModel.class, pesticideViewModelProvider)
                .put(UreaViewModel.class, ureaViewModelProvider).put(TicketViewModel.class, ticketViewModelProvider)
                .put(ServicesViewModel.class, servicesViewModelProvider)
                .put(NotificationViewModel.class, notificationViewModelProvider)
                .put(HomeViewModel.class, homeViewModelProvider).put(YieldViewModel.class, yieldViewModelProvider)
                .put(WeatherViewModel.class, weatherViewModelProvider).put(MandiViewModel.class, mandiViewModelProvider)
                .put(AdviceViewModel.class, adviceViewModelProvider)
                .put(SoilWaterViewModel.class, soilWaterViewModelProvider).put(TsoViewModel.class, tsoViewModelProvider)
                .put(DealerViewModel.class, dealerViewModelProvider).put(NewsViewModel.class, newsViewModelProvider)
                .put(FertilizerCalculatorViewModel.class, fertilizerCalculatorViewModelProvider)
                .put(ReportsViewModel.class, reportsViewModelProvider)
                .put(SchemeViewModel.class, schemeViewModelProvider)
                .put(CropDiseaseVewModel.class, cropDiseaseVewModelProvider)
                .put(WeatherReportViewModel.class, weatherReportViewModelProvider)
                .put(LeadGenerationFormViewModel.class, leadGenerationFormViewModelProvider)
                .put(SalesViewModel.class, salesViewModelProvider).put(ChatBotViewModel.class, chatBotViewModelProvider)
                .build()));
    }

    /**
     * The parameter name is kept as it stands. Only the dispatching Android injector is set on the
     * application.
     */
    @Override
    public void inject(MyApplication githubApp) {
        injectMyApplication(githubApp);
    }

    /**
     * Returns the same instance it was given, after injecting it in place.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
        MyApplication_MembersInjector.injectDispatchingAndroidInjector(instance,
                getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

    /**
     * Collects the inputs for `DaggerAppComponent`. `AppModule` is optional and `Application` is
     * required.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;
        private Application application;

        @Override
        public AppComponent build() {
            // With no module supplied, a default `AppModule` is created, so callers normally never
            // set one.
            if (appModule == null) {
                appModule = new AppModule();
            }
            // Building without an `Application` fails here with an `IllegalStateException` naming
            // the missing type, instead of failing later inside a provider.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // A null `Application` is rejected immediately by `checkNotNull` and never stored.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Per-fragment injector for `SalesListFragment`. It keeps no state of its own and reads
     * everything from the enclosing component.
     */
    private final class SalesListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributerSalesListFragment.SalesListFragmentSubcomponent {
        private SalesListFragmentSubcomponentImpl(SalesListFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(SalesListFragment fragment) {
            injectSalesListFragment(fragment);
        }

        /**
         * Injects the navigator, preferences, executors and view-model factory into the fragment's
         * fields and returns the same fragment.
         */
        private SalesListFragment injectSalesListFragment(SalesListFragment instance) {
            SalesListFragment_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
            SalesListFragment_MembersInjector.injectMSharedPrefDataSource(instance,
                    (SharedPrefDataSource) DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
            // Calls the module method directly on the component's `appModule`, bypassing
            // `provideAppExecutorProvider`. Each injection gets whatever that method returns on
            // this call.
            SalesListFragment_MembersInjector.injectAppExecutors(instance,
                    AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(DaggerAppComponent.this.appModule));
            // Shared memoized factory, so view models for this fragment come from the same
            // class-to-provider map as everywhere else.
            SalesListFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A fragment must be seeded before `build()`. The seed is checked but not passed on, since the
     * subcomponent ignores its builder.
     */
    private final class SalesListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributerSalesListFragment.SalesListFragmentSubcomponent.Builder {
        private SalesListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributerSalesListFragment.SalesListFragmentSubcomponent build() {
            // Building without a seeded fragment fails with an `IllegalStateException` naming
            // `SalesListFragment`.
            if (seedInstance == null) {
                throw new IllegalStateException(SalesListFragment.class.getCanonicalName() + " must be set");
            }
            return new SalesListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SalesListFragment fragment) {
            // Null fragments are rejected at seeding time, so `build()` only has to check for the
            // missing case.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Per-fragment injector for `SalesRegistrationFragment`. It is wired the same way as the sales
     * list injector and keeps no state of its own.
     */
    private final class SalesRegistrationFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributerSalesRegistrationFragment.SalesRegistrationFragmentSubcomponent {
        private SalesRegistrationFragmentSubcomponentImpl(SalesRegistrationFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(SalesRegistrationFragment fragment) {
            injectSalesRegistrationFragment(fragment);
        }

        private SalesRegistrationFragment injectSalesRegistrationFragment(SalesRegistrationFragment instance) {
            SalesRegistrationFragment_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
            SalesRegistrationFragment_MembersInjector.injectMSharedPrefDataSource(instance,
                    (SharedPrefDataSource) DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
            // As in the sales list injector, the executor comes straight from the module method,
            // not from a cached provider.
            SalesRegistrationFragment_MembersInjector.injectAppExecutors(instance,
                    AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(DaggerAppComponent.this.appModule));
            // The same shared view-model factory instance as the sales list fragment receives.
            SalesRegistrationFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
            return instance;
        }
    }
}
