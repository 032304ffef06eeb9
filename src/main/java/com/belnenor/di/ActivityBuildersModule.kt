/*
 * Registers activities with Dagger's Android injection. For each abstract method,
 * @ContributesAndroidInjector makes Dagger generate a subcomponent and bind its injector factory
 * into the map that AndroidInjectionModule collects in AppComponent. When an activity calls
 * AndroidInjection.inject, the injector is looked up by the activity's class and fills its @Inject
 * members from the app-wide graph. An activity with no entry here fails that lookup with an
 * exception, so each injected activity class needs one method.
 */
package com.belnenor.di

import com.belnenor.ui.advice.AdviceActivity
import com.belnenor.ui.chat.ChatBotActivity
import com.belnenor.ui.community.CommunityActivity
import com.belnenor.ui.crop_disease.CropDiseaseActivity
import com.belnenor.ui.cropplan.CreateCropPlanActivity
import com.belnenor.ui.cropplan.CropPlanActivity
import com.belnenor.ui.dailyreport.DailyReportActivity
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorActivity
import com.belnenor.ui.forgot_password.ForgotPasswordActivity
import com.belnenor.ui.home.MainActivity
import com.belnenor.ui.information.InformationListActivity
import com.belnenor.ui.information.media.MediaActivity
import com.belnenor.ui.lead_form.LeadGenerationFormActivity
import com.belnenor.ui.login.LoginActivity
import com.belnenor.ui.mandi.MandiActivity
import com.belnenor.ui.notification.NotificationActivity
import com.belnenor.ui.otp_verification.OtpVerificationActivity
import com.belnenor.ui.portfolio.pesticide.PesticideActivity
import com.belnenor.ui.portfolio.seed.SeedActivity
import com.belnenor.ui.portfolio.urea.UreaActivity
import com.belnenor.ui.reports.ReportsActivity
import com.belnenor.ui.sales.SalesActivity
import com.belnenor.ui.scheme.SchemeActivity
import com.belnenor.ui.services.ServicesActivity
import com.belnenor.ui.signup.SignupActivity
import com.belnenor.ui.soilwater.SoilWaterActivity
import com.belnenor.ui.splash.SplashActivity
import com.belnenor.ui.ticket.TicketManagerActivity
import com.belnenor.ui.tso.TsoTicketActivity
import com.belnenor.ui.tso_report.TsoReportActivity
import com.belnenor.ui.userprofile.UserProfileActivity
import com.belnenor.ui.weather.WeatherActivity
import com.belnenor.ui.weather1.WeatherReportActivity
import com.belnenor.ui.yieldcalc.YieldCalcDetailActivity
import com.belnenor.ui.yieldcalc.YieldCalculatorActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it only declares bindings. Dagger never instantiates it, and generated code
 * supplies the subcomponents.
 */
@Module
abstract class ActivityBuildersModule {

    @ContributesAndroidInjector()
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector()
    abstract fun contributeSignupActivity(): SignupActivity

    @ContributesAndroidInjector()
    abstract fun contributeOtpVerificationActivity(): OtpVerificationActivity

    @ContributesAndroidInjector()
    abstract fun contributeForgotPasswordActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector()
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector()
    abstract fun contributeDailyReportActivity(): DailyReportActivity

    @ContributesAndroidInjector()
    abstract fun contributeUserProfile(): UserProfileActivity

    @ContributesAndroidInjector()
    abstract fun contributeTsoReportActivity(): TsoReportActivity

    /**
     * Only the return type matters to Dagger. The methods are never called and their names only
     * need to be unique within the module, so the contribute and contributer prefixes make no
     * difference.
     */
    @ContributesAndroidInjector()
    abstract fun contributerTsoTicketDetailActivity(): TsoTicketActivity

    @ContributesAndroidInjector()
    abstract fun contributerTicketManagerActivity(): TicketManagerActivity

    /**
     * WeatherActivity and WeatherReportActivity are distinct classes, and each needs its own entry
     * because the injector map is keyed by the concrete class.
     */
    @ContributesAndroidInjector()
    abstract fun contributeWeatherActivity(): WeatherActivity

    /**
     * The lookup uses the exact runtime class, so an entry for a parent activity does not cover
     * its subclasses.
     */
    @ContributesAndroidInjector()
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector()
    abstract fun contributeSeedActivity(): SeedActivity

    @ContributesAndroidInjector()
    abstract fun contributeMediaActivity(): MediaActivity

    @ContributesAndroidInjector()
    abstract fun contributeSalesActivity(): SalesActivity

    @ContributesAndroidInjector()
    abstract fun contributeInformationListActivity(): InformationListActivity

    @ContributesAndroidInjector()
    abstract fun contributerSoilAdviceActivity(): AdviceActivity

    @ContributesAndroidInjector()
    abstract fun contributerChatBotActivity(): ChatBotActivity

    @ContributesAndroidInjector()
    abstract fun contributerLeadGenerationFormActivity(): LeadGenerationFormActivity

    @ContributesAndroidInjector()
    abstract fun contributerPesticideActivity(): PesticideActivity

    @ContributesAndroidInjector()
    abstract fun contributerUreaActivity(): UreaActivity

    @ContributesAndroidInjector()
    abstract fun contributerSoilWaterActivity(): SoilWaterActivity

    @ContributesAndroidInjector()
    abstract fun contributerReports(): ReportsActivity

    @ContributesAndroidInjector()
    abstract fun contributerYieldCalculatorActivity(): YieldCalculatorActivity

    @ContributesAndroidInjector()
    abstract fun contributerYieldCalcDetailActivity(): YieldCalcDetailActivity

    @ContributesAndroidInjector()
    abstract fun contributerWeatherActivity(): WeatherReportActivity

    @ContributesAndroidInjector()
    abstract fun contributerScheme(): SchemeActivity

    @ContributesAndroidInjector()
    abstract fun contributerFertilizerCalculator(): FertilizerCalculatorActivity

    @ContributesAndroidInjector()
    abstract fun contributerNotificationActivity(): NotificationActivity

    @ContributesAndroidInjector()
    abstract fun contributerMandiActivity(): MandiActivity

    @ContributesAndroidInjector()
    abstract fun contributerServicesActivity(): ServicesActivity

    @ContributesAndroidInjector()
    abstract fun contributeCropPlanActivity(): CropPlanActivity

    @ContributesAndroidInjector()
    abstract fun contributeCropDiseaseActivity(): CropDiseaseActivity

    @ContributesAndroidInjector()
    abstract fun contributeCommunityActivity(): CommunityActivity

    /**
     * A new activity is registered by adding another method like these. Removing one makes that
     * activity's injection fail at runtime.
     */
    @ContributesAndroidInjector()
    abstract fun contributeCreateCropPlanActivity(): CreateCropPlanActivity

}
