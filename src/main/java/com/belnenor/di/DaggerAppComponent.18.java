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
import com.belnenor.ui.tso_report.TsoReportAddCropFragment;
import com.belnenor.ui.tso_report.TsoReportAddFarmerFragment;
import com.belnenor.ui.tso_report.TsoReportListFragment;
import com.belnenor.ui.userprofile.AddFarmFragment;
import com.belnenor.ui.userprofile.UserFarmUpdateFragment;
import com.belnenor.ui.userprofile.UserProfileFragment;
import com.belnenor.ui.weather1.screens.DailyDetailsFragment;
import com.belnenor.ui.weather1.screens.DailyWeatherReportFragment;
import com.belnenor.ui.yieldcalc.YieldCalcDetailActivity;
import com.belnenor.ui.yieldcalc.YieldCalcDetailActivity_MembersInjector;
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
 * Implements AppComponent by wiring activity subcomponents. Each one ends up holding a
 * per-fragment map of subcomponent builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field supplies a Builder for one fragment's subcomponent. The fields are only
   * read when the fragment map is built, where each is registered under its fragment class. These
   * fields are not final, so nothing here guarantees they are set before that read.
   */
  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder> dailyReportListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder> addReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder> addFarmFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder> cropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder> createCropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder> cropPlanFarmsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder> cropPlanCalendarFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder> cropPlanCalendarInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder> cropPlanFarmsSelectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.Builder> informationListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder> dealerDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder> fertilizerCalculatorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder> addTsoVisitFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder> dailyWeatherReportFragmentSubcomponentBuilderProvider;

  /**
   * Registered under LeadGenerationFormFragment.class in the map; the module name does not match
   * that key.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;

  /**
   * Despite the module name, this provider's subcomponent builds for DailyDetailsFragment, and it
   * is registered under DailyDetailsFragment.class in the map.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder> dailyDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder> addPostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder> diseaseDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;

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
   * Keeps nothing from its builder and declares no members here.
   */
  private final class AdviceActivitySubcomponentImpl implements ActivityBuildersModule_ContributerSoilAdviceActivity.AdviceActivitySubcomponent {
    private AdviceActivitySubcomponentImpl(AdviceActivitySubcomponentBuilder builder) {

    }
  }
}
