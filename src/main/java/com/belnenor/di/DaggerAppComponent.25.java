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
import com.belnenor.ui.portfolio.urea.UreaActivity;
import com.belnenor.ui.portfolio.urea.UreaActivity_MembersInjector;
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
 * Root component. It holds one provider of a subcomponent builder per contributed fragment, and
 * the activity subcomponents below look these up by fragment class. The fields are not final, and
 * each must be assigned before any activity subcomponent builds its fragment map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment-builder field follows the same pattern: the provider yields a builder for a
   * fresh subcomponent scoped to a single fragment instance.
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

  private final class PesticideActivitySubcomponentImpl implements ActivityBuildersModule_ContributerPesticideActivity.PesticideActivitySubcomponent {
    private PesticideActivitySubcomponentImpl(PesticideActivitySubcomponentBuilder builder) {
    }
  }
}
