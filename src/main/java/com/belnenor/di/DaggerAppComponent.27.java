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
import com.belnenor.ui.portfolio.seed.SeedActivity;
import com.belnenor.ui.portfolio.seed.SeedActivity_MembersInjector;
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
 * Root component. It keeps one provider per fragment subcomponent builder. Activity subcomponents
 * gather these providers into a class-keyed map so their fragments can be injected through a
 * DispatchingAndroidInjector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers are not final, so each one must be assigned before any map that reads it is
   * built. Every field of this kind is paired with one fragment class in the map built by the seed
   * activity subcomponent.
   */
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
   * The module named for the hourly weather report supplies the builder for DailyDetailsFragment.
   * The map binds DailyDetailsFragment.class to this field.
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
   * Supplies the builder bound to LeadGenerationFormFragment.class in the fragment map, despite
   * the "Hourly" in the module name.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder>
      leadGenerationFormFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder>
      mandiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder>
      mediaAudioFragmentSubcomponentBuilderProvider;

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
   * Subcomponent for the media activity. It keeps no state from its builder.
   */
  private final class MediaActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMediaActivity.MediaActivitySubcomponent {
    private MediaActivitySubcomponentImpl(MediaActivitySubcomponentBuilder builder) {}
  }
}
