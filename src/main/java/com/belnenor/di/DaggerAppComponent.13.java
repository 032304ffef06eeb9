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
import com.belnenor.ui.tso.TsoTicketActivity;
import com.belnenor.ui.tso.TsoTicketActivity_MembersInjector;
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
 * Root component. Each field holds a provider of a per-fragment subcomponent builder. The activity
 * subcomponent below gathers these providers into a map keyed by fragment class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder>
      addFarmFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder>
      addPostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder>
      addReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder>
      addTsoVisitFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder>
      adviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder>
      createCropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarFragment.CropPlanCalendarFragmentSubcomponent.Builder>
      cropPlanCalendarFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment.CropPlanCalendarInfoFragmentSubcomponent.Builder>
      cropPlanCalendarInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder>
      cropPlanFarmsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder>
      cropPlanFarmsSelectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder>
      cropPlanFragmentSubcomponentBuilderProvider;

  /**
   * The module name mentions hourly weather, but this provider is the one mapped to
   * DailyDetailsFragment. The map key, not the module name, decides which fragment it serves.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyWeatherReportFragment.DailyDetailsFragmentSubcomponent.Builder>
      dailyDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDailyReportFragment.DailyReportListFragmentSubcomponent.Builder>
      dailyReportListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerDailyWeatherReportFragment.DailyWeatherReportFragmentSubcomponent.Builder>
      dailyWeatherReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDealerDetailFragment.DealerDetailFragmentSubcomponent.Builder>
      dealerDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder>
      diseaseDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerFertilizerCalculatorFragment.FertilizerCalculatorFragmentSubcomponent.Builder>
      fertilizerCalculatorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerFilterFragment.FilterFragmentSubcomponent.Builder>
      filterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
      forgotPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeInformationListFragment.InformationListFragmentSubcomponent.Builder>
      informationListFragmentSubcomponentBuilderProvider;

  /**
   * Mapped to LeadGenerationFormFragment despite the "Hourly" in the module name.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder>
      leadGenerationFormFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder>
      mandiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder>
      mediaAudioFragmentSubcomponentBuilderProvider;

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
   * Subcomponent for the scheme activity. It declares no members, so it injects nothing into that
   * activity.
   */
  private final class SchemeActivitySubcomponentImpl implements ActivityBuildersModule_ContributerScheme.SchemeActivitySubcomponent {
    private SchemeActivitySubcomponentImpl(SchemeActivitySubcomponentBuilder builder) {
    }
  }
}
