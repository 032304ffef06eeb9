package com.belnenor.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.belnenor.MyApplication;
import com.belnenor.MyApplication_MembersInjector;
import com.belnenor.Navigator;
import com.belnenor.db.DistrictDao;
import com.belnenor.db.FarmDao;
import com.belnenor.db.FarmerDao;
import com.belnenor.db.LocalDB;
import com.belnenor.db.TehsilDao;
import com.belnenor.db.TsoFarmerDao;
import com.belnenor.db.UserDao;
import com.belnenor.repository.ApiInterface;
import com.belnenor.repository.LocalDataSource;
import com.belnenor.repository.NetworkDataSource;
import com.belnenor.repository.SharedPrefDataSource;
import com.belnenor.ui.advice.AdviceActivity;
import com.belnenor.ui.advice.AdviceActivity_MembersInjector;
import com.belnenor.ui.advice.AdviceFragment;
import com.belnenor.ui.advice.AdviceFragment_MembersInjector;
import com.belnenor.ui.advice.AdviceViewModel;
import com.belnenor.ui.advice.AdviceViewModel_Factory;
import com.belnenor.ui.chat.ChatBotActivity;
import com.belnenor.ui.chat.ChatBotActivity_MembersInjector;
import com.belnenor.ui.chat.ChatBotApiService;
import com.belnenor.ui.chat.ChatBotApiService_Factory;
import com.belnenor.ui.chat.ChatBotViewModel;
import com.belnenor.ui.chat.ChatBotViewModel_Factory;
import com.belnenor.ui.community.AddPostFragment;
import com.belnenor.ui.community.AddPostFragment_MembersInjector;
import com.belnenor.ui.community.CommunityActivity;
import com.belnenor.ui.community.CommunityActivity_MembersInjector;
import com.belnenor.ui.community.CommunityViewModel;
import com.belnenor.ui.community.CommunityViewModel_Factory;
import com.belnenor.ui.community.FilterFragment;
import com.belnenor.ui.community.FilterFragment_MembersInjector;
import com.belnenor.ui.community.NewsfeedFragment;
import com.belnenor.ui.community.NewsfeedFragment_MembersInjector;
import com.belnenor.ui.crop_disease.CropDiseaseActivity;
import com.belnenor.ui.crop_disease.CropDiseaseActivity_MembersInjector;
import com.belnenor.ui.crop_disease.CropDiseaseVewModel;
import com.belnenor.ui.crop_disease.CropDiseaseVewModel_Factory;
import com.belnenor.ui.crop_disease.DiseaseDetailFragment;
import com.belnenor.ui.crop_disease.DiseaseDetailFragment_MembersInjector;
import com.belnenor.ui.crop_disease.SelectCropFragment;
import com.belnenor.ui.crop_disease.SelectCropFragment_MembersInjector;
import com.belnenor.ui.crop_disease.SelectDiseaseFragment;
import com.belnenor.ui.crop_disease.SelectDiseaseFragment_MembersInjector;
import com.belnenor.ui.cropplan.CreateCropPlanActivity;
import com.belnenor.ui.cropplan.CreateCropPlanActivity_MembersInjector;
import com.belnenor.ui.cropplan.CreateCropPlanFragment;
import com.belnenor.ui.cropplan.CreateCropPlanFragment_MembersInjector;
import com.belnenor.ui.cropplan.CropPlanActivity;
import com.belnenor.ui.cropplan.CropPlanActivity_MembersInjector;
import com.belnenor.ui.cropplan.CropPlanCalendarFragment;
import com.belnenor.ui.cropplan.CropPlanCalendarFragment_MembersInjector;
import com.belnenor.ui.cropplan.CropPlanCalendarInfoFragment;
import com.belnenor.ui.cropplan.CropPlanCalendarInfoFragment_MembersInjector;
import com.belnenor.ui.cropplan.CropPlanFarmsFragment;
import com.belnenor.ui.cropplan.CropPlanFarmsFragment_MembersInjector;
import com.belnenor.ui.cropplan.CropPlanFarmsSelectFragment;
import com.belnenor.ui.cropplan.CropPlanFarmsSelectFragment_MembersInjector;
import com.belnenor.ui.cropplan.CropPlanFragment;
import com.belnenor.ui.cropplan.CropPlanFragment_MembersInjector;
import com.belnenor.ui.cropplan.CropPlanViewModel;
import com.belnenor.ui.cropplan.CropPlanViewModel_Factory;
import com.belnenor.ui.dailyreport.AddReportFragment;
import com.belnenor.ui.dailyreport.AddReportFragment_MembersInjector;
import com.belnenor.ui.dailyreport.DailyReportActivity;
import com.belnenor.ui.dailyreport.DailyReportActivity_MembersInjector;
import com.belnenor.ui.dailyreport.DailyReportListFragment;
import com.belnenor.ui.dailyreport.DailyReportListFragment_MembersInjector;
import com.belnenor.ui.dailyreport.DailyReportViewModel;
import com.belnenor.ui.dailyreport.DailyReportViewModel_Factory;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorActivity;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorActivity_MembersInjector;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorFragment;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorFragment_MembersInjector;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorViewModel;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorViewModel_Factory;
import com.belnenor.ui.forgot_password.ForgotPasswordActivity;
import com.belnenor.ui.forgot_password.ForgotPasswordActivity_MembersInjector;
import com.belnenor.ui.forgot_password.ForgotPasswordFragment;
import com.belnenor.ui.forgot_password.ForgotPasswordFragment_MembersInjector;
import com.belnenor.ui.forgot_password.ForgotPasswordViewModel;
import com.belnenor.ui.forgot_password.ForgotPasswordViewModel_Factory;
import com.belnenor.ui.home.HomeViewModel;
import com.belnenor.ui.home.HomeViewModel_Factory;
import com.belnenor.ui.home.MainActivity;
import com.belnenor.ui.home.MainActivity_MembersInjector;
import com.belnenor.ui.home.MainFragment;
import com.belnenor.ui.home.MainFragment_MembersInjector;
import com.belnenor.ui.information.InformationListActivity;
import com.belnenor.ui.information.InformationListActivity_MembersInjector;
import com.belnenor.ui.information.InformationListFragment;
import com.belnenor.ui.information.InformationListFragment_MembersInjector;
import com.belnenor.ui.information.InformationViewModel;
import com.belnenor.ui.information.InformationViewModel_Factory;
import com.belnenor.ui.information.media.MediaActivity;
import com.belnenor.ui.information.media.MediaActivity_MembersInjector;
import com.belnenor.ui.information.media.MediaAudioFragment;
import com.belnenor.ui.information.media.MediaAudioFragment_MembersInjector;
import com.belnenor.ui.information.media.MediaFragment;
import com.belnenor.ui.information.media.MediaFragment_MembersInjector;
import com.belnenor.ui.information.news.NewsDetailFragment;
import com.belnenor.ui.information.news.NewsDetailFragment_MembersInjector;
import com.belnenor.ui.information.news.NewsDistrictFragment;
import com.belnenor.ui.information.news.NewsDistrictFragment_MembersInjector;
import com.belnenor.ui.information.news.NewsFragment;
import com.belnenor.ui.information.news.NewsFragment_MembersInjector;
import com.belnenor.ui.information.news.NewsViewModel;
import com.belnenor.ui.information.news.NewsViewModel_Factory;
import com.belnenor.ui.lead_form.LeadGenerationFormActivity;
import com.belnenor.ui.lead_form.LeadGenerationFormActivity_MembersInjector;
import com.belnenor.ui.lead_form.LeadGenerationFormFragment;
import com.belnenor.ui.lead_form.LeadGenerationFormFragment_MembersInjector;
import com.belnenor.ui.lead_form.LeadGenerationFormViewModel;
import com.belnenor.ui.lead_form.LeadGenerationFormViewModel_Factory;
import com.belnenor.ui.login.LoginActivity;
import com.belnenor.ui.login.LoginActivity_MembersInjector;
import com.belnenor.ui.login.LoginFragment;
import com.belnenor.ui.login.LoginFragment_MembersInjector;
import com.belnenor.ui.login.LoginViewModel;
import com.belnenor.ui.login.LoginViewModel_Factory;
import com.belnenor.ui.mandi.MandiActivity;
import com.belnenor.ui.mandi.MandiActivity_MembersInjector;
import com.belnenor.ui.mandi.MandiFragment;
import com.belnenor.ui.mandi.MandiFragment_MembersInjector;
import com.belnenor.ui.mandi.MandiViewModel;
import com.belnenor.ui.mandi.MandiViewModel_Factory;
import com.belnenor.ui.notification.NotificationActivity;
import com.belnenor.ui.notification.NotificationActivity_MembersInjector;
import com.belnenor.ui.notification.NotificationFragment;
import com.belnenor.ui.notification.NotificationFragment_MembersInjector;
import com.belnenor.ui.notification.NotificationViewModel;
import com.belnenor.ui.notification.NotificationViewModel_Factory;
import com.belnenor.ui.otp_verification.OtpVerificationActivity;
import com.belnenor.ui.otp_verification.OtpVerificationActivity_MembersInjector;
import com.belnenor.ui.otp_verification.OtpVerificationFragment;
import com.belnenor.ui.otp_verification.OtpVerificationFragment_MembersInjector;
import com.belnenor.ui.otp_verification.OtpVerificationViewModel;
import com.belnenor.ui.otp_verification.OtpVerificationViewModel_Factory;
import com.belnenor.ui.portfolio.DealerDetailFragment;
import com.belnenor.ui.portfolio.DealerDetailFragment_MembersInjector;
import com.belnenor.ui.portfolio.DealerViewModel;
import com.belnenor.ui.portfolio.DealerViewModel_Factory;
import com.belnenor.ui.portfolio.pesticide.PesticideActivity;
import com.belnenor.ui.portfolio.pesticide.PesticideActivity_MembersInjector;
import com.belnenor.ui.portfolio.pesticide.PesticideFragment;
import com.belnenor.ui.portfolio.pesticide.PesticideFragment_MembersInjector;
import com.belnenor.ui.portfolio.pesticide.PesticideViewModel;
import com.belnenor.ui.portfolio.pesticide.PesticideViewModel_Factory;
import com.belnenor.ui.portfolio.seed.SeedActivity;
import com.belnenor.ui.portfolio.seed.SeedActivity_MembersInjector;
import com.belnenor.ui.portfolio.seed.SeedFragment;
import com.belnenor.ui.portfolio.seed.SeedFragment_MembersInjector;
import com.belnenor.ui.portfolio.seed.SeedViewModel;
import com.belnenor.ui.portfolio.seed.SeedViewModel_Factory;
import com.belnenor.ui.portfolio.urea.UreaActivity;
import com.belnenor.ui.portfolio.urea.UreaActivity_MembersInjector;
import com.belnenor.ui.portfolio.urea.UreaDetailFragment;
import com.belnenor.ui.portfolio.urea.UreaDetailFragment_MembersInjector;
import com.belnenor.ui.portfolio.urea.UreaFragment;
import com.belnenor.ui.portfolio.urea.UreaFragment_MembersInjector;
import com.belnenor.ui.portfolio.urea.UreaViewModel;
import com.belnenor.ui.portfolio.urea.UreaViewModel_Factory;
import com.belnenor.ui.reports.ReportsActivity;
import com.belnenor.ui.reports.ReportsActivity_MembersInjector;
import com.belnenor.ui.reports.ReportsFragment;
import com.belnenor.ui.reports.ReportsFragment_MembersInjector;
import com.belnenor.ui.reports.ReportsViewModel;
import com.belnenor.ui.reports.ReportsViewModel_Factory;
import com.belnenor.ui.sales.SalesActivity;
import com.belnenor.ui.sales.SalesActivity_MembersInjector;
import com.belnenor.ui.sales.SalesListFragment;
import com.belnenor.ui.sales.SalesListFragment_MembersInjector;
import com.belnenor.ui.sales.SalesOrderSelectionFragment;
import com.belnenor.ui.sales.SalesOrderSelectionFragment_MembersInjector;
import com.belnenor.ui.sales.SalesRegistrationFragment;
import com.belnenor.ui.sales.SalesRegistrationFragment_MembersInjector;
import com.belnenor.ui.sales.viewmodel.SalesViewModel;
import com.belnenor.ui.sales.viewmodel.SalesViewModel_Factory;
import com.belnenor.ui.scheme.SchemeActivity;
import com.belnenor.ui.scheme.SchemeActivity_MembersInjector;
import com.belnenor.ui.scheme.SchemeFragment;
import com.belnenor.ui.scheme.SchemeFragment_MembersInjector;
import com.belnenor.ui.scheme.SchemeViewModel;
import com.belnenor.ui.scheme.SchemeViewModel_Factory;
import com.belnenor.ui.services.ServicesActivity;
import com.belnenor.ui.services.ServicesActivity_MembersInjector;
import com.belnenor.ui.services.ServicesFragment;
import com.belnenor.ui.services.ServicesFragment_MembersInjector;
import com.belnenor.ui.services.ServicesViewModel;
import com.belnenor.ui.services.ServicesViewModel_Factory;
import com.belnenor.ui.signup.SignupActivity;
import com.belnenor.ui.signup.SignupActivity_MembersInjector;
import com.belnenor.ui.signup.SignupFragment;
import com.belnenor.ui.signup.SignupFragment_MembersInjector;
import com.belnenor.ui.signup.SignupViewModel;
import com.belnenor.ui.signup.SignupViewModel_Factory;
import com.belnenor.ui.soilwater.SoilWaterActivity;
import com.belnenor.ui.soilwater.SoilWaterActivity_MembersInjector;
import com.belnenor.ui.soilwater.SoilWaterFragment;
import com.belnenor.ui.soilwater.SoilWaterFragment_MembersInjector;
import com.belnenor.ui.soilwater.SoilWaterViewModel;
import com.belnenor.ui.soilwater.SoilWaterViewModel_Factory;
import com.belnenor.ui.splash.SplashActivity;
import com.belnenor.ui.splash.SplashActivity_MembersInjector;
import com.belnenor.ui.splash.SplashViewModel;
import com.belnenor.ui.splash.SplashViewModel_Factory;
import com.belnenor.ui.ticket.TicketManagerActivity;
import com.belnenor.ui.ticket.TicketManagerActivity_MembersInjector;
import com.belnenor.ui.ticket.TicketManagerFragment;
import com.belnenor.ui.ticket.TicketManagerFragment_MembersInjector;
import com.belnenor.ui.ticket.TicketSubmitFragment;
import com.belnenor.ui.ticket.TicketSubmitFragment_MembersInjector;
import com.belnenor.ui.ticket.TicketViewModel;
import com.belnenor.ui.ticket.TicketViewModel_Factory;
import com.belnenor.ui.tso.TsoDetailFragment;
import com.belnenor.ui.tso.TsoDetailFragment_MembersInjector;
import com.belnenor.ui.tso.TsoTicketActivity;
import com.belnenor.ui.tso.TsoTicketActivity_MembersInjector;
import com.belnenor.ui.tso.TsoTicketFragment;
import com.belnenor.ui.tso.TsoTicketFragment_MembersInjector;
import com.belnenor.ui.tso.TsoViewModel;
import com.belnenor.ui.tso.TsoViewModel_Factory;
import com.belnenor.ui.tso_report.AddTsoVisitFragment;
import com.belnenor.ui.tso_report.AddTsoVisitFragment_MembersInjector;
import com.belnenor.ui.tso_report.TsoReportActivity;
import com.belnenor.ui.tso_report.TsoReportActivity_MembersInjector;
import com.belnenor.ui.tso_report.TsoReportAddCropFragment;
import com.belnenor.ui.tso_report.TsoReportAddCropFragment_MembersInjector;
import com.belnenor.ui.tso_report.TsoReportAddFarmerFragment;
import com.belnenor.ui.tso_report.TsoReportAddFarmerFragment_MembersInjector;
import com.belnenor.ui.tso_report.TsoReportListFragment;
import com.belnenor.ui.tso_report.TsoReportListFragment_MembersInjector;
import com.belnenor.ui.tso_report.TsoReportViewModel;
import com.belnenor.ui.tso_report.TsoReportViewModel_Factory;
import com.belnenor.ui.userprofile.AddFarmFragment;
import com.belnenor.ui.userprofile.AddFarmFragment_MembersInjector;
import com.belnenor.ui.userprofile.UserFarmUpdateFragment;
import com.belnenor.ui.userprofile.UserFarmUpdateFragment_MembersInjector;
import com.belnenor.ui.userprofile.UserProfileActivity;
import com.belnenor.ui.userprofile.UserProfileActivity_MembersInjector;
import com.belnenor.ui.userprofile.UserProfileFragment;
import com.belnenor.ui.userprofile.UserProfileFragment_MembersInjector;
import com.belnenor.ui.userprofile.UserProfileViewModel;
import com.belnenor.ui.userprofile.UserProfileViewModel_Factory;
import com.belnenor.ui.weather.WeatherActivity;
import com.belnenor.ui.weather.WeatherActivity_MembersInjector;
import com.belnenor.ui.weather.WeatherViewModel;
import com.belnenor.ui.weather.WeatherViewModel_Factory;
import com.belnenor.ui.weather1.WeatherApiService;
import com.belnenor.ui.weather1.WeatherApiService_Factory;
import com.belnenor.ui.weather1.WeatherReportActivity;
import com.belnenor.ui.weather1.WeatherReportActivity_MembersInjector;
import com.belnenor.ui.weather1.WeatherReportViewModel;
import com.belnenor.ui.weather1.WeatherReportViewModel_Factory;
import com.belnenor.ui.weather1.screens.DailyDetailsFragment;
import com.belnenor.ui.weather1.screens.DailyDetailsFragment_MembersInjector;
import com.belnenor.ui.weather1.screens.DailyWeatherReportFragment;
import com.belnenor.ui.weather1.screens.DailyWeatherReportFragment_MembersInjector;
import com.belnenor.ui.yieldcalc.YieldCalcDetailActivity;
import com.belnenor.ui.yieldcalc.YieldCalcDetailActivity_MembersInjector;
import com.belnenor.ui.yieldcalc.YieldCalcDetailFragment;
import com.belnenor.ui.yieldcalc.YieldCalcDetailFragment_MembersInjector;
import com.belnenor.ui.yieldcalc.YieldCalculatorActivity;
import com.belnenor.ui.yieldcalc.YieldCalculatorActivity_MembersInjector;
import com.belnenor.ui.yieldcalc.YieldCalculatorFragment;
import com.belnenor.ui.yieldcalc.YieldCalculatorFragment_MembersInjector;
import com.belnenor.ui.yieldcalc.YieldViewModel;
import com.belnenor.ui.yieldcalc.YieldViewModel_Factory;
import com.belnenor.viewmodel.MyViewModelFactory;
import com.belnenor.viewmodel.MyViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked warnings are silenced for the whole class, so a generic type mismatch in any of the
 * provider fields below will not be reported at compile time. Check parameter types by hand when
 * editing.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Keeps the AppModule instance so the AppModule_Provide...Factory fields below can call into
   * that same module object.
   */
  private AppModule appModule;

  /**
   * Every binding that needs the Application reads it through this provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * These AppModule factory fields use their concrete factory classes rather than Provider<...>.
   * Changing one to a Provider type also changes its declared type for every reader of the field.
   */
  private AppModule_ProvideKeyStoreFactory provideKeyStoreProvider;

  private AppModule_ProvideX509TrustManagerFactory provideX509TrustManagerProvider;

  private AppModule_ProvideSSLContextFactory provideSSLContextProvider;

  private AppModule_ProvideAppExecutorFactory provideAppExecutorProvider;

  private AppModule_ProvideLoginInteractorFactory provideLoginInteractorProvider;

  /**
   * One Provider per activity subcomponent builder. Each get() on a javax.inject Provider may hand
   * back a new Builder, so callers build a fresh subcomponent per request instead of sharing one.
   */
  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent.Builder>
      chatBotActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder>
      signupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  /**
   * Field names follow the subcomponent class, not the contributing method: ContributeUserProfile
   * yields userProfileActivitySubcomponentBuilderProvider. Search by subcomponent name when
   * tracing a screen.
   */
  private Provider<ActivityBuildersModule_ContributeUserProfile.UserProfileActivitySubcomponent.Builder>
      userProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOtpVerificationActivity.OtpVerificationActivitySubcomponent.Builder>
      otpVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerScheme.SchemeActivitySubcomponent.Builder>
      schemeActivitySubcomponentBuilderProvider;

  /**
   * ContributerSoilAdviceActivity supplies the AdviceActivitySubcomponent, so this field is named
   * after Advice, not SoilAdvice.
   */
  private Provider<ActivityBuildersModule_ContributerSoilAdviceActivity.AdviceActivitySubcomponent.Builder>
      adviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerServicesActivity.ServicesActivitySubcomponent.Builder>
      servicesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeInformationListActivity.InformationListActivitySubcomponent.Builder>
      informationListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMediaActivity.MediaActivitySubcomponent.Builder>
      mediaActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCropPlanActivity.CropPlanActivitySubcomponent.Builder>
      cropPlanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTsoReportActivity.TsoReportActivitySubcomponent.Builder>
      tsoReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent.Builder>
      mandiActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerNotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerReports.ReportsActivitySubcomponent.Builder>
      reportsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder>
      communityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent.Builder>
      createCropPlanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerUreaActivity.UreaActivitySubcomponent.Builder>
      ureaActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerPesticideActivity.PesticideActivitySubcomponent.Builder>
      pesticideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSeedActivity.SeedActivitySubcomponent.Builder>
      seedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCropDiseaseActivity.CropDiseaseActivitySubcomponent.Builder>
      cropDiseaseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDailyReportActivity.DailyReportActivitySubcomponent.Builder>
      dailyReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerLeadGenerationFormActivity.LeadGenerationFormActivitySubcomponent.Builder>
      leadGenerationFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerFertilizerCalculator.FertilizerCalculatorActivitySubcomponent.Builder>
      fertilizerCalculatorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent.Builder>
      soilWaterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerTicketManagerActivity.TicketManagerActivitySubcomponent.Builder>
      ticketManagerActivitySubcomponentBuilderProvider;

  /**
   * ContributerTsoTicketDetailActivity supplies TsoTicketActivitySubcomponent. The "Detail" part
   * of the method name does not appear in the field name.
   */
  private Provider<ActivityBuildersModule_ContributerTsoTicketDetailActivity.TsoTicketActivitySubcomponent.Builder>
      tsoTicketActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSalesActivity.SalesActivitySubcomponent.Builder>
      salesActivitySubcomponentBuilderProvider;

  /**
   * Fragment subcomponent builders follow the same one-Provider-per-screen rule as the activity
   * builders above.
   */
  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>
      signupFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
      forgotPasswordFragmentSubcomponentBuilderProvider;

  /**
   * ContributeUserProfileFragment is bound to UserFarmUpdateFragmentSubcomponent, so this field is
   * named for UserFarmUpdate, not UserProfile.
   */
  private Provider<FragmentBuildersModule_ContributeUserProfileFragment.UserFarmUpdateFragmentSubcomponent.Builder>
      userFarmUpdateFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>
      otpVerificationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerSchemeFragment.SchemeFragmentSubcomponent.Builder>
      schemeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder>
      adviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerServicesFragment.ServicesFragmentSubcomponent.Builder>
      servicesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerNewsfeedFragment.NewsfeedFragmentSubcomponent.Builder>
      newsfeedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder>
      addPostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMediaFragment.MediaFragmentSubcomponent.Builder>
      mediaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder>
      mediaAudioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder>
      cropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder>
      mandiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerNotificationFragment.NotificationFragmentSubcomponent.Builder>
      notificationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerReportsFragment.ReportsFragmentSubcomponent.Builder>
      reportsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.Builder>
      informationListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder>
      cropPlanCalendarInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerUreaFragment.UreaFragmentSubcomponent.Builder>
      ureaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerUreaDetailFragment.UreaDetailFragmentSubcomponent.Builder>
      ureaDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerPesticideFragment.PesticideFragmentSubcomponent.Builder>
      pesticideFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSeedFragment.SeedFragmentSubcomponent.Builder>
      seedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSelectCropFragment.SelectCropFragmentSubcomponent.Builder>
      selectCropFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSelectDiseaseFragment.SelectDiseaseFragmentSubcomponent.Builder>
      selectDiseaseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder>
      filterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder>
      dailyReportListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder>
      addReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder>
      addFarmFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder>
      newsDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNewsDistrictFragment.NewsDistrictFragmentSubcomponent.Builder>
      newsDistrictFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder>
      dealerDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder>
      diseaseDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Builder>
      newsFragmentSubcomponentBuilderProvider;

  /**
   * ContributerHourlyWeatherReportFragment is bound to DailyDetailsFragmentSubcomponent. Look up
   * the hourly weather screen under dailyDetails.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder>
      dailyDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder>
      createCropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder>
      cropPlanFarmsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder>
      cropPlanFarmsSelectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder>
      cropPlanCalendarFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder>
      dailyWeatherReportFragmentSubcomponentBuilderProvider;

  /**
   * ContributerHourlyLeadGenerationFormFragment is bound to
   * LeadGenerationFormFragmentSubcomponent. The "Hourly" prefix from the method name is not
   * carried into the field name.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder>
      leadGenerationFormFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder>
      fertilizerCalculatorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerSoilWaterFragment.SoilWaterFragmentSubcomponent.Builder>
      soilWaterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerTicketManagerFragment.TicketManagerFragmentSubcomponent.Builder>
      ticketManagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerTicketSubmitFragment.TicketSubmitFragmentSubcomponent.Builder>
      ticketSubmitFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerTsoTicketFragment.TsoTicketFragmentSubcomponent.Builder>
      tsoTicketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerTsoDetailFragment.TsoDetailFragmentSubcomponent.Builder>
      tsoDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder>
      addTsoVisitFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerSalesListFragment.SalesListFragmentSubcomponent.Builder>
      salesListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerSalesOrderSelectionFragment.SalesOrderSelectionFragmentSubcomponent.Builder>
      salesOrderSelectionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerSalesRegistrationFragment.SalesRegistrationFragmentSubcomponent.Builder>
      salesRegistrationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTsoReportFragment.TsoReportListFragmentSubcomponent.Builder>
      tsoReportListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTsoReportAddFarmerFragment.TsoReportAddFarmerFragmentSubcomponent.Builder>
      tsoReportAddFarmerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTsoReportAddCropFragment.TsoReportAddCropFragmentSubcomponent.Builder>
      tsoReportAddCropFragmentSubcomponentBuilderProvider;

  /**
   * Data-layer providers start here: the API interface, the LocalDB, one provider per DAO, and the
   * three data sources.
   */
  private Provider<ApiInterface> provideApiInterfaceProvider;

  /**
   * Each DAO listed below has its own provider field next to this database provider.
   */
  private Provider<LocalDB> provideDbProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<DistrictDao> provideDistrictDaoProvider;

  private Provider<TehsilDao> provideTehsilDaoProvider;

  private Provider<FarmDao> provideFarmDaoProvider;

  private Provider<FarmerDao> provideFarmerDaoProvider;

  private Provider<TsoFarmerDao> provideTsoFarmerDaoProvider;

  /**
   * LocalDataSource, NetworkDataSource and SharedPrefDataSource each have a separate provider, so
   * each can be requested on its own.
   */
  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  private Provider<NetworkDataSource> provideNetworkDataSourceProvider;

  private Provider<SharedPrefDataSource> provideSharedPrefDataSourceProvider;

  /**
   * Maps each ViewModel class to a Provider rather than to an instance. Nothing in this map
   * creates a ViewModel until its Provider's get() is called, and each call may give a new one.
   * Keys are Class objects, so one class can appear only once.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Provider for MyViewModelFactory, kept next to the ViewModel map provider.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * The ViewModel factory fields from here down use their concrete _Factory classes. Each one is a
   * candidate value for the ViewModel map above, so adding a ViewModel means adding both a field
   * here and a map entry.
   */
  private SplashViewModel_Factory splashViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private SignupViewModel_Factory signupViewModelProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  private OtpVerificationViewModel_Factory otpVerificationViewModelProvider;

  private SchemeViewModel_Factory schemeViewModelProvider;

  private AdviceViewModel_Factory adviceViewModelProvider;

  private InformationViewModel_Factory informationViewModelProvider;

  private NewsViewModel_Factory newsViewModelProvider;

  private ServicesViewModel_Factory servicesViewModelProvider;

  private CropPlanViewModel_Factory cropPlanViewModelProvider;

  private MandiViewModel_Factory mandiViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private ReportsViewModel_Factory reportsViewModelProvider;

  private CommunityViewModel_Factory communityViewModelProvider;

  private UreaViewModel_Factory ureaViewModelProvider;

  private SeedViewModel_Factory seedViewModelProvider;

  private PesticideViewModel_Factory pesticideViewModelProvider;

  private TsoReportViewModel_Factory tsoReportViewModelProvider;

  private DealerViewModel_Factory dealerViewModelProvider;

  /**
   * Typed as CropDiseaseVewModel_Factory; the name must match that class exactly.
   */
  private CropDiseaseVewModel_Factory cropDiseaseVewModelProvider;

  private DailyReportViewModel_Factory dailyReportViewModelProvider;

  private LeadGenerationFormViewModel_Factory leadGenerationFormViewModelProvider;

  private FertilizerCalculatorViewModel_Factory fertilizerCalculatorViewModelProvider;

  private SoilWaterViewModel_Factory soilWaterViewModelProvider;

  private TicketViewModel_Factory ticketViewModelProvider;

  private TsoViewModel_Factory tsoViewModelProvider;

  private SalesViewModel_Factory salesViewModelProvider;

  /**
   * Last ViewModel factory field. Keep the ViewModel map entries in step with this list.
   */
  private ChatBotViewModel_Factory chatBotViewModelProvider;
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

  // Wires every subcomponent builder provider, then the application-scoped database and DAO providers.
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each builder provider is an anonymous Provider whose get() builds a fresh builder on every
    // call. It is not wrapped in DoubleCheck, so no builder instance is ever shared. Caching one
    // would let whatever was set on it for one injection carry over into the next. Every provider
    // in this method up to the module section has the same shape.
    loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            // This returns a new builder per call, so two injections of the same activity type get
            // two independent builders.
            return new LoginActivitySubcomponentBuilder();
          }
        };
    splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    signupActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder get() {
            return new SignupActivitySubcomponentBuilder();
          }
        };
    forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
            return new ForgotPasswordActivitySubcomponentBuilder();
          }
        };
    mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // ContributeWeatherActivity (WeatherActivitySubcomponent) and ContributerWeatherActivity
    // (WeatherReportActivitySubcomponent, further down) are separate modules with separate
    // builders. Their names differ only slightly and are easy to swap.
    weatherActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeWeatherActivity.WeatherActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeWeatherActivity.WeatherActivitySubcomponent.Builder get() {
            return new WeatherActivitySubcomponentBuilder();
          }
        };
    otpVerificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOtpVerificationActivity.OtpVerificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOtpVerificationActivity.OtpVerificationActivitySubcomponent.Builder get() {
            return new OtpVerificationActivitySubcomponentBuilder();
          }
        };
    // ActivityBuildersModule_ContributeUserProfile and
    // FragmentBuildersModule_ContributeUserProfile are distinct outer types that share the simple
    // name. This one yields UserProfileActivitySubcomponent.
    userProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeUserProfile.UserProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeUserProfile.UserProfileActivitySubcomponent.Builder get() {
            return new UserProfileActivitySubcomponentBuilder();
          }
        };
    cropDiseaseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCropDiseaseActivity.CropDiseaseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCropDiseaseActivity.CropDiseaseActivitySubcomponent.Builder get() {
            return new CropDiseaseActivitySubcomponentBuilder();
          }
        };
    cropPlanActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCropPlanActivity.CropPlanActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCropPlanActivity.CropPlanActivitySubcomponent.Builder get() {
            return new CropPlanActivitySubcomponentBuilder();
          }
        };
    createCropPlanActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent.Builder get() {
            return new CreateCropPlanActivitySubcomponentBuilder();
          }
        };
    informationListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeInformationListActivity.InformationListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeInformationListActivity.InformationListActivitySubcomponent.Builder get() {
            return new InformationListActivitySubcomponentBuilder();
          }
        };
    dailyReportActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDailyReportActivity.DailyReportActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDailyReportActivity.DailyReportActivitySubcomponent.Builder get() {
            return new DailyReportActivitySubcomponentBuilder();
          }
        };
    salesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSalesActivity.SalesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSalesActivity.SalesActivitySubcomponent.Builder get() {
            return new SalesActivitySubcomponentBuilder();
          }
        };
    tsoReportActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeTsoReportActivity.TsoReportActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeTsoReportActivity.TsoReportActivitySubcomponent.Builder get() {
            return new TsoReportActivitySubcomponentBuilder();
          }
        };
    communityActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder get() {
            return new CommunityActivitySubcomponentBuilder();
          }
        };
    mediaActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMediaActivity.MediaActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMediaActivity.MediaActivitySubcomponent.Builder get() {
            return new MediaActivitySubcomponentBuilder();
          }
        };
    seedActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSeedActivity.SeedActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSeedActivity.SeedActivitySubcomponent.Builder get() {
            return new SeedActivitySubcomponentBuilder();
          }
        };
    pesticideActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerPesticideActivity.PesticideActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerPesticideActivity.PesticideActivitySubcomponent.Builder get() {
            return new PesticideActivitySubcomponentBuilder();
          }
        };
    ureaActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerUreaActivity.UreaActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerUreaActivity.UreaActivitySubcomponent.Builder get() {
            return new UreaActivitySubcomponentBuilder();
          }
        };
    ticketManagerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerTicketManagerActivity.TicketManagerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerTicketManagerActivity.TicketManagerActivitySubcomponent.Builder get() {
            return new TicketManagerActivitySubcomponentBuilder();
          }
        };
    servicesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerServicesActivity.ServicesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerServicesActivity.ServicesActivitySubcomponent.Builder get() {
            return new ServicesActivitySubcomponentBuilder();
          }
        };
    notificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerNotificationActivity.NotificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerNotificationActivity.NotificationActivitySubcomponent.Builder get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    yieldCalculatorActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerYieldCalculatorActivity.YieldCalculatorActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerYieldCalculatorActivity.YieldCalculatorActivitySubcomponent.Builder get() {
            return new YieldCalculatorActivitySubcomponentBuilder();
          }
        };
    soilWaterActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent.Builder get() {
            return new SoilWaterActivitySubcomponentBuilder();
          }
        };
    // The module is ContributerSoilAdviceActivity, but the builder it yields is
    // AdviceActivitySubcomponentBuilder.
    adviceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerSoilAdviceActivity.AdviceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerSoilAdviceActivity.AdviceActivitySubcomponent.Builder get() {
            return new AdviceActivitySubcomponentBuilder();
          }
        };
    yieldCalcDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerYieldCalcDetailActivity.YieldCalcDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerYieldCalcDetailActivity.YieldCalcDetailActivitySubcomponent.Builder get() {
            return new YieldCalcDetailActivitySubcomponentBuilder();
          }
        };
    mandiActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent.Builder get() {
            return new MandiActivitySubcomponentBuilder();
          }
        };
    fertilizerCalculatorActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerFertilizerCalculator.FertilizerCalculatorActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerFertilizerCalculator.FertilizerCalculatorActivitySubcomponent.Builder get() {
            return new FertilizerCalculatorActivitySubcomponentBuilder();
          }
        };
    reportsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerReports.ReportsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerReports.ReportsActivitySubcomponent.Builder get() {
            return new ReportsActivitySubcomponentBuilder();
          }
        };
    schemeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerScheme.SchemeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerScheme.SchemeActivitySubcomponent.Builder get() {
            return new SchemeActivitySubcomponentBuilder();
          }
        };
    // The module is ContributerTsoTicketDetailActivity, but the subcomponent is
    // TsoTicketActivitySubcomponent. The field is named after the subcomponent.
    tsoTicketActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerTsoTicketDetailActivity.TsoTicketActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerTsoTicketDetailActivity.TsoTicketActivitySubcomponent.Builder get() {
            return new TsoTicketActivitySubcomponentBuilder();
          }
        };
    // This is the second weather activity builder, for WeatherReportActivitySubcomponent. It is
    // separate from the WeatherActivitySubcomponent provider above, and the two are not
    // interchangeable.
    weatherReportActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerWeatherActivity.WeatherReportActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerWeatherActivity.WeatherReportActivitySubcomponent.Builder get() {
            return new WeatherReportActivitySubcomponentBuilder();
          }
        };
    leadGenerationFormActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerLeadGenerationFormActivity.LeadGenerationFormActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerLeadGenerationFormActivity.LeadGenerationFormActivitySubcomponent.Builder get() {
            return new LeadGenerationFormActivitySubcomponentBuilder();
          }
        };
    chatBotActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent.Builder get() {
            return new ChatBotActivitySubcomponentBuilder();
          }
        };
    // The fragment builder providers start here. They follow the same fresh-builder-per-call rule
    // as the activity providers. None of them reads builder or any other provider field, so their
    // order among themselves and relative to the module section does not matter.
    loginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
            return new LoginFragmentSubcomponentBuilder();
          }
        };
    signupFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder get() {
            return new SignupFragmentSubcomponentBuilder();
          }
        };
    forgotPasswordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
            return new ForgotPasswordFragmentSubcomponentBuilder();
          }
        };
    mainFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
            return new MainFragmentSubcomponentBuilder();
          }
        };
    otpVerificationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder get() {
            return new OtpVerificationFragmentSubcomponentBuilder();
          }
        };
    // This is the fragment-side ContributeUserProfile, yielding UserProfileFragmentSubcomponent.
    // It is not the activity module with the same simple name.
    userProfileFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeUserProfile.UserProfileFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeUserProfile.UserProfileFragmentSubcomponent.Builder get() {
            return new UserProfileFragmentSubcomponentBuilder();
          }
        };
    // The module here is ContributeUserProfileFragment, but the builder it yields is for
    // UserFarmUpdateFragmentSubcomponent, not UserProfileFragmentSubcomponent.
    userFarmUpdateFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeUserProfileFragment.UserFarmUpdateFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeUserProfileFragment.UserFarmUpdateFragmentSubcomponent.Builder get() {
            return new UserFarmUpdateFragmentSubcomponentBuilder();
          }
        };
    selectCropFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSelectCropFragment.SelectCropFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSelectCropFragment.SelectCropFragmentSubcomponent.Builder get() {
            return new SelectCropFragmentSubcomponentBuilder();
          }
        };
    selectDiseaseFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSelectDiseaseFragment.SelectDiseaseFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSelectDiseaseFragment.SelectDiseaseFragmentSubcomponent.Builder get() {
            return new SelectDiseaseFragmentSubcomponentBuilder();
          }
        };
    diseaseDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder get() {
            return new DiseaseDetailFragmentSubcomponentBuilder();
          }
        };
    cropPlanFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder get() {
            return new CropPlanFragmentSubcomponentBuilder();
          }
        };
    createCropPlanFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder get() {
            return new CreateCropPlanFragmentSubcomponentBuilder();
          }
        };
    cropPlanFarmsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder get() {
            return new CropPlanFarmsFragmentSubcomponentBuilder();
          }
        };
    cropPlanFarmsSelectFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder get() {
            return new CropPlanFarmsSelectFragmentSubcomponentBuilder();
          }
        };
    informationListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.Builder get() {
            return new InformationListFragmentSubcomponentBuilder();
          }
        };
    // The module is ContributeDailyReportFragment, and the builder is
    // DailyReportListFragmentSubcomponentBuilder.
    dailyReportListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder get() {
            return new DailyReportListFragmentSubcomponentBuilder();
          }
        };
    tsoReportListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTsoReportFragment.TsoReportListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTsoReportFragment.TsoReportListFragmentSubcomponent.Builder get() {
            return new TsoReportListFragmentSubcomponentBuilder();
          }
        };
    addReportFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder get() {
            return new AddReportFragmentSubcomponentBuilder();
          }
        };
    tsoReportAddFarmerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTsoReportAddFarmerFragment.TsoReportAddFarmerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTsoReportAddFarmerFragment.TsoReportAddFarmerFragmentSubcomponent.Builder get() {
            return new TsoReportAddFarmerFragmentSubcomponentBuilder();
          }
        };
    tsoReportAddCropFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTsoReportAddCropFragment.TsoReportAddCropFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTsoReportAddCropFragment.TsoReportAddCropFragmentSubcomponent.Builder get() {
            return new TsoReportAddCropFragmentSubcomponentBuilder();
          }
        };
    addTsoVisitFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder get() {
            return new AddTsoVisitFragmentSubcomponentBuilder();
          }
        };
    newsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Builder get() {
            return new NewsFragmentSubcomponentBuilder();
          }
        };
    newsDistrictFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeNewsDistrictFragment.NewsDistrictFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNewsDistrictFragment.NewsDistrictFragmentSubcomponent.Builder get() {
            return new NewsDistrictFragmentSubcomponentBuilder();
          }
        };
    mediaFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMediaFragment.MediaFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMediaFragment.MediaFragmentSubcomponent.Builder get() {
            return new MediaFragmentSubcomponentBuilder();
          }
        };
    mediaAudioFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder get() {
            return new MediaAudioFragmentSubcomponentBuilder();
          }
        };
    addFarmFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder get() {
            return new AddFarmFragmentSubcomponentBuilder();
          }
        };
    cropPlanCalendarFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder get() {
            return new CropPlanCalendarFragmentSubcomponentBuilder();
          }
        };
    cropPlanCalendarInfoFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder get() {
            return new CropPlanCalendarInfoFragmentSubcomponentBuilder();
          }
        };
    newsDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder get() {
            return new NewsDetailFragmentSubcomponentBuilder();
          }
        };
    seedFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSeedFragment.SeedFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSeedFragment.SeedFragmentSubcomponent.Builder get() {
            return new SeedFragmentSubcomponentBuilder();
          }
        };
    dealerDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder get() {
            return new DealerDetailFragmentSubcomponentBuilder();
          }
        };
    pesticideFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerPesticideFragment.PesticideFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerPesticideFragment.PesticideFragmentSubcomponent.Builder get() {
            return new PesticideFragmentSubcomponentBuilder();
          }
        };
    ureaFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerUreaFragment.UreaFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerUreaFragment.UreaFragmentSubcomponent.Builder get() {
            return new UreaFragmentSubcomponentBuilder();
          }
        };
    ureaDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerUreaDetailFragment.UreaDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerUreaDetailFragment.UreaDetailFragmentSubcomponent.Builder get() {
            return new UreaDetailFragmentSubcomponentBuilder();
          }
        };
    ticketManagerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerTicketManagerFragment.TicketManagerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerTicketManagerFragment.TicketManagerFragmentSubcomponent.Builder get() {
            return new TicketManagerFragmentSubcomponentBuilder();
          }
        };
    ticketSubmitFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerTicketSubmitFragment.TicketSubmitFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerTicketSubmitFragment.TicketSubmitFragmentSubcomponent.Builder get() {
            return new TicketSubmitFragmentSubcomponentBuilder();
          }
        };
    servicesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerServicesFragment.ServicesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerServicesFragment.ServicesFragmentSubcomponent.Builder get() {
            return new ServicesFragmentSubcomponentBuilder();
          }
        };
    notificationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
            return new NotificationFragmentSubcomponentBuilder();
          }
        };
    yieldCalculatorFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerYieldCalculatorFragment.YieldCalculatorFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerYieldCalculatorFragment.YieldCalculatorFragmentSubcomponent.Builder get() {
            return new YieldCalculatorFragmentSubcomponentBuilder();
          }
        };
    soilWaterFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerSoilWaterFragment.SoilWaterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerSoilWaterFragment.SoilWaterFragmentSubcomponent.Builder get() {
            return new SoilWaterFragmentSubcomponentBuilder();
          }
        };
    adviceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder get() {
            return new AdviceFragmentSubcomponentBuilder();
          }
        };
    yieldCalcDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerYieldCalcDetailFragment.YieldCalcDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerYieldCalcDetailFragment.YieldCalcDetailFragmentSubcomponent.Builder get() {
            return new YieldCalcDetailFragmentSubcomponentBuilder();
          }
        };
    mandiFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder get() {
            return new MandiFragmentSubcomponentBuilder();
          }
        };
    tsoTicketFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerTsoTicketFragment.TsoTicketFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerTsoTicketFragment.TsoTicketFragmentSubcomponent.Builder get() {
            return new TsoTicketFragmentSubcomponentBuilder();
          }
        };
    tsoDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerTsoDetailFragment.TsoDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerTsoDetailFragment.TsoDetailFragmentSubcomponent.Builder get() {
            return new TsoDetailFragmentSubcomponentBuilder();
          }
        };
    fertilizerCalculatorFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder get() {
            return new FertilizerCalculatorFragmentSubcomponentBuilder();
          }
        };
    reportsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerReportsFragment.ReportsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerReportsFragment.ReportsFragmentSubcomponent.Builder get() {
            return new ReportsFragmentSubcomponentBuilder();
          }
        };
    schemeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerSchemeFragment.SchemeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerSchemeFragment.SchemeFragmentSubcomponent.Builder get() {
            return new SchemeFragmentSubcomponentBuilder();
          }
        };
    newsfeedFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerNewsfeedFragment.NewsfeedFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerNewsfeedFragment.NewsfeedFragmentSubcomponent.Builder get() {
            return new NewsfeedFragmentSubcomponentBuilder();
          }
        };
    addPostFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder get() {
            return new AddPostFragmentSubcomponentBuilder();
          }
        };
    filterFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder get() {
            return new FilterFragmentSubcomponentBuilder();
          }
        };
    dailyWeatherReportFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder get() {
            return new DailyWeatherReportFragmentSubcomponentBuilder();
          }
        };
    // The module is ContributerHourlyWeatherReportFragment, and the builder is
    // DailyDetailsFragmentSubcomponentBuilder.
    dailyDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder get() {
            return new DailyDetailsFragmentSubcomponentBuilder();
          }
        };
    // The module is ContributerHourlyLeadGenerationFormFragment, and the subcomponent is
    // LeadGenerationFormFragmentSubcomponent.
    leadGenerationFormFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder get() {
            return new LeadGenerationFormFragmentSubcomponentBuilder();
          }
        };
    salesOrderSelectionFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerSalesOrderSelectionFragment.SalesOrderSelectionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerSalesOrderSelectionFragment.SalesOrderSelectionFragmentSubcomponent.Builder get() {
            return new SalesOrderSelectionFragmentSubcomponentBuilder();
          }
        };
    salesRegistrationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerSalesRegistrationFragment.SalesRegistrationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerSalesRegistrationFragment.SalesRegistrationFragmentSubcomponent.Builder get() {
            return new SalesRegistrationFragmentSubcomponentBuilder();
          }
        };
    salesListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributerSalesListFragment.SalesListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributerSalesListFragment.SalesListFragmentSubcomponent.Builder get() {
            return new SalesListFragmentSubcomponentBuilder();
          }
        };
    // Unlike the providers above, the module section reads builder.appModule and
    // builder.application directly. So initialize must only run with a Builder whose fields are
    // already set.
    appModule = builder.appModule;
    // This must be assigned before provideDbProvider. Java passes the field's current value to
    // create, so moving this line below the database line would hand the database factory a null
    // provider.
    applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck makes the database a lazy singleton for this component. Nothing is built at this
    // point. The first get() creates the database, and every later get() returns the same
    // instance, even when calls arrive concurrently.
    provideDbProvider =
        DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // Every DAO factory receives provideDbProvider, so all DAOs come from the one shared database.
    // These lines must stay below the provideDbProvider assignment, because above it they would
    // capture null. Each DAO provider is memoized as well, so repeated injections get the same DAO
    // object.
    provideUserDaoProvider =
        DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    // This follows the same ordering rule as the user DAO: provideDbProvider must already be
    // assigned.
    provideFarmerDaoProvider =
        DoubleCheck.provider(AppModule_ProvideFarmerDaoFactory.create(builder.appModule, provideDbProvider));
    provideFarmDaoProvider =
        DoubleCheck.provider(AppModule_ProvideFarmDaoFactory.create(builder.appModule, provideDbProvider));
    provideTsoFarmerDaoProvider =
        DoubleCheck.provider(AppModule_ProvideTsoFarmerDaoFactory.create(builder.appModule, provideDbProvider));
    // This is the last provider in the chain. A new provider that depends on one of these DAO
    // providers has to be placed below the DAO it uses, for the same null-capture reason.
    provideDistrictDaoProvider =
        DoubleCheck.provider(AppModule_ProvideDistrictDaoFactory.create(builder.appModule, provideDbProvider));
  }

    // Wires the data sources, network stack, view model factories and the view model map.
    private void initialize2(final DaggerAppComponent.Builder builder) {
        // Memoized, so every consumer shares one `TehsilDao` built from the single memoized
        // `LocalDB`.
        provideTehsilDaoProvider = DoubleCheck.provider(AppModule_ProvideTehsilDaoFactory.create(builder.appModule,
                provideDbProvider));
        // All six DAO providers must be set by this point. The tehsil DAO is assigned just above
        // for that reason.
        provideLocalDataSourceProvider = DoubleCheck.provider(AppModule_ProvideLocalDataSourceFactory.create(builder.appModule,
                provideUserDaoProvider, provideFarmerDaoProvider, provideFarmDaoProvider, provideTsoFarmerDaoProvider,
                provideDistrictDaoProvider, provideTehsilDaoProvider));
        // One shared-preferences source for the whole component. The fragment injectors below read
        // this same provider, so they see the same instance as the API stack.
        provideSharedPrefDataSourceProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefDataSourceFactory.create(builder.appModule));
        // The executor, key store, trust manager and SSL context providers are not memoized. Each
        // `get()` goes back to the module method, so caching them would change how often those
        // objects are built.
        provideAppExecutorProvider = AppModule_ProvideAppExecutorFactory.create(builder.appModule);
        provideKeyStoreProvider = AppModule_ProvideKeyStoreFactory.create(builder.appModule);
        // The trust manager depends on the key store, and the SSL context depends on the trust
        // manager. That is why these three lines keep this order.
        provideX509TrustManagerProvider = AppModule_ProvideX509TrustManagerFactory.create(builder.appModule,
                provideKeyStoreProvider);
        provideSSLContextProvider = AppModule_ProvideSSLContextFactory.create(builder.appModule,
                provideX509TrustManagerProvider);
        // The API interface is memoized. The trust manager and SSL context providers are therefore
        // read only when this single instance is first built.
        provideApiInterfaceProvider = DoubleCheck.provider(AppModule_ProvideApiInterfaceFactory.create(builder.appModule,
                provideSharedPrefDataSourceProvider, provideX509TrustManagerProvider, provideSSLContextProvider));
        provideNetworkDataSourceProvider = DoubleCheck.provider(AppModule_ProvideNetworkDataSourceFactory.create(builder.appModule,
                provideApiInterfaceProvider));
        // The login interactor provider is assigned inline here, and every view-model factory
        // below depends on it. It must stay above them. It is not memoized, so each `get()` by a
        // view-model factory calls the module method again.
        loginViewModelProvider = LoginViewModel_Factory.create(provideLoginInteractorProvider = AppModule_ProvideLoginInteractorFactory.create(builder.appModule,
                provideAppExecutorProvider, provideNetworkDataSourceProvider, provideLocalDataSourceProvider,
                provideSharedPrefDataSourceProvider));
        forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideLoginInteractorProvider);
        signupViewModelProvider = SignupViewModel_Factory.create(provideLoginInteractorProvider);
        otpVerificationViewModelProvider = OtpVerificationViewModel_Factory.create(provideLoginInteractorProvider);
        splashViewModelProvider = SplashViewModel_Factory.create(provideLoginInteractorProvider);
        userProfileViewModelProvider = UserProfileViewModel_Factory.create(provideLoginInteractorProvider);
        cropPlanViewModelProvider = CropPlanViewModel_Factory.create(provideLoginInteractorProvider);
        informationViewModelProvider = InformationViewModel_Factory.create(provideLoginInteractorProvider);
        dailyReportViewModelProvider = DailyReportViewModel_Factory.create(provideLoginInteractorProvider);
        tsoReportViewModelProvider = TsoReportViewModel_Factory.create(provideLoginInteractorProvider);
        communityViewModelProvider = CommunityViewModel_Factory.create(provideLoginInteractorProvider);
        seedViewModelProvider = SeedViewModel_Factory.create(provideLoginInteractorProvider);
        pesticideViewModelProvider = PesticideViewModel_Factory.create(provideLoginInteractorProvider);
        ureaViewModelProvider = UreaViewModel_Factory.create(provideLoginInteractorProvider);
        ticketViewModelProvider = TicketViewModel_Factory.create(provideLoginInteractorProvider);
        servicesViewModelProvider = ServicesViewModel_Factory.create(provideLoginInteractorProvider);
        notificationViewModelProvider = NotificationViewModel_Factory.create(provideLoginInteractorProvider);
        homeViewModelProvider = HomeViewModel_Factory.create(provideLoginInteractorProvider);
        yieldViewModelProvider = YieldViewModel_Factory.create(provideLoginInteractorProvider);
        weatherViewModelProvider = WeatherViewModel_Factory.create(provideLoginInteractorProvider);
        mandiViewModelProvider = MandiViewModel_Factory.create(provideLoginInteractorProvider);
        adviceViewModelProvider = AdviceViewModel_Factory.create(provideLoginInteractorProvider);
        soilWaterViewModelProvider = SoilWaterViewModel_Factory.create(provideLoginInteractorProvider);
        tsoViewModelProvider = TsoViewModel_Factory.create(provideLoginInteractorProvider);
        dealerViewModelProvider = DealerViewModel_Factory.create(provideLoginInteractorProvider);
        newsViewModelProvider = NewsViewModel_Factory.create(provideLoginInteractorProvider);
        fertilizerCalculatorViewModelProvider = FertilizerCalculatorViewModel_Factory.create(provideLoginInteractorProvider);
        reportsViewModelProvider = ReportsViewModel_Factory.create(provideLoginInteractorProvider);
        schemeViewModelProvider = SchemeViewModel_Factory.create(provideLoginInteractorProvider);
        cropDiseaseVewModelProvider = CropDiseaseVewModel_Factory.create(provideLoginInteractorProvider);
        // This view model and the chat bot one below take their own service factories instead of
        // the login interactor.
        weatherReportViewModelProvider = WeatherReportViewModel_Factory.create(WeatherApiService_Factory.create());
        leadGenerationFormViewModelProvider = LeadGenerationFormViewModel_Factory.create(provideLoginInteractorProvider);
        salesViewModelProvider = SalesViewModel_Factory.create(provideLoginInteractorProvider);
        chatBotViewModelProvider = ChatBotViewModel_Factory.create(ChatBotApiService_Factory.create());
        // Maps each `ViewModel` class to a provider, not to an instance, so a view model is only
        // built when the factory looks it up. The size 34 matches the 34 `put` calls below. Adding
        // a view model means adding its `put` line and raising this count. A class with no entry
        // here cannot be produced through `MyViewModelFactory`. The factory itself is memoized, so
        // every fragment receives the same factory object backed by this one map.
        myViewModelFactoryProvider = DoubleCheck.provider(MyViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(34))
                .put(LoginViewModel.class, loginViewModelProvider)
                .put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider)
                .put(SignupViewModel.class, signupViewModelProvider)
                .put(OtpVerificationViewModel.class, otpVerificationViewModelProvider)
                .put(SplashViewModel.class, splashViewModelProvider)
                .put(UserProfileViewModel.class, userProfileViewModelProvider)
                .put(CropPlanViewModel.class, cropPlanViewModelProvider)
                .put(InformationViewModel.class, informationViewModelProvider)
                .put(DailyReportViewModel.class, dailyReportViewModelProvider)
                .put(TsoReportViewModel.class, tsoReportViewModelProvider)
                .put(CommunityViewModel.class, communityViewModelProvider)
                .put(SeedViewModel.class, seedViewModelProvider)
                .put(PesticideViewModel.class, pesticideViewModelProvider)
                .put(UreaViewModel.class, ureaViewModelProvider).put(TicketViewModel.class, ticketViewModelProvider)
                .put(ServicesViewModel.class, servicesViewModelProvider)
                .put(NotificationViewModel.class, notificationViewModelProvider)
                .put(HomeViewModel.class, homeViewModelProvider).put(YieldViewModel.class, yieldViewModelProvider)
                .put(WeatherViewModel.class, weatherViewModelProvider).put(MandiViewModel.class, mandiViewModelProvider)
                .put(AdviceViewModel.class, adviceViewModelProvider)
                .put(SoilWaterViewModel.class, soilWaterViewModelProvider).put(TsoViewModel.class, tsoViewModelProvider)
                .put(DealerViewModel.class, dealerViewModelProvider).put(NewsViewModel.class, newsViewModelProvider)
                .put(FertilizerCalculatorViewModel.class, fertilizerCalculatorViewModelProvider)
                .put(ReportsViewModel.class, reportsViewModelProvider)
                .put(SchemeViewModel.class, schemeViewModelProvider)
                .put(CropDiseaseVewModel.class, cropDiseaseVewModelProvider)
                .put(WeatherReportViewModel.class, weatherReportViewModelProvider)
                .put(LeadGenerationFormViewModel.class, leadGenerationFormViewModelProvider)
                .put(SalesViewModel.class, salesViewModelProvider).put(ChatBotViewModel.class, chatBotViewModelProvider)
                .build()));
    }

    /**
     * The parameter name is kept as it stands. Only the dispatching Android injector is set on the
     * application.
     */
    @Override
    public void inject(MyApplication githubApp) {
        injectMyApplication(githubApp);
    }

    /**
     * Returns the same instance it was given, after injecting it in place.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
        MyApplication_MembersInjector.injectDispatchingAndroidInjector(instance,
                getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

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

    /**
     * Per-fragment injector for `SalesListFragment`. It keeps no state of its own and reads
     * everything from the enclosing component.
     */
    private final class SalesListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributerSalesListFragment.SalesListFragmentSubcomponent {
        private SalesListFragmentSubcomponentImpl(SalesListFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(SalesListFragment fragment) {
            injectSalesListFragment(fragment);
        }

        /**
         * Injects the navigator, preferences, executors and view-model factory into the fragment's
         * fields and returns the same fragment.
         */
        private SalesListFragment injectSalesListFragment(SalesListFragment instance) {
            SalesListFragment_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
            SalesListFragment_MembersInjector.injectMSharedPrefDataSource(instance,
                    (SharedPrefDataSource) DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
            // Calls the module method directly on the component's `appModule`, bypassing
            // `provideAppExecutorProvider`. Each injection gets whatever that method returns on
            // this call.
            SalesListFragment_MembersInjector.injectAppExecutors(instance,
                    AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(DaggerAppComponent.this.appModule));
            // Shared memoized factory, so view models for this fragment come from the same
            // class-to-provider map as everywhere else.
            SalesListFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A fragment must be seeded before `build()`. The seed is checked but not passed on, since the
     * subcomponent ignores its builder.
     */
    private final class SalesListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributerSalesListFragment.SalesListFragmentSubcomponent.Builder {
        private SalesListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributerSalesListFragment.SalesListFragmentSubcomponent build() {
            // Building without a seeded fragment fails with an `IllegalStateException` naming
            // `SalesListFragment`.
            if (seedInstance == null) {
                throw new IllegalStateException(SalesListFragment.class.getCanonicalName() + " must be set");
            }
            return new SalesListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SalesListFragment fragment) {
            // Null fragments are rejected at seeding time, so `build()` only has to check for the
            // missing case.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Per-fragment injector for `SalesRegistrationFragment`. It is wired the same way as the sales
     * list injector and keeps no state of its own.
     */
    private final class SalesRegistrationFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributerSalesRegistrationFragment.SalesRegistrationFragmentSubcomponent {
        private SalesRegistrationFragmentSubcomponentImpl(SalesRegistrationFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(SalesRegistrationFragment fragment) {
            injectSalesRegistrationFragment(fragment);
        }

        private SalesRegistrationFragment injectSalesRegistrationFragment(SalesRegistrationFragment instance) {
            SalesRegistrationFragment_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
            SalesRegistrationFragment_MembersInjector.injectMSharedPrefDataSource(instance,
                    (SharedPrefDataSource) DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
            // As in the sales list injector, the executor comes straight from the module method,
            // not from a cached provider.
            SalesRegistrationFragment_MembersInjector.injectAppExecutors(instance,
                    AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(DaggerAppComponent.this.appModule));
            // The same shared view-model factory instance as the sales list fragment receives.
            SalesRegistrationFragment_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
            return instance;
        }
    }

  /**
   * Builder for one fragment's subcomponent. seedInstance must be called with a non-null fragment
   * before build(). The builders below follow the same rule.
   */
  private final class SalesRegistrationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerSalesRegistrationFragment.SalesRegistrationFragmentSubcomponent.Builder {
    private SalesRegistrationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerSalesRegistrationFragment.SalesRegistrationFragmentSubcomponent build() {
      // A missing seed fails here at build time. The message names the fragment class, so a
      // forgotten seed shows which fragment it was.
      if(seedInstance == null) {
        throw new IllegalStateException(SalesRegistrationFragment.class.getCanonicalName() + " must be set");
      }
      return new SalesRegistrationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalesRegistrationFragment instance) {
      // A null fragment is rejected at seeding rather than at build(). Because of this, the null
      // check in build() only catches the case where seeding was never done.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the sales registration builder: seed with a non-null fragment, then build.
   */
  private final class SalesOrderSelectionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerSalesOrderSelectionFragment.SalesOrderSelectionFragmentSubcomponent.Builder {
    private SalesOrderSelectionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerSalesOrderSelectionFragment.SalesOrderSelectionFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SalesOrderSelectionFragment.class.getCanonicalName() + " must be set");
      }
      return new SalesOrderSelectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalesOrderSelectionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects four members into SalesOrderSelectionFragment: navigator, shared-pref data source,
   * view model factory and executors.
   */
  private final class SalesOrderSelectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerSalesOrderSelectionFragment.SalesOrderSelectionFragmentSubcomponent {
    /**
     * The constructor keeps no state. Every dependency comes from the enclosing component's fields
     * at inject time, so one subcomponent can inject several fragments of its type.
     */
    private SalesOrderSelectionFragmentSubcomponentImpl(SalesOrderSelectionFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SalesOrderSelectionFragment instance) {
      // The fragment returned by the helper is the same object passed in, so it is dropped here.
      injectSalesOrderSelectionFragment(instance);
    }

    private SalesOrderSelectionFragment injectSalesOrderSelectionFragment(SalesOrderSelectionFragment instance) {
      // Members are set one after another. If a later provider or getNavigator() throws, the
      // fields already set stay set, and the fragment is left partly injected.
      SalesOrderSelectionFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      SalesOrderSelectionFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      SalesOrderSelectionFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      // The executor is taken from the module on each call, not from a provider field.
      SalesOrderSelectionFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

  private final class LeadGenerationFormFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder {
    private LeadGenerationFormFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LeadGenerationFormFragment.class.getCanonicalName() + " must be set");
      }
      return new LeadGenerationFormFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeadGenerationFormFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same four members as the sales order fragment, plus a second navigator field that is set last.
   */
  private final class LeadGenerationFormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent {
    private LeadGenerationFormFragmentSubcomponentImpl(LeadGenerationFormFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(LeadGenerationFormFragment instance) {
      injectLeadGenerationFormFragment(instance);
    }

    private LeadGenerationFormFragment injectLeadGenerationFormFragment(LeadGenerationFormFragment instance) {
      LeadGenerationFormFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      LeadGenerationFormFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      LeadGenerationFormFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      LeadGenerationFormFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      // This is a separate getNavigator() call from the one above. mNavigator and navigator hold
      // the same object only if getNavigator() returns a shared instance.
      LeadGenerationFormFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for DailyDetailsFragment, with the same seeding contract as the other
   * builders.
   */
  private final class DailyDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder {
    private DailyDetailsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(DailyDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new DailyDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same five members as LeadGenerationFormFragment, including the two navigator fields.
   */
  private final class DailyDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent {
    private DailyDetailsFragmentSubcomponentImpl(DailyDetailsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(DailyDetailsFragment instance) {
      injectDailyDetailsFragment(instance);
    }

    private DailyDetailsFragment injectDailyDetailsFragment(DailyDetailsFragment instance) {
      DailyDetailsFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      DailyDetailsFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      DailyDetailsFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      DailyDetailsFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      // This is a second, independent getNavigator() call, as in the lead form injection.
      DailyDetailsFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for DailyWeatherReportFragment, with the same seeding contract.
   */
  private final class DailyWeatherReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder {
    private DailyWeatherReportFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(DailyWeatherReportFragment.class.getCanonicalName() + " must be set");
      }
      return new DailyWeatherReportFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyWeatherReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same five members as DailyDetailsFragment.
   */
  private final class DailyWeatherReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent {
    private DailyWeatherReportFragmentSubcomponentImpl(DailyWeatherReportFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(DailyWeatherReportFragment instance) {
      injectDailyWeatherReportFragment(instance);
    }

    private DailyWeatherReportFragment injectDailyWeatherReportFragment(DailyWeatherReportFragment instance) {
      DailyWeatherReportFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      DailyWeatherReportFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      DailyWeatherReportFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      DailyWeatherReportFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      // The navigator field is set by its own getNavigator() call, separate from mNavigator above.
      DailyWeatherReportFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class FilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder {
    private FilterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects executors, view model factory and navigator. Unlike the community fragments below,
   * this one receives no shared-pref data source.
   */
  private final class FilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent {
    private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(FilterFragment instance) {
      injectFilterFragment(instance);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      // The order here differs from the other fragments. It only matters if the providers have
      // side effects, since each value is fetched just before it is assigned.
      FilterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      FilterFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      FilterFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class AddPostFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder {
    private AddPostFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddPostFragment.class.getCanonicalName() + " must be set");
      }
      return new AddPostFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddPostFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same four members as NewsfeedFragment, in the same order.
   */
  private final class AddPostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent {
    private AddPostFragmentSubcomponentImpl(AddPostFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AddPostFragment instance) {
      injectAddPostFragment(instance);
    }

    private AddPostFragment injectAddPostFragment(AddPostFragment instance) {
      AddPostFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      AddPostFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      AddPostFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      AddPostFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class NewsfeedFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerNewsfeedFragment.NewsfeedFragmentSubcomponent.Builder {
    private NewsfeedFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerNewsfeedFragment.NewsfeedFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(NewsfeedFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsfeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsfeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects view model factory, executors, navigator and shared-pref data source. It gets no
   * second navigator field.
   */
  private final class NewsfeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerNewsfeedFragment.NewsfeedFragmentSubcomponent {
    private NewsfeedFragmentSubcomponentImpl(NewsfeedFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(NewsfeedFragment instance) {
      injectNewsfeedFragment(instance);
    }

    private NewsfeedFragment injectNewsfeedFragment(NewsfeedFragment instance) {
      NewsfeedFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      NewsfeedFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      NewsfeedFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      NewsfeedFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class SchemeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerSchemeFragment.SchemeFragmentSubcomponent.Builder {
    private SchemeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerSchemeFragment.SchemeFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SchemeFragment.class.getCanonicalName() + " must be set");
      }
      return new SchemeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchemeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives only the view model factory and the shared-pref data source, with no navigator or
   * executors.
   */
  private final class SchemeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerSchemeFragment.SchemeFragmentSubcomponent {
    private SchemeFragmentSubcomponentImpl(SchemeFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SchemeFragment instance) {
      injectSchemeFragment(instance);
    }

    private SchemeFragment injectSchemeFragment(SchemeFragment instance) {
      SchemeFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      SchemeFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Same two members as SchemeFragment.
   */
  private final class ReportsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerReportsFragment.ReportsFragmentSubcomponent.Builder {
    private ReportsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerReportsFragment.ReportsFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ReportsFragment.class.getCanonicalName() + " must be set");
      }
      return new ReportsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReportsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerReportsFragment.ReportsFragmentSubcomponent {
    private ReportsFragmentSubcomponentImpl(ReportsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ReportsFragment instance) {
      injectReportsFragment(instance);
    }

    private ReportsFragment injectReportsFragment(ReportsFragment instance) {
      ReportsFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      ReportsFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for FertilizerCalculatorFragment, with the same seeding contract.
   */
  private final class FertilizerCalculatorFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder {
    private FertilizerCalculatorFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(FertilizerCalculatorFragment.class.getCanonicalName() + " must be set");
      }
      return new FertilizerCalculatorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FertilizerCalculatorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives only the view model factory. Any other fields this fragment declares are not set by
   * this component.
   */
  private final class FertilizerCalculatorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent {
    private FertilizerCalculatorFragmentSubcomponentImpl(FertilizerCalculatorFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(FertilizerCalculatorFragment instance) {
      injectFertilizerCalculatorFragment(instance);
    }

    private FertilizerCalculatorFragment injectFertilizerCalculatorFragment(FertilizerCalculatorFragment instance) {
      FertilizerCalculatorFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for one TsoDetailFragment injection. A new builder is used per fragment instance, and
   * the seed must be supplied before build().
   */
  private final class TsoDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerTsoDetailFragment.TsoDetailFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance() is called; build() checks it.
     */
    private TsoDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerTsoDetailFragment.TsoDetailFragmentSubcomponent build() {
      // Fails fast when build() runs without a seed, so a missing seedInstance() call shows up
      // here rather than as an unset field later. The message carries the fragment's canonical
      // class name.
      if (seedInstance == null) {
        throw new IllegalStateException(TsoDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new TsoDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TsoDetailFragment arg0) {
      // Null is rejected at the call site, so seedInstance cannot clear an earlier seed.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Holds no state of its own. Every dependency comes from the enclosing component's fields at
   * inject() time.
   */
  private final class TsoDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerTsoDetailFragment.TsoDetailFragmentSubcomponent {
    /**
     * The builder is taken but nothing is kept from it. Its seed only gates build(), and the
     * fragment to fill is the one passed to inject().
     */
    private TsoDetailFragmentSubcomponentImpl(TsoDetailFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TsoDetailFragment arg0) {
      // The returned instance is dropped. Callers rely on the fields being set on the argument
      // itself.
      injectTsoDetailFragment(arg0);
    }

    /**
     * Sets four members on the given fragment, each from a fresh provider or module call. All four
     * are assigned before inject() returns, so the fragment must not read them before it is
     * injected.
     */
    private TsoDetailFragment injectTsoDetailFragment(TsoDetailFragment instance) {
      TsoDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      // Goes through appModule on each call, so two fragments get the same executor only if the
      // module returns one.
      TsoDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      // getNavigator() is called once for each fragment injected.
      TsoDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      TsoDetailFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule as the TsoDetailFragment builder. build() throws if no fragment was seeded, and
   * a null seed is rejected.
   */
  private final class TsoTicketFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerTsoTicketFragment.TsoTicketFragmentSubcomponent.Builder {
    private TsoTicketFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerTsoTicketFragment.TsoTicketFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TsoTicketFragment.class.getCanonicalName() + " must be set");
      }
      return new TsoTicketFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TsoTicketFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same four members as the TsoDetailFragment subcomponent, taken from the same shared fields.
   */
  private final class TsoTicketFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerTsoTicketFragment.TsoTicketFragmentSubcomponent {
    private TsoTicketFragmentSubcomponentImpl(TsoTicketFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TsoTicketFragment arg0) {
      injectTsoTicketFragment(arg0);
    }

    private TsoTicketFragment injectTsoTicketFragment(TsoTicketFragment instance) {
      TsoTicketFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      TsoTicketFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      TsoTicketFragment_MembersInjector.injectNavigator(instance, getNavigator());
      TsoTicketFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MandiFragment, following the same seed-then-build rule.
   */
  private final class MandiFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder {
    private MandiFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MandiFragment.class.getCanonicalName() + " must be set");
      }
      return new MandiFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MandiFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects MandiFragment with the view model factory, executors, navigator and shared preference
   * source.
   */
  private final class MandiFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent {
    private MandiFragmentSubcomponentImpl(MandiFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MandiFragment arg0) {
      injectMandiFragment(arg0);
    }

    private MandiFragment injectMandiFragment(MandiFragment instance) {
      MandiFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      MandiFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      MandiFragment_MembersInjector.injectNavigator(instance, getNavigator());
      MandiFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for YieldCalcDetailFragment. build() throws until a non-null fragment is seeded.
   */
  private final class YieldCalcDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerYieldCalcDetailFragment.YieldCalcDetailFragmentSubcomponent.Builder {
    private YieldCalcDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerYieldCalcDetailFragment.YieldCalcDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YieldCalcDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new YieldCalcDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YieldCalcDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class YieldCalcDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerYieldCalcDetailFragment.YieldCalcDetailFragmentSubcomponent {
    private YieldCalcDetailFragmentSubcomponentImpl(YieldCalcDetailFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(YieldCalcDetailFragment arg0) {
      injectYieldCalcDetailFragment(arg0);
    }

    private YieldCalcDetailFragment injectYieldCalcDetailFragment(YieldCalcDetailFragment instance) {
      YieldCalcDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      YieldCalcDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      YieldCalcDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      YieldCalcDetailFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AdviceFragment. build() throws until a non-null fragment is seeded.
   */
  private final class AdviceFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder {
    private AdviceFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdviceFragment.class.getCanonicalName() + " must be set");
      }
      return new AdviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdviceFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AdviceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent {
    private AdviceFragmentSubcomponentImpl(AdviceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AdviceFragment arg0) {
      injectAdviceFragment(arg0);
    }

    private AdviceFragment injectAdviceFragment(AdviceFragment instance) {
      AdviceFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      AdviceFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      AdviceFragment_MembersInjector.injectNavigator(instance, getNavigator());
      AdviceFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SoilWaterFragment. build() throws until a non-null fragment is seeded.
   */
  private final class SoilWaterFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerSoilWaterFragment.SoilWaterFragmentSubcomponent.Builder {
    private SoilWaterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerSoilWaterFragment.SoilWaterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SoilWaterFragment.class.getCanonicalName() + " must be set");
      }
      return new SoilWaterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SoilWaterFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SoilWaterFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerSoilWaterFragment.SoilWaterFragmentSubcomponent {
    private SoilWaterFragmentSubcomponentImpl(SoilWaterFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SoilWaterFragment arg0) {
      injectSoilWaterFragment(arg0);
    }

    private SoilWaterFragment injectSoilWaterFragment(SoilWaterFragment instance) {
      SoilWaterFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      SoilWaterFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      SoilWaterFragment_MembersInjector.injectNavigator(instance, getNavigator());
      SoilWaterFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for YieldCalculatorFragment. build() throws until a non-null fragment is seeded.
   */
  private final class YieldCalculatorFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerYieldCalculatorFragment.YieldCalculatorFragmentSubcomponent.Builder {
    private YieldCalculatorFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerYieldCalculatorFragment.YieldCalculatorFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YieldCalculatorFragment.class.getCanonicalName() + " must be set");
      }
      return new YieldCalculatorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YieldCalculatorFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class YieldCalculatorFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerYieldCalculatorFragment.YieldCalculatorFragmentSubcomponent {
    private YieldCalculatorFragmentSubcomponentImpl(YieldCalculatorFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(YieldCalculatorFragment arg0) {
      injectYieldCalculatorFragment(arg0);
    }

    private YieldCalculatorFragment injectYieldCalculatorFragment(YieldCalculatorFragment instance) {
      YieldCalculatorFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      YieldCalculatorFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      YieldCalculatorFragment_MembersInjector.injectNavigator(instance, getNavigator());
      YieldCalculatorFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for NotificationFragment. build() throws until a non-null fragment is seeded.
   */
  private final class NotificationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerNotificationFragment.NotificationFragmentSubcomponent.Builder {
    private NotificationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerNotificationFragment.NotificationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class NotificationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerNotificationFragment.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationFragment arg0) {
      injectNotificationFragment(arg0);
    }

    /**
     * Same four members as the other fragments, assigned in a different order. Each value comes
     * from its own provider call, so none of them depends on another being set first.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      NotificationFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      NotificationFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      NotificationFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      NotificationFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builder for ServicesFragment. build() throws until a non-null fragment is seeded.
   */
  private final class ServicesFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerServicesFragment.ServicesFragmentSubcomponent.Builder {
    private ServicesFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerServicesFragment.ServicesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ServicesFragment.class.getCanonicalName() + " must be set");
      }
      return new ServicesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServicesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ServicesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerServicesFragment.ServicesFragmentSubcomponent {
    private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ServicesFragment arg0) {
      injectServicesFragment(arg0);
    }

    /**
     * This fragment receives only a navigator. It gets no view model factory, executor or shared
     * preference source, so adding a use of them there also needs a matching injection here.
     */
    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      // The setter name differs from the other fragments' injectNavigator, so it must match
      // ServicesFragment's own member.
      ServicesFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builder for TicketSubmitFragment. build() throws until a non-null fragment is seeded.
   */
  private final class TicketSubmitFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributerTicketSubmitFragment.TicketSubmitFragmentSubcomponent.Builder {
    private TicketSubmitFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerTicketSubmitFragment.TicketSubmitFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TicketSubmitFragment.class.getCanonicalName() + " must be set");
      }
      return new TicketSubmitFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketSubmitFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class TicketSubmitFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerTicketSubmitFragment.TicketSubmitFragmentSubcomponent {
    private TicketSubmitFragmentSubcomponentImpl(TicketSubmitFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TicketSubmitFragment arg0) {
      injectTicketSubmitFragment(arg0);
    }

    private TicketSubmitFragment injectTicketSubmitFragment(TicketSubmitFragment instance) {
      TicketSubmitFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      TicketSubmitFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      TicketSubmitFragment_MembersInjector.injectNavigator(instance, getNavigator());
      TicketSubmitFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects TicketManagerFragment with the same four members as the ticket submit screen. It is
   * built from a TicketManagerFragmentSubcomponentBuilder.
   */
  private final class TicketManagerFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributerTicketManagerFragment.TicketManagerFragmentSubcomponent {
    /**
     * As in the other subcomponents, nothing is read from the builder.
     */
    private TicketManagerFragmentSubcomponentImpl(TicketManagerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TicketManagerFragment arg0) {
      injectTicketManagerFragment(arg0);
    }

    private TicketManagerFragment injectTicketManagerFragment(TicketManagerFragment instance) {
      TicketManagerFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      TicketManagerFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      TicketManagerFragment_MembersInjector.injectNavigator(instance, getNavigator());
      TicketManagerFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * The same seed-then-build contract applies to this builder: seedInstance with a non-null
   * fragment must come before build.
   */
  private final class TicketManagerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerTicketManagerFragment.TicketManagerFragmentSubcomponent.Builder {
    private TicketManagerFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerTicketManagerFragment.TicketManagerFragmentSubcomponent build() {
      // Calling build() without a prior seedInstance call fails here with IllegalStateException,
      // naming the fully qualified fragment class. Because seedInstance never stores null, this
      // check only catches a missing call.
      if (seedInstance == null) {
        throw new IllegalStateException(TicketManagerFragment.class.getCanonicalName() + " must be set");
      }
      return new TicketManagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketManagerFragment instance) {
      // A null fragment throws NullPointerException here, so the field is either unset or
      // non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UreaDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerUreaDetailFragment.UreaDetailFragmentSubcomponent {
    /**
     * The builder is accepted but never read, so the seeded fragment is not kept. inject works
     * only on the fragment passed to it, which need not be the seeded one.
     */
    private UreaDetailFragmentSubcomponentImpl(UreaDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UreaDetailFragment fragment) {
      // The instance returned by the helper is discarded. Members are set in place on the object
      // the caller passed in.
      injectUreaDetailFragment(fragment);
    }

    /**
     * These are non-static inner classes, so each call reads the component's appModule and
     * provider fields at the time it runs. Those fields must be assigned before the first inject,
     * or the first call here throws NullPointerException.
     */
    private UreaDetailFragment injectUreaDetailFragment(UreaDetailFragment instance) {
      // get() runs once per injection. Whether two fragments receive the same factory depends on
      // how this provider was built.
      UreaDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      // The executors come from a call on appModule made on every injection, not from a stored
      // Provider. Whether fragments share one executor instance therefore depends on that module
      // method.
      UreaDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      UreaDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      UreaDetailFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Every builder below follows the same contract: seed with a non-null fragment, then build. A
   * second seedInstance call silently replaces the earlier fragment.
   */
  private final class UreaDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerUreaDetailFragment.UreaDetailFragmentSubcomponent.Builder {
    private UreaDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerUreaDetailFragment.UreaDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UreaDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new UreaDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UreaDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UreaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerUreaFragment.UreaFragmentSubcomponent {
    private UreaFragmentSubcomponentImpl(UreaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UreaFragment fragment) {
      injectUreaFragment(fragment);
    }

    private UreaFragment injectUreaFragment(UreaFragment instance) {
      UreaFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      UreaFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      UreaFragment_MembersInjector.injectNavigator(instance, getNavigator());
      UreaFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class UreaFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerUreaFragment.UreaFragmentSubcomponent.Builder {
    private UreaFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerUreaFragment.UreaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UreaFragment.class.getCanonicalName() + " must be set");
      }
      return new UreaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UreaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PesticideFragmentSubcomponentImpl implements FragmentBuildersModule_ContributerPesticideFragment.PesticideFragmentSubcomponent {
    private PesticideFragmentSubcomponentImpl(PesticideFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PesticideFragment fragment) {
      injectPesticideFragment(fragment);
    }

    private PesticideFragment injectPesticideFragment(PesticideFragment instance) {
      PesticideFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      PesticideFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      PesticideFragment_MembersInjector.injectNavigator(instance, getNavigator());
      PesticideFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class PesticideFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributerPesticideFragment.PesticideFragmentSubcomponent.Builder {
    private PesticideFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributerPesticideFragment.PesticideFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PesticideFragment.class.getCanonicalName() + " must be set");
      }
      return new PesticideFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PesticideFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DealerDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent {
    private DealerDetailFragmentSubcomponentImpl(DealerDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DealerDetailFragment fragment) {
      injectDealerDetailFragment(fragment);
    }

    private DealerDetailFragment injectDealerDetailFragment(DealerDetailFragment instance) {
      DealerDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      DealerDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      DealerDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      DealerDetailFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class DealerDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder {
    private DealerDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DealerDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DealerDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DealerDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSeedFragment.SeedFragmentSubcomponent {
    private SeedFragmentSubcomponentImpl(SeedFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SeedFragment fragment) {
      injectSeedFragment(fragment);
    }

    private SeedFragment injectSeedFragment(SeedFragment instance) {
      SeedFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      SeedFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      SeedFragment_MembersInjector.injectNavigator(instance, getNavigator());
      SeedFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class SeedFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSeedFragment.SeedFragmentSubcomponent.Builder {
    private SeedFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSeedFragment.SeedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SeedFragment.class.getCanonicalName() + " must be set");
      }
      return new SeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
    private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsDetailFragment fragment) {
      injectNewsDetailFragment(fragment);
    }

    /**
     * Only three members are set here, and this fragment receives no shared-pref source. A new
     * injected field on this fragment needs its own call added to this method.
     */
    private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
      NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      NewsDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      NewsDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class NewsDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
    private NewsDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CropPlanCalendarInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent {
    private CropPlanCalendarInfoFragmentSubcomponentImpl(CropPlanCalendarInfoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CropPlanCalendarInfoFragment fragment) {
      injectCropPlanCalendarInfoFragment(fragment);
    }

    private CropPlanCalendarInfoFragment injectCropPlanCalendarInfoFragment(CropPlanCalendarInfoFragment instance) {
      CropPlanCalendarInfoFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      CropPlanCalendarInfoFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CropPlanCalendarInfoFragment_MembersInjector.injectNavigator(instance, getNavigator());
      CropPlanCalendarInfoFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class CropPlanCalendarInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder {
    private CropPlanCalendarInfoFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CropPlanCalendarInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CropPlanCalendarInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropPlanCalendarInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CropPlanCalendarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent {
    private CropPlanCalendarFragmentSubcomponentImpl(CropPlanCalendarFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CropPlanCalendarFragment fragment) {
      injectCropPlanCalendarFragment(fragment);
    }

    private CropPlanCalendarFragment injectCropPlanCalendarFragment(CropPlanCalendarFragment instance) {
      CropPlanCalendarFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      CropPlanCalendarFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CropPlanCalendarFragment_MembersInjector.injectNavigator(instance, getNavigator());
      CropPlanCalendarFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class CropPlanCalendarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder {
    private CropPlanCalendarFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CropPlanCalendarFragment.class.getCanonicalName() + " must be set");
      }
      return new CropPlanCalendarFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropPlanCalendarFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddFarmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent {
    private AddFarmFragmentSubcomponentImpl(AddFarmFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddFarmFragment fragment) {
      injectAddFarmFragment(fragment);
    }

    /**
     * Sets the same four members as the urea and seed fragments, but the app executors come last
     * here instead of second.
     */
    private AddFarmFragment injectAddFarmFragment(AddFarmFragment instance) {
      AddFarmFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      AddFarmFragment_MembersInjector.injectNavigator(instance, getNavigator());
      AddFarmFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      AddFarmFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

  private final class AddFarmFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder {
    private AddFarmFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddFarmFragment.class.getCanonicalName() + " must be set");
      }
      return new AddFarmFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFarmFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MediaAudioFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent {
    private MediaAudioFragmentSubcomponentImpl(MediaAudioFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MediaAudioFragment fragment) {
      injectMediaAudioFragment(fragment);
    }

    /**
     * Like the news detail fragment, only three members are set and no shared-pref source is
     * given. An added injected field needs a matching call here.
     */
    private MediaAudioFragment injectMediaAudioFragment(MediaAudioFragment instance) {
      MediaAudioFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      MediaAudioFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      MediaAudioFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class MediaAudioFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder {
    private MediaAudioFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MediaAudioFragment.class.getCanonicalName() + " must be set");
      }
      return new MediaAudioFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MediaAudioFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This holds no state of its own. The builder is accepted but nothing is read from it, so every
   * dependency comes from the enclosing component's fields.
   */
  private final class MediaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaFragment.MediaFragmentSubcomponent {
    private MediaFragmentSubcomponentImpl(MediaFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MediaFragment arg0) {
      // The fragment returned here is discarded. Injection works only through the fields set on
      // the instance passed in.
      injectMediaFragment(arg0);
    }

    private MediaFragment injectMediaFragment(MediaFragment instance) {
      // The cast gives the fragment the framework factory type. Because the provider is typed as
      // MyViewModelFactory, the cast fails at run time with ClassCastException if that object does
      // not implement ViewModelProvider.Factory.
      MediaFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      // Nothing is cached here. The module method runs on every injection, so AppModule alone
      // decides whether fragments share one executor set.
      MediaFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      MediaFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Single-use holder for the fragment seed. The same guard is repeated in every builder below.
   */
  private final class MediaFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMediaFragment.MediaFragmentSubcomponent.Builder {
    private MediaFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMediaFragment.MediaFragmentSubcomponent build() {
      // The seed is checked here but never copied into the subcomponent. A build() without a prior
      // seedInstance(...) call fails fast with IllegalStateException instead of yielding a
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(MediaFragment.class.getCanonicalName() + " must be set");
      }
      return new MediaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MediaFragment instance) {
      // checkNotNull throws NullPointerException at seeding time, so a null fragment is rejected
      // before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsDistrictFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsDistrictFragment.NewsDistrictFragmentSubcomponent {
    private NewsDistrictFragmentSubcomponentImpl(NewsDistrictFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsDistrictFragment arg0) {
      injectNewsDistrictFragment(arg0);
    }

    private NewsDistrictFragment injectNewsDistrictFragment(NewsDistrictFragment instance) {
      NewsDistrictFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      NewsDistrictFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      // Same dependency set as MediaFragment. Adding a field to one does not add it to the other.
      NewsDistrictFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class NewsDistrictFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsDistrictFragment.NewsDistrictFragmentSubcomponent.Builder {
    private NewsDistrictFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNewsDistrictFragment.NewsDistrictFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDistrictFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsDistrictFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDistrictFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private NewsFragmentSubcomponentImpl(NewsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsFragment arg0) {
      injectNewsFragment(arg0);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      NewsFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      NewsFragment_MembersInjector.injectNavigator(instance, getNavigator());
      // Within the news and media group, only NewsFragment also receives the shared-preferences
      // source.
      NewsFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  private final class NewsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent.Builder {
    private NewsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNewsFragment.NewsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddTsoVisitFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent {
    private AddTsoVisitFragmentSubcomponentImpl(AddTsoVisitFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddTsoVisitFragment arg0) {
      injectAddTsoVisitFragment(arg0);
    }

    private AddTsoVisitFragment injectAddTsoVisitFragment(AddTsoVisitFragment instance) {
      // Two distinct navigator fields are filled, each from its own getNavigator() call. Removing
      // either the injectMNavigator or the injectNavigator line leaves that field unset.
      AddTsoVisitFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      AddTsoVisitFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      // The view-model factory is injected after the preferences source. No step here reads
      // another injected field, so this order is not load-bearing.
      AddTsoVisitFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      AddTsoVisitFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class AddTsoVisitFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder {
    private AddTsoVisitFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AddTsoVisitFragment.class.getCanonicalName() + " must be set");
      }
      return new AddTsoVisitFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddTsoVisitFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TsoReportAddCropFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTsoReportAddCropFragment.TsoReportAddCropFragmentSubcomponent {
    private TsoReportAddCropFragmentSubcomponentImpl(TsoReportAddCropFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TsoReportAddCropFragment arg0) {
      injectTsoReportAddCropFragment(arg0);
    }

    /**
     * This is the visit pattern plus AppExecutors. Both navigator fields are set again from
     * separate getNavigator() calls.
     */
    private TsoReportAddCropFragment injectTsoReportAddCropFragment(TsoReportAddCropFragment instance) {
      TsoReportAddCropFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      TsoReportAddCropFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      TsoReportAddCropFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      TsoReportAddCropFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      TsoReportAddCropFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class TsoReportAddCropFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTsoReportAddCropFragment.TsoReportAddCropFragmentSubcomponent.Builder {
    private TsoReportAddCropFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTsoReportAddCropFragment.TsoReportAddCropFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TsoReportAddCropFragment.class.getCanonicalName() + " must be set");
      }
      return new TsoReportAddCropFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TsoReportAddCropFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TsoReportAddFarmerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTsoReportAddFarmerFragment.TsoReportAddFarmerFragmentSubcomponent {
    private TsoReportAddFarmerFragmentSubcomponentImpl(TsoReportAddFarmerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TsoReportAddFarmerFragment arg0) {
      injectTsoReportAddFarmerFragment(arg0);
    }

    /**
     * Same set as AddTsoVisitFragment: two navigators, preferences and the view-model factory, but
     * no executors.
     */
    private TsoReportAddFarmerFragment injectTsoReportAddFarmerFragment(
        TsoReportAddFarmerFragment instance) {
      TsoReportAddFarmerFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      TsoReportAddFarmerFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      TsoReportAddFarmerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      TsoReportAddFarmerFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class TsoReportAddFarmerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTsoReportAddFarmerFragment.TsoReportAddFarmerFragmentSubcomponent.Builder {
    private TsoReportAddFarmerFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTsoReportAddFarmerFragment.TsoReportAddFarmerFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TsoReportAddFarmerFragment.class.getCanonicalName() + " must be set");
      }
      return new TsoReportAddFarmerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TsoReportAddFarmerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent {
    private AddReportFragmentSubcomponentImpl(AddReportFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddReportFragment arg0) {
      injectAddReportFragment(arg0);
    }

    /**
     * Unlike the other report fragments, this one gets no AppExecutors and only the
     * injectMNavigator field, not the second navigator.
     */
    private AddReportFragment injectAddReportFragment(AddReportFragment instance) {
      AddReportFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      AddReportFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      AddReportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AddReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder {
    private AddReportFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AddReportFragment.class.getCanonicalName() + " must be set");
      }
      return new AddReportFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TsoReportListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTsoReportFragment.TsoReportListFragmentSubcomponent {
    private TsoReportListFragmentSubcomponentImpl(TsoReportListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TsoReportListFragment arg0) {
      injectTsoReportListFragment(arg0);
    }

    /**
     * This list fragment takes the widest set here: both navigators, preferences, the view-model
     * factory and executors.
     */
    private TsoReportListFragment injectTsoReportListFragment(TsoReportListFragment instance) {
      TsoReportListFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      TsoReportListFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      TsoReportListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      TsoReportListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      TsoReportListFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class TsoReportListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTsoReportFragment.TsoReportListFragmentSubcomponent.Builder {
    private TsoReportListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTsoReportFragment.TsoReportListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TsoReportListFragment.class.getCanonicalName() + " must be set");
      }
      return new TsoReportListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TsoReportListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DailyReportListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent {
    private DailyReportListFragmentSubcomponentImpl(DailyReportListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DailyReportListFragment arg0) {
      injectDailyReportListFragment(arg0);
    }

    /**
     * This gets AppExecutors but not the second navigator field that TsoReportListFragment
     * receives.
     */
    private DailyReportListFragment injectDailyReportListFragment(DailyReportListFragment instance) {
      DailyReportListFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      DailyReportListFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      DailyReportListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      DailyReportListFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

  private final class DailyReportListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder {
    private DailyReportListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DailyReportListFragment.class.getCanonicalName() + " must be set");
      }
      return new DailyReportListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyReportListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InformationListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent {
    private InformationListFragmentSubcomponentImpl(InformationListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(InformationListFragment arg0) {
      injectInformationListFragment(arg0);
    }

    /**
     * This injector sets only the navigator. No view-model factory, executors or preferences
     * source is passed to this fragment.
     */
    private InformationListFragment injectInformationListFragment(InformationListFragment instance) {
      InformationListFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  private final class InformationListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.Builder {
    private InformationListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(InformationListFragment.class.getCanonicalName() + " must be set");
      }
      return new InformationListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InformationListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CropPlanFarmsSelectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent {
    /**
     * The builder parameter is unused, as in the other subcomponents. The seed only gates
     * creation.
     */
    private CropPlanFarmsSelectFragmentSubcomponentImpl(
        CropPlanFarmsSelectFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CropPlanFarmsSelectFragment arg0) {
      injectCropPlanFarmsSelectFragment(arg0);
    }

    /**
     * Same dependency set as NewsFragment: view-model factory, executors, navigator and
     * preferences.
     */
    private CropPlanFarmsSelectFragment injectCropPlanFarmsSelectFragment(
        CropPlanFarmsSelectFragment instance) {
      CropPlanFarmsSelectFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      CropPlanFarmsSelectFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CropPlanFarmsSelectFragment_MembersInjector.injectNavigator(instance, getNavigator());
      CropPlanFarmsSelectFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the profile screen's subcomponent. seedInstance must be given a non-null fragment
   * before build(), otherwise build() throws IllegalStateException naming the fragment class.
   */
  private final class UserProfileFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUserProfile.UserProfileFragmentSubcomponent.Builder {
    private UserProfileFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUserProfile.UserProfileFragmentSubcomponent build() {
      // Null here can only mean seedInstance was never called, because seedInstance itself rejects
      // null.
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new UserProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileFragment instance) {
      // checkNotNull throws NullPointerException at once, so a null fragment fails at seeding
      // rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The seeded fragment is only checked, not kept. The constructor ignores the builder, and inject
   * works on whatever fragment is passed to it.
   */
  private final class UserProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserProfile.UserProfileFragmentSubcomponent {
    private UserProfileFragmentSubcomponentImpl(UserProfileFragmentSubcomponentBuilder builder) {

    }

    /**
     * The helper's return value is dropped; callers see only the members set on the fragment.
     */
    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Sets four members on the fragment. Each call asks its provider or module method again, so
     * injecting the same fragment twice replaces every member. Whether the new objects differ from
     * the old ones depends on how each binding is scoped.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      UserProfileFragment_MembersInjector.injectNavigator(instance, getNavigator());
      UserProfileFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      // The executor comes from the module method on every injection rather than through a
      // provider field. If any call in this method throws, the members set before it stay set and
      // the rest are left untouched.
      UserProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

  /**
   * Same contract as the profile builder: seed a non-null fragment, then build.
   */
  private final class UserFarmUpdateFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUserProfileFragment.UserFarmUpdateFragmentSubcomponent.Builder {
    private UserFarmUpdateFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUserProfileFragment.UserFarmUpdateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserFarmUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new UserFarmUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserFarmUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This screen sets its navigator through injectMNavigator, not injectNavigator. Each call must
   * match the member name used by that fragment's own injector.
   */
  private final class UserFarmUpdateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserProfileFragment.UserFarmUpdateFragmentSubcomponent {
    private UserFarmUpdateFragmentSubcomponentImpl(UserFarmUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserFarmUpdateFragment fragment) {
      injectUserFarmUpdateFragment(fragment);
    }

    /**
     * Injects the view-model factory, shared preferences, navigator and executors. The order
     * differs from the profile screen, and no call reads a value set by an earlier one.
     */
    private UserFarmUpdateFragment injectUserFarmUpdateFragment(UserFarmUpdateFragment instance) {
      UserFarmUpdateFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      UserFarmUpdateFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      UserFarmUpdateFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      UserFarmUpdateFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the other builders; build() throws if no crop-selection fragment
   * was seeded.
   */
  private final class SelectCropFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSelectCropFragment.SelectCropFragmentSubcomponent.Builder {
    private SelectCropFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSelectCropFragment.SelectCropFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCropFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectCropFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCropFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectCropFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectCropFragment.SelectCropFragmentSubcomponent {
    private SelectCropFragmentSubcomponentImpl(SelectCropFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SelectCropFragment fragment) {
      injectSelectCropFragment(fragment);
    }

    /**
     * Crop selection gets the factory, executors and navigator, but no shared-preferences source.
     */
    private SelectCropFragment injectSelectCropFragment(SelectCropFragment instance) {
      SelectCropFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      SelectCropFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      SelectCropFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule; a missing fragment makes build() throw IllegalStateException.
   */
  private final class SelectDiseaseFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSelectDiseaseFragment.SelectDiseaseFragmentSubcomponent.Builder {
    private SelectDiseaseFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSelectDiseaseFragment.SelectDiseaseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectDiseaseFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectDiseaseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectDiseaseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectDiseaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectDiseaseFragment.SelectDiseaseFragmentSubcomponent {
    private SelectDiseaseFragmentSubcomponentImpl(SelectDiseaseFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SelectDiseaseFragment fragment) {
      injectSelectDiseaseFragment(fragment);
    }

    /**
     * Same three members as crop selection, with no shared-preferences source.
     */
    private SelectDiseaseFragment injectSelectDiseaseFragment(SelectDiseaseFragment instance) {
      SelectDiseaseFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      SelectDiseaseFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      SelectDiseaseFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the builders above.
   */
  private final class DiseaseDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder {
    private DiseaseDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiseaseDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DiseaseDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiseaseDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DiseaseDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent {
    private DiseaseDetailFragmentSubcomponentImpl(DiseaseDetailFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DiseaseDetailFragment fragment) {
      injectDiseaseDetailFragment(fragment);
    }

    /**
     * Factory, executors and navigator only. No shared-preferences source is set on the detail
     * screen.
     */
    private DiseaseDetailFragment injectDiseaseDetailFragment(DiseaseDetailFragment instance) {
      DiseaseDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      DiseaseDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      DiseaseDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule; seedInstance rejects null and build() rejects an unseeded builder.
   */
  private final class CropPlanFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder {
    private CropPlanFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CropPlanFragment.class.getCanonicalName() + " must be set");
      }
      return new CropPlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropPlanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CropPlanFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent {
    private CropPlanFragmentSubcomponentImpl(CropPlanFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CropPlanFragment fragment) {
      injectCropPlanFragment(fragment);
    }

    /**
     * The plan list is one of the screens that also receives the shared-preferences source, set
     * last after the navigator.
     */
    private CropPlanFragment injectCropPlanFragment(CropPlanFragment instance) {
      CropPlanFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      CropPlanFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CropPlanFragment_MembersInjector.injectNavigator(instance, getNavigator());
      CropPlanFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the builders above.
   */
  private final class CreateCropPlanFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder {
    private CreateCropPlanFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateCropPlanFragment.class.getCanonicalName() + " must be set");
      }
      return new CreateCropPlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateCropPlanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CreateCropPlanFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent {
    private CreateCropPlanFragmentSubcomponentImpl(CreateCropPlanFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CreateCropPlanFragment fragment) {
      injectCreateCropPlanFragment(fragment);
    }

    /**
     * Creating a plan gets the factory, executors and navigator, but no shared-preferences source.
     */
    private CreateCropPlanFragment injectCreateCropPlanFragment(CreateCropPlanFragment instance) {
      CreateCropPlanFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      CreateCropPlanFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CreateCropPlanFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the builders above.
   */
  private final class CropPlanFarmsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder {
    private CropPlanFarmsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CropPlanFarmsFragment.class.getCanonicalName() + " must be set");
      }
      return new CropPlanFarmsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropPlanFarmsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CropPlanFarmsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent {
    private CropPlanFarmsFragmentSubcomponentImpl(CropPlanFarmsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CropPlanFarmsFragment fragment) {
      injectCropPlanFarmsFragment(fragment);
    }

    /**
     * The farm list also receives the shared-preferences source, set last after the navigator.
     */
    private CropPlanFarmsFragment injectCropPlanFarmsFragment(CropPlanFarmsFragment instance) {
      CropPlanFarmsFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      CropPlanFarmsFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CropPlanFarmsFragment_MembersInjector.injectNavigator(instance, getNavigator());
      CropPlanFarmsFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the farm-select screen. It follows the same seed-then-build rule, and build()
   * throws if no fragment was seeded.
   */
  private final class CropPlanFarmsSelectFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder {
    private CropPlanFarmsSelectFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CropPlanFarmsSelectFragment.class.getCanonicalName() + " must be set");
      }
      return new CropPlanFarmsSelectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropPlanFarmsSelectFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build rule as the builders above.
   */
  private final class OtpVerificationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
    private OtpVerificationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OtpVerificationFragment.class.getCanonicalName() + " must be set");
      }
      return new OtpVerificationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OtpVerificationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OtpVerificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
    private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OtpVerificationFragment fragment) {
      injectOtpVerificationFragment(fragment);
    }

    /**
     * Factory, executors and navigator only. The verification screen gets no shared-preferences
     * source.
     */
    private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
      OtpVerificationFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      OtpVerificationFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      OtpVerificationFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the builders above.
   */
  private final class MainFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    /**
     * The main screen gets all four members, the same set as the profile and farm-update screens.
     * Like farm-update, it uses injectMNavigator.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      MainFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      MainFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      MainFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one ForgotPasswordFragment instance. The seed must be supplied
   * before build().
   */
  private final class ForgotPasswordFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForgotPasswordFragment
          .ForgotPasswordFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() relies on that to detect a missing seed.
     */
    private ForgotPasswordFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
        build() {
      // A builder used without a seed fails here with IllegalStateException, not later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordFragment arg0) {
      // A null fragment is rejected at once by checkNotNull. The field is therefore null only when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for one ChatBotActivity. It exposes the fragment dispatcher that the activity's
   * fragments are injected through.
   */
  private final class ChatBotActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent {
    /**
     * The builder is accepted but none of its state is read. Its seed only served the presence
     * check in build().
     */
    private ChatBotActivitySubcomponentImpl(ChatBotActivitySubcomponentBuilder builder) {}

    /**
     * Every fragment that ChatBotActivity's dispatcher can inject is keyed here by its exact
     * class. A fragment class missing from this map has no injector through this dispatcher, so a
     * new contributed fragment needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 57 passed to newMapBuilder matches the 57 put calls below. Keep the two equal when
      // adding or removing a screen.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(57)
          .put(
              LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(
              SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(
              OtpVerificationFragment.class,
              (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(
              UserProfileFragment.class,
              (Provider) userProfileFragmentSubcomponentBuilderProvider)
          .put(
              UserFarmUpdateFragment.class,
              (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)
          .put(
              SelectCropFragment.class,
              (Provider) selectCropFragmentSubcomponentBuilderProvider)
          .put(
              SelectDiseaseFragment.class,
              (Provider) selectDiseaseFragmentSubcomponentBuilderProvider)
          .put(
              DiseaseDetailFragment.class,
              (Provider) diseaseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanFragment.class,
              (Provider) cropPlanFragmentSubcomponentBuilderProvider)
          .put(
              CreateCropPlanFragment.class,
              (Provider) createCropPlanFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanFarmsFragment.class,
              (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanFarmsSelectFragment.class,
              (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
          .put(
              InformationListFragment.class,
              (Provider) informationListFragmentSubcomponentBuilderProvider)
          .put(
              DailyReportListFragment.class,
              (Provider) dailyReportListFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportListFragment.class,
              (Provider) tsoReportListFragmentSubcomponentBuilderProvider)
          .put(
              AddReportFragment.class,
              (Provider) addReportFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportAddFarmerFragment.class,
              (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportAddCropFragment.class,
              (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)
          .put(
                  AddTsoVisitFragment.class,
                  (Provider) addTsoVisitFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(
              NewsDistrictFragment.class,
              (Provider) newsDistrictFragmentSubcomponentBuilderProvider)
          .put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider)
          .put(
              MediaAudioFragment.class,
              (Provider) mediaAudioFragmentSubcomponentBuilderProvider)
          .put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanCalendarFragment.class,
              (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanCalendarInfoFragment.class,
              (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailFragment.class,
              (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider)
          .put(
              DealerDetailFragment.class,
              (Provider) dealerDetailFragmentSubcomponentBuilderProvider)
          .put(
              PesticideFragment.class,
              (Provider) pesticideFragmentSubcomponentBuilderProvider)
          .put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider)
          .put(
              UreaDetailFragment.class,
              (Provider) ureaDetailFragmentSubcomponentBuilderProvider)
          .put(
              TicketManagerFragment.class,
              (Provider) ticketManagerFragmentSubcomponentBuilderProvider)
          .put(
              TicketSubmitFragment.class,
              (Provider) ticketSubmitFragmentSubcomponentBuilderProvider)
          .put(
              ServicesFragment.class,
              (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(
              NotificationFragment.class,
              (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(
              YieldCalculatorFragment.class,
              (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)
          .put(
              SoilWaterFragment.class,
              (Provider) soilWaterFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(
              YieldCalcDetailFragment.class,
              (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)
          .put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider)
          .put(
              TsoTicketFragment.class,
              (Provider) tsoTicketFragmentSubcomponentBuilderProvider)
          .put(
              TsoDetailFragment.class,
              (Provider) tsoDetailFragmentSubcomponentBuilderProvider)
          .put(
              FertilizerCalculatorFragment.class,
              (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)
          .put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider)
          .put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider)
          .put(
              NewsfeedFragment.class,
              (Provider) newsfeedFragmentSubcomponentBuilderProvider)
          .put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(
              DailyWeatherReportFragment.class,
              (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)
          .put(
              DailyDetailsFragment.class,
              (Provider) dailyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              LeadGenerationFormFragment.class,
              (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)
          .put(
              SalesOrderSelectionFragment.class,
              (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)
          .put(
              SalesRegistrationFragment.class,
              (Provider) salesRegistrationFragmentSubcomponentBuilderProvider)
          .put(
              SalesListFragment.class,
              (Provider) salesListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a fresh 57-entry map and a new dispatcher. Nothing is cached between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Injection of the activity's own members is handed to injectChatBotActivity.
     */
    @Override
    public void inject(ChatBotActivity arg0) {
      injectChatBotActivity(arg0);
    }

        /**
         * Sets the four injected members on the given activity and returns the same instance. Each
         * value is fetched at this call, not cached on the subcomponent.
         */
        private ChatBotActivity injectChatBotActivity(ChatBotActivity instance) {
            ChatBotActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Fetched from the outer component's provider, so the same provider serves every
            // activity subcomponent.
            ChatBotActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
            ChatBotActivity_MembersInjector.injectChatViewModel(
                    instance, DaggerAppComponent.this.getChatBotViewModel());
            ChatBotActivity_MembersInjector.injectMSharedPrefDataSource(
                    instance, DaggerAppComponent.this.provideSharedPrefDataSourceProvider.get());
            return instance;
        }
  }

  /**
   * Same contract as the other builders: seedInstance rejects null, and build() rejects a missing
   * seed.
   */
  private final class ChatBotActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent.Builder {
    private ChatBotActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent build() {
      // Fails with IllegalStateException naming the activity class when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ChatBotActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatBotActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatBotActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects a ForgotPasswordFragment with the view-model factory, executors and navigator. It gets
   * no shared-preference source.
   */
  private final class ForgotPasswordFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ForgotPasswordFragment arg0) {
      injectForgotPasswordFragment(arg0);
    }

    /**
     * Returns the same instance it was given, after its members are set.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      // The members are set in a fixed order: view-model factory, executors, navigator. The
      // view-model factory comes from a provider on every injection.
      ForgotPasswordFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      // The executors come straight from appModule when each fragment is injected. appModule must
      // already be assigned before any of these fragments is injected.
      ForgotPasswordFragment_MembersInjector.injectAppExecutors(
          instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      ForgotPasswordFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builder for the signup screen's subcomponent. A null seed is rejected in seedInstance, and a
   * missing seed is rejected in build().
   */
  private final class SignupFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
    private SignupFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
      }
      return new SignupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignupFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects a SignupFragment with the same three members as the forgot-password screen, plus the
   * shared-preference source.
   */
  private final class SignupFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SignupFragment arg0) {
      injectSignupFragment(arg0);
    }

    /**
     * Sets four members in order and returns the given instance unchanged in identity.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      SignupFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      SignupFragment_MembersInjector.injectAppExecutors(
          instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      SignupFragment_MembersInjector.injectNavigator(instance, getNavigator());
      // SignupFragment and LoginFragment also receive the shared-preference source.
      // ForgotPasswordFragment does not.
      SignupFragment_MembersInjector.injectMSharedPrefDataSource(
          instance, (SharedPrefDataSource) provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the login screen's subcomponent. It enforces the same seed rules as the other
   * builders.
   */
  private final class LoginFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects a LoginFragment with the same four members as SignupFragment.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginFragment arg0) {
      injectLoginFragment(arg0);
    }

    /**
     * Mirrors injectSignupFragment member for member. A member added to one screen is not added to
     * the other.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      LoginFragment_MembersInjector.injectAppExecutors(
          instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      LoginFragment_MembersInjector.injectNavigator(instance, getNavigator());
      // This is the last member set, after the factory, executors and navigator already used by
      // the login screen.
      LoginFragment_MembersInjector.injectMSharedPrefDataSource(
          instance, (SharedPrefDataSource) provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

    /**
     * Builder for the LeadGenerationFormActivity subcomponent. Like the chat builder, build fails
     * with IllegalStateException when no instance was seeded.
     */
    private final class LeadGenerationFormActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributerLeadGenerationFormActivity.LeadGenerationFormActivitySubcomponent.Builder {
        private LeadGenerationFormActivity seedInstance;

        @Override
        public void seedInstance(LeadGenerationFormActivity instance) {
            // A null instance throws NullPointerException here.
            seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributerLeadGenerationFormActivity.LeadGenerationFormActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        LeadGenerationFormActivity.class.getCanonicalName() + " must be set");
            }
            return new LeadGenerationFormActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects LeadGenerationFormActivity and owns the fragment injector map used by fragments
     * hosted in that activity. The builder argument is not stored.
     */
    private final class LeadGenerationFormActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributerLeadGenerationFormActivity
                    .LeadGenerationFormActivitySubcomponent {
        private LeadGenerationFormActivitySubcomponentImpl(
                LeadGenerationFormActivitySubcomponentBuilder builder) {}

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps each fragment class to the provider of its subcomponent builder. The 57 passed
            // to newMapBuilder is the expected size and matches the 57 put calls below. Adding a
            // fragment means adding a put and raising this number, or the map only grows past its
            // presized capacity. The lookup is by exact class, so a fragment whose class is not a
            // key here cannot be injected through this activity's dispatcher. The raw (Provider)
            // casts fit each typed builder provider into the wildcard value type, so a provider of
            // the wrong builder type would compile and fail only at runtime.
            return MapBuilder
                            .<Class<? extends Fragment>,
                                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                                    newMapBuilder(57)
                            .put(
                                    LoginFragment.class,
                                    (Provider) DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider)
                            .put(
                                    SignupFragment.class,
                                    (Provider) DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider)
                            .put(
                                    ForgotPasswordFragment.class,
                                    (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
                            .put(
                                    MainFragment.class,
                                    (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                            .put(
                                    OtpVerificationFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider)
                            .put(
                                    UserProfileFragment.class,
                                    (Provider) DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider)
                            .put(
                                    UserFarmUpdateFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider)
                            .put(
                                    SelectCropFragment.class,
                                    (Provider) DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider)
                            .put(
                                    SelectDiseaseFragment.class,
                                    (Provider) DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider)
                            .put(
                                    DiseaseDetailFragment.class,
                                    (Provider) DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    CropPlanFragment.class,
                                    (Provider) DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider)
                            .put(
                                    CreateCropPlanFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider)
                            .put(
                                    CropPlanFarmsFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider)
                            .put(
                                    CropPlanFarmsSelectFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
                            .put(
                                    InformationListFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider)
                            .put(
                                    DailyReportListFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider)
                            .put(
                                    TsoReportListFragment.class,
                                    (Provider) DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider)
                            .put(
                                    AddReportFragment.class,
                                    (Provider) DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider)
                            .put(
                                    TsoReportAddFarmerFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
                            .put(
                                    TsoReportAddCropFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider)
                            .put(
                                    AddTsoVisitFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider)
                            .put(
                                    NewsFragment.class,
                                    (Provider) DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider)
                            .put(
                                    NewsDistrictFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider)
                            .put(
                                    MediaFragment.class,
                                    (Provider) DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider)
                            .put(
                                    MediaAudioFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider)
                            .put(
                                    AddFarmFragment.class,
                                    (Provider) DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider)
                            .put(
                                    CropPlanCalendarFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .cropPlanCalendarFragmentSubcomponentBuilderProvider)
                            .put(
                                    CropPlanCalendarInfoFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
                            .put(
                                    NewsDetailFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    SeedFragment.class,
                                    (Provider) DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider)
                            .put(
                                    DealerDetailFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    PesticideFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider)
                            .put(
                                    UreaFragment.class,
                                    (Provider) DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider)
                            .put(
                                    UreaDetailFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    TicketManagerFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider)
                            .put(
                                    TicketSubmitFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider)
                            .put(
                                    ServicesFragment.class,
                                    (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
                            .put(
                                    NotificationFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider)
                            .put(
                                    YieldCalculatorFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider)
                            .put(
                                    SoilWaterFragment.class,
                                    (Provider) DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider)
                            .put(
                                    AdviceFragment.class,
                                    (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
                            .put(
                                    YieldCalcDetailFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    MandiFragment.class,
                                    (Provider) DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider)
                            .put(
                                    TsoTicketFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider)
                            .put(
                                    TsoDetailFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    FertilizerCalculatorFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .fertilizerCalculatorFragmentSubcomponentBuilderProvider)
                            .put(
                                    ReportsFragment.class,
                                    (Provider) DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider)
                            .put(
                                    SchemeFragment.class,
                                    (Provider) DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider)
                            .put(
                                    NewsfeedFragment.class,
                                    (Provider) DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider)
                            .put(
                                    AddPostFragment.class,
                                    (Provider) DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider)
                            .put(
                                    FilterFragment.class,
                                    (Provider) DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider)
                            .put(
                                    DailyWeatherReportFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .dailyWeatherReportFragmentSubcomponentBuilderProvider)
                            .put(
                                    DailyDetailsFragment.class,
                                    (Provider) DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider)
                            .put(
                                    LeadGenerationFormFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .leadGenerationFormFragmentSubcomponentBuilderProvider)
                            .put(
                                    SalesOrderSelectionFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .salesOrderSelectionFragmentSubcomponentBuilderProvider)
                            .put(
                                    SalesRegistrationFragment.class,
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .salesRegistrationFragmentSubcomponentBuilderProvider)
                            .put(
                                    SalesListFragment.class,
                                    (Provider) DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * Builds a new map and a new dispatcher on every call, so each injected
         * LeadGenerationFormActivity holds its own instance and nothing is shared between
         * activities.
         */
        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Delegates to the private method so the injection steps stay in one place.
         */
        @Override
        public void inject(LeadGenerationFormActivity leadGenerationFormActivity) {
            injectLeadGenerationFormActivity(leadGenerationFormActivity);
        }

        /**
         * Sets the dispatching injector, the navigator, the weather view model and the view model
         * factory on the given activity, then returns it. Each value is obtained fresh at the time
         * of this call.
         */
        private LeadGenerationFormActivity injectLeadGenerationFormActivity(
                LeadGenerationFormActivity instance) {
            // Gives the activity a dispatcher backed by the 57-entry map above, so fragments it
            // hosts can be injected through it.
            LeadGenerationFormActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            LeadGenerationFormActivity_MembersInjector.injectMNavigator(
                    instance, DaggerAppComponent.this.getNavigator());
            LeadGenerationFormActivity_MembersInjector.injectWeatherViewModel(
                    instance, DaggerAppComponent.this.getWeatherReportViewModel());
            LeadGenerationFormActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
            return instance;
        }
    }

  /**
   * Injects one WeatherReportActivity: its fragment injector, navigator, weather view model and
   * view model factory.
   */
  private final class WeatherReportActivitySubcomponentImpl implements ActivityBuildersModule_ContributerWeatherActivity.WeatherReportActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded activity is not stored.
     * inject receives the activity again as its argument.
     */
    private WeatherReportActivitySubcomponentImpl(WeatherReportActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WeatherReportActivity activity) {
      // Returns nothing to the caller; all work is the member injection done in
      // injectWeatherReportActivity.
      injectWeatherReportActivity(activity);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent builder is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>. The cast skips that check, so each builder must really be a factory for the
      // exact fragment class used as its key. A mismatch compiles but fails with
      // ClassCastException when that fragment is injected. The 57 passed to newMapBuilder equals
      // the number of put calls, so keep it in step when adding or removing a fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) otpVerificationFragmentSubcomponentBuilderProvider)).put(UserProfileFragment.class, ((Provider) userProfileFragmentSubcomponentBuilderProvider)).put(UserFarmUpdateFragment.class, ((Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)).put(SelectCropFragment.class, ((Provider) selectCropFragmentSubcomponentBuilderProvider)).put(SelectDiseaseFragment.class, ((Provider) selectDiseaseFragmentSubcomponentBuilderProvider)).put(DiseaseDetailFragment.class, ((Provider) diseaseDetailFragmentSubcomponentBuilderProvider)).put(CropPlanFragment.class, ((Provider) cropPlanFragmentSubcomponentBuilderProvider)).put(CreateCropPlanFragment.class, ((Provider) createCropPlanFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsFragment.class, ((Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsSelectFragment.class, ((Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)).put(InformationListFragment.class, ((Provider) informationListFragmentSubcomponentBuilderProvider)).put(DailyReportListFragment.class, ((Provider) dailyReportListFragmentSubcomponentBuilderProvider)).put(TsoReportListFragment.class, ((Provider) tsoReportListFragmentSubcomponentBuilderProvider)).put(AddReportFragment.class, ((Provider) addReportFragmentSubcomponentBuilderProvider)).put(TsoReportAddFarmerFragment.class, ((Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)).put(TsoReportAddCropFragment.class, ((Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)).put(AddTsoVisitFragment.class, ((Provider) addTsoVisitFragmentSubcomponentBuilderProvider)).put(NewsFragment.class, ((Provider) newsFragmentSubcomponentBuilderProvider)).put(NewsDistrictFragment.class, ((Provider) newsDistrictFragmentSubcomponentBuilderProvider)).put(MediaFragment.class, ((Provider) mediaFragmentSubcomponentBuilderProvider)).put(MediaAudioFragment.class, ((Provider) mediaAudioFragmentSubcomponentBuilderProvider)).put(AddFarmFragment.class, ((Provider) addFarmFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarFragment.class, ((Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarInfoFragment.class, ((Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)).put(NewsDetailFragment.class, ((Provider) newsDetailFragmentSubcomponentBuilderProvider)).put(SeedFragment.class, ((Provider) seedFragmentSubcomponentBuilderProvider)).put(DealerDetailFragment.class, ((Provider) dealerDetailFragmentSubcomponentBuilderProvider)).put(PesticideFragment.class, ((Provider) pesticideFragmentSubcomponentBuilderProvider)).put(UreaFragment.class, ((Provider) ureaFragmentSubcomponentBuilderProvider)).put(UreaDetailFragment.class, ((Provider) ureaDetailFragmentSubcomponentBuilderProvider)).put(TicketManagerFragment.class, ((Provider) ticketManagerFragmentSubcomponentBuilderProvider)).put(TicketSubmitFragment.class, ((Provider) ticketSubmitFragmentSubcomponentBuilderProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider)).put(YieldCalculatorFragment.class, ((Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)).put(SoilWaterFragment.class, ((Provider) soilWaterFragmentSubcomponentBuilderProvider)).put(AdviceFragment.class, ((Provider) adviceFragmentSubcomponentBuilderProvider)).put(YieldCalcDetailFragment.class, ((Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)).put(MandiFragment.class, ((Provider) mandiFragmentSubcomponentBuilderProvider)).put(TsoTicketFragment.class, ((Provider) tsoTicketFragmentSubcomponentBuilderProvider)).put(TsoDetailFragment.class, ((Provider) tsoDetailFragmentSubcomponentBuilderProvider)).put(FertilizerCalculatorFragment.class, ((Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)).put(ReportsFragment.class, ((Provider) reportsFragmentSubcomponentBuilderProvider)).put(SchemeFragment.class, ((Provider) schemeFragmentSubcomponentBuilderProvider)).put(NewsfeedFragment.class, ((Provider) newsfeedFragmentSubcomponentBuilderProvider)).put(AddPostFragment.class, ((Provider) addPostFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(DailyWeatherReportFragment.class, ((Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)).put(DailyDetailsFragment.class, ((Provider) dailyDetailsFragmentSubcomponentBuilderProvider)).put(LeadGenerationFormFragment.class, ((Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)).put(SalesOrderSelectionFragment.class, ((Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)).put(SalesRegistrationFragment.class, ((Provider) salesRegistrationFragmentSubcomponentBuilderProvider)).put(SalesListFragment.class, ((Provider) salesListFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new dispatching injector and a new class-to-provider map are built on every call, so each
     * activity injection reads the provider fields as they are at that moment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each injection asks its source anew, so nothing from an earlier activity instance is reused
     * here unless a provider itself returns a shared object.
     */
    private WeatherReportActivity injectWeatherReportActivity(WeatherReportActivity instance) {
      WeatherReportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WeatherReportActivity_MembersInjector.injectMNavigator(instance, getNavigator());
      WeatherReportActivity_MembersInjector.injectWeatherViewModel(instance, getWeatherReportViewModel());
      // The cast requires MyViewModelFactory to be a ViewModelProvider.Factory, or this line
      // throws ClassCastException at injection time.
      WeatherReportActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the one required input, the activity being injected, before a WeatherReportActivity
   * subcomponent can be built.
   */
  private final class WeatherReportActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerWeatherActivity.WeatherReportActivitySubcomponent.Builder {
    private WeatherReportActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerWeatherActivity.WeatherReportActivitySubcomponent build() {
      // Fails fast when seedInstance was never called, so a subcomponent can't be built without
      // its WeatherReportActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(WeatherReportActivity.class.getCanonicalName() + " must be set");
      }
      return new WeatherReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeatherReportActivity instance) {
      // Passing null here throws NullPointerException at once, rather than at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to one TsoTicketActivity. It gives the activity a fragment injector
   * covering every fragment registered with the outer component.
   */
  private final class TsoTicketActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributerTsoTicketDetailActivity.TsoTicketActivitySubcomponent {
    /**
     * The builder and its seed activity are not kept. The activity is handed in again through
     * inject(), and all providers are read from the enclosing component.
     */
    private TsoTicketActivitySubcomponentImpl(TsoTicketActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a fresh map on every call and reads the outer provider fields at that moment, so
      // every field must already be assigned before inject runs. The 57 passed to the builder is
      // the expected size and matches the 57 entries below; keep it equal to the entry count when
      // fragments are added or removed. The raw (Provider) casts are needed because a Provider of
      // a subcomponent builder is not a Provider of AndroidInjector.Factory under Java's invariant
      // generics. They are unchecked, so a provider of the wrong type only fails at run time, when
      // that fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is made per call and is not cached. Only fragment classes that
      // are keys in the map above can be injected through it; the library rejects any other
      // fragment class when it is injected.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets both members on the given activity and returns that same instance, not a copy.
     */
    private TsoTicketActivity injectTsoTicketActivity(TsoTicketActivity instance) {
      // The fragment injector is built anew for each activity instance. Fragments hosted by two
      // TsoTicketActivity instances therefore go through separate injector objects.
      TsoTicketActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TsoTicketActivity_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }

    @Override
    public void inject(TsoTicketActivity arg0) {
      // Each call repeats the full member setup, so injecting the same activity twice replaces
      // both fields with new values.
      injectTsoTicketActivity(arg0);
    }
  }

  /**
   * Collects the activity instance that build() requires before creating the subcomponent.
   */
  private final class TsoTicketActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributerTsoTicketDetailActivity.TsoTicketActivitySubcomponent.Builder {
    private TsoTicketActivity seedInstance;

    @Override
    public void seedInstance(TsoTicketActivity arg0) {
      // Rejects null at once, so a later build() never sees a field that was set to null on
      // purpose. A null still in the field at build time always means seedInstance() was never
      // called.
      seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuildersModule_ContributerTsoTicketDetailActivity.TsoTicketActivitySubcomponent build() {
      // seedInstance() is required before build(); there is no default activity.
      if (seedInstance == null) {
        // Fails with a message naming the activity's canonical class, here
        // "com.belnenor.ui.tso.TsoTicketActivity must be set". This happens when build() is
        // called before seedInstance().
        throw new IllegalStateException(TsoTicketActivity.class.getCanonicalName() + " must be set");
      }
      return new TsoTicketActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds no state of its own and ignores the builder it receives. All fragment bindings come from
   * the outer component's provider fields, so those fields must be initialised before inject is
   * called.
   */
  private final class SchemeActivitySubcomponentImpl implements ActivityBuildersModule_ContributerScheme.SchemeActivitySubcomponent {
    private SchemeActivitySubcomponentImpl(SchemeActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder, so the dispatching
      // injector can look up how to inject a fragment by its runtime class. The 57 passed to
      // newMapBuilder matches the 57 entries below; when a fragment is added or removed, change
      // both the put and the count. A fragment class missing from this map has no injector here
      // and cannot be injected through this activity's dispatcher. The raw (Provider) casts are
      // needed because each field is typed to its own Builder, and Java generics will not widen
      // Provider<X.Builder> to Provider<AndroidInjector.Factory<? extends Fragment>>. The map is
      // rebuilt on every call, but the providers it holds are the outer component's fields, so
      // every map shares them.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new DispatchingAndroidInjector over a freshly built map each time. Each injected
     * SchemeActivity gets its own dispatcher instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SchemeActivity arg0) {
      injectSchemeActivity(arg0);
    }

    /**
     * Returns the same instance it was given. inject() discards the result, so the return value
     * has no effect there.
     */
    private SchemeActivity injectSchemeActivity(SchemeActivity instance) {
      // The only member set on SchemeActivity here is its fragment dispatcher. Any other
      // injectable field on the activity is left untouched by this subcomponent.
      SchemeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the SchemeActivity subcomponent. The seed it holds is only checked in build() and
   * is not passed on to the subcomponent.
   */
  private final class SchemeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerScheme.SchemeActivitySubcomponent.Builder {
    private SchemeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerScheme.SchemeActivitySubcomponent build() {
      // An activity instance must be seeded before build(); otherwise this throws
      // IllegalStateException naming SchemeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SchemeActivity.class.getCanonicalName() + " must be set");
      }
      return new SchemeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchemeActivity instance) {
      // Rejects null at seed time, so once seeded the builder never holds a null instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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
   * Injection scope for one MandiActivity. It supplies the fragment injector and the navigator to
   * the activity's members.
   */
  private final class MandiActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent {
    private MandiActivitySubcomponentImpl(MandiActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Builders are created
     * lazily, only when a fragment of that exact class is injected. A subclass does not match its
     * parent's key.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 57 is the expected-size hint and equals the number of put calls below. Keep it in step
      // when adding or removing entries. Each put needs a raw (Provider) cast because Java
      // generics are invariant: a Provider of a specific Builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even though the builder is such a
      // factory. The cast is unchecked, so a provider of the wrong builder type surfaces only as a
      // ClassCastException when that fragment is injected. Putting the same key twice keeps the
      // last provider.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(57)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider)
          .put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)
          .put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider)
          .put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider)
          .put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider)
          .put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider)
          .put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider)
          .put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)
          .put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
          .put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider)
          .put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider)
          .put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider)
          .put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider)
          .put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
          .put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)
          .put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider)
          .put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider)
          .put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider)
          .put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider)
          .put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)
          .put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider)
          .put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider)
          .put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider)
          .put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider)
          .put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider)
          .put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider)
          .put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)
          .put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)
          .put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider)
          .put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider)
          .put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider)
          .put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)
          .put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider)
          .put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider)
          .put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider)
          .put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)
          .put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider)
          .put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)
          .put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)
          .put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider)
          .put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. Each injected MandiActivity gets its
     * own DispatchingAndroidInjector, and fragments look up their factory through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Member injection on an activity that already exists; no activity is created here.
     */
    @Override
    public void inject(MandiActivity arg0) {
      injectMandiActivity(arg0);
    }

    /**
     * Sets both injected members directly on the given instance. The return value is the same
     * object, passed back for chaining, and inject() discards it.
     */
    private MandiActivity injectMandiActivity(MandiActivity instance) {
      // The fragment dispatcher must be in place before any hosted fragment asks the activity for
      // its injector. This is why injection has to happen early in the activity's lifecycle,
      // before fragments attach.
      MandiActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MandiActivity_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Collects the MandiActivity instance before build(). dagger.android calls seedInstance and then
   * build() when an activity asks to be injected.
   */
  private final class MandiActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent.Builder {
    private MandiActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent build() {
      // build() refuses to run without a seeded activity. The exception names the class, e.g.
      // "com.belnenor.ui.mandi.MandiActivity must be set", so a missed seedInstance call is
      // easy to trace.
      if (seedInstance == null) {
        throw new IllegalStateException(MandiActivity.class.getCanonicalName() + " must be set");
      }
      // Every build() call returns a new subcomponent; nothing is cached between activities.
      return new MandiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MandiActivity arg0) {
      // A null activity is rejected here with a NullPointerException, so the null check in build()
      // only trips when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent that injects YieldCalcDetailActivity. Its constructor keeps nothing from the
   * builder, so the seeded activity is not stored; inject works only on the activity it is handed.
   */
  private final class YieldCalcDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributerYieldCalcDetailActivity.YieldCalcDetailActivitySubcomponent {
    private YieldCalcDetailActivitySubcomponentImpl(YieldCalcDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(YieldCalcDetailActivity activity) {
      // The return value of the helper is ignored; injection happens in place on the passed
      // activity.
      injectYieldCalcDetailActivity(activity);
    }

    private YieldCalcDetailActivity injectYieldCalcDetailActivity(YieldCalcDetailActivity instance) {
      // The activity receives only the fragment injector. Its fragments are injected later through
      // this injector, which is why the fragment map below must cover every fragment it hosts.
      YieldCalcDetailActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Returns a new injector each time, so each injected activity gets its own instance over a
     * freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new map on every call, reading the provider fields at that moment. Those fields
     * must already be assigned before any activity is injected, or the map will hold whatever they
     * contain at that time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class appears exactly once, 57 entries in all, matching the capacity passed
      // to newMapBuilder. Add or remove a put and that number should change with it. Lookup goes
      // by the fragment's exact class, so a subclass of a listed fragment needs its own entry. A
      // fragment whose class is not a key here cannot be injected through the injector built from
      // this map. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider of a specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?
      // extends Fragment>>, even though each Builder is such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Builder for the YieldCalcDetailActivity subcomponent. The seed must be set through
   * seedInstance before build(), which enforces this rule.
   */
  private final class YieldCalcDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerYieldCalcDetailActivity.YieldCalcDetailActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build() checks it.
     */
    private YieldCalcDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerYieldCalcDetailActivity.YieldCalcDetailActivitySubcomponent build() {
      // Building without a seed fails here at once instead of producing a subcomponent with
      // nothing to inject. The message names the activity class so the missing step is clear.
      if (seedInstance == null) {
        throw new IllegalStateException(YieldCalcDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new YieldCalcDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YieldCalcDetailActivity instance) {
      // Null is rejected when it is passed in, so build() can only fail because seedInstance was
      // never called, not because it was called with null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects one AdviceActivity. Its fragment injector can serve every fragment
   * listed in the map below. The builder providers come from the enclosing component, so all
   * activity subcomponents share the same set.
   */
  private final class AdviceActivitySubcomponentImpl implements ActivityBuildersModule_ContributerSoilAdviceActivity.AdviceActivitySubcomponent {
    /**
     * The builder is accepted but not read, so the seeded activity is not kept by this
     * subcomponent.
     */
    private AdviceActivitySubcomponentImpl(AdviceActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder. The raw Provider
      // casts are needed because each field is typed to its own Builder, and Java generics will
      // not widen Provider<X.Builder> to Provider<AndroidInjector.Factory<? extends Fragment>>.
      // The 57 passed to newMapBuilder is the size hint and equals the number of put calls here,
      // so keep it in step when a fragment is added or removed. A fragment class needs an entry
      // here to be injectable from this activity. The map is rebuilt on every call, and the
      // providers are read from the enclosing component each time, so those fields must already be
      // assigned before any AdviceActivity is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) otpVerificationFragmentSubcomponentBuilderProvider)).put(UserProfileFragment.class, ((Provider) userProfileFragmentSubcomponentBuilderProvider)).put(UserFarmUpdateFragment.class, ((Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)).put(SelectCropFragment.class, ((Provider) selectCropFragmentSubcomponentBuilderProvider)).put(SelectDiseaseFragment.class, ((Provider) selectDiseaseFragmentSubcomponentBuilderProvider)).put(DiseaseDetailFragment.class, ((Provider) diseaseDetailFragmentSubcomponentBuilderProvider)).put(CropPlanFragment.class, ((Provider) cropPlanFragmentSubcomponentBuilderProvider)).put(CreateCropPlanFragment.class, ((Provider) createCropPlanFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsFragment.class, ((Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsSelectFragment.class, ((Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)).put(InformationListFragment.class, ((Provider) informationListFragmentSubcomponentBuilderProvider)).put(DailyReportListFragment.class, ((Provider) dailyReportListFragmentSubcomponentBuilderProvider)).put(TsoReportListFragment.class, ((Provider) tsoReportListFragmentSubcomponentBuilderProvider)).put(AddReportFragment.class, ((Provider) addReportFragmentSubcomponentBuilderProvider)).put(TsoReportAddFarmerFragment.class, ((Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)).put(TsoReportAddCropFragment.class, ((Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)).put(AddTsoVisitFragment.class, ((Provider) addTsoVisitFragmentSubcomponentBuilderProvider)).put(NewsFragment.class, ((Provider) newsFragmentSubcomponentBuilderProvider)).put(NewsDistrictFragment.class, ((Provider) newsDistrictFragmentSubcomponentBuilderProvider)).put(MediaFragment.class, ((Provider) mediaFragmentSubcomponentBuilderProvider)).put(MediaAudioFragment.class, ((Provider) mediaAudioFragmentSubcomponentBuilderProvider)).put(AddFarmFragment.class, ((Provider) addFarmFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarFragment.class, ((Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarInfoFragment.class, ((Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)).put(NewsDetailFragment.class, ((Provider) newsDetailFragmentSubcomponentBuilderProvider)).put(SeedFragment.class, ((Provider) seedFragmentSubcomponentBuilderProvider)).put(DealerDetailFragment.class, ((Provider) dealerDetailFragmentSubcomponentBuilderProvider)).put(PesticideFragment.class, ((Provider) pesticideFragmentSubcomponentBuilderProvider)).put(UreaFragment.class, ((Provider) ureaFragmentSubcomponentBuilderProvider)).put(UreaDetailFragment.class, ((Provider) ureaDetailFragmentSubcomponentBuilderProvider)).put(TicketManagerFragment.class, ((Provider) ticketManagerFragmentSubcomponentBuilderProvider)).put(TicketSubmitFragment.class, ((Provider) ticketSubmitFragmentSubcomponentBuilderProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider)).put(YieldCalculatorFragment.class, ((Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)).put(SoilWaterFragment.class, ((Provider) soilWaterFragmentSubcomponentBuilderProvider)).put(AdviceFragment.class, ((Provider) adviceFragmentSubcomponentBuilderProvider)).put(YieldCalcDetailFragment.class, ((Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)).put(MandiFragment.class, ((Provider) mandiFragmentSubcomponentBuilderProvider)).put(TsoTicketFragment.class, ((Provider) tsoTicketFragmentSubcomponentBuilderProvider)).put(TsoDetailFragment.class, ((Provider) tsoDetailFragmentSubcomponentBuilderProvider)).put(FertilizerCalculatorFragment.class, ((Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)).put(ReportsFragment.class, ((Provider) reportsFragmentSubcomponentBuilderProvider)).put(SchemeFragment.class, ((Provider) schemeFragmentSubcomponentBuilderProvider)).put(NewsfeedFragment.class, ((Provider) newsfeedFragmentSubcomponentBuilderProvider)).put(AddPostFragment.class, ((Provider) addPostFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(DailyWeatherReportFragment.class, ((Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)).put(DailyDetailsFragment.class, ((Provider) dailyDetailsFragmentSubcomponentBuilderProvider)).put(LeadGenerationFormFragment.class, ((Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)).put(SalesOrderSelectionFragment.class, ((Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)).put(SalesRegistrationFragment.class, ((Provider) salesRegistrationFragmentSubcomponentBuilderProvider)).put(SalesListFragment.class, ((Provider) salesListFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a new dispatching injector per call from a freshly built map. dagger.android looks up
     * a fragment by its exact runtime class, so a subclass of a listed fragment has no entry of
     * its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the Android injector for AdviceActivity. It sets the fragment injector
     * and the navigator on the given instance.
     */
    @Override
    public void inject(AdviceActivity arg0) {
      injectAdviceActivity(arg0);
    }

    /**
     * Order matters only if the activity reads one member while the other is being set. The
     * fragment injector is set first, then the navigator. The same instance is returned so calls
     * can be chained, but inject ignores the result.
     */
    private AdviceActivity injectAdviceActivity(AdviceActivity instance) {
      AdviceActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AdviceActivity_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Collects the activity instance before build(). Its inner class reaches the enclosing
   * component, which the subcomponent needs for the fragment builder providers.
   */
  private final class AdviceActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerSoilAdviceActivity.AdviceActivitySubcomponent.Builder {
    private AdviceActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerSoilAdviceActivity.AdviceActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. A builder that was never seeded
      // fails here with the activity's canonical class name rather than later during injection.
      if(seedInstance == null) {
        throw new IllegalStateException(AdviceActivity.class.getCanonicalName() + " must be set");
      }
      return new AdviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdviceActivity arg0) {
      // Null is rejected at seeding time, so a non-null seedInstance is what lets build() succeed.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

    private final class SoilWaterActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent {
        /**
         * The builder argument is not kept. The seed instance it holds is only used for the null
         * check in build().
         */
        private SoilWaterActivitySubcomponentImpl(SoilWaterActivitySubcomponentBuilder builder) {
        }

        /**
         * Fragment class to builder provider table, which feeds the dispatching injector. Lookup
         * is by the fragment's runtime class, so a subclass needs its own entry rather than
         * inheriting its parent's.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // A new map is built on every call, with one entry per fragment class. There are 57
            // puts, and the size hint passed to newMapBuilder is also 57. Keep the hint equal to
            // the number of entries when adding or removing a fragment. Each value is cast to a
            // raw Provider because the concrete Builder provider types cannot be assigned to
            // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant
            // generics. The cast is unchecked, so nothing here verifies that a provider actually
            // yields a factory for the class it is keyed under. A mismatched pair compiles and
            // only fails when that fragment is injected. A fragment class left out of this map
            // cannot be injected through the activity's dispatcher.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(57)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
                    .put(
                            ForgotPasswordFragment.class,
                            (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
                    .put(
                            OtpVerificationFragment.class,
                            (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
                    .put(
                            UserProfileFragment.class,
                            (Provider) userProfileFragmentSubcomponentBuilderProvider)
                    .put(
                            UserFarmUpdateFragment.class,
                            (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)
                    .put(
                            SelectCropFragment.class,
                            (Provider) selectCropFragmentSubcomponentBuilderProvider)
                    .put(
                            SelectDiseaseFragment.class,
                            (Provider) selectDiseaseFragmentSubcomponentBuilderProvider)
                    .put(
                            DiseaseDetailFragment.class,
                            (Provider) diseaseDetailFragmentSubcomponentBuilderProvider)
                    .put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider)
                    .put(
                            CreateCropPlanFragment.class,
                            (Provider) createCropPlanFragmentSubcomponentBuilderProvider)
                    .put(
                            CropPlanFarmsFragment.class,
                            (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)
                    .put(
                            CropPlanFarmsSelectFragment.class,
                            (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
                    .put(
                            InformationListFragment.class,
                            (Provider) informationListFragmentSubcomponentBuilderProvider)
                    .put(
                            DailyReportListFragment.class,
                            (Provider) dailyReportListFragmentSubcomponentBuilderProvider)
                    .put(
                            TsoReportListFragment.class,
                            (Provider) tsoReportListFragmentSubcomponentBuilderProvider)
                    .put(
                            AddReportFragment.class,
                            (Provider) addReportFragmentSubcomponentBuilderProvider)
                    .put(
                            TsoReportAddFarmerFragment.class,
                            (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
                    .put(
                            TsoReportAddCropFragment.class,
                            (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)
                    .put(
                            AddTsoVisitFragment.class,
                            (Provider) addTsoVisitFragmentSubcomponentBuilderProvider)
                    .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
                    .put(
                            NewsDistrictFragment.class,
                            (Provider) newsDistrictFragmentSubcomponentBuilderProvider)
                    .put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider)
                    .put(
                            MediaAudioFragment.class,
                            (Provider) mediaAudioFragmentSubcomponentBuilderProvider)
                    .put(
                            AddFarmFragment.class,
                            (Provider) addFarmFragmentSubcomponentBuilderProvider)
                    .put(
                            CropPlanCalendarFragment.class,
                            (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)
                    .put(
                            CropPlanCalendarInfoFragment.class,
                            (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            NewsDetailFragment.class,
                            (Provider) newsDetailFragmentSubcomponentBuilderProvider)
                    .put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider)
                    .put(
                            DealerDetailFragment.class,
                            (Provider) dealerDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            PesticideFragment.class,
                            (Provider) pesticideFragmentSubcomponentBuilderProvider)
                    .put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider)
                    .put(
                            UreaDetailFragment.class,
                            (Provider) ureaDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            TicketManagerFragment.class,
                            (Provider) ticketManagerFragmentSubcomponentBuilderProvider)
                    .put(
                            TicketSubmitFragment.class,
                            (Provider) ticketSubmitFragmentSubcomponentBuilderProvider)
                    .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
                    .put(
                            NotificationFragment.class,
                            (Provider) notificationFragmentSubcomponentBuilderProvider)
                    .put(
                            YieldCalculatorFragment.class,
                            (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)
                    .put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider)
                    .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
                    .put(
                            YieldCalcDetailFragment.class,
                            (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)
                    .put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider)
                    .put(
                            TsoTicketFragment.class,
                            (Provider) tsoTicketFragmentSubcomponentBuilderProvider)
                    .put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            FertilizerCalculatorFragment.class,
                            (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)
                    .put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider)
                    .put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider)
                    .put(
                            NewsfeedFragment.class,
                            (Provider) newsfeedFragmentSubcomponentBuilderProvider)
                    .put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider)
                    .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
                    .put(
                            DailyWeatherReportFragment.class,
                            (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)
                    .put(
                            DailyDetailsFragment.class,
                            (Provider) dailyDetailsFragmentSubcomponentBuilderProvider)
                    .put(
                            LeadGenerationFormFragment.class,
                            (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)
                    .put(
                            SalesOrderSelectionFragment.class,
                            (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)
                    .put(
                            SalesRegistrationFragment.class,
                            (Provider) salesRegistrationFragmentSubcomponentBuilderProvider)
                    .put(
                            SalesListFragment.class,
                            (Provider) salesListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Each call wraps a freshly built map in a new DispatchingAndroidInjector. Two calls
         * therefore return two distinct injectors with equal contents.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point the activity subcomponent exposes. All work is delegated so the injection
         * steps stay in one place.
         */
        @Override
        public void inject(SoilWaterActivity arg0) {
            injectSoilWaterActivity(arg0);
        }

        /**
         * Sets the activity's two injected members and returns the same instance that was passed
         * in. The fragment dispatcher goes in first, then the navigator from the enclosing
         * component. Both are obtained anew on each injection rather than cached in this
         * subcomponent.
         */
        private SoilWaterActivity injectSoilWaterActivity(SoilWaterActivity instance) {
            SoilWaterActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            SoilWaterActivity_MembersInjector.injectMNavigator(instance, getNavigator());
            return instance;
        }
    }

    /**
     * One builder is used per activity being injected. build() may only be called after
     * seedInstance(), and it yields a subcomponent bound to that activity.
     */
    private final class SoilWaterActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent
                    .Builder {
        /**
         * Stays null until seedInstance() is called. A later call replaces the earlier value.
         */
        private SoilWaterActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent build() {
            // Building without a seed instance is a usage error. It fails fast with the activity's
            // canonical class name in the message rather than producing a subcomponent with
            // nothing to inject.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        SoilWaterActivity.class.getCanonicalName() + " must be set");
            }
            return new SoilWaterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SoilWaterActivity arg0) {
            // A null activity is rejected here rather than at build(). A null argument therefore
            // never reaches the field, and build() only sees null when seedInstance() was never
            // called.
            seedInstance = Preconditions.checkNotNull(arg0);
        }
    }
  // Subcomponent for one YieldCalculatorActivity. It is a non-static inner class, so it reads the
  // enclosing component's fragment builder providers directly.
  private final class YieldCalculatorActivitySubcomponentImpl implements ActivityBuildersModule_ContributerYieldCalculatorActivity.YieldCalculatorActivitySubcomponent {
    /**
     * The builder argument is not read. Its only state, the seed instance, is used just for the
     * null check in build.
     */
    private YieldCalculatorActivitySubcomponentImpl(YieldCalculatorActivitySubcomponentBuilder builder) {
      
    }

    /**
     * Builds a fresh map on every call from the provider fields of the enclosing component. Those
     * fields must be assigned before any YieldCalculatorActivity is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each entry maps a fragment class to the provider of that fragment's subcomponent builder,
      // and the builders are stored as AndroidInjector factories. The raw Provider casts are
      // needed because Java generics are invariant: a Provider of one specific Builder type is not
      // a Provider of AndroidInjector.Factory<? extends Fragment>. The class-level warning
      // suppression covers these casts. The 57 passed to newMapBuilder is a sizing hint that
      // matches the 57 put calls, so change it whenever a fragment is added or removed.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) otpVerificationFragmentSubcomponentBuilderProvider)).put(UserProfileFragment.class, ((Provider) userProfileFragmentSubcomponentBuilderProvider)).put(UserFarmUpdateFragment.class, ((Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)).put(SelectCropFragment.class, ((Provider) selectCropFragmentSubcomponentBuilderProvider)).put(SelectDiseaseFragment.class, ((Provider) selectDiseaseFragmentSubcomponentBuilderProvider)).put(DiseaseDetailFragment.class, ((Provider) diseaseDetailFragmentSubcomponentBuilderProvider)).put(CropPlanFragment.class, ((Provider) cropPlanFragmentSubcomponentBuilderProvider)).put(CreateCropPlanFragment.class, ((Provider) createCropPlanFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsFragment.class, ((Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsSelectFragment.class, ((Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)).put(InformationListFragment.class, ((Provider) informationListFragmentSubcomponentBuilderProvider)).put(DailyReportListFragment.class, ((Provider) dailyReportListFragmentSubcomponentBuilderProvider)).put(TsoReportListFragment.class, ((Provider) tsoReportListFragmentSubcomponentBuilderProvider)).put(AddReportFragment.class, ((Provider) addReportFragmentSubcomponentBuilderProvider)).put(TsoReportAddFarmerFragment.class, ((Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)).put(TsoReportAddCropFragment.class, ((Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)).put(AddTsoVisitFragment.class, ((Provider) addTsoVisitFragmentSubcomponentBuilderProvider)).put(NewsFragment.class, ((Provider) newsFragmentSubcomponentBuilderProvider)).put(NewsDistrictFragment.class, ((Provider) newsDistrictFragmentSubcomponentBuilderProvider)).put(MediaFragment.class, ((Provider) mediaFragmentSubcomponentBuilderProvider)).put(MediaAudioFragment.class, ((Provider) mediaAudioFragmentSubcomponentBuilderProvider)).put(AddFarmFragment.class, ((Provider) addFarmFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarFragment.class, ((Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarInfoFragment.class, ((Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)).put(NewsDetailFragment.class, ((Provider) newsDetailFragmentSubcomponentBuilderProvider)).put(SeedFragment.class, ((Provider) seedFragmentSubcomponentBuilderProvider)).put(DealerDetailFragment.class, ((Provider) dealerDetailFragmentSubcomponentBuilderProvider)).put(PesticideFragment.class, ((Provider) pesticideFragmentSubcomponentBuilderProvider)).put(UreaFragment.class, ((Provider) ureaFragmentSubcomponentBuilderProvider)).put(UreaDetailFragment.class, ((Provider) ureaDetailFragmentSubcomponentBuilderProvider)).put(TicketManagerFragment.class, ((Provider) ticketManagerFragmentSubcomponentBuilderProvider)).put(TicketSubmitFragment.class, ((Provider) ticketSubmitFragmentSubcomponentBuilderProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider)).put(YieldCalculatorFragment.class, ((Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)).put(SoilWaterFragment.class, ((Provider) soilWaterFragmentSubcomponentBuilderProvider)).put(AdviceFragment.class, ((Provider) adviceFragmentSubcomponentBuilderProvider)).put(YieldCalcDetailFragment.class, ((Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)).put(MandiFragment.class, ((Provider) mandiFragmentSubcomponentBuilderProvider)).put(TsoTicketFragment.class, ((Provider) tsoTicketFragmentSubcomponentBuilderProvider)).put(TsoDetailFragment.class, ((Provider) tsoDetailFragmentSubcomponentBuilderProvider)).put(FertilizerCalculatorFragment.class, ((Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)).put(ReportsFragment.class, ((Provider) reportsFragmentSubcomponentBuilderProvider)).put(SchemeFragment.class, ((Provider) schemeFragmentSubcomponentBuilderProvider)).put(NewsfeedFragment.class, ((Provider) newsfeedFragmentSubcomponentBuilderProvider)).put(AddPostFragment.class, ((Provider) addPostFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(DailyWeatherReportFragment.class, ((Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)).put(DailyDetailsFragment.class, ((Provider) dailyDetailsFragmentSubcomponentBuilderProvider)).put(LeadGenerationFormFragment.class, ((Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)).put(SalesOrderSelectionFragment.class, ((Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)).put(SalesRegistrationFragment.class, ((Provider) salesRegistrationFragmentSubcomponentBuilderProvider)).put(SalesListFragment.class, ((Provider) salesListFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Each call wraps a new map in a new injector, so every injected activity gets its own
     * instance. Fragments are looked up by their class in that map, so a fragment class absent
     * from it cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(YieldCalculatorActivity arg0) {
      // The activity is filled in place, so the reference returned by the helper is not needed
      // here.
      injectYieldCalculatorActivity(arg0);
    }

    private YieldCalculatorActivity injectYieldCalculatorActivity(YieldCalculatorActivity instance) {
      // This is the activity's only member injection. Fragments hosted by YieldCalculatorActivity
      // resolve their subcomponents through the map above.
      YieldCalculatorActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent that injects one NotificationActivity. It is an inner, non-static class so it can
   * reach the parent's fragment providers and getNavigator(). The builder argument is not kept.
   */
  private final class NotificationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributerNotificationActivity.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(
        NotificationActivitySubcomponentBuilder builder) {}

    /**
     * Builds the table the fragment injector uses to find a fragment's subcomponent by its class.
     * A fragment injected through this activity must have an entry here. A class missing from the
     * table cannot be injected and fails when injection is attempted.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 57 is an expected-size hint and matches the 57 put calls below. Keep it in step when
      // adding or removing a fragment. A second put with the same class key replaces the earlier
      // provider instead of adding an entry.
      return ((MapBuilder) MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57))
          .put(LoginFragment.class, DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordFragment.class,
              DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(
              OtpVerificationFragment.class,
              DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider)
          .put(
              UserProfileFragment.class,
              DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider)
          .put(
              UserFarmUpdateFragment.class,
              DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider)
          .put(
              SelectCropFragment.class,
              DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider)
          .put(
              SelectDiseaseFragment.class,
              DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider)
          .put(
              DiseaseDetailFragment.class,
              DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider)
          .put(CropPlanFragment.class, DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider)
          .put(
              CreateCropPlanFragment.class,
              DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanFarmsFragment.class,
              DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanFarmsSelectFragment.class,
              DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
          .put(
              InformationListFragment.class,
              DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider)
          .put(
              DailyReportListFragment.class,
              DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportListFragment.class,
              DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider)
          .put(AddReportFragment.class, DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportAddFarmerFragment.class,
              DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportAddCropFragment.class,
              DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider)
          .put(
              AddTsoVisitFragment.class,
              DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider)
          .put(
              NewsDistrictFragment.class,
              DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider)
          .put(MediaFragment.class, DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider)
          .put(
              MediaAudioFragment.class,
              DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider)
          .put(AddFarmFragment.class, DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanCalendarFragment.class,
              DaggerAppComponent.this.cropPlanCalendarFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanCalendarInfoFragment.class,
              DaggerAppComponent.this.cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailFragment.class,
              DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider)
          .put(SeedFragment.class, DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider)
          .put(
              DealerDetailFragment.class,
              DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider)
          .put(PesticideFragment.class, DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider)
          .put(UreaFragment.class, DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider)
          .put(
              UreaDetailFragment.class,
              DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider)
          .put(
              TicketManagerFragment.class,
              DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider)
          .put(
              TicketSubmitFragment.class,
              DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
          .put(
              NotificationFragment.class,
              DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider)
          .put(
              YieldCalculatorFragment.class,
              DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider)
          .put(SoilWaterFragment.class, DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
          .put(
              YieldCalcDetailFragment.class,
              DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider)
          .put(MandiFragment.class, DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider)
          .put(TsoTicketFragment.class, DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider)
          .put(TsoDetailFragment.class, DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider)
          .put(
              FertilizerCalculatorFragment.class,
              DaggerAppComponent.this.fertilizerCalculatorFragmentSubcomponentBuilderProvider)
          .put(ReportsFragment.class, DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider)
          .put(SchemeFragment.class, DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider)
          .put(NewsfeedFragment.class, DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider)
          .put(AddPostFragment.class, DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider)
          .put(
              DailyWeatherReportFragment.class,
              DaggerAppComponent.this.dailyWeatherReportFragmentSubcomponentBuilderProvider)
          .put(
              DailyDetailsFragment.class,
              DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              LeadGenerationFormFragment.class,
              DaggerAppComponent.this.leadGenerationFormFragmentSubcomponentBuilderProvider)
          .put(
              SalesOrderSelectionFragment.class,
              DaggerAppComponent.this.salesOrderSelectionFragmentSubcomponentBuilderProvider)
          .put(
              SalesRegistrationFragment.class,
              DaggerAppComponent.this.salesRegistrationFragmentSubcomponentBuilderProvider)
          .put(SalesListFragment.class, DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. Each injected activity gets
     * its own injector, but the providers inside it are the parent's shared fields. The injector
     * looks fragments up by exact runtime class, so a subclass of a listed fragment does not match
     * the parent's entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point called with the activity being injected. All work is delegated so the injecting
     * helper can return the instance.
     */
    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Sets the activity's fragment injector and its navigator, then returns the same instance it
     * was given. Both fields are assigned on every call, so injecting the same activity twice
     * replaces the earlier values.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The navigator comes from the parent component, not from this subcomponent, so whatever
      // scoping the parent applies to it also applies here.
      NotificationActivity_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
      return instance;
    }
  }

  // Collects the activity instance, and seedInstance must be called before build.
  private final class YieldCalculatorActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerYieldCalculatorActivity.YieldCalculatorActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build refuses to proceed while it is null.
     */
    private YieldCalculatorActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerYieldCalculatorActivity.YieldCalculatorActivitySubcomponent build() {
      // Fails when seedInstance was never called, and names the activity class in the message so
      // the missed step is clear.
      if (seedInstance == null) {
        throw new IllegalStateException(YieldCalculatorActivity.class.getCanonicalName() + " must be set");
      }
      return new YieldCalculatorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YieldCalculatorActivity arg0) {
      // Rejects a null activity at once, so a null cannot reach build and be reported there as a
      // step that was never done.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for the notification activity subcomponent. seedInstance must be called with the
   * activity before build().
   */
  private final class NotificationActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributerNotificationActivity.NotificationActivitySubcomponent
          .Builder {
    private NotificationActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerNotificationActivity.NotificationActivitySubcomponent
        build() {
      // Guards against build() being called before seedInstance(). The exception names the
      // activity class so the failing setup is clear.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      // A null activity is rejected here with a NullPointerException from checkNotNull. This means
      // build() only reaches its own check when seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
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
            return ((MapBuilder) MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57))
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
   * Non-static inner class, so it can read the enclosing component's builder-provider fields and
   * call getNavigator. An instance can only exist alongside a DaggerAppComponent.
   */
  private final class UreaActivitySubcomponentImpl implements ActivityBuildersModule_ContributerUreaActivity.UreaActivitySubcomponent {
    /**
     * The builder is accepted but nothing is copied from it. This subcomponent keeps no
     * per-instance state and reaches everything through the enclosing DaggerAppComponent.
     */
    private UreaActivitySubcomponentImpl(UreaActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UreaActivity activity) {
      // All member injection happens in injectUreaActivity. This method only satisfies the
      // subcomponent interface.
      injectUreaActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys each fragment class to the provider of that fragment's own subcomponent builder. A
      // fragment class left out of this map cannot be injected through this activity's injector.
      // The 57 passed to newMapBuilder is the expected size and equals the number of put calls
      // below, so change it whenever an entry is added or removed. The raw (Provider) casts are
      // needed because each field is typed to one specific Builder, and Java generics will not
      // widen a Provider of that type to a Provider of AndroidInjector.Factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider)
          .put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)
          .put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider)
          .put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider)
          .put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider)
          .put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider)
          .put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider)
          .put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)
          .put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
          .put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider)
          .put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider)
          .put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider)
          .put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider)
          .put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
          .put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)
          .put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider)
          .put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider)
          .put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider)
          .put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider)
          .put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)
          .put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider)
          .put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider)
          .put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider)
          .put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider)
          .put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider)
          .put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider)
          .put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)
          .put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)
          .put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider)
          .put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider)
          .put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider)
          .put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)
          .put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider)
          .put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider)
          .put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider)
          .put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)
          .put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider)
          .put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)
          .put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)
          .put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider)
          .put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps a new map in a new DispatchingAndroidInjector on every call. Nothing is cached, so
     * each injected UreaActivity gets its own injector. The providers are read from the enclosing
     * component's fields at call time, not when this subcomponent is built.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Returns the same instance it was given, after both members are set.
     */
    private UreaActivity injectUreaActivity(UreaActivity instance) {
      // The activity receives the fragment injector here, so its fragments can later be resolved
      // through the map above.
      UreaActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The navigator comes from the enclosing component rather than this subcomponent. Every
      // activity built from the same DaggerAppComponent therefore gets whatever instance
      // getNavigator returns there.
      UreaActivity_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
      return instance;
    }
  }

  /**
   * Non-static for the same reason as the subcomponent it builds. seedInstance must be called with
   * a non-null UreaActivity before build.
   */
  private final class UreaActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerUreaActivity.UreaActivitySubcomponent.Builder {
    private UreaActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerUreaActivity.UreaActivitySubcomponent build() {
      // A subcomponent cannot be built for no activity. build fails with IllegalStateException
      // until seedInstance has been called. The message names the canonical class so the failing
      // binding can be identified.
      if(seedInstance == null) {
        throw new IllegalStateException(UreaActivity.class.getCanonicalName() + " must be set");
      }
      return new UreaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UreaActivity instance) {
      // A null argument is rejected right away by checkNotNull. The field can therefore be null
      // only if seedInstance was never called, which is exactly the case build checks for.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one PesticideActivity. It keeps no state of its own: everything it injects is
   * either built per call or taken from the enclosing DaggerAppComponent.
   */
  private final class PesticideActivitySubcomponentImpl implements ActivityBuildersModule_ContributerPesticideActivity.PesticideActivitySubcomponent {
    /**
     * The builder is accepted but not read; the seeded activity only has to be present for build
     * to succeed.
     */
    private PesticideActivitySubcomponentImpl(PesticideActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 57 passed to newMapBuilder is only a sizing hint, but it equals the number of put
      // calls in this chain, so keep it in step when a fragment is added or removed. Each fragment
      // class is keyed to the provider of its own subcomponent builder. That builder works as the
      // AndroidInjector.Factory the dispatching injector looks up. The raw (Provider) casts are
      // needed because Provider of a specific builder type is not a subtype of
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. A fragment
      // class with no entry here cannot be injected through this activity's injector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fresh map and injector are built on every call, so each PesticideActivity instance gets
     * its own DispatchingAndroidInjector. The builder providers behind it come from the enclosing
     * component.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used when the activity asks to be injected; it delegates so the member writes
     * stay in one place.
     */
    @Override
    public void inject(PesticideActivity arg0) {
      injectPesticideActivity(arg0);
    }

    /**
     * The fragment injector is set before the navigator. Both are plain member writes, so neither
     * depends on the other. The navigator comes from the outer component through
     * DaggerAppComponent.this, not from this subcomponent. The instance is returned so the call
     * can be chained, but inject ignores the result.
     */
    private PesticideActivity injectPesticideActivity(PesticideActivity instance) {
      PesticideActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PesticideActivity_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
      return instance;
    }
  }

  /**
   * Collects the activity instance this subcomponent is built for; one builder is meant for one
   * activity.
   */
  private final class PesticideActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerPesticideActivity.PesticideActivitySubcomponent.Builder {
    private PesticideActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerPesticideActivity.PesticideActivitySubcomponent build() {
      // The activity must be supplied through seedInstance before build.
      // AndroidInjector.Builder.create does this in that order. Calling build directly without it
      // fails here with the activity's class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(PesticideActivity.class.getCanonicalName() + " must be set");
      }
      return new PesticideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PesticideActivity arg0) {
      // A null activity is rejected at this point with a NullPointerException, so the null check
      // in build only catches a builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent that injects a SeedActivity. It is an inner class, so it reads the fragment
   * builder providers declared on the enclosing component.
   */
  private final class SeedActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSeedActivity.SeedActivitySubcomponent {
    /**
     * The builder is not kept. The activity to inject arrives as the argument of inject, so
     * nothing from the builder is needed after construction.
     */
    private SeedActivitySubcomponentImpl(SeedActivitySubcomponentBuilder builder) {}

    /**
     * Each key is a concrete fragment class. DispatchingAndroidInjector looks up the exact runtime
     * class of the fragment it is given, so a subclass is not covered by its parent's entry. A
     * fragment with no entry here cannot be injected through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for 57 entries, exactly the number of put calls below. When a fragment is added or
      // removed, change this number to match. A wrong number does not fail; it only sizes the map
      // badly.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider)
          .put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)
          .put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider)
          .put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider)
          .put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider)
          .put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider)
          .put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider)
          .put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)
          .put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
          .put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider)
          .put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider)
          .put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider)
          .put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider)
          .put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
          .put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)
          .put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider)
          .put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider)
          .put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider)
          .put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider)
          .put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)
          .put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider)
          .put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider)
          .put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider)
          .put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider)
          .put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider)
          .put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider)
          .put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)
          .put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)
          .put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider)
          .put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider)
          .put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider)
          .put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)
          .put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider)
          .put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider)
          .put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider)
          .put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)
          .put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider)
          .put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)
          .put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)
          .put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider)
          .put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map and the dispatcher are built again on every call. Providers are read from the
      // outer component's fields when this runs, so those fields must already be assigned before
      // inject is called.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SeedActivity seedActivity) {
      injectSeedActivity(seedActivity);
    }

    /**
     * Sets both injected members directly on the activity passed in and returns that same
     * instance. Nothing is stored in this subcomponent.
     */
    private SeedActivity injectSeedActivity(SeedActivity instance) {
      // This injector only covers fragments hosted by a SeedActivity. Those fragments get their
      // subcomponent builders from the map above.
      SeedActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SeedActivity_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builder for the SeedActivity subcomponent. The only state it holds is the activity bound
   * through seedInstance, which must be set before build.
   */
  private final class SeedActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSeedActivity.SeedActivitySubcomponent.Builder {
    private SeedActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSeedActivity.SeedActivitySubcomponent build() {
      // build fails with IllegalStateException if seedInstance was never called. The setter
      // rejects null, so a non-null field means an activity was bound.
      if (seedInstance == null) {
        throw new IllegalStateException(SeedActivity.class.getCanonicalName() + " must be set");
      }
      return new SeedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SeedActivity arg0) {
      // Passing null throws here, at bind time, rather than later in build or inject.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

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
   * Subcomponent scoped to a single CommunityActivity. It is an inner class so it can reach the
   * component's fragment builder providers.
   */
  private final class CommunityActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent {
    private CommunityActivitySubcomponentImpl(CommunityActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a fresh map on every call. The providers in it are fields of the enclosing component,
     * so all activities built from this component share them.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the exact fragment classes that this activity's injector can serve. A fragment
      // whose class is not a key here cannot be injected through this activity. Each value is a
      // provider of that fragment's subcomponent builder. The raw (Provider) cast is needed
      // because Provider is invariant in its type argument. A Provider of a concrete Builder is
      // not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though each Builder is
      // such a factory. The 57 passed to newMapBuilder sizes the map for exactly the 57 put calls
      // that follow. Keep it equal to the entry count when fragments are added or removed.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is rebuilt on every call, so every injection gets its own dispatching injector.
      // That injector dispatches on the fragment's runtime class. If that class has no entry in
      // the map, injecting the fragment throws instead of silently skipping it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      // Sets the activity's dispatching injector so that fragments attached to this activity can
      // later be injected through it. This must happen before any such fragment asks to be
      // injected. Otherwise that fragment finds no injector.
      CommunityActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Returns the same instance that was passed in, with no copy. inject() relies on this and
      // ignores the result.
      return instance;
    }

    /**
     * Entry point that fills the given activity's injected members in place. Callers keep using
     * their own reference.
     */
    @Override
    public void inject(CommunityActivity arg0) {
      injectCommunityActivity(arg0);
    }
  }

  /**
   * Collects the activity instance that the subcomponent is created for. build() only succeeds
   * after seedInstance() has been called with a non-null activity.
   */
  private final class CommunityActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder {
    private CommunityActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent build() {
      // Refuses to build until an activity has been seeded. A missing seed therefore fails here
      // with the activity's class name in the message, not later during injection.
      if(seedInstance == null) {
        throw new IllegalStateException(CommunityActivity.class.getCanonicalName() + " must be set");
      }
      return new CommunityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommunityActivity arg0) {
      // A null activity is rejected at once, so a seeded value is never null. Calling this again
      // replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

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

  private final class SalesActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSalesActivity.SalesActivitySubcomponent {
    private SalesActivitySubcomponentImpl(SalesActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call creates a new injector from a newly built map. Nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment class to a provider of its injector factory. The size hint of 57 equals
     * the number of put calls below, so it should change when entries are added or removed. The
     * raw Provider casts are needed because a Provider of a specific subcomponent builder is not a
     * Provider of AndroidInjector.Factory under Java's invariant generics. If one class is put
     * twice, the later entry replaces the earlier one. Lookup is by exact fragment class, so
     * injecting a fragment whose class is not a key here fails in DispatchingAndroidInjector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Called when a SalesActivity requests injection. It sets both injected members on the given
     * instance.
     */
    @Override
    public void inject(SalesActivity arg0) {
      injectSalesActivity(arg0);
    }

    /**
     * Fills the activity's members in place and returns the same instance. The fragment injector
     * is built here at injection time, so fragments attached later are resolved through this map.
     * The navigator comes from the enclosing component, not from this subcomponent.
     */
    private SalesActivity injectSalesActivity(SalesActivity instance) {
      // Supplies the activity with the injector its fragments are dispatched through. Without it,
      // no fragment listed in the map could be injected from this activity.
      SalesActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SalesActivity_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
      return instance;
    }
  }

  private final class DailyReportActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeDailyReportActivity.DailyReportActivitySubcomponent {
    private DailyReportActivitySubcomponentImpl(
        DailyReportActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new map on every call, keyed by fragment class. Only fragments listed here can be
     * injected from DailyReportActivity. A fragment class not listed has no entry and cannot be
     * injected through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 57 passed to newMapBuilder is the number of put calls that follow. It only sizes the
      // backing map, so a wrong count costs a resize, not an error. Still, keep it in step when
      // adding or removing a fragment. Each raw (Provider) cast turns a provider of a specific
      // builder into a provider of AndroidInjector.Factory. The cast is unchecked, so it relies on
      // every builder type being usable as a fragment injector factory. A mismatch would surface
      // only as a ClassCastException when that fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fragment map in a DispatchingAndroidInjector. Asking it to inject a fragment whose
     * class is not a key in the map throws an IllegalArgumentException rather than silently
     * skipping the fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The map is rebuilt here, so each injected activity gets its own injector over a fresh map.
      // The builder providers themselves come from the shared fields.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point called by the activity's AndroidInjector. The activity returned by the helper is
     * not used here.
     */
    @Override
    public void inject(DailyReportActivity arg0) {
      injectDailyReportActivity(arg0);
    }

    /**
     * Sets both fields on the given activity and returns that same instance. A new fragment
     * injector is created for each activity, so fragments inside one activity never share an
     * injector with another activity's fragments.
     */
    private DailyReportActivity injectDailyReportActivity(DailyReportActivity instance) {
      // This must be done for the activity to inject its fragments. Without it, the activity has
      // no injector to hand its fragments.
      DailyReportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The navigator comes from getNavigator on each injection. This code does not cache the
      // value, so whether activities share one navigator depends on what getNavigator returns.
      DailyReportActivity_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builder for the SalesActivity subcomponent. seedInstance must be called before build, or build
   * throws.
   */
  private final class SalesActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSalesActivity.SalesActivitySubcomponent.Builder {
    private SalesActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSalesActivity.SalesActivitySubcomponent build() {
      // This check covers the case where seedInstance was never called. A null argument is already
      // rejected in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(SalesActivity.class.getCanonicalName() + " must be set");
      }
      return new SalesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalesActivity arg0) {
      // checkNotNull throws on null right away, so the field is either unset or holds a real
      // activity.
      this.seedInstance = Preconditions.checkNotNull(arg0);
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

  /**
   * The builder is single-use in practice but not enforced. Calling seedInstance again replaces
   * the earlier activity, and each build call returns a new DailyReportActivitySubcomponentImpl.
   */
  private final class DailyReportActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeDailyReportActivity.DailyReportActivitySubcomponent.Builder {
    private DailyReportActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDailyReportActivity.DailyReportActivitySubcomponent build(
        ) {
      // build refuses to run until an activity has been seeded. The message names the class, for
      // example "com.belnenor.ui.dailyreport.DailyReportActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(DailyReportActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyReportActivity arg0) {
      // A null activity is rejected here with a NullPointerException. That way a null value never
      // reaches build, where it would show up as the "must be set" error instead.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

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

    /**
     * Subcomponent for one CreateCropPlanActivity. It gives the activity a fragment injector
     * covering the 57 fragment classes listed below and a navigator from the outer component.
     */
    private final class CreateCropPlanActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent {
        private CreateCropPlanActivitySubcomponentImpl(CreateCropPlanActivitySubcomponentBuilder builder) {
        }

        // Maps each fragment class to the builder of its subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          // The 57 passed here matches the number of put calls below and presizes the map, so it
          // should change whenever an entry is added or removed. The values are the outer
          // component's provider fields read at the moment the map is built, so those fields must
          // already be assigned before any activity of this kind is injected, or the map holds
          // null for that fragment.
          return ((MapBuilder) MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57))
              .put(LoginFragment.class, DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider)
              .put(SignupFragment.class, DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider)
              .put(ForgotPasswordFragment.class, DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
              .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
              .put(OtpVerificationFragment.class, DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider)
              .put(UserProfileFragment.class, DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider)
              .put(UserFarmUpdateFragment.class, DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider)
              .put(SelectCropFragment.class, DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider)
              .put(SelectDiseaseFragment.class, DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider)
              .put(DiseaseDetailFragment.class, DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider)
              .put(CropPlanFragment.class, DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider)
              .put(CreateCropPlanFragment.class, DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider)
              .put(CropPlanFarmsFragment.class, DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider)
              .put(CropPlanFarmsSelectFragment.class, DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
              .put(InformationListFragment.class, DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider)
              .put(DailyReportListFragment.class, DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider)
              .put(TsoReportListFragment.class, DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider)
              .put(AddReportFragment.class, DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider)
              .put(TsoReportAddFarmerFragment.class, DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
              .put(TsoReportAddCropFragment.class, DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider)
              .put(AddTsoVisitFragment.class, DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider)
              .put(NewsFragment.class, DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider)
              .put(NewsDistrictFragment.class, DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider)
              .put(MediaFragment.class, DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider)
              .put(MediaAudioFragment.class, DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider)
              .put(AddFarmFragment.class, DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider)
              .put(CropPlanCalendarFragment.class, DaggerAppComponent.this.cropPlanCalendarFragmentSubcomponentBuilderProvider)
              .put(CropPlanCalendarInfoFragment.class, DaggerAppComponent.this.cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
              .put(NewsDetailFragment.class, DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider)
              .put(SeedFragment.class, DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider)
              .put(DealerDetailFragment.class, DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider)
              .put(PesticideFragment.class, DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider)
              .put(UreaFragment.class, DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider)
              .put(UreaDetailFragment.class, DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider)
              .put(TicketManagerFragment.class, DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider)
              .put(TicketSubmitFragment.class, DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider)
              .put(ServicesFragment.class, DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
              .put(NotificationFragment.class, DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider)
              .put(YieldCalculatorFragment.class, DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider)
              .put(SoilWaterFragment.class, DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider)
              .put(AdviceFragment.class, DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
              .put(YieldCalcDetailFragment.class, DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider)
              .put(MandiFragment.class, DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider)
              .put(TsoTicketFragment.class, DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider)
              .put(TsoDetailFragment.class, DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider)
              .put(FertilizerCalculatorFragment.class, DaggerAppComponent.this.fertilizerCalculatorFragmentSubcomponentBuilderProvider)
              .put(ReportsFragment.class, DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider)
              .put(SchemeFragment.class, DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider)
              .put(NewsfeedFragment.class, DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider)
              .put(AddPostFragment.class, DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider)
              .put(FilterFragment.class, DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider)
              .put(DailyWeatherReportFragment.class, DaggerAppComponent.this.dailyWeatherReportFragmentSubcomponentBuilderProvider)
              .put(DailyDetailsFragment.class, DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider)
              .put(LeadGenerationFormFragment.class, DaggerAppComponent.this.leadGenerationFormFragmentSubcomponentBuilderProvider)
              .put(SalesOrderSelectionFragment.class, DaggerAppComponent.this.salesOrderSelectionFragmentSubcomponentBuilderProvider)
              .put(SalesRegistrationFragment.class, DaggerAppComponent.this.salesRegistrationFragmentSubcomponentBuilderProvider)
              .put(SalesListFragment.class, DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider)
              .build();
        }

        /**
         * A new map and a new dispatching injector are built on every call, which means once per
         * injected activity. Nothing is shared or cached between two CreateCropPlanActivity
         * instances. A fragment whose class is not a key in the map gets no injector from this
         * activity, and asking for one fails at run time rather than at build time.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point used by the Android injector for this activity. It only delegates, so any
         * change in injection order belongs in injectCreateCropPlanActivity.
         */
        @Override
        public void inject(CreateCropPlanActivity arg0) {
          injectCreateCropPlanActivity(arg0);
        }

        /**
         * Sets the activity's injected members in place and hands the same instance back. The
         * caller in inject ignores the return value.
         */
        private CreateCropPlanActivity injectCreateCropPlanActivity(CreateCropPlanActivity instance) {
          // The fragment injector is stored on the activity before the navigator. Both come from
          // fresh calls here, so the activity must receive them through this method and not
          // construct them itself.
          CreateCropPlanActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // The navigator comes from the outer component, so its lifetime follows whatever
          // getNavigator returns there, not this subcomponent.
          CreateCropPlanActivity_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
          return instance;
        }
    }

  /**
   * Subcomponent that injects a single CropPlanActivity. It keeps no state of its own, and every
   * binding it uses is fetched from DaggerAppComponent.this when needed.
   */
  private final class CropPlanActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCropPlanActivity.CropPlanActivitySubcomponent {
    /**
     * The builder and its seed activity are not kept. Injection works only on the instance passed
     * to inject, not on the seed.
     */
    private CropPlanActivitySubcomponentImpl(CropPlanActivitySubcomponentBuilder builder) {
    }

    /**
     * A new map is built on every call, and the providers are read from the outer component at
     * that moment rather than captured earlier.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment's exact class to the provider of its subcomponent builder. The
      // dispatcher looks fragments up by concrete class, so a fragment that is not listed here
      // cannot be injected under CropPlanActivity. The 57 passed to newMapBuilder is the expected
      // size and equals the number of put calls below. A new fragment needs both its own put and
      // this count raised by one, for example 58.
      return ((MapBuilder) MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57)).put(LoginFragment.class, DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, DaggerAppComponent.this.cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, DaggerAppComponent.this.cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, DaggerAppComponent.this.fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, DaggerAppComponent.this.dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, DaggerAppComponent.this.leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, DaggerAppComponent.this.salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, DaggerAppComponent.this.salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher wraps the map above. Because this method has no caching, each injected
      // activity receives its own dispatcher instance over the same shared providers.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point for CropPlanActivity. It fills the dispatcher and the navigator on the given
     * instance.
     */
    @Override
    public void inject(CropPlanActivity arg0) {
      injectCropPlanActivity(arg0);
    }

    private CropPlanActivity injectCropPlanActivity(CropPlanActivity instance) {
      // The fragment dispatcher is stored on the activity so its fragments can later be injected
      // through it. The map behind it holds exactly the entries listed in
      // getMapOfClassOfAndProviderOfFactoryOf.
      CropPlanActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The navigator comes from the enclosing component, not from this subcomponent, so every
      // CropPlanActivity shares whatever scope the outer getNavigator gives it.
      CropPlanActivity_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
      // The instance is returned only for chaining; inject ignores the result.
      return instance;
    }
  }

    /**
     * Collects the activity instance for one CreateCropPlanActivitySubcomponent. The required
     * order is seedInstance first and then build. Calling build alone throws
     * IllegalStateException.
     */
    private final class CreateCropPlanActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance is called. It is set at most once per builder, and a later
         * call replaces the earlier value.
         */
        private CreateCropPlanActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent build() {
          // build refuses to run until seedInstance has been called, so every subcomponent is tied
          // to one activity instance. The message names the activity class through its canonical
          // name.
          if (seedInstance == null) {
            throw new IllegalStateException(CreateCropPlanActivity.class.getCanonicalName() + " must be set");
          }
          return new CreateCropPlanActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CreateCropPlanActivity arg0) {
          // A null activity is rejected at once with a NullPointerException from checkNotNull. A
          // null therefore never reaches the field, and the state check in build only fires when
          // seedInstance was never called at all.
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

  /**
   * Builder for the CropPlanActivity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class CropPlanActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCropPlanActivity.CropPlanActivitySubcomponent.Builder {
    private CropPlanActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCropPlanActivity.CropPlanActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. A null argument cannot reach this point,
      // because seedInstance already rejects it.
      if (seedInstance == null) {
        // The message names the required type, for example
        // "com.belnenor.ui.cropplan.CropPlanActivity must be set".
        throw new IllegalStateException(CropPlanActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over whole, but the subcomponent constructor reads nothing from it.
      return new CropPlanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropPlanActivity arg0) {
      // checkNotNull throws NullPointerException on null, so this field is either unset or holds a
      // real activity. A second call replaces the first instance.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CropDiseaseActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCropDiseaseActivity.CropDiseaseActivitySubcomponent {
    /**
     * The builder, and with it the seeded activity, is not kept. The activity reaches this
     * subcomponent only through inject.
     */
    private CropDiseaseActivitySubcomponentImpl(CropDiseaseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CropDiseaseActivity arg0) {
      // The helper's return value is dropped; injection works by setting fields on the activity
      // passed in.
      injectCropDiseaseActivity(arg0);
    }

    /**
     * Builds a fresh injector from a freshly built map on every call. Nothing is cached, so each
     * inject call hands the activity its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment injector and the navigator on the given activity and returns that same
     * instance.
     */
    private CropDiseaseActivity injectCropDiseaseActivity(CropDiseaseActivity instance) {
      // Both fields are assigned on every call, so running inject a second time replaces the
      // earlier injector and navigator.
      CropDiseaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CropDiseaseActivity_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }

    // Raw casts: each builder provider is stored as a provider of a fragment injector factory.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 57 sizes the map and matches the 57 put calls below, one per fragment class. When a
      // fragment is added or removed, change this count along with its put so the two stay equal.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider)
          .put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)
          .put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider)
          .put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider)
          .put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider)
          .put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider)
          .put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider)
          .put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)
          .put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
          .put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider)
          .put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider)
          .put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider)
          .put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider)
          .put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
          .put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)
          .put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider)
          .put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider)
          .put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider)
          .put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider)
          .put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)
          .put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider)
          .put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider)
          .put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider)
          .put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider)
          .put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider)
          .put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider)
          .put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)
          .put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)
          .put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider)
          .put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider)
          .put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider)
          .put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)
          .put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider)
          .put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider)
          .put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider)
          .put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)
          .put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider)
          .put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)
          .put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)
          .put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider)
          .put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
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
      return ((MapBuilder) MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57)).put(LoginFragment.class, loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, salesListFragmentSubcomponentBuilderProvider).build();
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
   * Builder for the crop disease activity subcomponent. Each build needs one activity given
   * through seedInstance first.
   */
  private final class CropDiseaseActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCropDiseaseActivity.CropDiseaseActivitySubcomponent.Builder {
    private CropDiseaseActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCropDiseaseActivity.CropDiseaseActivitySubcomponent build() {
      // Build refuses to run until seedInstance was called. The message names the activity by
      // canonical name, e.g. "com.belnenor.ui.crop_disease.CropDiseaseActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CropDiseaseActivity.class.getCanonicalName() + " must be set");
      }
      return new CropDiseaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropDiseaseActivity arg0) {
      // Null is rejected here, at the call itself, so build can only fail for a seed that was
      // never given at all.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for OtpVerificationActivity. It sets only the activity's fragment injector, so it
   * can serve every fragment type listed in the map below.
   */
  private final class OtpVerificationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOtpVerificationActivity.OtpVerificationActivitySubcomponent {
    private OtpVerificationActivitySubcomponentImpl(OtpVerificationActivitySubcomponentBuilder builder) {
    }

    /**
     * Maps each fragment class to the provider of its own subcomponent builder. A fragment whose
     * exact class is not a key here cannot be injected through the dispatching injector built from
     * this map. Registering only a superclass does not cover a subclass.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 57 matches the 57 put calls below, one per fragment class. Keep it equal
      // to the number of entries when a fragment is added or removed. Every value is cast to a raw
      // Provider because Java generics are invariant. A Provider of one specific subcomponent
      // Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though each
      // Builder is such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh injector and map are built on every call. The providers are read at that moment,
      // so each OtpVerificationActivity injection sees the current provider fields.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(OtpVerificationActivity arg0) {
      injectOtpVerificationActivity(arg0);
    }

    /**
     * Returns the same instance it was given, after its members are set.
     */
    private OtpVerificationActivity injectOtpVerificationActivity(OtpVerificationActivity instance) {
      // The activity receives the dispatching injector rather than its fragments' dependencies.
      // Its fragments are injected later, when they ask it for the injector.
      OtpVerificationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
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
   * Non-static inner class, so it reads the fragment builder providers and
   * myViewModelFactoryProvider held by the enclosing DaggerAppComponent. Nothing from the builder
   * is kept in this object.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder. The 57 passed to
      // newMapBuilder is a size hint equal to the number of put calls, so add a put and raise the
      // count together when a fragment gains injection. Lookup is by exact class, so a fragment
      // with no entry here cannot be injected through the injector built from this map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new DispatchingAndroidInjector from a freshly assembled map on every call. Only
     * injectMainActivity calls it, once per injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point for MainActivity injection. It delegates to injectMainActivity and discards the
     * returned instance.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Sets each injected member of MainActivity and returns the same instance that was passed in.
     * The view model factory comes from the component-level provider on each call, so whether
     * instances are shared depends on how that provider was bound.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectNavigator(instance, getNavigator());
      MainActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      // Fragments hosted by MainActivity find their subcomponent through this injector, so the map
      // above must cover every fragment shown in this activity that expects injection.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      MainActivity_MembersInjector.injectWeatherViewModel(instance, getWeatherReportViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for WeatherActivity. It injects the view model factory and the shared-preference
   * data source into the activity.
   */
  private final class WeatherActivitySubcomponentImpl implements ActivityBuildersModule_ContributeWeatherActivity.WeatherActivitySubcomponent {
    private WeatherActivitySubcomponentImpl(WeatherActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WeatherActivity arg0) {
      // The returned instance is not needed, because injection mutates the argument in place.
      injectWeatherActivity(arg0);
    }

    /**
     * Fills the activity's members on the instance passed in and returns that same instance.
     * Nothing is created for the activity itself.
     */
    private WeatherActivity injectWeatherActivity(WeatherActivity instance) {
      // The field holds a MyViewModelFactory, and the activity member is typed as
      // ViewModelProvider.Factory, so the value is cast to that type. get() runs on every
      // injection, so whether each activity gets a shared or a new factory depends on how the
      // provider was built.
      WeatherActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      WeatherActivity_MembersInjector.injectMSharedPrefDataSource(instance, (SharedPrefDataSource) provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the WeatherActivity subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class WeatherActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeWeatherActivity.WeatherActivitySubcomponent.Builder {
    private WeatherActivity seedInstance;

    @Override
    public void seedInstance(WeatherActivity arg0) {
      // A null activity is rejected here with an exception, so the builder never holds null after
      // a successful call.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuildersModule_ContributeWeatherActivity.WeatherActivitySubcomponent build() {
      // Guards against build() being called without seedInstance. It fails with the activity's
      // class name in the message instead of building a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(WeatherActivity.class.getCanonicalName() + " must be set");
      }
      return new WeatherActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the OtpVerificationActivity subcomponent. It has the same contract as the weather
   * builder: seed a non-null activity, then build.
   */
  private final class OtpVerificationActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeOtpVerificationActivity.OtpVerificationActivitySubcomponent.Builder {
    private OtpVerificationActivity seedInstance;

    @Override
    public void seedInstance(OtpVerificationActivity arg0) {
      // Null is rejected immediately rather than at build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuildersModule_ContributeOtpVerificationActivity.OtpVerificationActivitySubcomponent build() {
      // build() without a prior seedInstance call throws IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(OtpVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new OtpVerificationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the MainActivity subcomponent. Each build call returns a new
   * MainActivitySubcomponentImpl.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Enforces that seedInstance was called before build. The subcomponent constructor does not
      // read the stored instance, so this check is the only use of it.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null. Once set, seedInstance is
      // therefore never null, and build only fails when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for one ForgotPasswordActivity. The builder is passed in, but nothing from it is
   * kept, so every instance behaves the same.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {
    }

    /**
     * The return value of the helper is not needed here. The activity is filled in place.
     */
    @Override
    public void inject(ForgotPasswordActivity arg0) {
      injectForgotPasswordActivity(arg0);
    }

    /**
     * Passes the fragment-level dispatching injector to the activity's members injector. This lets
     * fragments hosted by this activity be injected through it.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      ForgotPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Maps each Fragment class to the provider of its subcomponent builder. There are 57 entries,
     * and the size hint passed to newMapBuilder matches that count. Adding or removing a fragment
     * means changing both the entry and the number.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Provider<X.Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics. The
      // compiler therefore cannot check that a builder matches its key. A provider paired with the
      // wrong fragment class would fail only at runtime, when that fragment is injected. Each key
      // must appear once, because a second put for the same class replaces the earlier provider.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call; nothing is cached. Each
     * injected ForgotPasswordActivity gets its own injector. Lookup is by the fragment's exact
     * runtime class. A subclass of a listed fragment has no entry of its own, and
     * DispatchingAndroidInjector rejects it when it is injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Collects the activity instance that the subcomponent is created for. seedInstance must be
   * called before build; calling build first throws.
   */
  private final class ForgotPasswordActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build checks it.
     */
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      // A missing seed fails here with IllegalStateException, naming ForgotPasswordActivity,
      // rather than later when the subcomponent is used.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    /**
     * A null argument is rejected at once with a NullPointerException from
     * Preconditions.checkNotNull, so build never sees a cleared seed.
     */
    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SignupActivity. Besides injecting the activity itself, it supplies the
   * dispatcher through which the activity's fragments are injected.
   */
  private final class SignupActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSignupActivity.SignupActivitySubcomponent {
    private SignupActivitySubcomponentImpl(SignupActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps every fragment class this activity can host to the provider of its subcomponent
      // builder. The size hint of 57 equals the number of put calls below, so adding or removing
      // an entry should change both. The raw (Provider) casts are needed because a Provider of a
      // specific Builder type is not a Provider of AndroidInjector.Factory under Java generics,
      // even though each Builder is used as such a factory. A fragment left out of this map has no
      // injector here, and injecting it through this activity fails at run time.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider)
          .put(UserFarmUpdateFragment.class, (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)
          .put(SelectCropFragment.class, (Provider) selectCropFragmentSubcomponentBuilderProvider)
          .put(SelectDiseaseFragment.class, (Provider) selectDiseaseFragmentSubcomponentBuilderProvider)
          .put(DiseaseDetailFragment.class, (Provider) diseaseDetailFragmentSubcomponentBuilderProvider)
          .put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider)
          .put(CreateCropPlanFragment.class, (Provider) createCropPlanFragmentSubcomponentBuilderProvider)
          .put(CropPlanFarmsFragment.class, (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)
          .put(CropPlanFarmsSelectFragment.class, (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
          .put(InformationListFragment.class, (Provider) informationListFragmentSubcomponentBuilderProvider)
          .put(DailyReportListFragment.class, (Provider) dailyReportListFragmentSubcomponentBuilderProvider)
          .put(TsoReportListFragment.class, (Provider) tsoReportListFragmentSubcomponentBuilderProvider)
          .put(AddReportFragment.class, (Provider) addReportFragmentSubcomponentBuilderProvider)
          .put(TsoReportAddFarmerFragment.class, (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
          .put(TsoReportAddCropFragment.class, (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)
          .put(AddTsoVisitFragment.class, (Provider) addTsoVisitFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(NewsDistrictFragment.class, (Provider) newsDistrictFragmentSubcomponentBuilderProvider)
          .put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider)
          .put(MediaAudioFragment.class, (Provider) mediaAudioFragmentSubcomponentBuilderProvider)
          .put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider)
          .put(CropPlanCalendarFragment.class, (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)
          .put(CropPlanCalendarInfoFragment.class, (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider)
          .put(DealerDetailFragment.class, (Provider) dealerDetailFragmentSubcomponentBuilderProvider)
          .put(PesticideFragment.class, (Provider) pesticideFragmentSubcomponentBuilderProvider)
          .put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider)
          .put(UreaDetailFragment.class, (Provider) ureaDetailFragmentSubcomponentBuilderProvider)
          .put(TicketManagerFragment.class, (Provider) ticketManagerFragmentSubcomponentBuilderProvider)
          .put(TicketSubmitFragment.class, (Provider) ticketSubmitFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(YieldCalculatorFragment.class, (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)
          .put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(YieldCalcDetailFragment.class, (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)
          .put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider)
          .put(TsoTicketFragment.class, (Provider) tsoTicketFragmentSubcomponentBuilderProvider)
          .put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider)
          .put(FertilizerCalculatorFragment.class, (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)
          .put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider)
          .put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider)
          .put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider)
          .put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(DailyWeatherReportFragment.class, (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)
          .put(DailyDetailsFragment.class, (Provider) dailyDetailsFragmentSubcomponentBuilderProvider)
          .put(LeadGenerationFormFragment.class, (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)
          .put(SalesOrderSelectionFragment.class, (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)
          .put(SalesRegistrationFragment.class, (Provider) salesRegistrationFragmentSubcomponentBuilderProvider)
          .put(SalesListFragment.class, (Provider) salesListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new DispatchingAndroidInjector are built on every call, so each injected
      // SignupActivity gets its own dispatcher. The lookup is by the fragment's exact class, so a
      // subclass of a listed fragment is not matched by its parent's entry.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf())
      ;
    }

    /**
     * Entry point called with the activity to inject; the work is done in injectSignupActivity.
     */
    @Override
    public void inject(SignupActivity arg0) {
      injectSignupActivity(arg0);
    }

    /**
     * Returns the same instance it was given, after setting the fragment dispatcher that the
     * activity hands to its fragments for their own injection.
     */
    private SignupActivity injectSignupActivity(SignupActivity instance) {
      SignupActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment()
          )
      ;
      return instance;
    }
  }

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
   * Collects the SignupActivity instance that must be present before the subcomponent can be
   * built.
   */
  private final class SignupActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder {
    private SignupActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSignupActivity.SignupActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so an activity subcomponent is
      // never created without its activity. An unset seed fails with IllegalStateException naming
      // the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SignupActivity.class.getCanonicalName() + " must be set");
      }
      return new SignupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignupActivity arg0) {
      // A null activity is rejected here with a NullPointerException, so the only way to reach
      // build() with a null seed is to skip this call entirely.
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for SplashActivity. It injects a navigator and shared-preference data sources,
   * but no fragment dispatcher.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * Fields are set in this order: navigator first, then both shared-preference fields. Each
     * preference field takes its own get() call, so the two fields share one object only if that
     * provider hands back the same instance each time.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectNavigator(instance, getNavigator());
      SplashActivity_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      SplashActivity_MembersInjector.injectSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Collects the SplashActivity instance that must be present before the subcomponent can be
   * built.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      // As with the signup builder, building without a seeded SplashActivity throws
      // IllegalStateException rather than producing a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity arg0) {
      // Null is rejected at the moment of seeding, not later at build time.
      seedInstance = Preconditions.checkNotNull(arg0);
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
