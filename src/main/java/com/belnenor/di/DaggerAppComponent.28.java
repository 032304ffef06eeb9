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
import com.belnenor.ui.information.media.MediaActivity;
import com.belnenor.ui.information.media.MediaActivity_MembersInjector;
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
 * Root component for AppComponent. It holds one provider per fragment subcomponent builder, and
 * the inner activity subcomponents gather these providers into maps keyed by fragment class, so
 * each provider is shared by every activity that dispatches to that fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider hands out a builder for one fragment's subcomponent. These fields are read when
   * an activity's map is built, not when the activity subcomponent is created, so they must be set
   * before any inject call.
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
   * The module class name mentions hourly weather, but the subcomponent it declares is for
   * DailyDetailsFragment, and the map keys it under DailyDetailsFragment.class.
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
   * The module class name carries an extra "Hourly", but the subcomponent is for
   * LeadGenerationFormFragment, and that class is its map key.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent that injects one MediaActivity. The constructor keeps nothing from the builder,
   * so the seeded activity is used only as the build precondition, not as a binding here.
   */
  private final class MediaActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMediaActivity.MediaActivitySubcomponent {
    private MediaActivitySubcomponentImpl(MediaActivitySubcomponentBuilder builder) {
    }

    /**
     * Fragment class to injector factory provider, 57 entries. The size passed to newMapBuilder
     * equals the number of put calls (57 here), so adding or removing a fragment should keep them
     * equal. Each key must be the exact class that will be injected, because lookup is by the
     * fragment's runtime class. A fragment with no entry cannot be injected through this activity.
     * The raw (Provider) casts are needed because a Provider of a specific builder type is not a
     * subtype of Provider<AndroidInjector.Factory<? extends Fragment>>. Erasure means nothing
     * checks these casts at runtime, so a wrongly typed provider fails only when that fragment is
     * injected. A fresh map is built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) DaggerAppComponent.this.cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) DaggerAppComponent.this.cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) DaggerAppComponent.this.fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) DaggerAppComponent.this.dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) DaggerAppComponent.this.leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) DaggerAppComponent.this.salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) DaggerAppComponent.this.salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatching injector over the fragment map each time it is called. One is
     * created per injected activity, and providers are looked up when a fragment asks for
     * injection, not here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The fragment injector is set before the navigator, so both fields are filled before the
     * instance is returned. The navigator comes from the enclosing component, so every activity
     * injected this way receives whatever getNavigator yields there, not a value owned by this
     * subcomponent.
     */
    private MediaActivity injectMediaActivity(MediaActivity instance) {
      MediaActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MediaActivity_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
      return instance;
    }

    /**
     * Entry point from the activity. The instance is populated in place, and the returned
     * reference is discarded.
     */
    @Override
    public void inject(MediaActivity mediaActivity) {
      injectMediaActivity(mediaActivity);
    }
  }

  /**
   * Builder for the MediaActivity subcomponent. seedInstance must be called before build.
   */
  private final class MediaActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMediaActivity.MediaActivitySubcomponent.Builder {
    private MediaActivity seedInstance;

    /**
     * checkNotNull throws NullPointerException on a null activity, so a null can never be stored
     * through this method and reach the build check as "set".
     */
    @Override
    public void seedInstance(MediaActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuildersModule_ContributeMediaActivity.MediaActivitySubcomponent build() {
      // Setting the activity is the only precondition. A builder can be built more than once, and
      // each build yields a new subcomponent.
      if (this.seedInstance != null) {
        return new MediaActivitySubcomponentImpl(this);
      }
      // Reached when seedInstance was never called. The message names the missing type by its
      // canonical name, for example "com.belnenor.ui.information.media.MediaActivity must be
      // set".
      throw new IllegalStateException(MediaActivity.class.getCanonicalName() + " must be set");
    }
  }

  /**
   * Subcomponent for the community activity. As with MediaActivitySubcomponentImpl, the
   * constructor ignores the builder, so the subcomponent holds no state of its own.
   */
  private final class CommunityActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent {
    private CommunityActivitySubcomponentImpl(CommunityActivitySubcomponentBuilder builder) {
    }

  }
}
