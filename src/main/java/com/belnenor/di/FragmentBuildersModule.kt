/*
 * Registers each listed fragment type with dagger.android so that it can be field-injected from
 * the app graph. Dagger reads these abstract methods at compile time and never calls them. For
 * each one it generates a subcomponent for the return type and adds that subcomponent's injector
 * factory to a map keyed by the class. At runtime, injection looks up the fragment's own class in
 * that map, so a fragment not listed here fails when injection is attempted. The generated
 * subcomponents are children of the component that installs this module and inherit its bindings.
 */
package com.belnenor.di

import com.belnenor.ui.advice.AdviceFragment
import com.belnenor.ui.community.AddPostFragment
import com.belnenor.ui.community.FilterFragment
import com.belnenor.ui.community.NewsfeedFragment
import com.belnenor.ui.crop_disease.DiseaseDetailFragment
import com.belnenor.ui.crop_disease.SelectCropFragment
import com.belnenor.ui.crop_disease.SelectDiseaseFragment
import com.belnenor.ui.cropplan.CreateCropPlanFragment
import com.belnenor.ui.cropplan.CropPlanCalendarFragment
import com.belnenor.ui.cropplan.CropPlanCalendarInfoFragment
import com.belnenor.ui.cropplan.CropPlanFarmsFragment
import com.belnenor.ui.cropplan.CropPlanFarmsSelectFragment
import com.belnenor.ui.cropplan.CropPlanFragment
import com.belnenor.ui.dailyreport.AddReportFragment
import com.belnenor.ui.dailyreport.DailyReportListFragment
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorFragment
import com.belnenor.ui.forgot_password.ForgotPasswordFragment
import com.belnenor.ui.home.MainFragment
import com.belnenor.ui.information.InformationListFragment
import com.belnenor.ui.information.media.MediaAudioFragment
import com.belnenor.ui.information.media.MediaFragment
import com.belnenor.ui.information.news.NewsDetailFragment
import com.belnenor.ui.information.news.NewsDistrictFragment
import com.belnenor.ui.information.news.NewsFragment
import com.belnenor.ui.lead_form.LeadGenerationFormFragment
import com.belnenor.ui.login.LoginFragment
import com.belnenor.ui.mandi.MandiFragment
import com.belnenor.ui.notification.NotificationFragment
import com.belnenor.ui.otp_verification.OtpVerificationFragment
import com.belnenor.ui.portfolio.DealerDetailFragment
import com.belnenor.ui.portfolio.pesticide.PesticideFragment
import com.belnenor.ui.portfolio.seed.SeedFragment
import com.belnenor.ui.portfolio.urea.UreaDetailFragment
import com.belnenor.ui.portfolio.urea.UreaFragment
import com.belnenor.ui.reports.ReportsFragment
import com.belnenor.ui.sales.SalesListFragment
import com.belnenor.ui.sales.SalesOrderSelectionFragment
import com.belnenor.ui.sales.SalesRegistrationFragment
import com.belnenor.ui.scheme.SchemeFragment
import com.belnenor.ui.services.ServicesFragment
import com.belnenor.ui.signup.SignupFragment
import com.belnenor.ui.soilwater.SoilWaterFragment
import com.belnenor.ui.ticket.TicketManagerFragment
import com.belnenor.ui.ticket.TicketSubmitFragment
import com.belnenor.ui.tso.TsoDetailFragment
import com.belnenor.ui.tso.TsoTicketFragment
import com.belnenor.ui.tso_report.AddTsoVisitFragment
import com.belnenor.ui.tso_report.TsoReportAddCropFragment
import com.belnenor.ui.tso_report.TsoReportAddFarmerFragment
import com.belnenor.ui.tso_report.TsoReportListFragment
import com.belnenor.ui.userprofile.AddFarmFragment
import com.belnenor.ui.userprofile.UserFarmUpdateFragment
import com.belnenor.ui.userprofile.UserProfileFragment
import com.belnenor.ui.weather1.screens.DailyDetailsFragment
import com.belnenor.ui.weather1.screens.DailyWeatherReportFragment
import com.belnenor.ui.yieldcalc.YieldCalcDetailFragment
import com.belnenor.ui.yieldcalc.YieldCalculatorFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it only declares bindings; Dagger never needs an instance of it.
 */
@Module
abstract class FragmentBuildersModule {

    /**
     * Only the return type matters: the key is LoginFragment, and a second method returning the
     * same type would give a duplicate map key and fail the build.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    /**
     * The method name plays no part in the generated code; contributer and contribute spellings
     * behave identically.
     */
    @ContributesAndroidInjector
    abstract fun contributerPesticideFragment(): PesticideFragment

    @ContributesAndroidInjector
    abstract fun contributeSignupFragment(): SignupFragment

    @ContributesAndroidInjector
    abstract fun contributeMainFragment(): MainFragment

    @ContributesAndroidInjector
    abstract fun contributerUreaFragment(): UreaFragment

    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeOtpVerificationFragment(): OtpVerificationFragment

    /**
     * Binds UserProfileFragment; the separate entry below binds UserFarmUpdateFragment, so the two
     * keys stay distinct.
     */
    @ContributesAndroidInjector
    abstract fun contributeUserProfile(): UserProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeAddFarmFragment(): AddFarmFragment

    /**
     * Keyed by the return type UserFarmUpdateFragment, not by the profile wording in the method
     * name.
     */
    @ContributesAndroidInjector
    abstract fun contributeUserProfileFragment(): UserFarmUpdateFragment

    /**
     * No modules are listed in the annotation, so this subcomponent, like every other one here,
     * adds no bindings of its own and resolves everything through its parent.
     */
    @ContributesAndroidInjector
    abstract fun contributerSalesRegistrationFragment(): SalesRegistrationFragment


    @ContributesAndroidInjector
    abstract fun contributerFilterFragment(): FilterFragment

    @ContributesAndroidInjector
    abstract fun contributerNewsfeedFragment(): NewsfeedFragment

    @ContributesAndroidInjector
    abstract fun contributerUreaDetailFragment(): UreaDetailFragment

    @ContributesAndroidInjector
    abstract fun contributerSchemeFragment(): SchemeFragment

    @ContributesAndroidInjector
    abstract fun contributerAdviceFragment(): AdviceFragment

    @ContributesAndroidInjector
    abstract fun contributerFertilizerCalculatorFragment(): FertilizerCalculatorFragment

    @ContributesAndroidInjector
    abstract fun contributerDailyWeatherReportFragment(): DailyWeatherReportFragment

    /**
     * Registers DailyDetailsFragment; the hourly wording in the method name has no effect on which
     * class is injected.
     */
    @ContributesAndroidInjector
    abstract fun contributerHourlyWeatherReportFragment(): DailyDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributerNotificationFragment(): NotificationFragment

    @ContributesAndroidInjector
    abstract fun contributerTicketManagerFragment(): TicketManagerFragment

    @ContributesAndroidInjector
    abstract fun contributerTicketSubmitFragment(): TicketSubmitFragment

    /**
     * Each return type must be a concrete, non-parameterised class, because Dagger rejects these
     * methods when the return type has type arguments.
     */
    @ContributesAndroidInjector
    abstract fun contributeDealerDetailFragment(): DealerDetailFragment

    @ContributesAndroidInjector
    abstract fun contributerSoilWaterFragment(): SoilWaterFragment

    @ContributesAndroidInjector
    abstract fun contributerReportsFragment(): ReportsFragment

    /**
     * Each TSO report fragment below has its own entry because lookup uses the exact runtime
     * class, so a subclass of a registered fragment would not match.
     */
    @ContributesAndroidInjector
    abstract fun contributeTsoReportFragment(): TsoReportListFragment

    @ContributesAndroidInjector
    abstract fun contributeAddTsoVisitFragment(): AddTsoVisitFragment

    @ContributesAndroidInjector
    abstract fun contributeTsoReportAddFarmerFragment(): TsoReportAddFarmerFragment


    @ContributesAndroidInjector
    abstract fun contributeTsoReportAddCropFragment(): TsoReportAddCropFragment


    @ContributesAndroidInjector
    abstract fun contributeDailyReportFragment(): DailyReportListFragment


    @ContributesAndroidInjector
    abstract fun contributerTsoDetailFragment(): TsoDetailFragment

    @ContributesAndroidInjector
    abstract fun contributerMandiFragment(): MandiFragment


    @ContributesAndroidInjector
    abstract fun contributerYieldCalculatorFragment(): YieldCalculatorFragment

    @ContributesAndroidInjector
    abstract fun contributerServicesFragment(): ServicesFragment


    @ContributesAndroidInjector
    abstract fun contributerYieldCalcDetailFragment(): YieldCalcDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeAddReportFragment(): AddReportFragment


    @ContributesAndroidInjector
    abstract fun contributeCropPlanFarmsFragment(): CropPlanFarmsFragment


    @ContributesAndroidInjector
    abstract fun contributeCropPlanFarmsSelectFragment(): CropPlanFarmsSelectFragment

    @ContributesAndroidInjector
    abstract fun contributeCreateCropPlanFragment(): CreateCropPlanFragment

    @ContributesAndroidInjector
    abstract fun contributeCropPlanFragment(): CropPlanFragment


    @ContributesAndroidInjector
    abstract fun contributeCropPlanCalendarFragment(): CropPlanCalendarFragment

    @ContributesAndroidInjector
    abstract fun contributerAddPostFragment(): AddPostFragment


    @ContributesAndroidInjector
    abstract fun contributeCropPlanCalendarInfoFragment(): CropPlanCalendarInfoFragment


    @ContributesAndroidInjector
    abstract fun contributerSalesOrderSelectionFragment(): SalesOrderSelectionFragment

    /**
     * Keyed by LeadGenerationFormFragment, regardless of the hourly wording in the method name.
     */
    @ContributesAndroidInjector
    abstract fun contributerHourlyLeadGenerationFormFragment(): LeadGenerationFormFragment



    @ContributesAndroidInjector
    abstract fun contributerSalesListFragment(): SalesListFragment

    @ContributesAndroidInjector
    abstract fun contributerTsoTicketFragment(): TsoTicketFragment


    @ContributesAndroidInjector
    abstract fun contributeSelectCropFragment(): SelectCropFragment


    @ContributesAndroidInjector
    abstract fun contributeSelectDiseaseFragment(): SelectDiseaseFragment


    @ContributesAndroidInjector
    abstract fun contributeDiseaseDetailFragment(): DiseaseDetailFragment


    @ContributesAndroidInjector
    abstract fun contributeSeedFragment(): SeedFragment

    /**
     * The information list and its media and news fragments are each registered individually, with
     * no shared entry for the group.
     */
    @ContributesAndroidInjector
    abstract fun contributeInformationListFragment(): InformationListFragment


    @ContributesAndroidInjector
    abstract fun contributeMediaFragment(): MediaFragment


    @ContributesAndroidInjector
    abstract fun contributeMediaAudioFragment(): MediaAudioFragment


    @ContributesAndroidInjector
    abstract fun contributeNewsDetailFragment(): NewsDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsDistrictFragment(): NewsDistrictFragment

    /**
     * A new fragment is added as another abstract method with this annotation that returns the
     * concrete fragment class.
     */
    @ContributesAndroidInjector
    abstract fun contributeNewsFragment(): NewsFragment

}
