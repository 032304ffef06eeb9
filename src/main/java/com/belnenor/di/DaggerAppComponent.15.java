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
import com.belnenor.ui.reports.ReportsActivity;
import com.belnenor.ui.reports.ReportsActivity_MembersInjector;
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
 * Root component. It holds one subcomponent builder provider per fragment type, and its inner
 * activity subcomponents share these providers through the outer instance.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final. Activity subcomponents read them each time they build their
   * fragment map, so every one must hold a provider before the first inject call.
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

  /**
   * The provider type comes from ContributerHourlyWeatherReportFragment, but only its map key
   * decides which fragment it serves, and that key is DailyDetailsFragment.class.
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
   * The provider type comes from ContributerHourlyLeadGenerationFormFragment, but its map key is
   * LeadGenerationFormFragment.class.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent used to inject one ReportsActivity. The constructor keeps nothing from the
   * builder, so all state comes from the outer component's provider fields.
   */
  private final class ReportsActivitySubcomponentImpl implements ActivityBuildersModule_ContributerReports.ReportsActivitySubcomponent {
    private ReportsActivitySubcomponentImpl(ReportsActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds the fragment-class-to-factory map. The dispatching injector looks fragments up here
     * by their runtime class, so a fragment class with no entry cannot be injected through
     * ReportsActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity hint of 57 matches the 57 put calls; keep both in step when a fragment is
      // added or removed. Each typed builder provider is cast to raw Provider so it fits the
      // wildcard value type; the class-level unchecked suppression covers these casts.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) otpVerificationFragmentSubcomponentBuilderProvider)).put(UserProfileFragment.class, ((Provider) userProfileFragmentSubcomponentBuilderProvider)).put(UserFarmUpdateFragment.class, ((Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)).put(SelectCropFragment.class, ((Provider) selectCropFragmentSubcomponentBuilderProvider)).put(SelectDiseaseFragment.class, ((Provider) selectDiseaseFragmentSubcomponentBuilderProvider)).put(DiseaseDetailFragment.class, ((Provider) diseaseDetailFragmentSubcomponentBuilderProvider)).put(CropPlanFragment.class, ((Provider) cropPlanFragmentSubcomponentBuilderProvider)).put(CreateCropPlanFragment.class, ((Provider) createCropPlanFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsFragment.class, ((Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsSelectFragment.class, ((Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)).put(InformationListFragment.class, ((Provider) informationListFragmentSubcomponentBuilderProvider)).put(DailyReportListFragment.class, ((Provider) dailyReportListFragmentSubcomponentBuilderProvider)).put(TsoReportListFragment.class, ((Provider) tsoReportListFragmentSubcomponentBuilderProvider)).put(AddReportFragment.class, ((Provider) addReportFragmentSubcomponentBuilderProvider)).put(TsoReportAddFarmerFragment.class, ((Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)).put(TsoReportAddCropFragment.class, ((Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)).put(AddTsoVisitFragment.class, ((Provider) addTsoVisitFragmentSubcomponentBuilderProvider)).put(NewsFragment.class, ((Provider) newsFragmentSubcomponentBuilderProvider)).put(NewsDistrictFragment.class, ((Provider) newsDistrictFragmentSubcomponentBuilderProvider)).put(MediaFragment.class, ((Provider) mediaFragmentSubcomponentBuilderProvider)).put(MediaAudioFragment.class, ((Provider) mediaAudioFragmentSubcomponentBuilderProvider)).put(AddFarmFragment.class, ((Provider) addFarmFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarFragment.class, ((Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarInfoFragment.class, ((Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)).put(NewsDetailFragment.class, ((Provider) newsDetailFragmentSubcomponentBuilderProvider)).put(SeedFragment.class, ((Provider) seedFragmentSubcomponentBuilderProvider)).put(DealerDetailFragment.class, ((Provider) dealerDetailFragmentSubcomponentBuilderProvider)).put(PesticideFragment.class, ((Provider) pesticideFragmentSubcomponentBuilderProvider)).put(UreaFragment.class, ((Provider) ureaFragmentSubcomponentBuilderProvider)).put(UreaDetailFragment.class, ((Provider) ureaDetailFragmentSubcomponentBuilderProvider)).put(TicketManagerFragment.class, ((Provider) ticketManagerFragmentSubcomponentBuilderProvider)).put(TicketSubmitFragment.class, ((Provider) ticketSubmitFragmentSubcomponentBuilderProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider)).put(YieldCalculatorFragment.class, ((Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)).put(SoilWaterFragment.class, ((Provider) soilWaterFragmentSubcomponentBuilderProvider)).put(AdviceFragment.class, ((Provider) adviceFragmentSubcomponentBuilderProvider)).put(YieldCalcDetailFragment.class, ((Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)).put(MandiFragment.class, ((Provider) mandiFragmentSubcomponentBuilderProvider)).put(TsoTicketFragment.class, ((Provider) tsoTicketFragmentSubcomponentBuilderProvider)).put(TsoDetailFragment.class, ((Provider) tsoDetailFragmentSubcomponentBuilderProvider)).put(FertilizerCalculatorFragment.class, ((Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)).put(ReportsFragment.class, ((Provider) reportsFragmentSubcomponentBuilderProvider)).put(SchemeFragment.class, ((Provider) schemeFragmentSubcomponentBuilderProvider)).put(NewsfeedFragment.class, ((Provider) newsfeedFragmentSubcomponentBuilderProvider)).put(AddPostFragment.class, ((Provider) addPostFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(DailyWeatherReportFragment.class, ((Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)).put(DailyDetailsFragment.class, ((Provider) dailyDetailsFragmentSubcomponentBuilderProvider)).put(LeadGenerationFormFragment.class, ((Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)).put(SalesOrderSelectionFragment.class, ((Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)).put(SalesRegistrationFragment.class, ((Provider) salesRegistrationFragmentSubcomponentBuilderProvider)).put(SalesListFragment.class, ((Provider) salesListFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new map and a new injector are made on every call, so each injected activity gets its own
     * dispatcher. Both are built from the same shared builder providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point called with the activity to inject.
     */
    @Override
    public void inject(ReportsActivity arg0) {
      injectReportsActivity(arg0);
    }

    /**
     * Returns the same instance it was given, after its members are set.
     */
    private ReportsActivity injectReportsActivity(ReportsActivity instance) {
      // Assigns the fragment dispatcher to the activity. Fragments hosted by ReportsActivity can
      // only be injected once this has run.
      ReportsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the ReportsActivity subcomponent. The activity must be supplied through
   * seedInstance before build is called.
   */
  private final class ReportsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerReports.ReportsActivitySubcomponent.Builder {
    private ReportsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerReports.ReportsActivitySubcomponent build() {
      // A builder that was never seeded fails here with IllegalStateException, and the message
      // names the activity class. No half-built subcomponent is ever returned.
      if (seedInstance == null) {
        throw new IllegalStateException(ReportsActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportsActivity arg0) {
      // Null is rejected at this point rather than later in build, so the failure points at the
      // caller that passed it.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for the fertilizer calculator activity. It declares no members here and takes no
   * state from its builder.
   */
  private final class FertilizerCalculatorActivitySubcomponentImpl implements ActivityBuildersModule_ContributerFertilizerCalculator.FertilizerCalculatorActivitySubcomponent {
    private FertilizerCalculatorActivitySubcomponentImpl(FertilizerCalculatorActivitySubcomponentBuilder builder) {

    }
  }
}
