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
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorActivity;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorActivity_MembersInjector;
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
 * Root injection component. It keeps builder providers for every fragment subcomponent and builds
 * per-activity subcomponents that dispatch fragment injection by fragment class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One builder provider per fragment screen. Each must be listed in the fragment map below, or
   * that fragment cannot be injected.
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
   * Subcomponent for a single FertilizerCalculatorActivity, created by the builder below once the
   * activity is seeded. Fragments shown inside that activity are injected through the map this
   * subcomponent builds.
   */
  private final class FertilizerCalculatorActivitySubcomponentImpl implements ActivityBuildersModule_ContributerFertilizerCalculator.FertilizerCalculatorActivitySubcomponent {
    private FertilizerCalculatorActivitySubcomponentImpl(FertilizerCalculatorActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder, so a fragment can be
      // injected only if its exact class is a key here. The size passed to newMapBuilder is the
      // entry count, 57, so adding or removing a put means changing that number too. The raw
      // Provider casts are needed because each field is typed to its own builder, not to
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The compiler therefore does not
      // check that a builder really is a factory for the fragment it is keyed by. A mismatch only
      // shows up as a ClassCastException when that fragment is injected. The fields are read each
      // time this runs, so they must be assigned before any fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) otpVerificationFragmentSubcomponentBuilderProvider)).put(UserProfileFragment.class, ((Provider) userProfileFragmentSubcomponentBuilderProvider)).put(UserFarmUpdateFragment.class, ((Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)).put(SelectCropFragment.class, ((Provider) selectCropFragmentSubcomponentBuilderProvider)).put(SelectDiseaseFragment.class, ((Provider) selectDiseaseFragmentSubcomponentBuilderProvider)).put(DiseaseDetailFragment.class, ((Provider) diseaseDetailFragmentSubcomponentBuilderProvider)).put(CropPlanFragment.class, ((Provider) cropPlanFragmentSubcomponentBuilderProvider)).put(CreateCropPlanFragment.class, ((Provider) createCropPlanFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsFragment.class, ((Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsSelectFragment.class, ((Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)).put(InformationListFragment.class, ((Provider) informationListFragmentSubcomponentBuilderProvider)).put(DailyReportListFragment.class, ((Provider) dailyReportListFragmentSubcomponentBuilderProvider)).put(TsoReportListFragment.class, ((Provider) tsoReportListFragmentSubcomponentBuilderProvider)).put(AddReportFragment.class, ((Provider) addReportFragmentSubcomponentBuilderProvider)).put(TsoReportAddFarmerFragment.class, ((Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)).put(TsoReportAddCropFragment.class, ((Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)).put(AddTsoVisitFragment.class, ((Provider) addTsoVisitFragmentSubcomponentBuilderProvider)).put(NewsFragment.class, ((Provider) newsFragmentSubcomponentBuilderProvider)).put(NewsDistrictFragment.class, ((Provider) newsDistrictFragmentSubcomponentBuilderProvider)).put(MediaFragment.class, ((Provider) mediaFragmentSubcomponentBuilderProvider)).put(MediaAudioFragment.class, ((Provider) mediaAudioFragmentSubcomponentBuilderProvider)).put(AddFarmFragment.class, ((Provider) addFarmFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarFragment.class, ((Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarInfoFragment.class, ((Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)).put(NewsDetailFragment.class, ((Provider) newsDetailFragmentSubcomponentBuilderProvider)).put(SeedFragment.class, ((Provider) seedFragmentSubcomponentBuilderProvider)).put(DealerDetailFragment.class, ((Provider) dealerDetailFragmentSubcomponentBuilderProvider)).put(PesticideFragment.class, ((Provider) pesticideFragmentSubcomponentBuilderProvider)).put(UreaFragment.class, ((Provider) ureaFragmentSubcomponentBuilderProvider)).put(UreaDetailFragment.class, ((Provider) ureaDetailFragmentSubcomponentBuilderProvider)).put(TicketManagerFragment.class, ((Provider) ticketManagerFragmentSubcomponentBuilderProvider)).put(TicketSubmitFragment.class, ((Provider) ticketSubmitFragmentSubcomponentBuilderProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider)).put(YieldCalculatorFragment.class, ((Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)).put(SoilWaterFragment.class, ((Provider) soilWaterFragmentSubcomponentBuilderProvider)).put(AdviceFragment.class, ((Provider) adviceFragmentSubcomponentBuilderProvider)).put(YieldCalcDetailFragment.class, ((Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)).put(MandiFragment.class, ((Provider) mandiFragmentSubcomponentBuilderProvider)).put(TsoTicketFragment.class, ((Provider) tsoTicketFragmentSubcomponentBuilderProvider)).put(TsoDetailFragment.class, ((Provider) tsoDetailFragmentSubcomponentBuilderProvider)).put(FertilizerCalculatorFragment.class, ((Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)).put(ReportsFragment.class, ((Provider) reportsFragmentSubcomponentBuilderProvider)).put(SchemeFragment.class, ((Provider) schemeFragmentSubcomponentBuilderProvider)).put(NewsfeedFragment.class, ((Provider) newsfeedFragmentSubcomponentBuilderProvider)).put(AddPostFragment.class, ((Provider) addPostFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(DailyWeatherReportFragment.class, ((Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)).put(DailyDetailsFragment.class, ((Provider) dailyDetailsFragmentSubcomponentBuilderProvider)).put(LeadGenerationFormFragment.class, ((Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)).put(SalesOrderSelectionFragment.class, ((Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)).put(SalesRegistrationFragment.class, ((Provider) salesRegistrationFragmentSubcomponentBuilderProvider)).put(SalesListFragment.class, ((Provider) salesListFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatching injector are built on every call, so each injected
      // activity gets its own instance and none is shared. Injecting a fragment whose class is not
      // in the map makes the dispatching injector throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(FertilizerCalculatorActivity arg0) {
      // The returned instance is not needed here, because injection fills the fields of the given
      // activity in place.
      injectFertilizerCalculatorActivity(arg0);
    }

    /**
     * Returns the same instance it was given, after its members have been set.
     */
    private FertilizerCalculatorActivity injectFertilizerCalculatorActivity(
        FertilizerCalculatorActivity instance) {
      // Gives the activity the dispatching injector that its hosted fragments use to inject
      // themselves through the fragment map.
      FertilizerCalculatorActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the activity to inject. build may be called only after seedInstance has been given a
   * non-null activity.
   */
  private final class FertilizerCalculatorActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerFertilizerCalculator.FertilizerCalculatorActivitySubcomponent.Builder {
    private FertilizerCalculatorActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerFertilizerCalculator.FertilizerCalculatorActivitySubcomponent build() {
      // A builder cannot produce a subcomponent until the activity it serves has been supplied.
      // Calling build first fails here with IllegalStateException, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(FertilizerCalculatorActivity.class.getCanonicalName() + " must be set");
      }
      return new FertilizerCalculatorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FertilizerCalculatorActivity arg0) {
      // Passing null fails at once with a NullPointerException, so build never sees a seed that
      // was set to null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for the mandi activity, constructed from its builder in the same way as the
   * fertilizer calculator subcomponent.
   */
  private final class MandiActivitySubcomponentImpl implements ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent {
    private MandiActivitySubcomponentImpl(MandiActivitySubcomponentBuilder builder) {

    }
  }
}
