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
import com.belnenor.ui.cropplan.CropPlanActivity;
import com.belnenor.ui.cropplan.CropPlanActivity_MembersInjector;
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
 * Root component. Each provider field yields a builder for one fragment's subcomponent. The inner
 * classes are non-static and read these fields through DaggerAppComponent.this, so each activity
 * subcomponent is tied to the component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final and have no initializer, so they stay null until assigned. They
   * must be set before any activity injection runs, or a null provider ends up as a map value.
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
   * The module in this type is named for an hourly weather report, but the builder it provides is
   * keyed under DailyDetailsFragment in the fragment map.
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
   * Keyed under LeadGenerationFormFragment in the fragment map, despite the hourly prefix in the
   * module name.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;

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
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider).put(SignupFragment.class, DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider).put(UserProfileFragment.class, DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider).put(UserFarmUpdateFragment.class, DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider).put(SelectCropFragment.class, DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider).put(SelectDiseaseFragment.class, DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider).put(DiseaseDetailFragment.class, DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider).put(CropPlanFragment.class, DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider).put(CreateCropPlanFragment.class, DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider).put(CropPlanFarmsFragment.class, DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider).put(CropPlanFarmsSelectFragment.class, DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider).put(InformationListFragment.class, DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider).put(DailyReportListFragment.class, DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider).put(TsoReportListFragment.class, DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider).put(AddReportFragment.class, DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider).put(TsoReportAddFarmerFragment.class, DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider).put(TsoReportAddCropFragment.class, DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider).put(AddTsoVisitFragment.class, DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider).put(NewsFragment.class, DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider).put(NewsDistrictFragment.class, DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider).put(MediaFragment.class, DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider).put(MediaAudioFragment.class, DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider).put(AddFarmFragment.class, DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider).put(CropPlanCalendarFragment.class, DaggerAppComponent.this.cropPlanCalendarFragmentSubcomponentBuilderProvider).put(CropPlanCalendarInfoFragment.class, DaggerAppComponent.this.cropPlanCalendarInfoFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider).put(SeedFragment.class, DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider).put(DealerDetailFragment.class, DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider).put(PesticideFragment.class, DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider).put(UreaFragment.class, DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider).put(UreaDetailFragment.class, DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider).put(TicketManagerFragment.class, DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider).put(TicketSubmitFragment.class, DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider).put(YieldCalculatorFragment.class, DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider).put(SoilWaterFragment.class, DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider).put(YieldCalcDetailFragment.class, DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider).put(MandiFragment.class, DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider).put(TsoTicketFragment.class, DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider).put(TsoDetailFragment.class, DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider).put(FertilizerCalculatorFragment.class, DaggerAppComponent.this.fertilizerCalculatorFragmentSubcomponentBuilderProvider).put(ReportsFragment.class, DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider).put(SchemeFragment.class, DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider).put(NewsfeedFragment.class, DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider).put(AddPostFragment.class, DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider).put(FilterFragment.class, DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider).put(DailyWeatherReportFragment.class, DaggerAppComponent.this.dailyWeatherReportFragmentSubcomponentBuilderProvider).put(DailyDetailsFragment.class, DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider).put(LeadGenerationFormFragment.class, DaggerAppComponent.this.leadGenerationFormFragmentSubcomponentBuilderProvider).put(SalesOrderSelectionFragment.class, DaggerAppComponent.this.salesOrderSelectionFragmentSubcomponentBuilderProvider).put(SalesRegistrationFragment.class, DaggerAppComponent.this.salesRegistrationFragmentSubcomponentBuilderProvider).put(SalesListFragment.class, DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider).build();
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
   * Subcomponent for CropDiseaseActivity. Like the CropPlanActivity subcomponent, it keeps no
   * fields.
   */
  private final class CropDiseaseActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCropDiseaseActivity.CropDiseaseActivitySubcomponent {
    /**
     * The builder argument is accepted and discarded, so nothing from the builder's state lasts
     * beyond construction.
     */
    private CropDiseaseActivitySubcomponentImpl(CropDiseaseActivitySubcomponentBuilder builder) {
    }
  }
}
