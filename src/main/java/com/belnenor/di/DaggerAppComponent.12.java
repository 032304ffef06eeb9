package com.belnenor.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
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
import com.belnenor.ui.weather1.WeatherReportActivity;
import com.belnenor.ui.weather1.WeatherReportActivity_MembersInjector;
import com.belnenor.ui.weather1.screens.DailyDetailsFragment;
import com.belnenor.ui.weather1.screens.DailyWeatherReportFragment;
import com.belnenor.ui.yieldcalc.YieldCalcDetailFragment;
import com.belnenor.ui.yieldcalc.YieldCalculatorFragment;
import com.belnenor.viewmodel.MyViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: it holds one provider per fragment subcomponent builder. Activity subcomponents
 * below turn those providers into a fragment injector map, so a fragment gets members injected
 * only if its class has an entry there.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Despite the HourlyWeatherReport part of the type name, this provider is registered under
   * DailyDetailsFragment in the fragment map.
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
   * Registered under LeadGenerationFormFragment in the fragment map, whatever the Hourly in its
   * type name suggests.
   */
  private Provider<FragmentBuildersModule_ContributerHourlyLeadGenerationFormFragment.LeadGenerationFormFragmentSubcomponent.Builder> leadGenerationFormFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributerMandiFragment.MandiFragmentSubcomponent.Builder> mandiFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuildersModule_ContributeMediaAudioFragment.MediaAudioFragmentSubcomponent.Builder> mediaAudioFragmentSubcomponentBuilderProvider;
  /**
   * Read through get() on every WeatherReportActivity injection, not cached in the subcomponent.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Collects the one required input, the activity being injected, before a WeatherReportActivity
   * subcomponent can be built.
   */
  private final class WeatherReportActivitySubcomponentBuilder extends ActivityBuildersModule_ContributerWeatherActivity.WeatherReportActivitySubcomponent.Builder {
    private WeatherReportActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerWeatherActivity.WeatherReportActivitySubcomponent build() {
      // Fails fast when seedInstance was never called, so a subcomponent can't be built without
      // its WeatherReportActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(WeatherReportActivity.class.getCanonicalName() + " must be set");
      }
      return new WeatherReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeatherReportActivity instance) {
      // Passing null here throws NullPointerException at once, rather than at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one WeatherReportActivity: its fragment injector, navigator, weather view model and
   * view model factory.
   */
  private final class WeatherReportActivitySubcomponentImpl implements ActivityBuildersModule_ContributerWeatherActivity.WeatherReportActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded activity is not stored.
     * inject receives the activity again as its argument.
     */
    private WeatherReportActivitySubcomponentImpl(WeatherReportActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WeatherReportActivity activity) {
      // Returns nothing to the caller; all work is the member injection done in
      // injectWeatherReportActivity.
      injectWeatherReportActivity(activity);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent builder is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>. The cast skips that check, so each builder must really be a factory for the
      // exact fragment class used as its key. A mismatch compiles but fails with
      // ClassCastException when that fragment is injected. The 57 passed to newMapBuilder equals
      // the number of put calls, so keep it in step when adding or removing a fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) otpVerificationFragmentSubcomponentBuilderProvider)).put(UserProfileFragment.class, ((Provider) userProfileFragmentSubcomponentBuilderProvider)).put(UserFarmUpdateFragment.class, ((Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)).put(SelectCropFragment.class, ((Provider) selectCropFragmentSubcomponentBuilderProvider)).put(SelectDiseaseFragment.class, ((Provider) selectDiseaseFragmentSubcomponentBuilderProvider)).put(DiseaseDetailFragment.class, ((Provider) diseaseDetailFragmentSubcomponentBuilderProvider)).put(CropPlanFragment.class, ((Provider) cropPlanFragmentSubcomponentBuilderProvider)).put(CreateCropPlanFragment.class, ((Provider) createCropPlanFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsFragment.class, ((Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)).put(CropPlanFarmsSelectFragment.class, ((Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)).put(InformationListFragment.class, ((Provider) informationListFragmentSubcomponentBuilderProvider)).put(DailyReportListFragment.class, ((Provider) dailyReportListFragmentSubcomponentBuilderProvider)).put(TsoReportListFragment.class, ((Provider) tsoReportListFragmentSubcomponentBuilderProvider)).put(AddReportFragment.class, ((Provider) addReportFragmentSubcomponentBuilderProvider)).put(TsoReportAddFarmerFragment.class, ((Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)).put(TsoReportAddCropFragment.class, ((Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)).put(AddTsoVisitFragment.class, ((Provider) addTsoVisitFragmentSubcomponentBuilderProvider)).put(NewsFragment.class, ((Provider) newsFragmentSubcomponentBuilderProvider)).put(NewsDistrictFragment.class, ((Provider) newsDistrictFragmentSubcomponentBuilderProvider)).put(MediaFragment.class, ((Provider) mediaFragmentSubcomponentBuilderProvider)).put(MediaAudioFragment.class, ((Provider) mediaAudioFragmentSubcomponentBuilderProvider)).put(AddFarmFragment.class, ((Provider) addFarmFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarFragment.class, ((Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)).put(CropPlanCalendarInfoFragment.class, ((Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)).put(NewsDetailFragment.class, ((Provider) newsDetailFragmentSubcomponentBuilderProvider)).put(SeedFragment.class, ((Provider) seedFragmentSubcomponentBuilderProvider)).put(DealerDetailFragment.class, ((Provider) dealerDetailFragmentSubcomponentBuilderProvider)).put(PesticideFragment.class, ((Provider) pesticideFragmentSubcomponentBuilderProvider)).put(UreaFragment.class, ((Provider) ureaFragmentSubcomponentBuilderProvider)).put(UreaDetailFragment.class, ((Provider) ureaDetailFragmentSubcomponentBuilderProvider)).put(TicketManagerFragment.class, ((Provider) ticketManagerFragmentSubcomponentBuilderProvider)).put(TicketSubmitFragment.class, ((Provider) ticketSubmitFragmentSubcomponentBuilderProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider)).put(YieldCalculatorFragment.class, ((Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)).put(SoilWaterFragment.class, ((Provider) soilWaterFragmentSubcomponentBuilderProvider)).put(AdviceFragment.class, ((Provider) adviceFragmentSubcomponentBuilderProvider)).put(YieldCalcDetailFragment.class, ((Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)).put(MandiFragment.class, ((Provider) mandiFragmentSubcomponentBuilderProvider)).put(TsoTicketFragment.class, ((Provider) tsoTicketFragmentSubcomponentBuilderProvider)).put(TsoDetailFragment.class, ((Provider) tsoDetailFragmentSubcomponentBuilderProvider)).put(FertilizerCalculatorFragment.class, ((Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)).put(ReportsFragment.class, ((Provider) reportsFragmentSubcomponentBuilderProvider)).put(SchemeFragment.class, ((Provider) schemeFragmentSubcomponentBuilderProvider)).put(NewsfeedFragment.class, ((Provider) newsfeedFragmentSubcomponentBuilderProvider)).put(AddPostFragment.class, ((Provider) addPostFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(DailyWeatherReportFragment.class, ((Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)).put(DailyDetailsFragment.class, ((Provider) dailyDetailsFragmentSubcomponentBuilderProvider)).put(LeadGenerationFormFragment.class, ((Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)).put(SalesOrderSelectionFragment.class, ((Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)).put(SalesRegistrationFragment.class, ((Provider) salesRegistrationFragmentSubcomponentBuilderProvider)).put(SalesListFragment.class, ((Provider) salesListFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new dispatching injector and a new class-to-provider map are built on every call, so each
     * activity injection reads the provider fields as they are at that moment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each injection asks its source anew, so nothing from an earlier activity instance is reused
     * here unless a provider itself returns a shared object.
     */
    private WeatherReportActivity injectWeatherReportActivity(WeatherReportActivity instance) {
      WeatherReportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WeatherReportActivity_MembersInjector.injectMNavigator(instance, getNavigator());
      WeatherReportActivity_MembersInjector.injectWeatherViewModel(instance, getWeatherReportViewModel());
      // The cast requires MyViewModelFactory to be a ViewModelProvider.Factory, or this line
      // throws ClassCastException at injection time.
      WeatherReportActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TsoTicketActivitySubcomponentImpl implements ActivityBuildersModule_ContributerTsoTicketDetailActivity.TsoTicketActivitySubcomponent {
    private TsoTicketActivitySubcomponentImpl(TsoTicketActivitySubcomponentBuilder builder) {
    }
  }
}
