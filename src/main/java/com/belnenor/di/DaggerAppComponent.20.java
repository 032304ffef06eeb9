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
import com.belnenor.ui.soilwater.SoilWaterActivity;
import com.belnenor.ui.soilwater.SoilWaterActivity_MembersInjector;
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
 * Root component. It keeps one Provider of a subcomponent Builder per fragment type. The activity
 * subcomponents below are inner (non-static) classes so they can read these fields directly, and
 * every activity subcomponent shares the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The provider fields are read each time a fragment map is built, not copied at construction.
     * Each one must be assigned before any activity is injected, or the map ends up holding a null
     * provider.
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

    private final class SoilWaterActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent {
        /**
         * The builder argument is not kept. The seed instance it holds is only used for the null
         * check in build().
         */
        private SoilWaterActivitySubcomponentImpl(SoilWaterActivitySubcomponentBuilder builder) {
        }

        /**
         * Fragment class to builder provider table, which feeds the dispatching injector. Lookup
         * is by the fragment's runtime class, so a subclass needs its own entry rather than
         * inheriting its parent's.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // A new map is built on every call, with one entry per fragment class. There are 57
            // puts, and the size hint passed to newMapBuilder is also 57. Keep the hint equal to
            // the number of entries when adding or removing a fragment. Each value is cast to a
            // raw Provider because the concrete Builder provider types cannot be assigned to
            // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant
            // generics. The cast is unchecked, so nothing here verifies that a provider actually
            // yields a factory for the class it is keyed under. A mismatched pair compiles and
            // only fails when that fragment is injected. A fragment class left out of this map
            // cannot be injected through the activity's dispatcher.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(57)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                    .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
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
                    .put(CropPlanFragment.class, (Provider) cropPlanFragmentSubcomponentBuilderProvider)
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
                    .put(
                            AddFarmFragment.class,
                            (Provider) addFarmFragmentSubcomponentBuilderProvider)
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
                    .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
                    .put(
                            NotificationFragment.class,
                            (Provider) notificationFragmentSubcomponentBuilderProvider)
                    .put(
                            YieldCalculatorFragment.class,
                            (Provider) yieldCalculatorFragmentSubcomponentBuilderProvider)
                    .put(SoilWaterFragment.class, (Provider) soilWaterFragmentSubcomponentBuilderProvider)
                    .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
                    .put(
                            YieldCalcDetailFragment.class,
                            (Provider) yieldCalcDetailFragmentSubcomponentBuilderProvider)
                    .put(MandiFragment.class, (Provider) mandiFragmentSubcomponentBuilderProvider)
                    .put(
                            TsoTicketFragment.class,
                            (Provider) tsoTicketFragmentSubcomponentBuilderProvider)
                    .put(TsoDetailFragment.class, (Provider) tsoDetailFragmentSubcomponentBuilderProvider)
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
         * Each call wraps a freshly built map in a new DispatchingAndroidInjector. Two calls
         * therefore return two distinct injectors with equal contents.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point the activity subcomponent exposes. All work is delegated so the injection
         * steps stay in one place.
         */
        @Override
        public void inject(SoilWaterActivity arg0) {
            injectSoilWaterActivity(arg0);
        }

        /**
         * Sets the activity's two injected members and returns the same instance that was passed
         * in. The fragment dispatcher goes in first, then the navigator from the enclosing
         * component. Both are obtained anew on each injection rather than cached in this
         * subcomponent.
         */
        private SoilWaterActivity injectSoilWaterActivity(SoilWaterActivity instance) {
            SoilWaterActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            SoilWaterActivity_MembersInjector.injectMNavigator(instance, getNavigator());
            return instance;
        }
    }

    /**
     * One builder is used per activity being injected. build() may only be called after
     * seedInstance(), and it yields a subcomponent bound to that activity.
     */
    private final class SoilWaterActivitySubcomponentBuilder
            extends ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent
                    .Builder {
        /**
         * Stays null until seedInstance() is called. A later call replaces the earlier value.
         */
        private SoilWaterActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributerSoilWaterActivity.SoilWaterActivitySubcomponent build() {
            // Building without a seed instance is a usage error. It fails fast with the activity's
            // canonical class name in the message rather than producing a subcomponent with
            // nothing to inject.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        SoilWaterActivity.class.getCanonicalName() + " must be set");
            }
            return new SoilWaterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SoilWaterActivity arg0) {
            // A null activity is rejected here rather than at build(). A null argument therefore
            // never reaches the field, and build() only sees null when seedInstance() was never
            // called.
            seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for the yield calculator activity. It declares no injection method of its own
     * and holds no state.
     */
    private final class YieldCalculatorActivitySubcomponentImpl
            implements
                    ActivityBuildersModule_ContributerYieldCalculatorActivity
                    .YieldCalculatorActivitySubcomponent {
        /**
         * As with the soil water subcomponent, the builder is accepted but nothing from it is
         * stored.
         */
        private YieldCalculatorActivitySubcomponentImpl(
                YieldCalculatorActivitySubcomponentBuilder builder) {
        }

    }
}
