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
import com.belnenor.ui.mandi.MandiActivity;
import com.belnenor.ui.mandi.MandiActivity_MembersInjector;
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
 * Root component. It keeps one provider of a subcomponent builder per fragment type.
 * MandiActivity's subcomponent exposes these, keyed by fragment class, so fragments hosted in that
 * activity can be injected through dagger.android.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider here is read in getMapOfClassOfAndProviderOfFactoryOf. A new fragment type needs
   * a field here and an entry in that map; otherwise its injection finds no factory.
   */
  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment
          .ForgotPasswordFragmentSubcomponent
          .Builder>
      forgotPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDiseaseDetailFragment
          .DiseaseDetailFragmentSubcomponent
          .Builder>
      diseaseDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent
          .Builder>
      cropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCreateCropPlanFragment
          .CreateCropPlanFragmentSubcomponent
          .Builder>
      createCropPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsFragment
          .CropPlanFarmsFragmentSubcomponent
          .Builder>
      cropPlanFarmsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment
          .CropPlanFarmsSelectFragmentSubcomponent
          .Builder>
      cropPlanFarmsSelectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeInformationListFragment
          .InformationListFragmentSubcomponent
          .Builder>
      informationListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDailyReportFragment
          .DailyReportListFragmentSubcomponent
          .Builder>
      dailyReportListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddReportFragment
          .AddReportFragmentSubcomponent
          .Builder>
      addReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment
          .AddTsoVisitFragmentSubcomponent
          .Builder>
      addTsoVisitFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment
          .MediaAudioFragmentSubcomponent
          .Builder>
      mediaAudioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddFarmFragment
          .AddFarmFragmentSubcomponent
          .Builder>
      addFarmFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarFragment
          .CropPlanCalendarFragmentSubcomponent
          .Builder>
      cropPlanCalendarFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment
          .CropPlanCalendarInfoFragmentSubcomponent
          .Builder>
      cropPlanCalendarInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAddPostFragment
          .AddPostFragmentSubcomponent
          .Builder>
      addPostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerAdviceFragment
          .AdviceFragmentSubcomponent
          .Builder>
      adviceFragmentSubcomponentBuilderProvider;

  /**
   * The enclosing module name says HourlyWeatherReport, but this builder is for
   * DailyDetailsFragment. The map keys it under DailyDetailsFragment.class, so rename or move both
   * together.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyWeatherReportFragment
          .DailyDetailsFragmentSubcomponent
          .Builder>
      dailyDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerDailyWeatherReportFragment
          .DailyWeatherReportFragmentSubcomponent
          .Builder>
      dailyWeatherReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDealerDetailFragment
          .DealerDetailFragmentSubcomponent
          .Builder>
      dealerDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerFertilizerCalculatorFragment
          .FertilizerCalculatorFragmentSubcomponent
          .Builder>
      fertilizerCalculatorFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerFilterFragment
          .FilterFragmentSubcomponent
          .Builder>
      filterFragmentSubcomponentBuilderProvider;

  /**
   * As above, the module name carries "Hourly", but the map keys this provider under
   * LeadGenerationFormFragment.class.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment
          .LeadGenerationFormFragmentSubcomponent
          .Builder>
      leadGenerationFormFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributerMandiFragment
          .MandiFragmentSubcomponent
          .Builder>
      mandiFragmentSubcomponentBuilderProvider;

  /**
   * Collects the MandiActivity instance before build(). dagger.android calls seedInstance and then
   * build() when an activity asks to be injected.
   */
  private final class MandiActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent.Builder {
    private MandiActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent build() {
      // build() refuses to run without a seeded activity. The exception names the class, e.g.
      // "com.belnenor.ui.mandi.MandiActivity must be set", so a missed seedInstance call is
      // easy to trace.
      if (seedInstance == null) {
        throw new IllegalStateException(MandiActivity.class.getCanonicalName() + " must be set");
      }
      // Every build() call returns a new subcomponent; nothing is cached between activities.
      return new MandiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MandiActivity arg0) {
      // A null activity is rejected here with a NullPointerException, so the null check in build()
      // only trips when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injection scope for one MandiActivity. It supplies the fragment injector and the navigator to
   * the activity's members.
   */
  private final class MandiActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributerMandiActivity.MandiActivitySubcomponent {
    private MandiActivitySubcomponentImpl(MandiActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Builders are created
     * lazily, only when a fragment of that exact class is injected. A subclass does not match its
     * parent's key.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 57 is the expected-size hint and equals the number of put calls below. Keep it in step
      // when adding or removing entries. Each put needs a raw (Provider) cast because Java
      // generics are invariant: a Provider of a specific Builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even though the builder is such a
      // factory. The cast is unchecked, so a provider of the wrong builder type surfaces only as a
      // ClassCastException when that fragment is injected. Putting the same key twice keeps the
      // last provider.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(57)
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

    /**
     * Builds a new map and a new dispatcher on every call. Each injected MandiActivity gets its
     * own DispatchingAndroidInjector, and fragments look up their factory through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Member injection on an activity that already exists; no activity is created here.
     */
    @Override
    public void inject(MandiActivity arg0) {
      injectMandiActivity(arg0);
    }

    /**
     * Sets both injected members directly on the given instance. The return value is the same
     * object, passed back for chaining, and inject() discards it.
     */
    private MandiActivity injectMandiActivity(MandiActivity instance) {
      // The fragment dispatcher must be in place before any hosted fragment asks the activity for
      // its injector. This is why injection has to happen early in the activity's lifecycle,
      // before fragments attach.
      MandiActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MandiActivity_MembersInjector.injectMNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Subcomponent for the yield calculation detail activity. Its constructor receives the builder
   * but reads nothing from it.
   */
  private final class YieldCalcDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributerYieldCalcDetailActivity
          .YieldCalcDetailActivitySubcomponent {
    private YieldCalcDetailActivitySubcomponentImpl(
        YieldCalcDetailActivitySubcomponentBuilder builder) {}

  }
}
