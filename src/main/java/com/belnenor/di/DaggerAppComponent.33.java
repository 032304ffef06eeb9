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
import com.belnenor.ui.information.InformationListActivity;
import com.belnenor.ui.information.InformationListActivity_MembersInjector;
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
 * Root component. It keeps one provider of a subcomponent builder for each fragment type, and its
 * inner subcomponents read those providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These provider fields are not final and are read when a fragment map is built, so they must be
   * assigned before any activity that relies on them is injected.
   */
  private Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder> addTsoVisitFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder> addFarmFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder> addPostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder> addReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder> createCropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder> cropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder> cropPlanFarmsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder> cropPlanFarmsSelectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder> cropPlanCalendarFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder> cropPlanCalendarInfoFragmentSubcomponentBuilderProvider;

  /**
   * This provider is declared through the ContributerHourlyWeatherReportFragment module but builds
   * the DailyDetailsFragment subcomponent, and the fragment map pairs it with
   * DailyDetailsFragment.class.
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
   * Declared through ContributerHourlyLeadGenerationFormFragment, this provider is the one the
   * fragment map pairs with LeadGenerationFormFragment.class.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;

    /**
     * Builder for the InformationListActivity subcomponent. It holds the activity instance until
     * build is called, and build may be called only after seedInstance.
     */
    private final class InformationListActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeInformationListActivity.InformationListActivitySubcomponent.Builder {
        private InformationListActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeInformationListActivity.InformationListActivitySubcomponent build() {
            // A subcomponent cannot be built without the activity it serves, so a builder whose
            // seedInstance was never called fails here with IllegalStateException instead of
            // producing a half-built subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(InformationListActivity.class.getCanonicalName() + " must be set");
            }
            // The builder is passed to the constructor, but the constructor keeps nothing from it,
            // and the subcomponent reaches shared state through DaggerAppComponent.this.
            return new InformationListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InformationListActivity arg0) {
            // Null is rejected at once with NullPointerException, so a non-null seedInstance
            // always means a real activity was supplied.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    private final class CreateCropPlanActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent {
        /**
         * Takes the builder but keeps no state from it.
         */
        private CreateCropPlanActivitySubcomponentImpl(CreateCropPlanActivitySubcomponentBuilder builder) {
        }
    }

    /**
     * Subcomponent for one InformationListActivity. It injects the activity's dispatching fragment
     * injector and its navigator, and all fragment bindings come from the enclosing component's
     * provider fields.
     */
    private final class InformationListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeInformationListActivity.InformationListActivitySubcomponent {
        private InformationListActivitySubcomponentImpl(InformationListActivitySubcomponentBuilder builder) {
        }

        /**
         * Each call gives a new DispatchingAndroidInjector backed by the full fragment map below.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The map and the injector are built again on every call, and the provider fields are
            // read at that moment rather than when this subcomponent is created, so each field
            // must already hold its provider by the time an activity is injected.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each key is a fragment class and each value is the provider of that fragment's
            // subcomponent builder; the injector uses the runtime class of a fragment to find its
            // entry here. A fragment class with no entry cannot be injected through this activity,
            // and DispatchingAndroidInjector throws when asked to inject it. The size hint of 57
            // matches the number of put calls, so it should change whenever an entry is added or
            // removed. The raw (Provider) casts are needed because Java generics are invariant: a
            // Provider of a specific Builder type is not assignable to a Provider of
            // AndroidInjector.Factory, even though each Builder is such a factory.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) DaggerAppComponent.this.cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) DaggerAppComponent.this.cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) DaggerAppComponent.this.fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) DaggerAppComponent.this.dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) DaggerAppComponent.this.leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) DaggerAppComponent.this.salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) DaggerAppComponent.this.salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Entry point used when injecting the activity; the work is done in
         * injectInformationListActivity.
         */
        @Override
        public void inject(InformationListActivity arg0) {
            injectInformationListActivity(arg0);
        }

        /**
         * Fills the activity's injected members in place and returns the same instance it was
         * given.
         */
        private InformationListActivity injectInformationListActivity(InformationListActivity instance) {
            // The dispatching injector is set before the activity goes on to attach fragments,
            // since those fragments look it up from the activity to inject themselves.
            InformationListActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The navigator comes from the enclosing component, so it is the component's binding
            // rather than one held by this subcomponent.
            InformationListActivity_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
            return instance;
        }
    }
}
