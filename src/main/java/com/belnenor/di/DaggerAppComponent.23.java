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
import com.belnenor.ui.services.ServicesActivity;
import com.belnenor.ui.services.ServicesActivity_MembersInjector;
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
 * Root component. It holds one provider per fragment subcomponent builder. The non-static inner
 * subcomponent classes read these fields directly, so all activities share the same providers.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These builder providers are not final. They must be assigned before the first
     * ServicesActivity injection, because the fragment map reads them at that moment. A provider
     * still null then is stored as a null entry.
     */
    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder> diseaseDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder> cropPlanFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder> createCropPlanFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder> cropPlanFarmsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder> cropPlanFarmsSelectFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.Builder> informationListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder> dailyReportListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder> addReportFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder> addTsoVisitFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder> addFarmFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder> cropPlanCalendarFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder> cropPlanCalendarInfoFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder> dealerDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder> fertilizerCalculatorFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder> addPostFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder> dailyWeatherReportFragmentSubcomponentBuilderProvider;
    /**
     * The module name says hourly weather, but the subcomponent is for DailyDetailsFragment, and
     * the map key DailyDetailsFragment.class decides which fragment uses it.
     */
    private Provider<FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder> dailyDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Despite the "Hourly" in the module name, this builder serves LeadGenerationFormFragment,
     * matched by its class key in the fragment map.
     */
    private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;

    /**
     * Builder for the per-activity subcomponent. It is non-static, so a built subcomponent always
     * belongs to this component instance and its fragment providers.
     */
    private final class ServicesActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerServicesActivity.ServicesActivitySubcomponent.Builder {
        private ServicesActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributerServicesActivity.ServicesActivitySubcomponent build() {
            // seedInstance rejects null, so this is reached only when seedInstance was never
            // called before build.
            if (seedInstance == null) {
                throw new IllegalStateException(ServicesActivity.class.getCanonicalName() + " must be set");
            }
            return new ServicesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServicesActivity arg0) {
            // A null activity fails here at seeding time instead of later at build or injection.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    private final class ServicesActivitySubcomponentImpl implements ActivityBuildersModule_ContributerServicesActivity.ServicesActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it, so the seeded activity is not kept.
         * The activity to inject arrives again through inject.
         */
        private ServicesActivitySubcomponentImpl(ServicesActivitySubcomponentBuilder builder) {
        }

        /**
         * Sets the fragment injector and the navigator on the given activity, then returns that
         * same instance. Both must be set before the activity starts attaching fragments, or
         * fragment injection from the activity has no injector to dispatch to.
         */
        private ServicesActivity injectServicesActivity(ServicesActivity instance) {
            ServicesActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ServicesActivity_MembersInjector.injectMNavigator(instance, getNavigator());
            return instance;
        }

        /**
         * Builds a new map on every call. Values are providers, not builders, so a fragment's
         * subcomponent builder is only obtained when that fragment is actually injected. Every
         * fragment hosted by ServicesActivity must be listed here.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Sized for the 57 entries below; keep this count in step when a fragment is added or
            // removed. It is only a capacity hint, so a wrong count does not fail, but the map may
            // be resized or oversized. Each key is an exact fragment class, and a fragment class
            // missing here cannot be injected from inside ServicesActivity: the dispatching
            // injector finds no factory for it and throws.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57)
                    .put(LoginFragment.class,loginFragmentSubcomponentBuilderProvider)
                    .put(SignupFragment.class,signupFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordFragment.class,forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class,mainFragmentSubcomponentBuilderProvider)
                    .put(OtpVerificationFragment.class,otpVerificationFragmentSubcomponentBuilderProvider)
                    .put(UserProfileFragment.class,userProfileFragmentSubcomponentBuilderProvider)
                    .put(UserFarmUpdateFragment.class,userFarmUpdateFragmentSubcomponentBuilderProvider)
                    .put(SelectCropFragment.class,selectCropFragmentSubcomponentBuilderProvider)
                    .put(SelectDiseaseFragment.class,selectDiseaseFragmentSubcomponentBuilderProvider)
                    .put(DiseaseDetailFragment.class,diseaseDetailFragmentSubcomponentBuilderProvider)
                    .put(CropPlanFragment.class,cropPlanFragmentSubcomponentBuilderProvider)
                    .put(CreateCropPlanFragment.class,createCropPlanFragmentSubcomponentBuilderProvider)
                    .put(CropPlanFarmsFragment.class,cropPlanFarmsFragmentSubcomponentBuilderProvider)
                    .put(CropPlanFarmsSelectFragment.class,cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
                    .put(InformationListFragment.class,informationListFragmentSubcomponentBuilderProvider)
                    .put(DailyReportListFragment.class,dailyReportListFragmentSubcomponentBuilderProvider)
                    .put(TsoReportListFragment.class,tsoReportListFragmentSubcomponentBuilderProvider)
                    .put(AddReportFragment.class,addReportFragmentSubcomponentBuilderProvider)
                    .put(TsoReportAddFarmerFragment.class,tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
                    .put(TsoReportAddCropFragment.class,tsoReportAddCropFragmentSubcomponentBuilderProvider)
                    .put(AddTsoVisitFragment.class,addTsoVisitFragmentSubcomponentBuilderProvider)
                    .put(NewsFragment.class,newsFragmentSubcomponentBuilderProvider)
                    .put(NewsDistrictFragment.class,newsDistrictFragmentSubcomponentBuilderProvider)
                    .put(MediaFragment.class,mediaFragmentSubcomponentBuilderProvider)
                    .put(MediaAudioFragment.class,mediaAudioFragmentSubcomponentBuilderProvider)
                    .put(AddFarmFragment.class,addFarmFragmentSubcomponentBuilderProvider)
                    .put(CropPlanCalendarFragment.class,cropPlanCalendarFragmentSubcomponentBuilderProvider)
                    .put(CropPlanCalendarInfoFragment.class,cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
                    .put(NewsDetailFragment.class,newsDetailFragmentSubcomponentBuilderProvider)
                    .put(SeedFragment.class,seedFragmentSubcomponentBuilderProvider)
                    .put(DealerDetailFragment.class,dealerDetailFragmentSubcomponentBuilderProvider)
                    .put(PesticideFragment.class, pesticideFragmentSubcomponentBuilderProvider)
                    .put(UreaFragment.class,ureaFragmentSubcomponentBuilderProvider)
                    .put(UreaDetailFragment.class,ureaDetailFragmentSubcomponentBuilderProvider)
                    .put(TicketManagerFragment.class,ticketManagerFragmentSubcomponentBuilderProvider)
                    .put(TicketSubmitFragment.class,ticketSubmitFragmentSubcomponentBuilderProvider)
                    .put(ServicesFragment.class,servicesFragmentSubcomponentBuilderProvider)
                    .put(NotificationFragment.class,notificationFragmentSubcomponentBuilderProvider)
                    .put(YieldCalculatorFragment.class,yieldCalculatorFragmentSubcomponentBuilderProvider)
                    .put(SoilWaterFragment.class,soilWaterFragmentSubcomponentBuilderProvider)
                    .put(AdviceFragment.class,adviceFragmentSubcomponentBuilderProvider)
                    .put(YieldCalcDetailFragment.class,yieldCalcDetailFragmentSubcomponentBuilderProvider)
                    .put(MandiFragment.class,mandiFragmentSubcomponentBuilderProvider)
                    .put(TsoTicketFragment.class,tsoTicketFragmentSubcomponentBuilderProvider)
                    .put(TsoDetailFragment.class,tsoDetailFragmentSubcomponentBuilderProvider)
                    .put(FertilizerCalculatorFragment.class,fertilizerCalculatorFragmentSubcomponentBuilderProvider)
                    .put(ReportsFragment.class,reportsFragmentSubcomponentBuilderProvider)
                    .put(SchemeFragment.class,schemeFragmentSubcomponentBuilderProvider)
                    .put(NewsfeedFragment.class,newsfeedFragmentSubcomponentBuilderProvider)
                    .put(AddPostFragment.class,addPostFragmentSubcomponentBuilderProvider)
                    .put(FilterFragment.class,filterFragmentSubcomponentBuilderProvider)
                    .put(DailyWeatherReportFragment.class,dailyWeatherReportFragmentSubcomponentBuilderProvider)
                    .put(DailyDetailsFragment.class,dailyDetailsFragmentSubcomponentBuilderProvider)
                    .put(LeadGenerationFormFragment.class,leadGenerationFormFragmentSubcomponentBuilderProvider)
                    .put(SalesOrderSelectionFragment.class,salesOrderSelectionFragmentSubcomponentBuilderProvider)
                    .put(SalesRegistrationFragment.class,salesRegistrationFragmentSubcomponentBuilderProvider)
                    .put(SalesListFragment.class, salesListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A fresh dispatching injector is built on each call from a fresh map, so each
         * ServicesActivity instance gets its own injector rather than a shared one.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point used to inject a ServicesActivity. All work happens in
         * injectServicesActivity, and the returned instance is discarded.
         */
        @Override
        public void inject(ServicesActivity arg0) {
            injectServicesActivity(arg0);
        }
    }

    private final class TicketManagerActivitySubcomponentImpl implements ActivityBuildersModule_ContributerTicketManagerActivity.TicketManagerActivitySubcomponent {
        private TicketManagerActivitySubcomponentImpl(TicketManagerActivitySubcomponentBuilder builder) {
        }

    }

}
