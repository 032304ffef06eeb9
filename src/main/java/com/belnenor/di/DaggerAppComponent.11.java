package com.belnenor.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.belnenor.repository.SharedPrefDataSource;
import com.belnenor.ui.advice.AdviceFragment;
import com.belnenor.ui.chat.ChatBotActivity;
import com.belnenor.ui.chat.ChatBotActivity_MembersInjector;
import com.belnenor.ui.community.AddPostFragment;
import com.belnenor.ui.community.FilterFragment;
import com.belnenor.ui.community.NewsfeedFragment;
import com.belnenor.ui.crop_disease.DiseaseDetailFragment;
import com.belnenor.ui.crop_disease.SelectCropFragment;
import com.belnenor.ui.crop_disease.SelectDiseaseFragment;
import com.belnenor.ui.cropplan.CreateCropPlanFragment;
import com.belnenor.ui.cropplan.CropPlanCalendarFragment;
import com.belnenor.ui.cropplan.CropPlanCalendarInfoFragment;
import com.belnenor.ui.cropplan.CropPlanFarmsFragment;
import com.belnenor.ui.cropplan.CropPlanFarmsSelectFragment;
import com.belnenor.ui.cropplan.CropPlanFragment;
import com.belnenor.ui.dailyreport.AddReportFragment;
import com.belnenor.ui.dailyreport.DailyReportListFragment;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorFragment;
import com.belnenor.ui.forgot_password.ForgotPasswordFragment;
import com.belnenor.ui.home.MainFragment;
import com.belnenor.ui.information.InformationListFragment;
import com.belnenor.ui.information.media.MediaAudioFragment;
import com.belnenor.ui.information.media.MediaFragment;
import com.belnenor.ui.information.news.NewsDetailFragment;
import com.belnenor.ui.information.news.NewsDistrictFragment;
import com.belnenor.ui.information.news.NewsFragment;
import com.belnenor.ui.lead_form.LeadGenerationFormActivity;
import com.belnenor.ui.lead_form.LeadGenerationFormActivity_MembersInjector;
import com.belnenor.ui.lead_form.LeadGenerationFormFragment;
import com.belnenor.ui.login.LoginFragment;
import com.belnenor.ui.mandi.MandiFragment;
import com.belnenor.ui.notification.NotificationFragment;
import com.belnenor.ui.otp_verification.OtpVerificationFragment;
import com.belnenor.ui.portfolio.DealerDetailFragment;
import com.belnenor.ui.portfolio.pesticide.PesticideFragment;
import com.belnenor.ui.portfolio.seed.SeedFragment;
import com.belnenor.ui.portfolio.urea.UreaDetailFragment;
import com.belnenor.ui.portfolio.urea.UreaFragment;
import com.belnenor.ui.reports.ReportsFragment;
import com.belnenor.ui.sales.SalesListFragment;
import com.belnenor.ui.sales.SalesOrderSelectionFragment;
import com.belnenor.ui.sales.SalesRegistrationFragment;
import com.belnenor.ui.scheme.SchemeFragment;
import com.belnenor.ui.services.ServicesFragment;
import com.belnenor.ui.signup.SignupFragment;
import com.belnenor.ui.soilwater.SoilWaterFragment;
import com.belnenor.ui.ticket.TicketManagerFragment;
import com.belnenor.ui.ticket.TicketSubmitFragment;
import com.belnenor.ui.tso.TsoDetailFragment;
import com.belnenor.ui.tso.TsoTicketFragment;
import com.belnenor.ui.tso_report.AddTsoVisitFragment;
import com.belnenor.ui.tso_report.TsoReportAddCropFragment;
import com.belnenor.ui.tso_report.TsoReportAddFarmerFragment;
import com.belnenor.ui.tso_report.TsoReportListFragment;
import com.belnenor.ui.userprofile.AddFarmFragment;
import com.belnenor.ui.userprofile.UserFarmUpdateFragment;
import com.belnenor.ui.userprofile.UserProfileFragment;
import com.belnenor.ui.weather1.screens.DailyDetailsFragment;
import com.belnenor.ui.weather1.screens.DailyWeatherReportFragment;
import com.belnenor.ui.yieldcalc.YieldCalcDetailFragment;
import com.belnenor.ui.yieldcalc.YieldCalculatorFragment;
import com.belnenor.viewmodel.MyViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the app graph. It keeps one provider per contributed fragment subcomponent
 * builder, plus the shared SharedPrefDataSource and MyViewModelFactory providers. The inner
 * activity subcomponents read those through DaggerAppComponent.this, so they can only be created
 * from a built component.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Only builder for the root component. application is required and appModule falls back to a
     * default.
     */
    private static final class Builder implements AppComponent.Builder {

        private Application application;
        private AppModule appModule;

        @Override
        public AppComponent build() {
            // appModule has no setter on this builder, so build always creates a fresh AppModule
            // here.
            if (appModule == null) {
                this.appModule = new AppModule();
            }

            // Building without calling application(...) fails here with IllegalStateException
            // naming the Application class, before any component state is created.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }

            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application application) {
            // Rejects null at once with a NullPointerException, so a null Application never
            // reaches the check in build.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Providers of fragment subcomponent builders. Each one is stored as a value in the fragment
     * injector map, keyed by its fragment class.
     */
    private Provider<FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder> dealerDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder> addFarmFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder> cropPlanFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder> createCropPlanFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder> cropPlanFarmsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder> cropPlanFarmsSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder> cropPlanCalendarFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder> cropPlanCalendarInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder> diseaseDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder> dailyReportListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder> addReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder> addTsoVisitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder> fertilizerCalculatorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder> dailyWeatherReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder> dailyDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder> addPostFragmentSubcomponentBuilderProvider;

    /**
     * Source of SharedPrefDataSource handed to activities during member injection.
     */
    private Provider<SharedPrefDataSource> provideSharedPrefDataSourceProvider;

    /**
     * Source of the MyViewModelFactory passed to every activity injected by this component. A new
     * get() call is made on each injection.
     */
    private Provider<MyViewModelFactory> myViewModelFactoryProvider;

    /**
     * Builder for the ChatBotActivity subcomponent. It requires the activity instance before
     * build.
     */
    private final class ChatBotActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent.Builder {
        private ChatBotActivity seedInstance;

        @Override
        public void seedInstance(ChatBotActivity instance) {
            // A null instance throws NullPointerException here instead of reaching the build
            // check.
            seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent build() {
            // Guards against build being called without seedInstance, which would otherwise yield
            // a subcomponent for no activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChatBotActivity.class.getCanonicalName() + " must be set");
            }
            return new ChatBotActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects ChatBotActivity. The builder is accepted but none of its state is kept, so the
     * activity to inject arrives only through inject.
     */
    private final class ChatBotActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent {
        private ChatBotActivitySubcomponentImpl(ChatBotActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(ChatBotActivity chatBotActivity) {
            injectChatBotActivity(chatBotActivity);
        }

        /**
         * Sets the four injected members on the given activity and returns the same instance. Each
         * value is fetched at this call, not cached on the subcomponent.
         */
        private ChatBotActivity injectChatBotActivity(ChatBotActivity instance) {
            ChatBotActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Fetched from the outer component's provider, so the same provider serves every
            // activity subcomponent.
            ChatBotActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
            ChatBotActivity_MembersInjector.injectChatViewModel(
                    instance, DaggerAppComponent.this.getChatBotViewModel());
            ChatBotActivity_MembersInjector.injectMSharedPrefDataSource(
                    instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the LeadGenerationFormActivity subcomponent. Like the chat builder, build fails
     * with IllegalStateException when no instance was seeded.
     */
    private final class LeadGenerationFormActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributerLeadGenerationFormActivity.LeadGenerationFormActivitySubcomponent.Builder {
        private LeadGenerationFormActivity seedInstance;

        @Override
        public void seedInstance(LeadGenerationFormActivity instance) {
            // A null instance throws NullPointerException here.
            seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributerLeadGenerationFormActivity.LeadGenerationFormActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        LeadGenerationFormActivity.class.getCanonicalName() + " must be set");
            }
            return new LeadGenerationFormActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects LeadGenerationFormActivity and owns the fragment injector map used by fragments
     * hosted in that activity. The builder argument is not stored.
     */
    private final class LeadGenerationFormActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributerLeadGenerationFormActivity
                    .LeadGenerationFormActivitySubcomponent {
        private LeadGenerationFormActivitySubcomponentImpl(
                LeadGenerationFormActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps each fragment class to the provider of its subcomponent builder. The 57 passed
            // to newMapBuilder is the expected size and matches the 57 put calls below. Adding a
            // fragment means adding a put and raising this number, or the map only grows past its
            // presized capacity. The lookup is by exact class, so a fragment whose class is not a
            // key here cannot be injected through this activity's dispatcher. The raw (Provider)
            // casts fit each typed builder provider into the wildcard value type, so a provider of
            // the wrong builder type would compile and fail only at runtime.
            return MapBuilder
                            .<Class<? extends Fragment>,
                                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                                    newMapBuilder(57)
                            .put(
                                    LoginFragment.class,
                                    (Provider) DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider)
                            .put(
                                    SignupFragment.class,
                                    (Provider) DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider)
                            .put(
                                    ForgotPasswordFragment.class,
                                    (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
                            .put(
                                    MainFragment.class,
                                    (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                            .put(
                                    OtpVerificationFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider)
                            .put(
                                    UserProfileFragment.class,
                                    (Provider) DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider)
                            .put(
                                    UserFarmUpdateFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider)
                            .put(
                                    SelectCropFragment.class,
                                    (Provider) DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider)
                            .put(
                                    SelectDiseaseFragment.class,
                                    (Provider) DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider)
                            .put(
                                    DiseaseDetailFragment.class,
                                    (Provider) DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    CropPlanFragment.class,
                                    (Provider) DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider)
                            .put(
                                    CreateCropPlanFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider)
                            .put(
                                    CropPlanFarmsFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider)
                            .put(
                                    CropPlanFarmsSelectFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
                            .put(
                                    InformationListFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider)
                            .put(
                                    DailyReportListFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider)
                            .put(
                                    TsoReportListFragment.class,
                                    (Provider) DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider)
                            .put(
                                    AddReportFragment.class,
                                    (Provider) DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider)
                            .put(
                                    TsoReportAddFarmerFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
                            .put(
                                    TsoReportAddCropFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider)
                            .put(
                                    AddTsoVisitFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider)
                            .put(
                                    NewsFragment.class,
                                    (Provider) DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider)
                            .put(
                                    NewsDistrictFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider)
                            .put(
                                    MediaFragment.class,
                                    (Provider) DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider)
                            .put(
                                    MediaAudioFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider)
                            .put(
                                    AddFarmFragment.class,
                                    (Provider) DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider)
                            .put(
                                    CropPlanCalendarFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .cropPlanCalendarFragmentSubcomponentBuilderProvider)
                            .put(
                                    CropPlanCalendarInfoFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
                            .put(
                                    NewsDetailFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    SeedFragment.class,
                                    (Provider) DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider)
                            .put(
                                    DealerDetailFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    PesticideFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider)
                            .put(
                                    UreaFragment.class,
                                    (Provider) DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider)
                            .put(
                                    UreaDetailFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    TicketManagerFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider)
                            .put(
                                    TicketSubmitFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider)
                            .put(
                                    ServicesFragment.class,
                                    (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
                            .put(
                                    NotificationFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider)
                            .put(
                                    YieldCalculatorFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider)
                            .put(
                                    SoilWaterFragment.class,
                                    (Provider) DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider)
                            .put(
                                    AdviceFragment.class,
                                    (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
                            .put(
                                    YieldCalcDetailFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    MandiFragment.class,
                                    (Provider) DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider)
                            .put(
                                    TsoTicketFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider)
                            .put(
                                    TsoDetailFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    FertilizerCalculatorFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .fertilizerCalculatorFragmentSubcomponentBuilderProvider)
                            .put(
                                    ReportsFragment.class,
                                    (Provider) DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider)
                            .put(
                                    SchemeFragment.class,
                                    (Provider) DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider)
                            .put(
                                    NewsfeedFragment.class,
                                    (Provider) DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider)
                            .put(
                                    AddPostFragment.class,
                                    (Provider) DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider)
                            .put(
                                    FilterFragment.class,
                                    (Provider) DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider)
                            .put(
                                    DailyWeatherReportFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .dailyWeatherReportFragmentSubcomponentBuilderProvider)
                            .put(
                                    DailyDetailsFragment.class,
                                    (Provider) DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider)
                            .put(
                                    LeadGenerationFormFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .leadGenerationFormFragmentSubcomponentBuilderProvider)
                            .put(
                                    SalesOrderSelectionFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .salesOrderSelectionFragmentSubcomponentBuilderProvider)
                            .put(
                                    SalesRegistrationFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .salesRegistrationFragmentSubcomponentBuilderProvider)
                            .put(
                                    SalesListFragment.class,
                                    (Provider) DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * Builds a new map and a new dispatcher on every call, so each injected
         * LeadGenerationFormActivity holds its own instance and nothing is shared between
         * activities.
         */
        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Delegates to the private method so the injection steps stay in one place.
         */
        @Override
        public void inject(LeadGenerationFormActivity leadGenerationFormActivity) {
            injectLeadGenerationFormActivity(leadGenerationFormActivity);
        }

        /**
         * Sets the dispatching injector, the navigator, the weather view model and the view model
         * factory on the given activity, then returns it. Each value is obtained fresh at the time
         * of this call.
         */
        private LeadGenerationFormActivity injectLeadGenerationFormActivity(
                LeadGenerationFormActivity instance) {
            // Gives the activity a dispatcher backed by the 57-entry map above, so fragments it
            // hosts can be injected through it.
            LeadGenerationFormActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            LeadGenerationFormActivity_MembersInjector.injectMNavigator(
                    instance, DaggerAppComponent.this.getNavigator());
            LeadGenerationFormActivity_MembersInjector.injectWeatherViewModel(
                    instance, DaggerAppComponent.this.getWeatherReportViewModel());
            LeadGenerationFormActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the weather report activity. It takes its builder in the constructor but
     * keeps nothing from it.
     */
    private final class WeatherReportActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributerWeatherActivity
                    .WeatherReportActivitySubcomponent {
        private WeatherReportActivitySubcomponentImpl(
                WeatherReportActivitySubcomponentBuilder builder) {}
    }
}
