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
import com.belnenor.ui.ticket.TicketManagerActivity;
import com.belnenor.ui.ticket.TicketManagerActivity_MembersInjector;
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
 * Root component; each provider field below supplies the builder for one fragment's subcomponent,
 * and the fragment map inside the ticket manager subcomponent pairs each field with its fragment
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * A field only takes effect once it is added to the fragment map with its fragment class as
     * key; a fragment class whose field is declared but not mapped gets no injection.
     */
    private Provider<FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder> addFarmFragmentSubcomponentBuilderProvider;

    /**
     * Modules are named with both the Contribute and the Contributer prefix, for example
     * ContributerAddPostFragment here and ContributeAddFarmFragment above, so search for both
     * spellings.
     */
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

    /**
     * The daily details fragment's builder comes from the module named
     * ContributerHourlyWeatherReportFragment, so search by the fragment class rather than the
     * module name.
     */
    private Provider<FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder> dailyDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder> dailyReportListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder> dailyWeatherReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder> dealerDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder> diseaseDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder> fertilizerCalculatorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.Builder> informationListFragmentSubcomponentBuilderProvider;

    /**
     * The lead generation form fragment's builder comes from the module named
     * ContributerHourlyLeadGenerationFormFragment.
     */
    private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;

    /**
     * Builder for the ticket manager activity's subcomponent; seedInstance must be called with a
     * non-null activity before build.
     */
    private final class TicketManagerActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerTicketManagerActivity.TicketManagerActivitySubcomponent.Builder {
        private TicketManagerActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributerTicketManagerActivity.TicketManagerActivitySubcomponent build() {
            // Building without a seeded activity fails here rather than producing a subcomponent
            // with nothing to inject; the message names the activity class, for example
            // "com.belnenor.ui.ticket.TicketManagerActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(TicketManagerActivity.class.getCanonicalName() + " must be set");
            }
            // The builder is passed on, but the subcomponent constructor reads nothing from it, so
            // the seeded activity is not kept beyond this call.
            return new TicketManagerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TicketManagerActivity instance) {
            // A null activity is rejected when it is set, with a NullPointerException, so the only
            // way to reach the check in build is never calling this method.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Keeps no state; the builder it receives is not stored.
     */
    private final class UreaActivitySubcomponentImpl implements ActivityBuildersModule_ContributerUreaActivity.UreaActivitySubcomponent {
        private UreaActivitySubcomponentImpl(UreaActivitySubcomponentBuilder builder) {
        }
    }

    /**
     * Stateless subcomponent for the ticket manager activity; all it does is fill the activity's
     * dispatching fragment injector.
     */
    private final class TicketManagerActivitySubcomponentImpl implements ActivityBuildersModule_ContributerTicketManagerActivity.TicketManagerActivitySubcomponent {
        private TicketManagerActivitySubcomponentImpl(TicketManagerActivitySubcomponentBuilder builder) {
        }

        /**
         * The activity passed in is the one that receives the fragment injector.
         */
        @Override
        public void inject(TicketManagerActivity arg0) {
            injectTicketManagerActivity(arg0);
        }

        /**
         * The map is rebuilt on each call and reads the outer component's fields at that moment,
         * so it reflects whatever providers they hold then.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Builds the lookup from concrete fragment class to the provider of that fragment's
            // subcomponent builder; the size hint of 57 equals the number of put calls below, so
            // adding or removing an entry should change both. Each value is cast to a raw Provider
            // because a Provider of a specific builder is not, under Java's invariant generics, a
            // Provider of AndroidInjector.Factory, even though each builder is used as that
            // factory.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57)
                    .put(LoginFragment.class, (Provider) DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider)
                    .put(SignupFragment.class, (Provider) DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(OtpVerificationFragment.class, (Provider) DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider)
                    .put(UserProfileFragment.class, (Provider) DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider)
                    .put(UserFarmUpdateFragment.class, (Provider) DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider)
                    .put(SelectCropFragment.class, (Provider) DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider)
                    .put(SelectDiseaseFragment.class, (Provider) DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider)
                    .put(DiseaseDetailFragment.class, (Provider) DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider)
                    .put(CropPlanFragment.class, (Provider) DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider)
                    .put(CreateCropPlanFragment.class, (Provider) DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider)
                    .put(CropPlanFarmsFragment.class, (Provider) DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider)
                    .put(CropPlanFarmsSelectFragment.class, (Provider) DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
                    .put(InformationListFragment.class, (Provider) DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider)
                    .put(DailyReportListFragment.class, (Provider) DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider)
                    .put(TsoReportListFragment.class, (Provider) DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider)
                    .put(AddReportFragment.class, (Provider) DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider)
                    .put(TsoReportAddFarmerFragment.class, (Provider) DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
                    .put(TsoReportAddCropFragment.class, (Provider) DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider)
                    .put(AddTsoVisitFragment.class, (Provider) DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider)
                    .put(NewsFragment.class, (Provider) DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider)
                    .put(NewsDistrictFragment.class, (Provider) DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider)
                    .put(MediaFragment.class, (Provider) DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider)
                    .put(MediaAudioFragment.class, (Provider) DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider)
                    .put(AddFarmFragment.class, (Provider) DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider)
                    .put(CropPlanCalendarFragment.class, (Provider) DaggerAppComponent.this.cropPlanCalendarFragmentSubcomponentBuilderProvider)
                    .put(CropPlanCalendarInfoFragment.class, (Provider) DaggerAppComponent.this.cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
                    .put(NewsDetailFragment.class, (Provider) DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider)
                    .put(SeedFragment.class, (Provider) DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider)
                    .put(DealerDetailFragment.class, (Provider) DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider)
                    .put(PesticideFragment.class, (Provider) DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider)
                    .put(UreaFragment.class, (Provider) DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider)
                    .put(UreaDetailFragment.class, (Provider) DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider)
                    .put(TicketManagerFragment.class, (Provider) DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider)
                    .put(TicketSubmitFragment.class, (Provider) DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider)
                    .put(ServicesFragment.class, (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
                    .put(NotificationFragment.class, (Provider) DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider)
                    .put(YieldCalculatorFragment.class, (Provider) DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider)
                    .put(SoilWaterFragment.class, (Provider) DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider)
                    .put(AdviceFragment.class, (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
                    .put(YieldCalcDetailFragment.class, (Provider) DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider)
                    .put(MandiFragment.class, (Provider) DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider)
                    .put(TsoTicketFragment.class, (Provider) DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider)
                    .put(TsoDetailFragment.class, (Provider) DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider)
                    .put(FertilizerCalculatorFragment.class, (Provider) DaggerAppComponent.this.fertilizerCalculatorFragmentSubcomponentBuilderProvider)
                    .put(ReportsFragment.class, (Provider) DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider)
                    .put(SchemeFragment.class, (Provider) DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider)
                    .put(NewsfeedFragment.class, (Provider) DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider)
                    .put(AddPostFragment.class, (Provider) DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider)
                    .put(FilterFragment.class, (Provider) DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider)
                    .put(DailyWeatherReportFragment.class, (Provider) DaggerAppComponent.this.dailyWeatherReportFragmentSubcomponentBuilderProvider)
                    .put(DailyDetailsFragment.class, (Provider) DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider)
                    .put(LeadGenerationFormFragment.class, (Provider) DaggerAppComponent.this.leadGenerationFormFragmentSubcomponentBuilderProvider)
                    .put(SalesOrderSelectionFragment.class, (Provider) DaggerAppComponent.this.salesOrderSelectionFragmentSubcomponentBuilderProvider)
                    .put(SalesRegistrationFragment.class, (Provider) DaggerAppComponent.this.salesRegistrationFragmentSubcomponentBuilderProvider)
                    .put(SalesListFragment.class, (Provider) DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new dispatching injector, and a new map behind it, is made on every call, so each
            // activity injection gets its own instance. Lookup is by the fragment's exact runtime
            // class, so a fragment class missing from the map cannot be injected through it, and
            // Dagger's dispatching injector fails for it at runtime.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Returns the same instance it was given so it can be chained; inject ignores the result.
         */
        private TicketManagerActivity injectTicketManagerActivity(TicketManagerActivity instance) {
            // Gives the activity the fragment injector it hands out to its hosted fragments; the
            // map read here uses the provider fields of the outer component, so they must already
            // be assigned when this runs or the map holds null providers.
            TicketManagerActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
}
