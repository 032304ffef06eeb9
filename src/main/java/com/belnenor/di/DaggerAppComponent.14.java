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
import com.belnenor.ui.scheme.SchemeActivity;
import com.belnenor.ui.scheme.SchemeActivity_MembersInjector;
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
 * Top-level component for the app. It keeps one builder provider per fragment type and one
 * subcomponent per activity. The fragment providers are outer fields so that every activity
 * subcomponent shares the same set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields backs exactly one entry in the fragment map built by
   * SchemeActivitySubcomponentImpl. Renaming or removing a field means updating that map.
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
   * Declared under ContributerHourlyWeatherReportFragment, but the fragment map registers this
   * provider for DailyDetailsFragment.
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
   * Declared under ContributerHourlyLeadGenerationFormFragment, and the fragment map registers it
   * for LeadGenerationFormFragment.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;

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

  private final class ReportsActivitySubcomponentImpl implements ActivityBuildersModule_ContributerReports.ReportsActivitySubcomponent {
    private ReportsActivitySubcomponentImpl(ReportsActivitySubcomponentBuilder builder) {

    }
  }
}
