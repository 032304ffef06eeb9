package com.belnenor.di;

import androidx.fragment.app.Fragment;
import com.belnenor.ui.advice.AdviceFragment;
import com.belnenor.ui.community.AddPostFragment;
import com.belnenor.ui.community.FilterFragment;
import com.belnenor.ui.community.NewsfeedFragment;
import com.belnenor.ui.crop_disease.DiseaseDetailFragment;
import com.belnenor.ui.crop_disease.SelectCropFragment;
import com.belnenor.ui.crop_disease.SelectDiseaseFragment;
import com.belnenor.ui.cropplan.CreateCropPlanActivity;
import com.belnenor.ui.cropplan.CreateCropPlanActivity_MembersInjector;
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
 * Root component. It holds one subcomponent builder provider per fragment class, and every
 * activity subcomponent reads these same fields through DaggerAppComponent.this when it builds its
 * fragment map.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider field below is read by key from the fragment map, so renaming or removing one
     * means updating the matching put entry as well.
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

    private final class CropPlanActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCropPlanActivity.CropPlanActivitySubcomponent {
        private CropPlanActivitySubcomponentImpl(CropPlanActivitySubcomponentBuilder builder) {
        }
    }

    /**
     * Subcomponent for one CreateCropPlanActivity. It gives the activity a fragment injector
     * covering the 57 fragment classes listed below and a navigator from the outer component.
     */
    private final class CreateCropPlanActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent {
        private CreateCropPlanActivitySubcomponentImpl(CreateCropPlanActivitySubcomponentBuilder builder) {
        }

        // Maps each fragment class to the builder of its subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          // The 57 passed here matches the number of put calls below and presizes the map, so it
          // should change whenever an entry is added or removed. The values are the outer
          // component's provider fields read at the moment the map is built, so those fields must
          // already be assigned before any activity of this kind is injected, or the map holds
          // null for that fragment.
          return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(57)
              .put(LoginFragment.class, DaggerAppComponent.this.loginFragmentSubcomponentBuilderProvider)
              .put(SignupFragment.class, DaggerAppComponent.this.signupFragmentSubcomponentBuilderProvider)
              .put(ForgotPasswordFragment.class, DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
              .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
              .put(OtpVerificationFragment.class, DaggerAppComponent.this.otpVerificationFragmentSubcomponentBuilderProvider)
              .put(UserProfileFragment.class, DaggerAppComponent.this.userProfileFragmentSubcomponentBuilderProvider)
              .put(UserFarmUpdateFragment.class, DaggerAppComponent.this.userFarmUpdateFragmentSubcomponentBuilderProvider)
              .put(SelectCropFragment.class, DaggerAppComponent.this.selectCropFragmentSubcomponentBuilderProvider)
              .put(SelectDiseaseFragment.class, DaggerAppComponent.this.selectDiseaseFragmentSubcomponentBuilderProvider)
              .put(DiseaseDetailFragment.class, DaggerAppComponent.this.diseaseDetailFragmentSubcomponentBuilderProvider)
              .put(CropPlanFragment.class, DaggerAppComponent.this.cropPlanFragmentSubcomponentBuilderProvider)
              .put(CreateCropPlanFragment.class, DaggerAppComponent.this.createCropPlanFragmentSubcomponentBuilderProvider)
              .put(CropPlanFarmsFragment.class, DaggerAppComponent.this.cropPlanFarmsFragmentSubcomponentBuilderProvider)
              .put(CropPlanFarmsSelectFragment.class, DaggerAppComponent.this.cropPlanFarmsSelectFragmentSubcomponentBuilderProvider)
              .put(InformationListFragment.class, DaggerAppComponent.this.informationListFragmentSubcomponentBuilderProvider)
              .put(DailyReportListFragment.class, DaggerAppComponent.this.dailyReportListFragmentSubcomponentBuilderProvider)
              .put(TsoReportListFragment.class, DaggerAppComponent.this.tsoReportListFragmentSubcomponentBuilderProvider)
              .put(AddReportFragment.class, DaggerAppComponent.this.addReportFragmentSubcomponentBuilderProvider)
              .put(TsoReportAddFarmerFragment.class, DaggerAppComponent.this.tsoReportAddFarmerFragmentSubcomponentBuilderProvider)
              .put(TsoReportAddCropFragment.class, DaggerAppComponent.this.tsoReportAddCropFragmentSubcomponentBuilderProvider)
              .put(AddTsoVisitFragment.class, DaggerAppComponent.this.addTsoVisitFragmentSubcomponentBuilderProvider)
              .put(NewsFragment.class, DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider)
              .put(NewsDistrictFragment.class, DaggerAppComponent.this.newsDistrictFragmentSubcomponentBuilderProvider)
              .put(MediaFragment.class, DaggerAppComponent.this.mediaFragmentSubcomponentBuilderProvider)
              .put(MediaAudioFragment.class, DaggerAppComponent.this.mediaAudioFragmentSubcomponentBuilderProvider)
              .put(AddFarmFragment.class, DaggerAppComponent.this.addFarmFragmentSubcomponentBuilderProvider)
              .put(CropPlanCalendarFragment.class, DaggerAppComponent.this.cropPlanCalendarFragmentSubcomponentBuilderProvider)
              .put(CropPlanCalendarInfoFragment.class, DaggerAppComponent.this.cropPlanCalendarInfoFragmentSubcomponentBuilderProvider)
              .put(NewsDetailFragment.class, DaggerAppComponent.this.newsDetailFragmentSubcomponentBuilderProvider)
              .put(SeedFragment.class, DaggerAppComponent.this.seedFragmentSubcomponentBuilderProvider)
              .put(DealerDetailFragment.class, DaggerAppComponent.this.dealerDetailFragmentSubcomponentBuilderProvider)
              .put(PesticideFragment.class, DaggerAppComponent.this.pesticideFragmentSubcomponentBuilderProvider)
              .put(UreaFragment.class, DaggerAppComponent.this.ureaFragmentSubcomponentBuilderProvider)
              .put(UreaDetailFragment.class, DaggerAppComponent.this.ureaDetailFragmentSubcomponentBuilderProvider)
              .put(TicketManagerFragment.class, DaggerAppComponent.this.ticketManagerFragmentSubcomponentBuilderProvider)
              .put(TicketSubmitFragment.class, DaggerAppComponent.this.ticketSubmitFragmentSubcomponentBuilderProvider)
              .put(ServicesFragment.class, DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
              .put(NotificationFragment.class, DaggerAppComponent.this.notificationFragmentSubcomponentBuilderProvider)
              .put(YieldCalculatorFragment.class, DaggerAppComponent.this.yieldCalculatorFragmentSubcomponentBuilderProvider)
              .put(SoilWaterFragment.class, DaggerAppComponent.this.soilWaterFragmentSubcomponentBuilderProvider)
              .put(AdviceFragment.class, DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
              .put(YieldCalcDetailFragment.class, DaggerAppComponent.this.yieldCalcDetailFragmentSubcomponentBuilderProvider)
              .put(MandiFragment.class, DaggerAppComponent.this.mandiFragmentSubcomponentBuilderProvider)
              .put(TsoTicketFragment.class, DaggerAppComponent.this.tsoTicketFragmentSubcomponentBuilderProvider)
              .put(TsoDetailFragment.class, DaggerAppComponent.this.tsoDetailFragmentSubcomponentBuilderProvider)
              .put(FertilizerCalculatorFragment.class, DaggerAppComponent.this.fertilizerCalculatorFragmentSubcomponentBuilderProvider)
              .put(ReportsFragment.class, DaggerAppComponent.this.reportsFragmentSubcomponentBuilderProvider)
              .put(SchemeFragment.class, DaggerAppComponent.this.schemeFragmentSubcomponentBuilderProvider)
              .put(NewsfeedFragment.class, DaggerAppComponent.this.newsfeedFragmentSubcomponentBuilderProvider)
              .put(AddPostFragment.class, DaggerAppComponent.this.addPostFragmentSubcomponentBuilderProvider)
              .put(FilterFragment.class, DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider)
              .put(DailyWeatherReportFragment.class, DaggerAppComponent.this.dailyWeatherReportFragmentSubcomponentBuilderProvider)
              .put(DailyDetailsFragment.class, DaggerAppComponent.this.dailyDetailsFragmentSubcomponentBuilderProvider)
              .put(LeadGenerationFormFragment.class, DaggerAppComponent.this.leadGenerationFormFragmentSubcomponentBuilderProvider)
              .put(SalesOrderSelectionFragment.class, DaggerAppComponent.this.salesOrderSelectionFragmentSubcomponentBuilderProvider)
              .put(SalesRegistrationFragment.class, DaggerAppComponent.this.salesRegistrationFragmentSubcomponentBuilderProvider)
              .put(SalesListFragment.class, DaggerAppComponent.this.salesListFragmentSubcomponentBuilderProvider)
              .build();
        }

        /**
         * A new map and a new dispatching injector are built on every call, which means once per
         * injected activity. Nothing is shared or cached between two CreateCropPlanActivity
         * instances. A fragment whose class is not a key in the map gets no injector from this
         * activity, and asking for one fails at run time rather than at build time.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point used by the Android injector for this activity. It only delegates, so any
         * change in injection order belongs in injectCreateCropPlanActivity.
         */
        @Override
        public void inject(CreateCropPlanActivity arg0) {
          injectCreateCropPlanActivity(arg0);
        }

        /**
         * Sets the activity's injected members in place and hands the same instance back. The
         * caller in inject ignores the return value.
         */
        private CreateCropPlanActivity injectCreateCropPlanActivity(CreateCropPlanActivity instance) {
          // The fragment injector is stored on the activity before the navigator. Both come from
          // fresh calls here, so the activity must receive them through this method and not
          // construct them itself.
          CreateCropPlanActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // The navigator comes from the outer component, so its lifetime follows whatever
          // getNavigator returns there, not this subcomponent.
          CreateCropPlanActivity_MembersInjector.injectMNavigator(instance, DaggerAppComponent.this.getNavigator());
          return instance;
        }
    }

    /**
     * Collects the activity instance for one CreateCropPlanActivitySubcomponent. The required
     * order is seedInstance first and then build. Calling build alone throws
     * IllegalStateException.
     */
    private final class CreateCropPlanActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance is called. It is set at most once per builder, and a later
         * call replaces the earlier value.
         */
        private CreateCropPlanActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeCreateCropPlanActivity.CreateCropPlanActivitySubcomponent build() {
          // build refuses to run until seedInstance has been called, so every subcomponent is tied
          // to one activity instance. The message names the activity class through its canonical
          // name.
          if (seedInstance == null) {
            throw new IllegalStateException(CreateCropPlanActivity.class.getCanonicalName() + " must be set");
          }
          return new CreateCropPlanActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CreateCropPlanActivity arg0) {
          // A null activity is rejected at once with a NullPointerException from checkNotNull. A
          // null therefore never reaches the field, and the state check in build only fires when
          // seedInstance was never called at all.
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }
}
