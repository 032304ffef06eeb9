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
import com.belnenor.ui.tso_report.TsoReportActivity;
import com.belnenor.ui.tso_report.TsoReportActivity_MembersInjector;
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
 * Component that owns one provider per fragment subcomponent builder. The activity subcomponents
 * are inner classes so they can read these providers through DaggerAppComponent.this instead of
 * copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is read each time a fragment injector map is built, so it must be assigned
   * before any activity injection runs, or the map holds null for that fragment.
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
   * The field name and the module name differ here. What counts is the pairing in the map below,
   * where this provider is keyed by DailyDetailsFragment.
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
   * Same as above: this provider is keyed by LeadGenerationFormFragment in the map, whatever the
   * module is called.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;

  /**
   * Non-static so it can reach the outer component's provider fields and getNavigator().
   */
  private final class TsoReportActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTsoReportActivity.TsoReportActivitySubcomponent {
    /**
     * The constructor keeps no state, so everything this subcomponent injects comes from the outer
     * component.
     */
    private TsoReportActivitySubcomponentImpl(TsoReportActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds the lookup table from fragment class to the factory that injects it. A fragment whose
     * class is not a key here cannot be injected inside TsoReportActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 57 matches the number of put calls below. Keep the two in step when a
      // fragment is added or removed. Each raw (Provider) cast is needed because Java generics are
      // invariant: Provider<X.Builder> is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>> even when the builder is such a factory. The cast removes the compile-time
      // check, so each key must be paired with the builder for that same fragment. A mismatched
      // pair only fails at injection time.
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

    /**
     * A new injector and a new map are built on every call. Providers are therefore read at
     * injection time, not when the subcomponent is created.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point for injecting a TsoReportActivity. The injected instance is not returned to the
     * caller.
     */
    @Override
    public void inject(TsoReportActivity arg0) {
      injectTsoReportActivity(arg0);
    }

    /**
     * Sets the two members of the activity: its fragment injector and the navigator from the outer
     * component.
     */
    private TsoReportActivity injectTsoReportActivity(TsoReportActivity instance) {
      // The activity receives its own dispatching injector, so its fragments are looked up in the
      // map above by their exact runtime class. A subclass of a listed fragment does not match its
      // parent's key.
      TsoReportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The navigator is fetched from the outer component on each injection, not kept by this
      // subcomponent.
      TsoReportActivity_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is created. seedInstance must be called
   * before build.
   */
  private final class TsoReportActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTsoReportActivity.TsoReportActivitySubcomponent.Builder {
    private TsoReportActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTsoReportActivity.TsoReportActivitySubcomponent build() {
      // seedInstance rejects null, so this check only trips when seedInstance was never called. It
      // stops a subcomponent from being built without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(TsoReportActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over, but the constructor reads nothing from it.
      return new TsoReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TsoReportActivity arg0) {
      // checkNotNull throws at once on null, so the failure shows up where the null was passed,
      // not later in build.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for SalesActivity. Like the TsoReportActivity one, its constructor keeps no state
   * of its own.
   */
  private final class SalesActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSalesActivity.SalesActivitySubcomponent {
    private SalesActivitySubcomponentImpl(SalesActivitySubcomponentBuilder builder) {


    }
  }
}
