package com.belnenor.di;

import androidx.fragment.app.Fragment;
import com.belnenor.ui.advice.AdviceActivity;
import com.belnenor.ui.advice.AdviceActivity_MembersInjector;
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
 * Application-wide component. Each field holds a provider of a per-fragment subcomponent builder,
 * and activity subcomponents read these fields when they assemble their fragment injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final, so they are assigned after the component object exists. They must
   * be set before any subcomponent builds its fragment map, or that map will carry unassigned
   * providers.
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

  private final class SoilWaterActivitySubcomponentImpl implements ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent {
    /**
     * The builder is accepted but not read here either. No seeded state is carried into this
     * subcomponent.
     */
    private SoilWaterActivitySubcomponentImpl(SoilWaterActivitySubcomponentBuilder builder) {}
  }
}
