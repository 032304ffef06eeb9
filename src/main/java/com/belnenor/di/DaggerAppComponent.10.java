package com.belnenor.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.belnenor.repository.SharedPrefDataSource;
import com.belnenor.ui.advice.AdviceFragment;
import com.belnenor.ui.chat.ChatBotActivity;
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
import com.belnenor.ui.forgot_password.ForgotPasswordFragment_MembersInjector;
import com.belnenor.ui.home.MainFragment;
import com.belnenor.ui.information.InformationListFragment;
import com.belnenor.ui.information.media.MediaAudioFragment;
import com.belnenor.ui.information.media.MediaFragment;
import com.belnenor.ui.information.news.NewsDetailFragment;
import com.belnenor.ui.information.news.NewsDistrictFragment;
import com.belnenor.ui.information.news.NewsFragment;
import com.belnenor.ui.lead_form.LeadGenerationFormFragment;
import com.belnenor.ui.login.LoginFragment;
import com.belnenor.ui.login.LoginFragment_MembersInjector;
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
import com.belnenor.ui.signup.SignupFragment_MembersInjector;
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
import com.belnenor.viewmodel.MyViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds one provider per contributed screen builder and the shared
 * providers those screens draw on. Each nested builder/impl pair serves one fragment or activity
 * type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the screen injectors each time they supply executors.
   */
  private AppModule appModule;

  /**
   * The builder providers below are the values of the fragment map, one per screen class.
   */
  private Provider<
          FragmentBuildersModule_ContributeCreateCropPlanFragment
              .CreateCropPlanFragmentSubcomponent.Builder>
      createCropPlanFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeCropPlanFarmsFragment
              .CropPlanFarmsFragmentSubcomponent.Builder>
      cropPlanFarmsFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment
              .CropPlanFarmsSelectFragmentSubcomponent.Builder>
      cropPlanFarmsSelectFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeAddFarmFragment.AddFarmFragmentSubcomponent.Builder>
      addFarmFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeCropPlanCalendarFragment
              .CropPlanCalendarFragmentSubcomponent.Builder>
      cropPlanCalendarFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeCropPlanCalendarInfoFragment
              .CropPlanCalendarInfoFragmentSubcomponent.Builder>
      cropPlanCalendarInfoFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributerAdviceFragment.AdviceFragmentSubcomponent.Builder>
      adviceFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributerAddPostFragment.AddPostFragmentSubcomponent.Builder>
      addPostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddReportFragment.AddReportFragmentSubcomponent.Builder>
          addReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAddTsoVisitFragment.AddTsoVisitFragmentSubcomponent.Builder>
          addTsoVisitFragmentSubcomponentBuilderProvider;

  /**
   * Source of the view-model factory given to the login, signup and forgot-password screens.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Source of the shared-preference data source given to the login and signup screens.
   */
  private Provider<SharedPrefDataSource> provideSharedPrefDataSourceProvider;

  /**
   * Builds the subcomponent for one ForgotPasswordFragment instance. The seed must be supplied
   * before build().
   */
  private final class ForgotPasswordFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForgotPasswordFragment
          .ForgotPasswordFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() relies on that to detect a missing seed.
     */
    private ForgotPasswordFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
        build() {
      // A builder used without a seed fails here with IllegalStateException, not later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordFragment arg0) {
      // A null fragment is rejected at once by checkNotNull. The field is therefore null only when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for one ChatBotActivity. It exposes the fragment dispatcher that the activity's
   * fragments are injected through.
   */
  private final class ChatBotActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent {
    /**
     * The builder is accepted but none of its state is read. Its seed only served the presence
     * check in build().
     */
    private ChatBotActivitySubcomponentImpl(ChatBotActivitySubcomponentBuilder builder) {}

    /**
     * Every fragment that ChatBotActivity's dispatcher can inject is keyed here by its exact
     * class. A fragment class missing from this map has no injector through this dispatcher, so a
     * new contributed fragment needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 57 passed to newMapBuilder matches the 57 put calls below. Keep the two equal when
      // adding or removing a screen.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(57)
          .put(
              LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(
              SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(
              OtpVerificationFragment.class,
              (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(
              UserProfileFragment.class,
              (Provider) userProfileFragmentSubcomponentBuilderProvider)
          .put(
              UserFarmUpdateFragment.class,
              (Provider) userFarmUpdateFragmentSubcomponentBuilderProvider)
          .put(
              SelectCropFragment.class,
              (Provider) selectCropFragmentSubcomponentBuilderProvider)
          .put(
              SelectDiseaseFragment.class,
              (Provider) selectDiseaseFragmentSubcomponentBuilderProvider)
          .put(
              DiseaseDetailFragment.class,
              (Provider) diseaseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanFragment.class,
              (Provider) cropPlanFragmentSubcomponentBuilderProvider)
          .put(
              CreateCropPlanFragment.class,
              (Provider) createCropPlanFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanFarmsFragment.class,
              (Provider) cropPlanFarmsFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanFarmsSelectFragment.class,
              (Provider) cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
          .put(
              InformationListFragment.class,
              (Provider) informationListFragmentSubcomponentBuilderProvider)
          .put(
              DailyReportListFragment.class,
              (Provider) dailyReportListFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportListFragment.class,
              (Provider) tsoReportListFragmentSubcomponentBuilderProvider)
          .put(
              AddReportFragment.class,
              (Provider) addReportFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportAddFarmerFragment.class,
              (Provider) tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
          .put(
              TsoReportAddCropFragment.class,
              (Provider) tsoReportAddCropFragmentSubcomponentBuilderProvider)
          .put(
                  AddTsoVisitFragment.class,
                  (Provider) addTsoVisitFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(
              NewsDistrictFragment.class,
              (Provider) newsDistrictFragmentSubcomponentBuilderProvider)
          .put(MediaFragment.class, (Provider) mediaFragmentSubcomponentBuilderProvider)
          .put(
              MediaAudioFragment.class,
              (Provider) mediaAudioFragmentSubcomponentBuilderProvider)
          .put(AddFarmFragment.class, (Provider) addFarmFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanCalendarFragment.class,
              (Provider) cropPlanCalendarFragmentSubcomponentBuilderProvider)
          .put(
              CropPlanCalendarInfoFragment.class,
              (Provider) cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailFragment.class,
              (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(SeedFragment.class, (Provider) seedFragmentSubcomponentBuilderProvider)
          .put(
              DealerDetailFragment.class,
              (Provider) dealerDetailFragmentSubcomponentBuilderProvider)
          .put(
              PesticideFragment.class,
              (Provider) pesticideFragmentSubcomponentBuilderProvider)
          .put(UreaFragment.class, (Provider) ureaFragmentSubcomponentBuilderProvider)
          .put(
              UreaDetailFragment.class,
              (Provider) ureaDetailFragmentSubcomponentBuilderProvider)
          .put(
              TicketManagerFragment.class,
              (Provider) ticketManagerFragmentSubcomponentBuilderProvider)
          .put(
              TicketSubmitFragment.class,
              (Provider) ticketSubmitFragmentSubcomponentBuilderProvider)
          .put(
              ServicesFragment.class,
              (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(
              NotificationFragment.class,
              (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(
              YieldCalculatorFragment.class,
              (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)
          .put(
              SoilWaterFragment.class,
              (Provider) soilWaterFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(
              YieldCalcDetailFragment.class,
              (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)
          .put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider)
          .put(
              TsoTicketFragment.class,
              (Provider) tsoTicketFragmentSubcomponentBuilderProvider)
          .put(
              TsoDetailFragment.class,
              (Provider) tsoDetailFragmentSubcomponentBuilderProvider)
          .put(
              FertilizerCalculatorFragment.class,
              (Provider) fertilizerCalculatorFragmentSubcomponentBuilderProvider)
          .put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider)
          .put(SchemeFragment.class, (Provider) schemeFragmentSubcomponentBuilderProvider)
          .put(
              NewsfeedFragment.class,
              (Provider) newsfeedFragmentSubcomponentBuilderProvider)
          .put(AddPostFragment.class, (Provider) addPostFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(
              DailyWeatherReportFragment.class,
              (Provider) dailyWeatherReportFragmentSubcomponentBuilderProvider)
          .put(
              DailyDetailsFragment.class,
              (Provider) dailyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              LeadGenerationFormFragment.class,
              (Provider) leadGenerationFormFragmentSubcomponentBuilderProvider)
          .put(
              SalesOrderSelectionFragment.class,
              (Provider) salesOrderSelectionFragmentSubcomponentBuilderProvider)
          .put(
              SalesRegistrationFragment.class,
              (Provider) salesRegistrationFragmentSubcomponentBuilderProvider)
          .put(
              SalesListFragment.class,
              (Provider) salesListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a fresh 57-entry map and a new dispatcher. Nothing is cached between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Injection of the activity's own members is handed to injectChatBotActivity.
     */
    @Override
    public void inject(ChatBotActivity arg0) {
      injectChatBotActivity(arg0);
    }
  }

  /**
   * Same contract as the other builders: seedInstance rejects null, and build() rejects a missing
   * seed.
   */
  private final class ChatBotActivitySubcomponentBuilder
          extends ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent.Builder {
    private ChatBotActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributerChatBotActivity.ChatBotActivitySubcomponent build() {
      // Fails with IllegalStateException naming the activity class when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ChatBotActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatBotActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatBotActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects a ForgotPasswordFragment with the view-model factory, executors and navigator. It gets
   * no shared-preference source.
   */
  private final class ForgotPasswordFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ForgotPasswordFragment arg0) {
      injectForgotPasswordFragment(arg0);
    }

    /**
     * Returns the same instance it was given, after its members are set.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      // The members are set in a fixed order: view-model factory, executors, navigator. The
      // view-model factory comes from a provider on every injection.
      ForgotPasswordFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      // The executors come straight from appModule when each fragment is injected. appModule must
      // already be assigned before any of these fragments is injected.
      ForgotPasswordFragment_MembersInjector.injectAppExecutors(
          instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      ForgotPasswordFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Builder for the signup screen's subcomponent. A null seed is rejected in seedInstance, and a
   * missing seed is rejected in build().
   */
  private final class SignupFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
    private SignupFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
      }
      return new SignupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignupFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects a SignupFragment with the same three members as the forgot-password screen, plus the
   * shared-preference source.
   */
  private final class SignupFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SignupFragment arg0) {
      injectSignupFragment(arg0);
    }

    /**
     * Sets four members in order and returns the given instance unchanged in identity.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      SignupFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      SignupFragment_MembersInjector.injectAppExecutors(
          instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      SignupFragment_MembersInjector.injectNavigator(instance, getNavigator());
      // SignupFragment and LoginFragment also receive the shared-preference source.
      // ForgotPasswordFragment does not.
      SignupFragment_MembersInjector.injectMSharedPrefDataSource(
          instance, (SharedPrefDataSource) provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the login screen's subcomponent. It enforces the same seed rules as the other
   * builders.
   */
  private final class LoginFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects a LoginFragment with the same four members as SignupFragment.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginFragment arg0) {
      injectLoginFragment(arg0);
    }

    /**
     * Mirrors injectSignupFragment member for member. A member added to one screen is not added to
     * the other.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      LoginFragment_MembersInjector.injectAppExecutors(
          instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      LoginFragment_MembersInjector.injectNavigator(instance, getNavigator());
      // This is the last member set, after the factory, executors and navigator already used by
      // the login screen.
      LoginFragment_MembersInjector.injectMSharedPrefDataSource(
          instance, (SharedPrefDataSource) provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }
}
