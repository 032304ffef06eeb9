package com.belnenor.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;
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
import com.belnenor.ui.advice.AdviceViewModel_Factory;
import com.belnenor.ui.chat.ChatBotViewModel_Factory;
import com.belnenor.ui.community.CommunityViewModel_Factory;
import com.belnenor.ui.crop_disease.CropDiseaseVewModel_Factory;
import com.belnenor.ui.cropplan.CropPlanViewModel_Factory;
import com.belnenor.ui.dailyreport.DailyReportViewModel_Factory;
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorViewModel_Factory;
import com.belnenor.ui.forgot_password.ForgotPasswordViewModel_Factory;
import com.belnenor.ui.home.HomeViewModel_Factory;
import com.belnenor.ui.information.InformationViewModel_Factory;
import com.belnenor.ui.information.news.NewsViewModel_Factory;
import com.belnenor.ui.lead_form.LeadGenerationFormViewModel_Factory;
import com.belnenor.ui.login.LoginViewModel_Factory;
import com.belnenor.ui.mandi.MandiViewModel_Factory;
import com.belnenor.ui.notification.NotificationViewModel_Factory;
import com.belnenor.ui.otp_verification.OtpVerificationViewModel_Factory;
import com.belnenor.ui.portfolio.DealerViewModel_Factory;
import com.belnenor.ui.portfolio.pesticide.PesticideViewModel_Factory;
import com.belnenor.ui.portfolio.seed.SeedViewModel_Factory;
import com.belnenor.ui.portfolio.urea.UreaViewModel_Factory;
import com.belnenor.ui.reports.ReportsViewModel_Factory;
import com.belnenor.ui.sales.viewmodel.SalesViewModel_Factory;
import com.belnenor.ui.scheme.SchemeViewModel_Factory;
import com.belnenor.ui.services.ServicesViewModel_Factory;
import com.belnenor.ui.signup.SignupViewModel_Factory;
import com.belnenor.ui.soilwater.SoilWaterViewModel_Factory;
import com.belnenor.ui.splash.SplashViewModel_Factory;
import com.belnenor.ui.ticket.TicketViewModel_Factory;
import com.belnenor.ui.tso.TsoViewModel_Factory;
import com.belnenor.ui.tso_report.TsoReportViewModel_Factory;
import com.belnenor.viewmodel.MyViewModelFactory;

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

}
