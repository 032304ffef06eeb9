package com.belnenor.di;

import androidx.fragment.app.Fragment;
import com.belnenor.ui.advice.AdviceFragment;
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
import com.belnenor.ui.lead_form.LeadGenerationFormFragment;
import com.belnenor.ui.login.LoginActivity;
import com.belnenor.ui.login.LoginActivity_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that keeps one provider per fragment subcomponent builder. The login activity
 * subcomponent reads these fields whenever it injects, so they must be assigned before the first
 * LoginActivity is injected.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The provider fields follow a single pattern: a builder is handed out on demand and later
     * becomes the injector for one fragment class. Renaming a field means changing its matching
     * put in the map below as well.
     */
    private Provider<FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder> addFarmFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder> addPostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder> addReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder> addTsoVisitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder> createCropPlanFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder> cropPlanCalendarFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder> cropPlanCalendarInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder> cropPlanFarmsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder> cropPlanFarmsSelectFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder> cropPlanFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder> dailyDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder> dailyReportListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder> dailyWeatherReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder> dealerDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder> diseaseDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder> fertilizerCalculatorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.Builder> informationListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;

    /**
     * Inner (non-static) so it can reach the outer component's providers through
     * DaggerAppComponent.this. It keeps no state of its own.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {

        /**
         * The builder is only used to prove a seed instance was set. Nothing from it is kept,
         * because no binding here depends on the activity instance.
         */
        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
        }

        /**
         * Built again on every call, so each injection sees whatever the outer provider fields
         * hold at that moment. A fragment class missing from this map cannot be injected through
         * the dispatcher.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint matches the 57 put calls below. It only presizes the map and is not a
            // limit, so a wrong number costs rehashing rather than entries. When a fragment is
            // added, add its put and raise the hint to keep them equal. Each raw (Provider) cast
            // is needed because Java generics are invariant: a Provider of a specific subcomponent
            // Builder is not a Provider of AndroidInjector.Factory<? extends Fragment>. The casts
            // are unchecked, so a provider paired with the wrong fragment class compiles. It would
            // only fail when that fragment is injected. Each key must be the exact fragment class,
            // since lookup is by the runtime class of the fragment being injected.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, ((Provider) DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)).put(MainFragment.class, ((Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider)).put(UserProfileFragment.class, ((Provider) DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider)).put(UserFarmUpdateFragment.class, ((Provider) DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider)).put(SelectCropFragment.class, ((Provider) DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider)).put(SelectDiseaseFragment.class, ((Provider) DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider)).put(DiseaseDetailFragment.class, ((Provider) DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider)).put(CropPlanFragment.class, ((Provider) DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider)).put(CreateCropPlanFragment.class, ((Provider) DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsFragment.class, ((Provider) DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsSelectFragment.class, ((Provider) DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)).put(InformationListFragment.class, ((Provider) DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider)).put(DailyReportListFragment.class, ((Provider) DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider)).put(TsoReportListFragment.class, ((Provider) DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider)).put(AddReportFragment.class, ((Provider) DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider)).put(TsoReportAddFarmerFragment.class, ((Provider) DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider)).put(TsoReportAddCropFragment.class, ((Provider) DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider)).put(AddTsoVisitFragment.class, ((Provider) DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider)).put(NewsFragment.class, ((Provider) DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider)).put(NewsDistrictFragment.class, ((Provider) DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider)).put(MediaFragment.class, ((Provider) DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider)).put(MediaAudioFragment.class, ((Provider) DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider)).put(AddFarmFragment.class, ((Provider) DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarFragment.class, ((Provider) DaggerAppComponent.this.cropPlanCalendarFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarInfoFragment.class, ((Provider) DaggerAppComponent.this.cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)).put(NewsDetailFragment.class, ((Provider) DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider)).put(SeedFragment.class, ((Provider) DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider)).put(DealerDetailFragment.class, ((Provider) DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider)).put(PesticideFragment.class, ((Provider) DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider)).put(UreaFragment.class, ((Provider) DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider)).put(UreaDetailFragment.class, ((Provider) DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider)).put(TicketManagerFragment.class, ((Provider) DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider)).put(TicketSubmitFragment.class, ((Provider) DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider)).put(ServicesFragment.class, ((Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider)).put(YieldCalculatorFragment.class, ((Provider) DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider)).put(SoilWaterFragment.class, ((Provider) DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider)).put(AdviceFragment.class, ((Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)).put(YieldCalcDetailFragment.class, ((Provider) DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider)).put(MandiFragment.class, ((Provider) DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider)).put(TsoTicketFragment.class, ((Provider) DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider)).put(TsoDetailFragment.class, ((Provider) DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider)).put(FertilizerCalculatorFragment.class, ((Provider) DaggerAppComponent.this.fertilizerCalculatorFragmentSubcomponentBuilderProvider)).put(ReportsFragment.class, ((Provider) DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider)).put(SchemeFragment.class, ((Provider) DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider)).put(NewsfeedFragment.class, ((Provider) DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider)).put(AddPostFragment.class, ((Provider) DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider)).put(DailyWeatherReportFragment.class, ((Provider) DaggerAppComponent.this.dailyWeatherReportFragmentSubcomponentBuilderProvider)).put(DailyDetailsFragment.class, ((Provider) DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider)).put(LeadGenerationFormFragment.class, ((Provider) DaggerAppComponent.this.leadGenerationFormFragmentSubcomponentBuilderProvider)).put(SalesOrderSelectionFragment.class, ((Provider) DaggerAppComponent.this.salesOrderSelectionFragmentSubcomponentBuilderProvider)).put(SalesRegistrationFragment.class, ((Provider) DaggerAppComponent.this.salesRegistrationFragmentSubcomponentBuilderProvider)).put(SalesListFragment.class, ((Provider) DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider)).build();
        }

        /**
         * A new dispatcher wraps a new map on every call, so nothing is cached between injections
         * of different LoginActivity instances.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point used when a LoginActivity is injected. It only delegates, so all member
         * injection happens in injectLoginActivity.
         */
        @Override
        public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
        }

        /**
         * The only member filled on LoginActivity is its fragment dispatcher. Fragments hosted by
         * the activity are injected through that dispatcher, so they must appear in the map above.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            // The dispatcher is fetched here, at injection time, rather than in the constructor.
            // That way it reflects the provider fields as they are when the activity is injected.
            LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Usage order is seedInstance first, then build. Calling build without a seed fails, even
     * though the built subcomponent never reads the seed.
     */
    private final class LoginActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
        /**
         * Null until seedInstance is called. Its value is only checked for presence in build.
         */
        private LoginActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
            // A non-null seed is the single precondition for building. On a repeated build after
            // one seeding, a fresh subcomponent is returned each time.
            if (this.seedInstance != null) {
                return new LoginActivitySubcomponentImpl(this);
            }
            // The message names the activity class, for example
            // "com.belnenor.ui.login.LoginActivity must be set". It is thrown when build runs
            // before seedInstance.
            throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException for a null activity. So a
            // null can never be stored here, and build only has to check for the unset case.
            // Seeding twice keeps the last instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

}
