package com.belnenor.di;

import android.app.Activity;
import android.app.Application;
import com.belnenor.Navigator;
import com.belnenor.ui.advice.AdviceActivity;
import com.belnenor.ui.chat.ChatBotActivity;
import com.belnenor.ui.chat.ChatBotApiService;
import com.belnenor.ui.chat.ChatBotViewModel;
import com.belnenor.ui.community.CommunityActivity;
import com.belnenor.ui.crop_disease.CropDiseaseActivity;
import com.belnenor.ui.cropplan.CreateCropPlanActivity;
import com.belnenor.ui.cropplan.CropPlanActivity;
import com.belnenor.ui.dailyreport.DailyReportActivity;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorActivity;
import com.belnenor.ui.forgot_password.ForgotPasswordActivity;
import com.belnenor.ui.home.MainActivity;
import com.belnenor.ui.information.InformationListActivity;
import com.belnenor.ui.information.media.MediaActivity;
import com.belnenor.ui.lead_form.LeadGenerationFormActivity;
import com.belnenor.ui.login.LoginActivity;
import com.belnenor.ui.mandi.MandiActivity;
import com.belnenor.ui.notification.NotificationActivity;
import com.belnenor.ui.otp_verification.OtpVerificationActivity;
import com.belnenor.ui.portfolio.pesticide.PesticideActivity;
import com.belnenor.ui.portfolio.seed.SeedActivity;
import com.belnenor.ui.portfolio.urea.UreaActivity;
import com.belnenor.ui.reports.ReportsActivity;
import com.belnenor.ui.sales.SalesActivity;
import com.belnenor.ui.scheme.SchemeActivity;
import com.belnenor.ui.services.ServicesActivity;
import com.belnenor.ui.signup.SignupActivity;
import com.belnenor.ui.soilwater.SoilWaterActivity;
import com.belnenor.ui.splash.SplashActivity;
import com.belnenor.ui.ticket.TicketManagerActivity;
import com.belnenor.ui.tso.TsoTicketActivity;
import com.belnenor.ui.tso_report.TsoReportActivity;
import com.belnenor.ui.userprofile.UserProfileActivity;
import com.belnenor.ui.userprofile.UserProfileViewModel_Factory;
import com.belnenor.ui.weather.WeatherActivity;
import com.belnenor.ui.weather.WeatherViewModel_Factory;
import com.belnenor.ui.weather1.WeatherApiService;
import com.belnenor.ui.weather1.WeatherReportActivity;
import com.belnenor.ui.weather1.WeatherReportViewModel;
import com.belnenor.ui.weather1.WeatherReportViewModel_Factory;
import com.belnenor.ui.yieldcalc.YieldCalcDetailActivity;
import com.belnenor.ui.yieldcalc.YieldCalculatorActivity;
import com.belnenor.ui.yieldcalc.YieldViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It maps each activity class to the provider of its subcomponent
 * builder, so that one dispatching injector can serve all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuildersModule_ContributerSoilAdviceActivity.AdviceActivitySubcomponent.Builder> adviceActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent.Builder> chatBotActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder> communityActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent.Builder> createCropPlanActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeCropDiseaseActivity.CropDiseaseActivitySubcomponent.Builder> cropDiseaseActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeCropPlanActivity.CropPlanActivitySubcomponent.Builder> cropPlanActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeDailyReportActivity.DailyReportActivitySubcomponent.Builder> dailyReportActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerFertilizerCalculator.FertilizerCalculatorActivitySubcomponent.Builder> fertilizerCalculatorActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeInformationListActivity.InformationListActivitySubcomponent.Builder> informationListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerLeadGenerationFormActivity.LeadGenerationFormActivitySubcomponent.Builder> leadGenerationFormActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent.Builder> mandiActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeMediaActivity.MediaActivitySubcomponent.Builder> mediaActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerNotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeOtpVerificationActivity.OtpVerificationActivitySubcomponent.Builder> otpVerificationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerPesticideActivity.PesticideActivitySubcomponent.Builder> pesticideActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerReports.ReportsActivitySubcomponent.Builder> reportsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeSalesActivity.SalesActivitySubcomponent.Builder> salesActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerScheme.SchemeActivitySubcomponent.Builder> schemeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeSeedActivity.SeedActivitySubcomponent.Builder> seedActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerServicesActivity.ServicesActivitySubcomponent.Builder> servicesActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder> signupActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent.Builder> soilWaterActivitySubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeUserProfile.UserProfileFragmentSubcomponent.Builder> userProfileFragmentSubcomponentBuilderProvider;
  private UserProfileViewModel_Factory userProfileViewModelProvider;
  private Provider<ActivityBuildersModule_ContributeWeatherActivity.WeatherActivitySubcomponent.Builder> weatherActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerWeatherActivity.WeatherReportActivitySubcomponent.Builder> weatherReportActivitySubcomponentBuilderProvider;
  private WeatherReportViewModel_Factory weatherReportViewModelProvider;
  private WeatherViewModel_Factory weatherViewModelProvider;
  private Provider<ActivityBuildersModule_ContributerYieldCalcDetailActivity.YieldCalcDetailActivitySubcomponent.Builder> yieldCalcDetailActivitySubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributerYieldCalcDetailFragment.YieldCalcDetailFragmentSubcomponent.Builder> yieldCalcDetailFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributerYieldCalculatorActivity.YieldCalculatorActivitySubcomponent.Builder> yieldCalculatorActivitySubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributerYieldCalculatorFragment.YieldCalculatorFragmentSubcomponent.Builder> yieldCalculatorFragmentSubcomponentBuilderProvider;
  private YieldViewModel_Factory yieldViewModelProvider;

  /**
   * Both initialize steps must run before any getter here, because the provider fields have no
   * initializers and stay null until assigned; the getters dereference them without checks.
   */
  private DaggerAppComponent(Builder builder) {

    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns a new, empty Builder on every call. Builders are not shared, so settings on one never
   * reach another.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The raw (Provider) casts skip the generic check. The compiler will not catch a builder
   * provider whose builder is not an AndroidInjector.Factory; the mismatch only shows when that
   * activity is injected.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity hint of 35 matches the number of put calls below. Keep the two in step when
    // adding or removing an activity. Any activity class missing from this map cannot be injected
    // through the dispatching injector.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(35)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(SignupActivity.class, (Provider) signupActivitySubcomponentBuilderProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(WeatherActivity.class, (Provider) weatherActivitySubcomponentBuilderProvider)
        .put(OtpVerificationActivity.class, (Provider) otpVerificationActivitySubcomponentBuilderProvider)
        .put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentBuilderProvider)
        .put(CropDiseaseActivity.class, (Provider) cropDiseaseActivitySubcomponentBuilderProvider)
        .put(CropPlanActivity.class, (Provider) cropPlanActivitySubcomponentBuilderProvider)
        .put(CreateCropPlanActivity.class, (Provider) createCropPlanActivitySubcomponentBuilderProvider)
        .put(InformationListActivity.class, (Provider) informationListActivitySubcomponentBuilderProvider)
        .put(DailyReportActivity.class, (Provider) dailyReportActivitySubcomponentBuilderProvider)
        .put(SalesActivity.class, (Provider) salesActivitySubcomponentBuilderProvider)
        .put(TsoReportActivity.class, (Provider) tsoReportActivitySubcomponentBuilderProvider)
        .put(CommunityActivity.class, (Provider) communityActivitySubcomponentBuilderProvider)
        .put(MediaActivity.class, (Provider) mediaActivitySubcomponentBuilderProvider)
        .put(SeedActivity.class, (Provider) seedActivitySubcomponentBuilderProvider)
        .put(PesticideActivity.class, (Provider) pesticideActivitySubcomponentBuilderProvider)
        .put(UreaActivity.class, (Provider) ureaActivitySubcomponentBuilderProvider)
        .put(TicketManagerActivity.class, (Provider) ticketManagerActivitySubcomponentBuilderProvider)
        .put(ServicesActivity.class, (Provider) servicesActivitySubcomponentBuilderProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
        .put(YieldCalculatorActivity.class, (Provider) yieldCalculatorActivitySubcomponentBuilderProvider)
        .put(SoilWaterActivity.class, (Provider) soilWaterActivitySubcomponentBuilderProvider)
        .put(AdviceActivity.class, (Provider) adviceActivitySubcomponentBuilderProvider)
        .put(YieldCalcDetailActivity.class, (Provider) yieldCalcDetailActivitySubcomponentBuilderProvider)
        .put(MandiActivity.class, (Provider) mandiActivitySubcomponentBuilderProvider)
        .put(FertilizerCalculatorActivity.class, (Provider) fertilizerCalculatorActivitySubcomponentBuilderProvider)
        .put(ReportsActivity.class, (Provider) reportsActivitySubcomponentBuilderProvider)
        .put(SchemeActivity.class, (Provider) schemeActivitySubcomponentBuilderProvider)
        .put(TsoTicketActivity.class, (Provider) tsoTicketActivitySubcomponentBuilderProvider)
        .put(WeatherReportActivity.class, (Provider) weatherReportActivitySubcomponentBuilderProvider)
        .put(LeadGenerationFormActivity.class, (Provider) leadGenerationFormActivitySubcomponentBuilderProvider)
        .put(ChatBotActivity.class, (Provider) chatBotActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a fresh map and a fresh injector on every call. Nothing is cached, so callers that need
   * the same instance must keep it themselves.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Returns a new Navigator on each call. It reads both data sources from their providers at call
   * time, so it sees whatever those providers return then.
   */
  private Navigator getNavigator() {
    return AppModule_ProvideNavigatorFactory.proxyProvideNavigator(appModule, provideLocalDataSourceProvider.get(),
        provideSharedPrefDataSourceProvider.get());
  }

  /**
   * Each call creates a new view model with its own new WeatherApiService. Two calls never share
   * an instance or its service.
   */
  private WeatherReportViewModel getWeatherReportViewModel() {
    return new WeatherReportViewModel(new WeatherApiService());
  }

  /**
   * Each call creates a new view model with its own new ChatBotApiService. No instance is shared
   * between calls.
   */
  private ChatBotViewModel getChatBotViewModel() {
    return new ChatBotViewModel(new ChatBotApiService());
  }

  private AppModule appModule;

  /**
   * Collects the inputs for the component. Only the Application is required; the AppModule falls
   * back to a default.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;

    @Override
    public AppComponent build() {

      // A missing module is filled in with new AppModule() instead of being reported. Because of
      // this, build() never fails for want of a module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application has no default. build() throws IllegalStateException, with the canonical
      // class name in the message, until application(...) has been called with a non-null value.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // This runs only after both fields are non-null, so the constructor can read them without
      // checks.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application builderApplication) {
      // checkNotNull throws on null right here, so a null Application fails at this call and not
      // later in build(). Calling this again replaces the earlier value.
      this.application = Preconditions.checkNotNull(builderApplication);
      // Returns the same builder so that calls can be chained before build().
      return this;
    }
  }

}
