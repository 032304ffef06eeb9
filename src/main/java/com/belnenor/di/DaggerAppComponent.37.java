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
import com.belnenor.ui.userprofile.UserProfileActivity;
import com.belnenor.ui.userprofile.UserProfileActivity_MembersInjector;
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
 * Root component. It holds one builder provider per fragment type; the nested activity
 * subcomponents read these fields when they build their fragment maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for UserProfileActivity. Each instance builds its fragment injector from the
   * outer component's provider fields, so every fragment listed in its map shares those providers.
   */
  private final class UserProfileActivitySubcomponentImpl implements ActivityBuildersModule_ContributeUserProfile.UserProfileActivitySubcomponent {
    private UserProfileActivitySubcomponentImpl(UserProfileActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds the lookup from fragment class to the provider of that fragment's injector builder.
     * The size hint of 57 matches the number of put calls below. Keep the two in step when a
     * fragment is added or removed, or the map resizes while it is filled. A fragment class left
     * out here cannot be injected through this activity's dispatching injector. Putting the same
     * class twice would leave only the later provider in the map. Providers are stored rather than
     * builders, so a subcomponent builder is created only when a fragment of that class is
     * actually injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, salesListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new dispatching injector over a newly built map on every call. Nothing here caches
     * either one, so each activity injection gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used when a UserProfileActivity is injected. The returned instance is dropped
     * because the caller already holds the activity.
     */
    @Override
    public void inject(UserProfileActivity arg0) {
      injectUserProfileActivity(arg0);
    }

    /**
     * Sets the activity's fields through its members injector and returns the same instance it was
     * given. The fragment injector is set first, so it is in place before any later field
     * assignment. Both values are fetched at the moment of injection, not when the subcomponent is
     * built.
     */
    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      UserProfileActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      UserProfileActivity_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Subcomponent for the OTP verification activity. Its constructor takes the builder but keeps
   * nothing from it.
   */
  private final class OtpVerificationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOtpVerificationActivity.OtpVerificationActivitySubcomponent {
    private OtpVerificationActivitySubcomponentImpl(OtpVerificationActivitySubcomponentBuilder builder) {

    }
  }

  /**
   * Builder for the UserProfileActivity subcomponent. The activity must be supplied through
   * seedInstance before build is called.
   */
  private final class UserProfileActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeUserProfile.UserProfileActivitySubcomponent.Builder {
    private UserProfileActivity seedInstance;

    /**
     * Fails fast with IllegalStateException when no activity was seeded. Without this check, the
     * subcomponent could be built with nothing to inject into.
     */
    @Override
    public ActivityBuildersModule_ContributeUserProfile.UserProfileActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(UserProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new UserProfileActivitySubcomponentImpl(this);
    }

    /**
     * Rejects a null activity at once with a NullPointerException from checkNotNull, so a null
     * seed never reaches build. Seeding again replaces the earlier activity.
     */
    @Override
    public void seedInstance(UserProfileActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Each provider below supplies builders for one fragment's subcomponent. The field names must
   * match the names the fragment map reads. The order of declaration has no effect on lookup,
   * since lookup goes by fragment class.
   */
  private Provider<FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder> addFarmFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder> addReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder> addTsoVisitFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder> addPostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder> createCropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder> cropPlanCalendarFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder> cropPlanCalendarInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder> cropPlanFarmsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder> cropPlanFarmsSelectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder> cropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder> fertilizerCalculatorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.Builder> informationListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder> dealerDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder> diseaseDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder> dailyWeatherReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;

  /**
   * The builder type comes from the module member named
   * ContributerHourlyLeadGenerationFormFragment. The map keys it under LeadGenerationFormFragment.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;

  /**
   * The builder type comes from the module member named ContributerHourlyWeatherReportFragment.
   * The map keys it under DailyDetailsFragment, so a search by fragment name will not find this
   * module name.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder> dailyDetailsFragmentSubcomponentBuilderProvider;

  /**
   * The builder type comes from the module member named ContributeDailyReportFragment. The map
   * keys it under DailyReportListFragment.
   */
  private Provider<FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder> dailyReportListFragmentSubcomponentBuilderProvider;
}
