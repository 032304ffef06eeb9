/*
 * Registers ViewModel classes with Dagger so they can be created through one factory. The module
 * binds MyViewModelFactory as the app's ViewModelProvider.Factory. Each @Binds @IntoMap method
 * adds one entry to a Dagger multibound map, keyed by the class named in @ViewModelKey and holding
 * a provider of that ViewModel typed as ViewModel. Dagger builds the map at compile time from
 * every such method in the component. Adding a screen's ViewModel therefore needs only a new
 * method here, plus a way for Dagger to construct the class. Nothing here holds state or needs a
 * call order, because Dagger generates all the wiring.
 */
package com.belnenor.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.belnenor.ui.advice.AdviceViewModel
import com.belnenor.ui.chat.ChatBotViewModel
import com.belnenor.ui.community.CommunityViewModel
import com.belnenor.ui.crop_disease.CropDiseaseVewModel
import com.belnenor.ui.cropplan.CropPlanViewModel
import com.belnenor.ui.dailyreport.DailyReportViewModel
import com.belnenor.ui.fertilizer_calculator.FertilizerCalculatorViewModel
import com.belnenor.ui.forgot_password.ForgotPasswordViewModel
import com.belnenor.ui.home.HomeViewModel
import com.belnenor.ui.information.InformationViewModel
import com.belnenor.ui.information.news.NewsViewModel
import com.belnenor.ui.lead_form.LeadGenerationFormViewModel
import com.belnenor.ui.login.LoginViewModel
import com.belnenor.ui.mandi.MandiViewModel
import com.belnenor.ui.notification.NotificationViewModel
import com.belnenor.ui.otp_verification.OtpVerificationViewModel
import com.belnenor.ui.portfolio.DealerViewModel
import com.belnenor.ui.portfolio.pesticide.PesticideViewModel
import com.belnenor.ui.portfolio.seed.SeedViewModel
import com.belnenor.ui.portfolio.urea.UreaViewModel
import com.belnenor.ui.reports.ReportsViewModel
import com.belnenor.ui.sales.viewmodel.SalesViewModel
import com.belnenor.ui.scheme.SchemeViewModel
import com.belnenor.ui.services.ServicesViewModel
import com.belnenor.ui.signup.SignupViewModel
import com.belnenor.ui.soilwater.SoilWaterViewModel
import com.belnenor.ui.splash.SplashViewModel
import com.belnenor.ui.ticket.TicketViewModel
import com.belnenor.ui.tso.TsoViewModel
import com.belnenor.ui.tso_report.TsoReportViewModel
import com.belnenor.ui.userprofile.UserProfileViewModel
import com.belnenor.ui.weather.WeatherViewModel
import com.belnenor.ui.weather1.WeatherReportViewModel
import com.belnenor.ui.yieldcalc.YieldViewModel
import com.belnenor.viewmodel.MyViewModelFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(
        factory: MyViewModelFactory
    ): ViewModelProvider.Factory


    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(repoViewModel: HomeViewModel): ViewModel


    /**
     * Method and parameter names carry no meaning for Dagger; only the types and annotations
     * decide the binding, so names such as repoViewModel can be changed freely.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DealerViewModel::class)
    abstract fun bindDealerViewModel(repoViewModel: DealerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SeedViewModel::class)
    abstract fun bindSeedViewModel(repoViewModel: SeedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PesticideViewModel::class)
    abstract fun bindPesticeViewModel(repoViewModel: PesticideViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UreaViewModel::class)
    abstract fun bindUreaViewModel(repoViewModel: UreaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommunityViewModel::class)
    abstract fun bindCommunityViewModel(repoViewModel: CommunityViewModel): ViewModel

    /**
     * Each key may appear once in the map; binding the same class through two methods makes Dagger
     * fail the build with a duplicate-key error rather than pick one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(repoViewModel: SplashViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(repoViewModel: LoginViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SignupViewModel::class)
    abstract fun bindSignupViewModel(repoViewModel: SignupViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(repoViewModel: ForgotPasswordViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(OtpVerificationViewModel::class)
    abstract fun bindOtpVerificationViewModel(repoViewModel: OtpVerificationViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ServicesViewModel::class)
    abstract fun bindServicesViewModel(repoViewModel: ServicesViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(InformationViewModel::class)
    abstract fun bindInformationViewModel(repoViewModel: InformationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdviceViewModel::class)
    abstract fun bindAdviceViewModel(repoViewModel: AdviceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TicketViewModel::class)
    abstract fun bindTicketViewModel(repoViewModel: TicketViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserProfileViewModel::class)
    abstract fun bindUserProfileViewModel(repoViewModel: UserProfileViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CropPlanViewModel::class)
    abstract fun bindCropPlanViewModel(repoViewModel: CropPlanViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SoilWaterViewModel::class)
    abstract fun bindSoilWaterViewModel(repoViewModel: SoilWaterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TsoViewModel::class)
    abstract fun bindTsoViewModel(repoViewModel: TsoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TsoReportViewModel::class)
    abstract fun bindTsoReportViewModel(repoViewModel: TsoReportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    abstract fun bindNotificationViewModel(repoViewModel: NotificationViewModel): ViewModel

    /**
     * Each bound ViewModel type must itself be constructible by Dagger; if it lacks an injectable
     * constructor or another binding, the component fails to compile instead of failing at
     * runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReportsViewModel::class)
    abstract fun bindReportsViewModel(reportsViewModel: ReportsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FertilizerCalculatorViewModel::class)
    abstract fun bindFertilizerCalculatorViewModel(repoViewModel: FertilizerCalculatorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DailyReportViewModel::class)
    abstract fun bindDailyReportViewModel(repoViewModel: DailyReportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WeatherViewModel::class)
    abstract fun bindWeatherViewModel(repoViewModel: WeatherViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(MandiViewModel::class)
    abstract fun bindMandiViewModel(repoViewModel: MandiViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun bindNewsViewModel(repoViewModel: NewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(YieldViewModel::class)
    abstract fun bindYieldViewModel(repoViewModel: YieldViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SchemeViewModel::class)
    abstract fun bindSchemeViewModel(schemeViewModel: SchemeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WeatherReportViewModel::class)
    abstract fun weatherReportViewModel(weatherViewModel: WeatherReportViewModel): ViewModel

    /**
     * Key and parameter use the class name CropDiseaseVewModel exactly as declared; renaming that
     * class means updating the import, the key and the parameter together.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CropDiseaseVewModel::class)
    abstract fun cropDiseaseViewModel(diseaseViewModel: CropDiseaseVewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChatBotViewModel::class)
    abstract fun chatBotViewModel(chatViewModel: ChatBotViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SalesViewModel::class)
    abstract fun salesViewModel(salesViewModel: SalesViewModel): ViewModel


    /**
     * Removing an entry here leaves its class out of the map, so the map no longer holds a
     * provider for it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LeadGenerationFormViewModel::class)
    abstract fun leadGenerationFormViewModelViewModel(leadGenerationFormViewModelViewModel: LeadGenerationFormViewModel): ViewModel
}
