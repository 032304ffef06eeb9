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
import com.belnenor.ui.notification.NotificationActivity;
import com.belnenor.ui.notification.NotificationActivity_MembersInjector;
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
 * Root component for the app. It holds one provider per fragment that can be injected, each giving
 * the builder for that fragment's subcomponent. Activity subcomponents below read these providers
 * through DaggerAppComponent.this, so all of them share the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below supplies the subcomponent builder for one fragment. The name of the module
   * class holding it need not match the fragment it serves. The map in
   * NotificationActivitySubcomponentImpl pairs each provider with its fragment class.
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
   * Subcomponent that injects one NotificationActivity. It is an inner, non-static class so it can
   * reach the parent's fragment providers and getNavigator(). The builder argument is not kept.
   */
  private final class NotificationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributerNotificationActivity.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(
        NotificationActivitySubcomponentBuilder builder) {}

    /**
     * Builds the table the fragment injector uses to find a fragment's subcomponent by its class.
     * A fragment injected through this activity must have an entry here. A class missing from the
     * table cannot be injected and fails when injection is attempted.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 57 is an expected-size hint and matches the 57 put calls below. Keep it in step when
      // adding or removing a fragment. A second put with the same class key replaces the earlier
      // provider instead of adding an entry.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57)
          .put(LoginFragment.class, DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordFragment.class,
              DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(
              OtpVerificationFragment.class,
              DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider)
          .put(
              UserProfileFragment.class,
              DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider)
          .put(
              UserFarmUpdateFragment.class,
              DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider)
          .put(
              SelectCropFragment.class,
              DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider)
          .put(
              SelectDiseaseFragment.class,
              DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider)
          .put(
              DiseaseDetailFragment.class,
              DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider)
          .put(CropPlanFragment.class, DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider)
          .put(
              CreateCropPlanFragment.class,
              DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanFarmsFragment.class,
              DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanFarmsSelectFragment.class,
              DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
          .put(
              InformationListFragment.class,
              DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider)
          .put(
              DailyReportListFragment.class,
              DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportListFragment.class,
              DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider)
          .put(AddReportFragment.class, DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportAddFarmerFragment.class,
              DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportAddCropFragment.class,
              DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider)
          .put(
              AddTsoVisitFragment.class,
              DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider)
          .put(
              NewsDistrictFragment.class,
              DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider)
          .put(MediaFragment.class, DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider)
          .put(
              MediaAudioFragment.class,
              DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider)
          .put(AddFarmFragment.class, DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanCalendarFragment.class,
              DaggerAppComponent.this.cropPlanCalendarFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanCalendarInfoFragment.class,
              DaggerAppComponent.this.cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailFragment.class,
              DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider)
          .put(SeedFragment.class, DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider)
          .put(
              DealerDetailFragment.class,
              DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider)
          .put(PesticideFragment.class, DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider)
          .put(UreaFragment.class, DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider)
          .put(
              UreaDetailFragment.class,
              DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider)
          .put(
              TicketManagerFragment.class,
              DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider)
          .put(
              TicketSubmitFragment.class,
              DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
          .put(
              NotificationFragment.class,
              DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider)
          .put(
              YieldCalculatorFragment.class,
              DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider)
          .put(SoilWaterFragment.class, DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
          .put(
              YieldCalcDetailFragment.class,
              DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider)
          .put(MandiFragment.class, DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider)
          .put(TsoTicketFragment.class, DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider)
          .put(TsoDetailFragment.class, DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider)
          .put(
              FertilizerCalculatorFragment.class,
              DaggerAppComponent.this.fertilizerCalculatorFragmentSubcomponentBuilderProvider)
          .put(ReportsFragment.class, DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider)
          .put(SchemeFragment.class, DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider)
          .put(NewsfeedFragment.class, DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider)
          .put(AddPostFragment.class, DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider)
          .put(
              DailyWeatherReportFragment.class,
              DaggerAppComponent.this.dailyWeatherReportFragmentSubcomponentBuilderProvider)
          .put(
              DailyDetailsFragment.class,
              DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              LeadGenerationFormFragment.class,
              DaggerAppComponent.this.leadGenerationFormFragmentSubcomponentBuilderProvider)
          .put(
              SalesOrderSelectionFragment.class,
              DaggerAppComponent.this.salesOrderSelectionFragmentSubcomponentBuilderProvider)
          .put(
              SalesRegistrationFragment.class,
              DaggerAppComponent.this.salesRegistrationFragmentSubcomponentBuilderProvider)
          .put(SalesListFragment.class, DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. Each injected activity gets
     * its own injector, but the providers inside it are the parent's shared fields. The injector
     * looks fragments up by exact runtime class, so a subclass of a listed fragment does not match
     * the parent's entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point called with the activity being injected. All work is delegated so the injecting
     * helper can return the instance.
     */
    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Sets the activity's fragment injector and its navigator, then returns the same instance it
     * was given. Both fields are assigned on every call, so injecting the same activity twice
     * replaces the earlier values.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The navigator comes from the parent component, not from this subcomponent, so whatever
      // scoping the parent applies to it also applies here.
      NotificationActivity_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
      return instance;
    }
  }

  /**
   * Builder for the notification activity subcomponent. seedInstance must be called with the
   * activity before build().
   */
  private final class NotificationActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributerNotificationActivity.NotificationActivitySubcomponent
          .Builder {
    private NotificationActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerNotificationActivity.NotificationActivitySubcomponent
        build() {
      // Guards against build() being called before seedInstance(). The exception names the
      // activity class so the failing setup is clear.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      // A null activity is rejected here with a NullPointerException from checkNotNull. This means
      // build() only reaches its own check when seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ServicesActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributerServicesActivity.ServicesActivitySubcomponent {
    private ServicesActivitySubcomponentImpl(ServicesActivitySubcomponentBuilder builder) {}
  }
}
