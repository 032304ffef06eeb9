package com.belnenor.di;
import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The application-level component. It holds one Provider per activity and fragment subcomponent
 * builder, plus the memoized providers for the database and its DAOs. All of them are filled in by
 * initialize from the values carried on DaggerAppComponent.Builder. DoubleCheck lets the database
 * and DAO providers be called from several threads at once while still creating each object only
 * once.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity subcomponent builder providers. In the code shown, each field is assigned once in
   * initialize and never reassigned. Reading one before initialize has run yields null.
   */
  private Provider<ActivityBuildersModule_ContributeCropDiseaseActivity.CropDiseaseActivitySubcomponent.Builder>
      cropDiseaseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCropPlanActivity.CropPlanActivitySubcomponent.Builder>
      cropPlanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent.Builder>
      createCropPlanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDailyReportActivity.DailyReportActivitySubcomponent.Builder>
      dailyReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder>
      communityActivitySubcomponentBuilderProvider;

  /**
   * This field is for the builder of AdviceActivitySubcomponent, which is declared inside
   * ContributerSoilAdviceActivity. It is a different type from AdviceFragmentSubcomponent, whose
   * provider is adviceFragmentSubcomponentBuilderProvider.
   */
  private Provider<ActivityBuildersModule_ContributerSoilAdviceActivity.AdviceActivitySubcomponent.Builder>
      adviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerFertilizerCalculator.FertilizerCalculatorActivitySubcomponent.Builder>
      fertilizerCalculatorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent.Builder>
      chatBotActivitySubcomponentBuilderProvider;

  /**
   * Fragment subcomponent builder providers. The same single-assignment rule as the activity
   * fields above applies.
   */
  private Provider<FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder>
      diseaseDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder>
      cropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder>
      createCropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder>
      cropPlanFarmsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder>
      cropPlanFarmsSelectFragmentSubcomponentBuilderProvider;

  /**
   * The module is ContributeDailyReportFragment, but the subcomponent type is
   * DailyReportListFragmentSubcomponent, and the field is named after the subcomponent.
   */
  private Provider<FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder>
      dailyReportListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder>
      addReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder>
      addTsoVisitFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder>
      addFarmFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder>
      cropPlanCalendarFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder>
      cropPlanCalendarInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder>
      dealerDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder>
      adviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder>
      addPostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder>
      filterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder>
      dailyWeatherReportFragmentSubcomponentBuilderProvider;

  /**
   * The module is ContributerHourlyWeatherReportFragment, but the builder is for
   * DailyDetailsFragmentSubcomponent. The field follows the subcomponent name, so search by that
   * type rather than by the module name.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder>
      dailyDetailsFragmentSubcomponentBuilderProvider;

  /**
   * The component keeps this module and also passes it to every AppModule factory below, so both
   * paths use the same module instance.
   */
  private AppModule appModule;

  /**
   * Wraps the Application given to the builder. Every get() returns that same object and never
   * creates a new one.
   */
  private Provider<Application> applicationProvider;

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
}
