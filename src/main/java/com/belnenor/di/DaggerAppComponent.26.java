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
import com.belnenor.ui.portfolio.pesticide.PesticideActivity;
import com.belnenor.ui.portfolio.pesticide.PesticideActivity_MembersInjector;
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
 * Root component. It holds one builder provider per fragment screen, and the activity
 * subcomponents nested below read these fields to assemble their fragment injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field here feeds exactly one entry of the fragment map in
   * PesticideActivitySubcomponentImpl, keyed by the fragment class rather than by the field or
   * module name.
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
   * This provider serves DailyDetailsFragment; the module name it is declared under differs, and
   * the map entry is what ties it to that fragment.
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
   * This provider serves LeadGenerationFormFragment; as above, the map key decides which fragment
   * uses it.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;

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

  private final class SeedActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSeedActivity.SeedActivitySubcomponent {
    private SeedActivitySubcomponentImpl(SeedActivitySubcomponentBuilder builder) {
    }
  }
}
