/*
 * Wraps the app's server calls and a few local-database operations as LiveData<Resource<...>>
 * streams, one public method per operation. Most methods build an anonymous NetworkBoundResource
 * whose hooks ask for a network fetch every time, never ask for a database load, and answer
 * loadFromDb with a freshly built SUCCESS envelope holding null data. Their saveCallResult is
 * empty, so those responses are not persisted. A small group turns this around: the hooks decline
 * the network, and loadFromDb runs LocalDataSource work and reports the outcome as a SUCCESS or
 * ERROR status code. Other methods pass this interactor and an isNetwork flag to a dedicated
 * resource class. verifyOtp and getTokenAuth share the token kept in SharedPrefDataSource, and
 * register writes the returned farmer into the local store.
 */
package com.belnenor.repository.interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belnenor.AppExecutors
import com.belnenor.base.BaseModel
import com.belnenor.base.Wrapper
import com.belnenor.models.CategoryModel
import com.belnenor.models.CityModel
import com.belnenor.models.Comment
import com.belnenor.models.CommunityPostRequestData
import com.belnenor.models.CommunityPostResponseData
import com.belnenor.models.CreateCropRequest
import com.belnenor.models.CropDisease
import com.belnenor.models.CropModel
import com.belnenor.models.CropOfFormerModel
import com.belnenor.models.CropPlanData
import com.belnenor.models.CropPlanDate
import com.belnenor.models.CropPlanFarmUnitModel
import com.belnenor.models.CropRecommendationModel
import com.belnenor.models.DailyReportPostModel
import com.belnenor.models.DealerDetailsModel
import com.belnenor.models.DealerModel
import com.belnenor.models.DistrictsOfProvinceModel
import com.belnenor.models.Farm
import com.belnenor.models.FarmBlock
import com.belnenor.models.Farmer
import com.belnenor.models.FarmerConsent
import com.belnenor.models.FarmerCropsAndVisits
import com.belnenor.models.FarmerScheme
import com.belnenor.models.FarmerTypeModel
import com.belnenor.models.FertilizerCropModel
import com.belnenor.models.FertilizerModel
import com.belnenor.models.LikePostRequest
import com.belnenor.models.LikePostResponse
import com.belnenor.models.MandiCity
import com.belnenor.models.MandiModel
import com.belnenor.models.MediaModel
import com.belnenor.models.NotificationDrawerModel
import com.belnenor.models.NotificationModel
import com.belnenor.models.OtpVerificationRequest
import com.belnenor.models.PostCommentRequest
import com.belnenor.models.PostCommentResponse
import com.belnenor.models.ProvinceModel
import com.belnenor.models.ReportListModel
import com.belnenor.models.ReportModel
import com.belnenor.models.Resource
import com.belnenor.models.SeedModel
import com.belnenor.models.SoilWaterAccessModel
import com.belnenor.models.TehsilModel
import com.belnenor.models.TehsilsOfDistrictModel
import com.belnenor.models.TestModel
import com.belnenor.models.TicketAllTypesModel
import com.belnenor.models.TicketManagerModel
import com.belnenor.models.TicketModel
import com.belnenor.models.TicketSubmitModel
import com.belnenor.models.Tso
import com.belnenor.models.TsoFarmerCropInfo
import com.belnenor.models.TsoFarmerDistrict
import com.belnenor.models.TsoFarmerTehsil
import com.belnenor.models.TsoReportFarmerRequestModel
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.models.TsoReportVisitResponseModel
import com.belnenor.models.TsoTicketModel
import com.belnenor.models.TsoVisitInfo
import com.belnenor.models.UpdateTicket
import com.belnenor.models.User
import com.belnenor.models.UserProfileModel
import com.belnenor.models.WeatherModel
import com.belnenor.models.YieldSubmitModel
import com.belnenor.models.data
import com.belnenor.models.form.LeadGenerationFormModel
import com.belnenor.models.sales_model.request.FarmerForm
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.LocalDataSource
import com.belnenor.repository.NetworkBoundResource
import com.belnenor.repository.NetworkDataSource
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.StatusCodes

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means the injector hands out one instance, so every caller shares the same four
 * collaborators. The constructor is internal, so only code in the same module can call it
 * directly; everywhere else the instance comes from injection.
 */
@Singleton
class AuthInteractor @Inject
/**
 * networkDataSource and localDataSource are internal rather than private, so other classes in this
 * module can reach them, including the resource classes below that receive this interactor.
 * sharedPrefDataSource stays private and is used only by verifyOtp and getTokenAuth. appExecutors
 * is passed to every resource this class builds.
 */
internal constructor(internal var networkDataSource: NetworkDataSource,
                     internal var localDataSource: LocalDataSource,
                     private var sharedPrefDataSource: SharedPrefDataSource,
                     private var appExecutors: AppExecutors) {


    // Passes the form, the isNetwork flag and this interactor to LeadGenerationFormResource. Which
    // store the form goes to for each flag value is decided in that class, not here; this method
    // only builds the resource and returns its LiveData.
    fun postLeadGenerationForm(form: LeadGenerationFormModel, isNetwork: Boolean): LiveData<Resource<BaseModel<LeadGenerationFormModel>>> {
        return LeadGenerationFormResource(isNetwork, this, form, appExecutors).asLiveData()
    }

    // Verifies the OTP for mobileNumber on the server. When the response carries data, the token
    // envelope and the number are saved to shared preferences, which is where getTokenAuth later
    // reads the token.
    fun verifyOtp(mobileNumber: String, passKey: String): LiveData<Resource<BaseModel<String>>> {
        return object : NetworkBoundResource<BaseModel<String>, BaseModel<String>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<String>) {
                // A response whose data is null writes nothing, so an earlier token and contact
                // number survive a verification that returns no data. The token is saved first and
                // the number second, so after a successful pass both reflect the same
                // verification.
                if (item.data != null) {
                    sharedPrefDataSource.saveToken(item)
                    sharedPrefDataSource.saveContactNumber(mobileNumber)
                }
            }

            /**
             * Returns true whatever token is currently stored, so a saved token never stands in
             * for a fresh verification.
             */
            override fun shouldFetchFromNetwork(data: BaseModel<String>?): Boolean {
                return true
            }

            /**
             * Reads the saved token synchronously and places it in a new MutableLiveData through
             * setValue. LiveData only accepts setValue on the main thread, so this hook must be
             * invoked there. The same rule applies to every loadFromDb in this class.
             */
            override fun loadFromDb(): LiveData<BaseModel<String>> {
                val data = MutableLiveData<BaseModel<String>>()
                data.value = sharedPrefDataSource.getToken()
                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<String>>> {
                // The request is built inside createCall, so it always captures the mobileNumber
                // and passKey that were given to this verifyOtp call.
                val otpRequest = OtpVerificationRequest(mobileNumber, passKey)
                return networkDataSource.verifyOtp(otpRequest)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Synchronous read of the token envelope that verifyOtp stores. No LiveData is involved. The
    // return type allows null, so callers must handle the case where nothing has been saved, for
    // example before any successful verification.
    fun getTokenAuth(): BaseModel<String>?{
      return  sharedPrefDataSource.getToken()
    }

    // Registers a farmer on the server from five values supplied by the caller. When the response
    // carries a farmer, that farmer is inserted into the local database.
    fun register(cnicNumber: String, mobileNumber: String, username: String, referenceCode: String, districtCode: String): LiveData<Resource<BaseModel<Farmer>>> {
        return object : NetworkBoundResource<BaseModel<Farmer>, BaseModel<Farmer>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<Farmer>) {
                // let runs only for non-null data, so a response without a farmer leaves the local
                // table untouched; nothing else in this class writes the returned farmer.
                item.data?.let { localDataSource.insertFarmer(farmer = it) }
            }

            override fun shouldFetchFromNetwork(data: BaseModel<Farmer>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<Farmer>> {
                val data = MutableLiveData<BaseModel<Farmer>>()
                // The placeholder does not come from storage: it is a SUCCESS code, an empty
                // message and null data, built new on each call, and every placeholder in this
                // class follows the same pattern unless a comment says otherwise.
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<Farmer>>> {
                // Farmer is filled by position. Only mobileNumber, cnicNumber, districtCode,
                // username and referenceCode get values; every other slot is null. register takes
                // cnicNumber before mobileNumber, but the constructor receives mobileNumber first.
                // Any change to the Farmer constructor's parameter order would compile and
                // silently put these strings in the wrong fields.
                val farmer = Farmer(null,null,
                        null,null,null,null,mobileNumber,cnicNumber,
                        districtCode,null,null,username,null,
                        null,null,null,null,null,null,null,
                        null,null,null,referenceCode,
                        null,null,null,null,null,null)
                return networkDataSource.registerFarmer(farmer = farmer)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Passes the FarmerForm, the isNetwork flag and this interactor to RegisterFarmerFormResource.
    // The choice between server and local handling for each flag value is made in that class.
    fun registerFarmerForm(farmerForm: FarmerForm, isNetwork : Boolean): LiveData<Resource<BaseModel<FarmerForm>>> {
        return RegisterFarmerFormResource(isNetwork, this, farmerForm, appExecutors).asLiveData()
}

    // Asks the server to send an OTP to mobileNumber. The reply is not stored; the token is only
    // saved later by verifyOtp.
    fun sendOtp(mobileNumber: String): LiveData<Resource<BaseModel<String>>> {
        return object : NetworkBoundResource<BaseModel<String>, BaseModel<String>>(appExecutors) {


            /**
             * Left empty because there is nothing to persist for a send request; shared
             * preferences change only in verifyOtp.
             */
            override fun saveCallResult(item: BaseModel<String>) {
            }

            override fun shouldFetchFromNetwork(data: BaseModel<String>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<String>> {
                val data = MutableLiveData<BaseModel<String>>()
                // Unlike the other placeholders, this one carries an empty string as its data
                // instead of null, so code reading the placeholder gets a non-null String.
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", ""))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<String>>> {
                return networkDataSource.sendOtp(mobileNumber)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    fun login(username: String, password: String): LiveData<Resource<User>> {
        return LoginResource(appExecutors).asLiveData()
    }


    fun forgotPasswordRequest(cnicNumber: String): LiveData<Resource<User>> {
        return ForgotPasswordRequestResource(appExecutors).asLiveData()
    }


    // Fetches the user profile from the server. The single parameter controls only whether the
    // fetch is forced, and the profile is not saved anywhere afterwards.
    fun getUserProfileInfoAuthInteractor(fetchFromNetwork: Boolean): LiveData<Resource<BaseModel<UserProfileModel>>> {
        return object : NetworkBoundResource<BaseModel<UserProfileModel>, BaseModel<UserProfileModel>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<UserProfileModel>) {

            }

            /**
             * Worked cases: fetchFromNetwork true gives true whatever model holds. false with a
             * null model gives true. false with a non-null model gives false. The loadFromDb below
             * never builds a null envelope itself.
             */
            override fun shouldFetchFromNetwork(model: BaseModel<UserProfileModel>?): Boolean {
                return fetchFromNetwork || model == null
            }

            override fun loadFromDb(): LiveData<BaseModel<UserProfileModel>> {
                val data = MutableLiveData<BaseModel<UserProfileModel>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            /**
             * getUserProfile takes no arguments, so which profile comes back is decided inside
             * networkDataSource, not by anything this method receives.
             */
            override fun createCall(): LiveData<ApiResponse<BaseModel<UserProfileModel>>> {
                return networkDataSource.getUserProfile()
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }


    // Sends the edited farmer and its id to the server. The empty saveCallResult means the local
    // farmer row that register may have inserted is not refreshed from the response.
    fun getUserProfileUpdateAuthInteractor(farmer: Farmer, id: Int): LiveData<Resource<BaseModel<Farmer>>> {
        return object : NetworkBoundResource<BaseModel<Farmer>, BaseModel<Farmer>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<Farmer>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<Farmer>> {
                val data = MutableLiveData<BaseModel<Farmer>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<Farmer>>> {
                return networkDataSource.getUserProfileUpdateNetworkData(farmer, id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<Farmer>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Same update flow as the farmer profile above, but for a Tso record. The parameter is named
    // farmer yet has type Tso, and it is forwarded with id unchanged. The response is not stored.
    fun getTsoProfileUpdateAuthInteractor(farmer: Tso, id: Int): LiveData<Resource<BaseModel<Tso>>> {
        return object : NetworkBoundResource<BaseModel<Tso>, BaseModel<Tso>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<Tso>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<Tso>> {
                val data = MutableLiveData<BaseModel<Tso>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<Tso>>> {
                return networkDataSource.getTsoProfileUpdateNetworkData(farmer, id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<Tso>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Loads the farms for the farmer id from the server. No copy is saved, so each call that
    // reaches the network retrieves the list again, and a caller that needs it twice must keep the
    // first result itself.
    fun getFarmsOfFarmerAuthInteractor(id: Int): LiveData<Resource<BaseModel<List<Farm>>>> {
        return object : NetworkBoundResource<BaseModel<List<Farm>>, BaseModel<List<Farm>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<Farm>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<Farm>>> {
                val data = MutableLiveData<BaseModel<List<Farm>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<Farm>>>> {
                return networkDataSource.getFarmsOfFarmerNetworkData(id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<Farm>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Deletes on the server by id. The response is typed as BaseModel<List<Farm>>, the same
    // envelope the farm listing uses, so callers can share the handling of both shapes. No local
    // farm data is removed here.
    fun deleteFarmsOfFarmerAuthInteractor(id: Int): LiveData<Resource<BaseModel<List<Farm>>>> {
        return object : NetworkBoundResource<BaseModel<List<Farm>>, BaseModel<List<Farm>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<Farm>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<Farm>>> {
                val data = MutableLiveData<BaseModel<List<Farm>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<Farm>>>> {
                return networkDataSource.deleteFarmsOfFarmerNetworkData(id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<Farm>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }


    // Sends the changed farm with its id for update. Argument order matters: farm first, then id,
    // matching getUserFarmUpdateNetworkData.
    fun getUserFarmUpdateAuthInteractor(farm: Farm, id: Int): LiveData<Resource<BaseModel<Farm>>> {
        return object : NetworkBoundResource<BaseModel<Farm>, BaseModel<Farm>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<Farm>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<Farm>> {
                val data = MutableLiveData<BaseModel<Farm>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<Farm>>> {
                return networkDataSource.getUserFarmUpdateNetworkData(farm, id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<Farm>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches the FarmBlock list for id from the server. The result is not kept;
    // submitFarmBlockAuthInteractor further down is the matching write call.
    fun getFarmofFamerBlockAuthInteractor(id: Int): LiveData<Resource<BaseModel<List<FarmBlock>>>> {
        return object : NetworkBoundResource<BaseModel<List<FarmBlock>>, BaseModel<List<FarmBlock>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<FarmBlock>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<FarmBlock>>> {
                val data = MutableLiveData<BaseModel<List<FarmBlock>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<FarmBlock>>>> {
                return networkDataSource.getFarmofFamerBlockNetworkData(id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<FarmBlock>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches the full crop list from the server. The call takes no parameters, so every caller
    // gets the same list, fetched afresh.
    fun getAllCropAuthInteractor(): LiveData<Resource<BaseModel<List<CropModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<CropModel>>, BaseModel<List<CropModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<CropModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<CropModel>>> {
                val data = MutableLiveData<BaseModel<List<CropModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<CropModel>>>> {
                return networkDataSource.getAllCropsNewtworkData()
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<CropModel>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Returns CropModel entries, the same element type as getAllCropAuthInteractor, but from
    // getAllCropsDiseaseNewtworkData. The two methods therefore share a return type while hitting
    // different server calls.
    fun getAllCropDiseaseAuthInteractor(): LiveData<Resource<BaseModel<List<CropModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<CropModel>>, BaseModel<List<CropModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<CropModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<CropModel>>> {
                val data = MutableLiveData<BaseModel<List<CropModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<CropModel>>>> {
                return networkDataSource.getAllCropsDiseaseNewtworkData()
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<CropModel>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches CropDisease entries for one cropId. Unlike the two crop-list methods above, the
    // element type here is CropDisease.
    fun getCropDisease(cropId: Int): LiveData<Resource<BaseModel<List<CropDisease>>>> {
        return object : NetworkBoundResource<BaseModel<List<CropDisease>>, BaseModel<List<CropDisease>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<CropDisease>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<CropDisease>>> {
                val data = MutableLiveData<BaseModel<List<CropDisease>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<CropDisease>>>> { 
                return networkDataSource.getCropDiseaseNewtworkData(cropId)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<CropDisease>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }
    // Lists ReportListModel entries for userId, which is passed as a String and forwarded without
    // conversion.
    fun getAllReportsInteractor(userId: String): LiveData<Resource<BaseModel<List<ReportListModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<ReportListModel>>, BaseModel<List<ReportListModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<ReportListModel>>) {

            }



            override fun loadFromDb(): LiveData<BaseModel<List<ReportListModel>>> {
                val data = MutableLiveData<BaseModel<List<ReportListModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<ReportListModel>>>> {
                return networkDataSource.getAllReportsNetworkData(userId)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<ReportListModel>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Deletes a report identified by faId on the server. The response data is typed Any, so
    // callers can only rely on the envelope's status and message.
    fun deleteReportInteractor(faId: String): LiveData<Resource<BaseModel<Any>>> {
        return object : NetworkBoundResource<BaseModel<Any>, BaseModel<Any>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<Any>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<Any>> {
                val data = MutableLiveData<BaseModel<Any>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<Any>>> {
                return networkDataSource.deleteReportNetworkData(faId)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<Any>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches the crops offered by the fertilizer calculator. No parameters are needed, and the
    // list is not cached.
    fun getFertilizerCalculatorCrops(): LiveData<Resource<BaseModel<List<FertilizerCropModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<FertilizerCropModel>>, BaseModel<List<FertilizerCropModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<FertilizerCropModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<FertilizerCropModel>>> {
                val data = MutableLiveData<BaseModel<List<FertilizerCropModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<FertilizerCropModel>>>> {
                return networkDataSource.getFertilizerCalculatorCrops()
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<FertilizerCropModel>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches one CropRecommendationModel, a single object rather than a list, for cropId.
    fun getCropRecommendation(cropId : Int): LiveData<Resource<BaseModel<CropRecommendationModel>>> {
        return object : NetworkBoundResource<BaseModel<CropRecommendationModel>, BaseModel<CropRecommendationModel>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<CropRecommendationModel>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<CropRecommendationModel>> {
                val data = MutableLiveData<BaseModel<CropRecommendationModel>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<CropRecommendationModel>>> {
                return networkDataSource.getCropRecommendation(cropId)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<CropRecommendationModel>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }



    // Fetches ReportModel entries for farmerID, a String forwarded unchanged. Note the different
    // element type from getAllReportsInteractor, which returns ReportListModel.
    fun getReportsList(farmerID: String): LiveData<Resource<BaseModel<List<ReportModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<ReportModel>>, BaseModel<List<ReportModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<ReportModel>>) {

            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<ReportModel>>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<List<ReportModel>>> {
                val data = MutableLiveData<BaseModel<List<ReportModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<ReportModel>>>> {
                return networkDataSource.getReportsList(farmerID)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Sends a FarmerScheme enrolment to the server and returns the server's FarmerScheme envelope.
    // Nothing is written locally.
    fun addInScheme(farmerScheme: FarmerScheme): LiveData<Resource<BaseModel<FarmerScheme>>> {
        return object : NetworkBoundResource<BaseModel<FarmerScheme>, BaseModel<FarmerScheme>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<FarmerScheme>) {
            }

            override fun shouldFetchFromNetwork(model: BaseModel<FarmerScheme>?): Boolean {
                return true
            }


            override fun loadFromDb(): LiveData<BaseModel<FarmerScheme>> {
                val data = MutableLiveData<BaseModel<FarmerScheme>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<FarmerScheme>>> {
                return networkDataSource.addInScheme(farmerScheme)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Four Int arguments are forwarded in the order cropId, day, month, cropPlanId. Because they
    // share one type, swapping day and month (for example 5 and 3) would still compile and just
    // query a different date.
    fun getNotificationAuthInteractor(cropId: Int, day: Int, month: Int, cropPlanId: Int): LiveData<Resource<BaseModel<List<NotificationModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<NotificationModel>>, BaseModel<List<NotificationModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<NotificationModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<NotificationModel>>> {
                val data = MutableLiveData<BaseModel<List<NotificationModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<NotificationModel>>>> {
                return networkDataSource.getNotificationNewtworkData(cropId,day,month,cropPlanId)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<NotificationModel>>?): Boolean {
               return  true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches the notification-drawer entries for farmerId. This uses a different model and server
    // call from getNotificationAuthInteractor, which needs crop and date values.
    fun getNotificationsAuthInteractor(farmerId: Int): LiveData<Resource<BaseModel<List<NotificationDrawerModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<NotificationDrawerModel>>, BaseModel<List<NotificationDrawerModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<NotificationDrawerModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<NotificationDrawerModel>>> {
                val data = MutableLiveData<BaseModel<List<NotificationDrawerModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<NotificationDrawerModel>>>> {
                return networkDataSource.getNotificationsNetworkData(farmerId)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<NotificationDrawerModel>>?): Boolean {
               return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

      // Fetches a single SoilWaterAccessModel. The call takes no parameters, so the server decides
      // the content.
      fun getSoilWaterAccessInteractor(): LiveData<Resource<BaseModel<SoilWaterAccessModel>>> {
        return object : NetworkBoundResource<BaseModel<SoilWaterAccessModel>, BaseModel<SoilWaterAccessModel>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<SoilWaterAccessModel>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<SoilWaterAccessModel>> {
                val data = MutableLiveData<BaseModel<SoilWaterAccessModel>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<SoilWaterAccessModel>>> {
                return networkDataSource.getSoilWaterAccessNetworkData()
            }

            override fun shouldFetchFromNetwork(data: BaseModel<SoilWaterAccessModel>?): Boolean {
               return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches the CropPlanFarmUnitModel list for id straight from the server, with no local copy.
    fun getCropPlanUnitAuthInteractor(id: Int): LiveData<Resource<BaseModel<List<CropPlanFarmUnitModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<CropPlanFarmUnitModel>>, BaseModel<List<CropPlanFarmUnitModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<CropPlanFarmUnitModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<CropPlanFarmUnitModel>>> {
                val data = MutableLiveData<BaseModel<List<CropPlanFarmUnitModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<CropPlanFarmUnitModel>>>> {
                return networkDataSource.getCropPlanUnitNetworkData(id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<CropPlanFarmUnitModel>>?): Boolean {
              return  true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }


    // Fetches the crops for id. The element type is CropOfFormerModel, the same type
    // deleteCropAuthInteractor returns in its envelope.
    fun getCropOfFormerAuthInteractor(id: Int): LiveData<Resource<BaseModel<List<CropOfFormerModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<CropOfFormerModel>>, BaseModel<List<CropOfFormerModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<CropOfFormerModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<CropOfFormerModel>>> {
                val data = MutableLiveData<BaseModel<List<CropOfFormerModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<CropOfFormerModel>>>> {
                return networkDataSource.getCropOfFormerNetworkData(id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<CropOfFormerModel>>?): Boolean {
              return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }






    // Deletes the crop with id on the server. The response is wrapped as a single
    // CropOfFormerModel, and no local crop data is touched here.
    fun deleteCropAuthInteractor(id: Int): LiveData<Resource<BaseModel<CropOfFormerModel>>> {
        return object : NetworkBoundResource<BaseModel<CropOfFormerModel>, BaseModel<CropOfFormerModel>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<CropOfFormerModel>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<CropOfFormerModel>> {
                val data = MutableLiveData<BaseModel<CropOfFormerModel>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<CropOfFormerModel>>> {
                return networkDataSource.deleteCropNetworkData(id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<CropOfFormerModel>?): Boolean {
               return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }






    // Submits a CreateCropRequest and receives a TestModel envelope. Callers read the outcome from
    // that type rather than from a crop model.
    fun submitCropPlanAuthInteractor(mCropOfFormerModel: CreateCropRequest): LiveData<Resource<BaseModel<TestModel>>> {
        return object : NetworkBoundResource<BaseModel<TestModel>, BaseModel<TestModel>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<TestModel>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<TestModel>> {
                val data = MutableLiveData<BaseModel<TestModel>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<TestModel>>> {
                return networkDataSource.submitCropPlanNetworkData(mCropOfFormerModel)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<TestModel>?): Boolean {
              return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches the news MediaModel list for id. The list type is itself nullable, so a reply
    // without a list and the placeholder's null data look the same to the caller.
    fun getNewsAuthInteractor(id: Int): LiveData<Resource<BaseModel<List<MediaModel>?>>>{
        return object : NetworkBoundResource<BaseModel<List<MediaModel>?>, BaseModel<List<MediaModel>?>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<MediaModel>?>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<MediaModel>?>> {
                val data = MutableLiveData<BaseModel<List<MediaModel>?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>> {
                return networkDataSource.getNewsNetworkData(id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<MediaModel>?>?): Boolean {
               return  true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches a news list through getSomeNewsNetworkData. It has the same shape and nullability as
    // getNewsAuthInteractor; only the server call differs.
    fun getSomeNewsAuthInteractor(id: Int): LiveData<Resource<BaseModel<List<MediaModel>?>>>{
        return object : NetworkBoundResource<BaseModel<List<MediaModel>?>, BaseModel<List<MediaModel>?>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<MediaModel>?>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<MediaModel>?>> {
                val data = MutableLiveData<BaseModel<List<MediaModel>?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>> {
                return networkDataSource.getSomeNewsNetworkData(id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<MediaModel>?>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches videos for id. categoryId is nullable and forwarded as is, so a null category
    // reaches getVideosNetworkData unchanged and its meaning is settled there.
    fun getVideoAuthInteractor(id: Int, categoryId: Int?): LiveData<Resource<BaseModel<List<MediaModel>?>>>{
        return object : NetworkBoundResource<BaseModel<List<MediaModel>?>, BaseModel<List<MediaModel>?>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<MediaModel>?>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<MediaModel>?>> {
                val data = MutableLiveData<BaseModel<List<MediaModel>?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>> {
                return networkDataSource.getVideosNetworkData(id, categoryId)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<MediaModel>?>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches the video categories. The CategoryModel list is nullable, matching the media list
    // methods around it.
    fun getVideoCategoryList(): LiveData<Resource<BaseModel<List<CategoryModel>?>>> {
        return object : NetworkBoundResource<BaseModel<List<CategoryModel>?>, BaseModel<List<CategoryModel>?>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<CategoryModel>?>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<CategoryModel>?>> {
                val data = MutableLiveData<BaseModel<List<CategoryModel>?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<CategoryModel>?>>> {
                return networkDataSource.getVideoCategoryList()
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<CategoryModel>?>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches the audio MediaModel list for id. The response shape is the same as the news and
    // video methods.
    fun getAudioAuthInteractor(id: Int): LiveData<Resource<BaseModel<List<MediaModel>?>>>{
        return object : NetworkBoundResource<BaseModel<List<MediaModel>?>, BaseModel<List<MediaModel>?>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<MediaModel>?>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<MediaModel>?>> {
                val data = MutableLiveData<BaseModel<List<MediaModel>?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>> {
                return networkDataSource.getAudioNetworkData(id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<MediaModel>?>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }




    // Fetches FarmerTypeModel entries with no parameters. The list is never stored, so each call
    // retrieves it again.
    fun getAllFarmerTypeAuthInteractor(): LiveData<Resource<BaseModel<List<FarmerTypeModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<FarmerTypeModel>>, BaseModel<List<FarmerTypeModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<FarmerTypeModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<FarmerTypeModel>>> {
                val data = MutableLiveData<BaseModel<List<FarmerTypeModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<FarmerTypeModel>>>> {
                return networkDataSource.getFarmerTypeNewtworkData()
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<FarmerTypeModel>>?): Boolean {
               return  true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches the province list. getAllDistricAuthInteractor takes a province id and returns
    // DistrictsOfProvinceModel entries for it.
    fun getAllProvianceAuthInteractor(): LiveData<Resource<BaseModel<List<ProvinceModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<ProvinceModel>>, BaseModel<List<ProvinceModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<ProvinceModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<ProvinceModel>>> {
                val data = MutableLiveData<BaseModel<List<ProvinceModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<ProvinceModel>>>> {
                return networkDataSource.getAllProvianceNewtworkData()
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<ProvinceModel>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }


    // Fetches the district list as CityModel entries, without any filtering argument. The
    // per-province variant is getAllDistricAuthInteractor.
    fun getAllDistricInterface(): LiveData<Resource<BaseModel<List<CityModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<CityModel>>, BaseModel<List<CityModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<CityModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<CityModel>>> {
                val data = MutableLiveData<BaseModel<List<CityModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<CityModel>>>> {
                return networkDataSource.getAllDistricInterface()
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<CityModel>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }


    // Fetches the full TehsilModel list. getAllTehsilsAuthInteractor is the version filtered by
    // district.
    fun getAllTehsilInterface(): LiveData<Resource<BaseModel<List<TehsilModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<TehsilModel>>, BaseModel<List<TehsilModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<TehsilModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<TehsilModel>>> {
                val data = MutableLiveData<BaseModel<List<TehsilModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<TehsilModel>>>> {
                return networkDataSource.getAllTehsilInterface()
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<TehsilModel>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches DistrictsOfProvinceModel entries for id, which is passed straight to
    // getAllDistricNewtworkData.
    fun getAllDistricAuthInteractor(id: Int): LiveData<Resource<BaseModel<List<DistrictsOfProvinceModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<DistrictsOfProvinceModel>>, BaseModel<List<DistrictsOfProvinceModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<DistrictsOfProvinceModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<DistrictsOfProvinceModel>>> {
                val data = MutableLiveData<BaseModel<List<DistrictsOfProvinceModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<DistrictsOfProvinceModel>>>> {
                return networkDataSource.getAllDistricNewtworkData(id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<DistrictsOfProvinceModel>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches TehsilsOfDistrictModel entries for Id. The capitalised parameter name is forwarded
    // as is.
    fun getAllTehsilsAuthInteractor(Id: Int): LiveData<Resource<BaseModel<List<TehsilsOfDistrictModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<TehsilsOfDistrictModel>>, BaseModel<List<TehsilsOfDistrictModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<TehsilsOfDistrictModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<TehsilsOfDistrictModel>>> {
                val data = MutableLiveData<BaseModel<List<TehsilsOfDistrictModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<TehsilsOfDistrictModel>>>> {
                return networkDataSource.getAllTehsilsNewtworkData(Id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<TehsilsOfDistrictModel>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }



    // Sends a new Farm to the server and returns the server's Farm envelope. Updates of existing
    // farms go through getUserFarmUpdateAuthInteractor, which also takes an id.
    fun submitFarmAuthInteractor(mFarm: Farm):LiveData<Resource<BaseModel<Farm>>>{
        return object : NetworkBoundResource<BaseModel<Farm>, BaseModel<Farm>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<Farm>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<Farm>> {
                val data = MutableLiveData<BaseModel<Farm>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<Farm>>> {
                return networkDataSource.submitFarmNetworkData(mFarm)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<Farm>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }




     // Sends the FCM token for farmerId to the server. token may be null and is forwarded without
     // a check. The response body is typed Void?, so only the envelope's status carries
     // information.
     fun sendUserFCMToken(farmerId: Int, token: String?): LiveData<Resource<BaseModel<Void?>>> {
        return object : NetworkBoundResource<BaseModel<Void?>, BaseModel<Void?>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<Void?>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<Void?>> {
                val data = MutableLiveData<BaseModel<Void?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<Void?>>> {
                return networkDataSource.sendUserFCMToken(farmerId, token)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<Void?>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }


    // Fetches the CropPlanData for id. It is a single object, and it is not cached.
    fun getCropPlanInteractor(id: Int): LiveData<Resource<BaseModel<CropPlanData>>> {
        return object : NetworkBoundResource<BaseModel<CropPlanData>, BaseModel<CropPlanData>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<CropPlanData>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<CropPlanData>> {
                val data = MutableLiveData<BaseModel<CropPlanData>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<CropPlanData>>> {
                return networkDataSource.getCropPlanNetworkData(id)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<CropPlanData>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }



    // Fetches the SeedModel list, with no parameters.
    fun getSeedAuthInteractor(): LiveData<Resource<BaseModel<List<SeedModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<SeedModel>>, BaseModel<List<SeedModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<SeedModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<SeedModel>>> {
                val data = MutableLiveData<BaseModel<List<SeedModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<SeedModel>>>> {
                return networkDataSource.getSeedNetworkData()
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<SeedModel>>?): Boolean {
               return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Fetches a page of DealerModel entries. pageNumber and pageSize select the page, and the
    // remaining values are forwarded in the same order. lat and lon are both Double, so swapping
    // them compiles and silently queries a different point.
    fun getDealerAuthInteractor(pageNumber: Int, pageSize: Int, DealerTypeID: Int,
                                 DistrictCode: Int, lat: Double, lon: Double): LiveData<Resource<BaseModel<List<DealerModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<DealerModel>>, BaseModel<List<DealerModel>>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<DealerModel>>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<DealerModel>>> {
                val data = MutableLiveData<BaseModel<List<DealerModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<DealerModel>>>> {
                return networkDataSource.getDealerNetworkData(pageNumber, pageSize, DealerTypeID,
                        DistrictCode, lat, lon)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<DealerModel>>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Sends a FarmBlock to the server. The read side is getFarmofFamerBlockAuthInteractor, which
    // lists blocks by id.
    fun submitFarmBlockAuthInteractor(farmBlock: FarmBlock): LiveData<Resource<BaseModel<FarmBlock>>> {
        return object : NetworkBoundResource<BaseModel<FarmBlock>, BaseModel<FarmBlock>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<FarmBlock>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<FarmBlock>> {
                val data = MutableLiveData<BaseModel<FarmBlock>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<FarmBlock>>> {
                return networkDataSource.submitFarmBlockNetworkData(farmBlock)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<FarmBlock>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }




    // Fetches FertilizerModel entries for districtCode. The code is nullable and forwarded without
    // a check.
    fun getFertilizerAuthInteractor(districtCode: String?): LiveData<Resource<BaseModel<List<FertilizerModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<FertilizerModel>>, BaseModel<List<FertilizerModel>>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<List<FertilizerModel>>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<List<FertilizerModel>>> {
                val data = MutableLiveData<BaseModel<List<FertilizerModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<FertilizerModel>>>> {
                return networkDataSource.getFertilizerNetworkData(districtCode)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<List<FertilizerModel>>) {
            }
        }.asLiveData()
    }

    /**
     * All Ticket
     * */


    fun getTicketAuthInteractor(farmId: Int): LiveData<Resource<BaseModel<List<TicketManagerModel>>>> {
        // Fetches TicketManagerModel entries for farmId. Like every ticket method below, it
        // follows the network-only pattern with an empty saveCallResult.
        return object : NetworkBoundResource<BaseModel<List<TicketManagerModel>>, BaseModel<List<TicketManagerModel>>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<List<TicketManagerModel>>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<List<TicketManagerModel>>> {
                val data = MutableLiveData<BaseModel<List<TicketManagerModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<TicketManagerModel>>>> {
                return networkDataSource.getTicketNetworkData(farmId)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<List<TicketManagerModel>>) {
            }
        }.asLiveData()

    }

    // Fetches the TicketAllTypesModel list, with no parameters.
    fun getAllTicketTypesAuthInteractor(): LiveData<Resource<BaseModel<List<TicketAllTypesModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<TicketAllTypesModel>>, BaseModel<List<TicketAllTypesModel>>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<List<TicketAllTypesModel>>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<List<TicketAllTypesModel>>> {
                val data = MutableLiveData<BaseModel<List<TicketAllTypesModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<TicketAllTypesModel>>>> {
                return networkDataSource.getAllTicketTypeNetworkData()
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<List<TicketAllTypesModel>>) {
            }
        }.asLiveData()

    }

    // Fetches the current TicketModel entries for farmerId. getAllPreviousTicketAuthInteractor
    // returns the same type through a different server call.
    fun getAllCurrenticketTypesAuthInteractor(farmerId: Int): LiveData<Resource<BaseModel<List<TicketModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<TicketModel>>, BaseModel<List<TicketModel>>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<List<TicketModel>>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<List<TicketModel>>> {
                val data = MutableLiveData<BaseModel<List<TicketModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<TicketModel>>>> {
                return networkDataSource.getCurrnetTicketTypeNetworkData(farmerId)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<List<TicketModel>>) {
            }
        }.asLiveData()

    }

    // Fetches the previous tickets for farmerId. The element type matches the current-ticket
    // method, so callers tell them apart only by which method they call.
    fun getAllPreviousTicketAuthInteractor(farmerId: Int): LiveData<Resource<BaseModel<List<TicketModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<TicketModel>>, BaseModel<List<TicketModel>>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<List<TicketModel>>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<List<TicketModel>>> {
                val data = MutableLiveData<BaseModel<List<TicketModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<TicketModel>>>> {
                return networkDataSource.getPreviousTicketTypeNetworkData(farmerId)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<List<TicketModel>>) {
            }
        }.asLiveData()

    }

    // Submits a new ticket. The server's TicketSubmitModel envelope is returned, and nothing is
    // stored locally.
    fun submitTicketAuthInteractor(ticket: TicketSubmitModel): LiveData<Resource<BaseModel<TicketSubmitModel>>> {
        return object : NetworkBoundResource<BaseModel<TicketSubmitModel>, BaseModel<TicketSubmitModel>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<TicketSubmitModel>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<TicketSubmitModel>> {
                val data = MutableLiveData<BaseModel<TicketSubmitModel>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<TicketSubmitModel>>> {
                return networkDataSource.submitTicketTypeNetworkData(ticket)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<TicketSubmitModel>) {
            }
        }.asLiveData()

    }

    // Sends a YieldSubmitModel to the server and returns the server's envelope of the same type.
    fun submitYieldAuthInteractor(yieldData: YieldSubmitModel): LiveData<Resource<BaseModel<YieldSubmitModel>>> {
        return object : NetworkBoundResource<BaseModel<YieldSubmitModel>, BaseModel<YieldSubmitModel>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<YieldSubmitModel>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<YieldSubmitModel>> {
                val data = MutableLiveData<BaseModel<YieldSubmitModel>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<YieldSubmitModel>>> {
                return networkDataSource.submitYieldCalcNetworkData(yieldData)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<YieldSubmitModel>) {
            }
        }.asLiveData()

    }


    // Fetches the CityModel list used for weather for farmerId, through getAllFarmerCitiesData.
    fun getFarmerCitiesForWeather(farmerId: Int): LiveData<Resource<BaseModel<List<CityModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<CityModel>>, BaseModel<List<CityModel>>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<List<CityModel>>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<List<CityModel>>> {
                val data = MutableLiveData<BaseModel<List<CityModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<CityModel>>>> {
                return networkDataSource.getAllFarmerCitiesData(farmerId)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<List<CityModel>>) {
            }
        }.asLiveData()

    }

    // Fetches the CropPlanDate for cropid. It is a single object, fetched fresh on each call.
    fun getDateForCropPlan(cropid: Int): LiveData<Resource<BaseModel<CropPlanDate>>> {
        return object : NetworkBoundResource<BaseModel<CropPlanDate>, BaseModel<CropPlanDate>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<CropPlanDate>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<CropPlanDate>> {
                val data = MutableLiveData<BaseModel<CropPlanDate>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<CropPlanDate>>> {
                return networkDataSource.getCropPlanDate(cropid)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<CropPlanDate>) {
            }
        }.asLiveData()

    }

    // Fetches the WeatherModel city list, with no parameters. getDistrictCities returns the same
    // type filtered by district.
    fun getWeatherCities(): LiveData<Resource<BaseModel<List<WeatherModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<WeatherModel>>, BaseModel<List<WeatherModel>>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<List<WeatherModel>>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<List<WeatherModel>>> {
                val data = MutableLiveData<BaseModel<List<WeatherModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<WeatherModel>>>> {
                return networkDataSource.getWeatherCities()
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<List<WeatherModel>>) {
            }
        }.asLiveData()

    }

    // Fetches the WeatherModel entries for districtId. The type is the same as getWeatherCities,
    // but this call is restricted to one district.
    fun getDistrictCities(districtId: Int): LiveData<Resource<BaseModel<List<WeatherModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<WeatherModel>>, BaseModel<List<WeatherModel>>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<List<WeatherModel>>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<List<WeatherModel>>> {
                val data = MutableLiveData<BaseModel<List<WeatherModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<WeatherModel>>>> {
                return networkDataSource.getDistrictCities(districtId)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<List<WeatherModel>>) {
            }
        }.asLiveData()

    }

    // Fetches the MandiCity list. getMandiRates takes one of these cities by name, together with a
    // date string.
    fun getMandiCities(): LiveData<Resource<BaseModel<List<MandiCity>>>> {
        return object : NetworkBoundResource<BaseModel<List<MandiCity>>, BaseModel<List<MandiCity>>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<List<MandiCity>>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<List<MandiCity>>> {
                val data = MutableLiveData<BaseModel<List<MandiCity>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<MandiCity>>>> {
                return networkDataSource.getMandiCities()
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<List<MandiCity>>) {
            }
        }.asLiveData()

    }

    // city and datetoday are both Strings and are forwarded in that order without formatting or
    // validation. The caller is responsible for the date format the server expects.
    fun getMandiRates(city: String, datetoday: String): LiveData<Resource<BaseModel<List<MandiModel>>>> {
        return object : NetworkBoundResource<BaseModel<List<MandiModel>>, BaseModel<List<MandiModel>>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<List<MandiModel>>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<List<MandiModel>>> {
                val data = MutableLiveData<BaseModel<List<MandiModel>>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<MandiModel>>>> {
                return networkDataSource.getMandiRates(city, datetoday)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<List<MandiModel>>) {
            }
        }.asLiveData()

    }


    // Fetches one page of tickets for tsoID. The result is a single TsoTicketModel envelope rather
    // than a list, so any paging details live inside that model.
    fun getTsoTickets(pageNumber: Int, pageSize: Int, tsoID: Int): LiveData<Resource<BaseModel<TsoTicketModel>>> {
        return object : NetworkBoundResource<BaseModel<TsoTicketModel>, BaseModel<TsoTicketModel>> (appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<TsoTicketModel>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<TsoTicketModel>> {
                val data = MutableLiveData<BaseModel<TsoTicketModel>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<TsoTicketModel>>> {
                return networkDataSource.getTsoTickets(pageNumber, pageSize, tsoID)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<TsoTicketModel>) {
            }
        }.asLiveData()

    }


    // Sends an UpdateTicket to the server. The response data is typed Any, so callers can rely
    // only on the status and message.
    fun updateTicket(ticket : UpdateTicket):LiveData<Resource<BaseModel<Any>>>{
        return object : NetworkBoundResource<BaseModel<Any>, BaseModel<Any>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<Any>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<Any>> {
                val data = MutableLiveData<BaseModel<Any>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<Any>>> {
                return networkDataSource.updateTicket(ticket)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<Any>?): Boolean {
               return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Posts a DailyReportPostModel. The body is not retained locally after the call.
    fun postDailyReport(report: DailyReportPostModel): LiveData<Resource<BaseModel<Any>>>{
        return object : NetworkBoundResource<BaseModel<Any>, BaseModel<Any>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<Any>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<Any>> {
                val data = MutableLiveData<BaseModel<Any>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<Any>>> {
                return networkDataSource.postDailyReport(report)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<Any>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
               return false
            }
        }.asLiveData()
    }

    // Fetches DealerDetailsModel for one dealer id. It is the detail companion of the paged
    // getDealerAuthInteractor.
    fun getDealerDetailsAuthInteractor(id: Int): LiveData<Resource<BaseModel<DealerDetailsModel>>> {
        return object : NetworkBoundResource<BaseModel<DealerDetailsModel>, BaseModel<DealerDetailsModel>>(appExecutors){

            override fun shouldFetchFromNetwork(data: BaseModel<DealerDetailsModel>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BaseModel<DealerDetailsModel>> {
                val data = MutableLiveData<BaseModel<DealerDetailsModel>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))
                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<DealerDetailsModel>>> {
                return networkDataSource.getAllDealerDetailsNewtworkData(id)
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }

            override fun saveCallResult(item: BaseModel<DealerDetailsModel>) {
            }
        }.asLiveData()
    }

    // Behaves exactly like postFarmerDetails with isNetwork false, so callers never pass the flag.
    fun postFarmerDetailsLocally(farmer: TsoReportFarmerRequestModel):
            LiveData<Resource<BaseModel<TsoReportFarmerResponseModel>>> {
        // Stores the farmer through the local path of postFarmerDetailsResource.
        return PostFarmerDetailsResource(false, this, farmer, appExecutors).asLiveData()
    }




    // Passes the farmer, the flag and this interactor to PostFarmerDetailsResource. How each flag
    // value is handled is decided there.
    fun postFarmerDetails(farmer: TsoReportFarmerRequestModel, isNetwork : Boolean):
            LiveData<Resource<BaseModel<TsoReportFarmerResponseModel>>> {
        return PostFarmerDetailsResource(isNetwork, this, farmer, appExecutors).asLiveData()
    }

    // Marks local farmers as synced and reports the outcome as a status code. No server call is
    // involved.
    fun markFarmerAsSynced() : LiveData<Resource<BaseModel<Int>>>{
        return object : NetworkBoundResource<BaseModel<Int>, BaseModel<Int>> (appExecutors){

            /**
             * This hook and shouldLoadFromDB below are set the opposite way from the network-only
             * methods. The outcome therefore comes from the work done in loadFromDb.
             */
            override fun shouldFetchFromNetwork(model: BaseModel<Int>?): Boolean {
                return false
            }

            override fun loadFromDb(): LiveData<BaseModel<Int>> {
                val parentData = MutableLiveData<BaseModel<Int>>()
                // The database update runs synchronously on the thread that calls loadFromDb,
                // which must be the main thread because of setValue. Worked cases: a returned
                // count of 3 gives SUCCESS; 0 or less gives ERROR, even though the call completed.
                val firstData = localDataSource.markFarmersAsSynced()

                if(firstData > 0)
                    parentData.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))
                else
                    parentData.value = (BaseModel(StatusCodes.ERROR.getResponseCode(), "", null))

                return parentData
            }

            // Never reached: this resource only works on the local database.
            override fun createCall(): LiveData<ApiResponse<BaseModel<Int>>> {
                return null!!
            }

            override fun shouldLoadFromDB(): Boolean {
                return true
            }

            override fun saveCallResult(item: BaseModel<Int>) {
            }
        }.asLiveData()
    }

    // Passes the farmer, the flag and this interactor to UpdateFarmerDetailsResource. It mirrors
    // postFarmerDetails but with a separate resource class.
    fun updateFarmerDetails(farmer: TsoReportFarmerRequestModel, isNetwork : Boolean)
            : LiveData<Resource<BaseModel<TsoReportFarmerResponseModel>>> {
        return UpdateFarmerDetailsResource(isNetwork, this, farmer, appExecutors).asLiveData()
    }

    // Passes tsoId and the flag to TsoFarmersListResource. The insertTsoFarmersList method below
    // writes the same model type into the local database.
    fun getTsoFarmersList(tsoId : Int, isNetwork: Boolean)
            : LiveData<Resource<BaseModel<List<TsoReportFarmerResponseModel>>>> {
        return TsoFarmersListResource(isNetwork, this, tsoId, appExecutors).asLiveData()
    }

    // Passes userid and the flag to SalesFarmersListResource. The list arrives wrapped in Wrapper
    // inside the BaseModel.
    fun getSalesFarmersList(userid : Int, isNetwork: Boolean)
            : LiveData<Resource<BaseModel<Wrapper<List<FarmerForm>>>>> {
        return SalesFarmersListResource(isNetwork, this, userid, appExecutors).asLiveData()
    }



    // Inserts the given farmers locally, then reads them back to decide between SUCCESS and ERROR.
    // Nothing is sent to the server.
    fun insertTsoFarmersList(farmers: List<TsoReportFarmerResponseModel>):
            LiveData<Resource<BaseModel<List<Long>>>> {
        return object : NetworkBoundResource<BaseModel<List<Long>>, BaseModel<List<Long>>> (appExecutors){

            override fun shouldFetchFromNetwork(model: BaseModel<List<Long>>?): Boolean {
                return false
            }

            override fun loadFromDb(): LiveData<BaseModel<List<Long>>> {
                val parentData = MutableLiveData<BaseModel<List<Long>>>()
                // A false result from insertAllTsoFarmers gives ERROR with the message Insertion
                // Not Successful. and skips the read-back entirely.
                val firstData = localDataSource.insertAllTsoFarmers(farmers)

                if(firstData){
                    // The read-back only runs after a true insert. An empty list then throws at
                    // farmers[0], and a null tsoid throws at !!. Only the first farmer's tsoid is
                    // checked, so for a list mixing tsoids, rows for that one id are enough for
                    // SUCCESS.
                    val secondData = localDataSource.getTsofarmers(farmers[0].tsoid!!)
                    if(secondData.isNotEmpty())
                        parentData.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), ""))
                    else
                        parentData.value = (BaseModel(StatusCodes.ERROR.getResponseCode(), ""))
                }else
                    parentData.value = (BaseModel(StatusCodes.ERROR.getResponseCode(), "Insertion Not Successful."))

                return parentData
            }

            // Never reached: this resource only works on the local database.
            override fun createCall(): LiveData<ApiResponse<BaseModel<List<Long>>>> {
                return null!!
            }

            override fun shouldLoadFromDB(): Boolean {
                return true
            }

            override fun saveCallResult(item: BaseModel<List<Long>>) {
            }
        }.asLiveData()
    }



    // Passes the crop, the flag and this interactor to TsoFarmerCropPostResource.
    // putTsoReportFarmerCrops is the update counterpart, with a separate resource class.
    fun postTsoReportFarmerCrops(crop: TsoFarmerCropInfo, isNetwork : Boolean)
            : LiveData<Resource<BaseModel<TsoFarmerCropInfo>>> {
        return TsoFarmerCropPostResource(isNetwork, this, crop, appExecutors).asLiveData()
    }

    // Passes the crop, the flag and this interactor to TsoFarmerCropPutResource. It has the same
    // signature as the post variant, so calling the wrong one still compiles.
    fun putTsoReportFarmerCrops(crop: TsoFarmerCropInfo, isNetwork : Boolean)
            : LiveData<Resource<BaseModel<TsoFarmerCropInfo>>> {
        return TsoFarmerCropPutResource(isNetwork, this, crop, appExecutors).asLiveData()
    }



    // Passes the visit, the flag and this interactor to TsoFarmerVisitPostResource. The response
    // type is TsoReportVisitResponseModel, not the TsoVisitInfo that was sent.
    fun postTsoReportFarmerVisit(visit: TsoVisitInfo, isNetwork : Boolean)
            : LiveData<Resource<BaseModel<TsoReportVisitResponseModel>>> {
        return TsoFarmerVisitPostResource(isNetwork, this, visit, appExecutors).asLiveData()
    }

    fun getTsoFarmerById(): LiveData<Resource<BaseModel<List<FarmerCropsAndVisits>>>> {
        return TsoFarmerByIdResource(appExecutors).asLiveData()
    }

    // Posts the whole farmer list to the server in one request. Local rows are not changed;
    // marking them synced takes a separate markFarmerAsSynced call.
    fun bulkPostTsoFarmers(bulkFarmers: List<TsoReportFarmerResponseModel>):
            LiveData<Resource<BaseModel<Any>>> {
        return object : NetworkBoundResource<BaseModel<Any>, BaseModel<Any>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<Any>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<Any>> {
                val data = MutableLiveData<BaseModel<Any>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<Any>>> {
                return networkDataSource.bulkPostTsoFarmers(bulkFarmers)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<Any>?): Boolean {
               return true
            }

            override fun shouldLoadFromDB(): Boolean {
               return false
            }
        }.asLiveData()
    }

    // Clears the local crops, visits and farmers in that order and reports SUCCESS.
    fun removeDataFromLocalDb() : LiveData<Resource<BaseModel<Any>>>{
        return object : NetworkBoundResource<BaseModel<Any>, BaseModel<Any>>(appExecutors){

            override fun shouldFetchFromNetwork(model: BaseModel<Any>?): Boolean {
                return false
            }

            override fun loadFromDb(): LiveData<BaseModel<Any>> {
                val parentData = MutableLiveData<BaseModel<Any>>()
                // None of the three delete calls has its result checked. The status is therefore
                // SUCCESS whenever loadFromDb returns without throwing.
                localDataSource.deleteTsoFarmerCrops()
                localDataSource.deleteTsoFarmerVisits()
                localDataSource.deleteTsoFarmers()

                parentData.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return parentData
            }

            // Never reached: this resource only works on the local database.
            override fun createCall(): LiveData<ApiResponse<BaseModel<Any>>> {
                return null!!
            }

            override fun shouldLoadFromDB(): Boolean {
                return true
            }

            override fun saveCallResult(item: BaseModel<Any>) {
            }
        }.asLiveData()
    }

    // Passes filter, value and the flag to TsoFarmerDistrictResource. getDistrictByCode has the
    // identical signature but a different resource class, so choosing the wrong method still
    // compiles.
    fun getTsoFarmerDistrict(filter: String, value: Int, isNetwork: Boolean):
            LiveData<Resource<BaseModel<List<TsoFarmerDistrict>>>> {
        return TsoFarmerDistrictResource(isNetwork, this, filter, value, appExecutors).asLiveData()
    }

    // Passes filter, value and the flag to TsoFarmerTehsilResource. It is the tehsil counterpart
    // of getTsoFarmerDistrict.
    fun getTsoFarmerTehsil(filter: String, value: Int, isNetwork: Boolean):
            LiveData<Resource<BaseModel<List<TsoFarmerTehsil>>>> {
        return TsoFarmerTehsilResource(isNetwork, this, filter, value, appExecutors).asLiveData()
    }

    // Same parameters as getTsoFarmerDistrict, but built on DistrictByCodeResource. The returned
    // list type is the same TsoFarmerDistrict.
    fun getDistrictByCode(filter: String, value: Int, isNetwork: Boolean):
            LiveData<Resource<BaseModel<List<TsoFarmerDistrict>>>> {
        return DistrictByCodeResource(isNetwork, this, filter, value, appExecutors).asLiveData()
    }

    // Same parameters as getTsoFarmerTehsil, but built on TehsilByCodeResource. The returned list
    // type is the same.
    fun getTehsilByCode(filter: String, value: Int, isNetwork: Boolean):
            LiveData<Resource<BaseModel<List<TsoFarmerTehsil>>>> {
        return TehsilByCodeResource(isNetwork, this, filter, value, appExecutors).asLiveData()
    }

    // Inserts districts locally and confirms the insert by reading rows back with the TSOID
    // filter.
    fun insertDistricts(districts: List<TsoFarmerDistrict>):
            LiveData<Resource<BaseModel<List<Long>>>> {
        return object : NetworkBoundResource<BaseModel<List<Long>>, BaseModel<List<Long>>> (appExecutors){

            override fun shouldFetchFromNetwork(model: BaseModel<List<Long>>?): Boolean {
                return false
            }

            override fun loadFromDb(): LiveData<BaseModel<List<Long>>> {
                val parentData = MutableLiveData<BaseModel<List<Long>>>()
                // The insert's own result is ignored. Success depends only on whether the
                // read-back finds rows for districts[0].tsoid, so rows already present for that
                // tsoid also yield SUCCESS. An empty list throws at districts[0].
                localDataSource.insertAllDistricts(districts)

                if(localDataSource.getDistrictById("TSOID",districts[0].tsoid).isNotEmpty())
                    parentData.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), ""))
                else
                    parentData.value = (BaseModel(StatusCodes.ERROR.getResponseCode(), ""))


                return parentData
            }

            // Never reached: this resource only works on the local database.
            override fun createCall(): LiveData<ApiResponse<BaseModel<List<Long>>>> {
                return null!!
            }

            override fun shouldLoadFromDB(): Boolean {
                return true
            }

            override fun saveCallResult(item: BaseModel<List<Long>>) {
            }
        }.asLiveData()
    }

    // Inserts tehsils locally and confirms the insert the same way as insertDistricts, by reading
    // back with the TSOID filter.
    fun insertTehsils(tehsils: List<TsoFarmerTehsil>):
            LiveData<Resource<BaseModel<List<Long>>>> {
        return object : NetworkBoundResource<BaseModel<List<Long>>, BaseModel<List<Long>>> (appExecutors){

            override fun shouldFetchFromNetwork(model: BaseModel<List<Long>>?): Boolean {
                return false
            }

            override fun loadFromDb(): LiveData<BaseModel<List<Long>>> {
                val parentData = MutableLiveData<BaseModel<List<Long>>>()
                // The insert's result is not examined. Status comes from getTehsilById for
                // tehsils[0].tsoid, and an empty list throws at tehsils[0] before any status is
                // set.
                localDataSource.insertAllTehsil(tehsils)

                if(localDataSource.getTehsilById("TSOID", tehsils[0].tsoid).isNotEmpty())
                    parentData.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), ""))
                else
                    parentData.value = (BaseModel(StatusCodes.ERROR.getResponseCode(), ""))

                return parentData
            }

            // Never reached: this resource only works on the local database.
            override fun createCall(): LiveData<ApiResponse<BaseModel<List<Long>>>> {
                return null!!
            }

            override fun shouldLoadFromDB(): Boolean {
                return true
            }

            override fun saveCallResult(item: BaseModel<List<Long>>) {
            }
        }.asLiveData()
    }

    // Returns every district stored locally, with no server involvement.
    fun getAllDistrict():LiveData<Resource<BaseModel<List<TsoFarmerDistrict>>>>{
        return object : NetworkBoundResource<BaseModel<List<TsoFarmerDistrict>>, BaseModel<List<TsoFarmerDistrict>>> (appExecutors){

            override fun shouldFetchFromNetwork(model: BaseModel<List<TsoFarmerDistrict>>?): Boolean {
                return false
            }

            override fun loadFromDb(): LiveData<BaseModel<List<TsoFarmerDistrict>>> {
                val parentData = MutableLiveData<BaseModel<List<TsoFarmerDistrict>>>()
                // A non-empty result becomes the envelope's data with SUCCESS. An empty result
                // gives ERROR with null data, so callers never receive an empty list from this
                // method.
                val flag = localDataSource.getAllDistrict()

                if(flag.isNotEmpty())
                    parentData.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", flag))
                else
                    parentData.value = (BaseModel(StatusCodes.ERROR.getResponseCode(), "", null))


                return parentData
            }

            // Never reached: this resource only works on the local database.
            override fun createCall(): LiveData<ApiResponse<BaseModel<List<TsoFarmerDistrict>>>> {
                return null!!
            }

            override fun shouldLoadFromDB(): Boolean {
                return true
            }

            override fun saveCallResult(item: BaseModel<List<TsoFarmerDistrict>>) {
            }
        }.asLiveData()
    }

    // Sends a community post to the server and returns the CommunityPostResponseData envelope. No
    // local copy is created.
    fun postCommunity(communityPostRequest: CommunityPostRequestData): LiveData<Resource<BaseModel<CommunityPostResponseData>>> {
        return object : NetworkBoundResource<BaseModel<CommunityPostResponseData>, BaseModel<CommunityPostResponseData>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<CommunityPostResponseData>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<CommunityPostResponseData>> {
                val data = MutableLiveData<BaseModel<CommunityPostResponseData>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<CommunityPostResponseData>>> {
                return networkDataSource.postCommunity(communityPostRequest)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<CommunityPostResponseData>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Seven arguments are forwarded to getCommunityPost in the same order. Five of them are
    // Strings, so swapping filter, value, user_guid or myPost still compiles and changes the
    // query.
    fun getCommunityPost(pageNumber: Int,
                         pageSize: Int,
                         filter: String,
                         value: String,
                         user_guid: String, isSolved : Boolean, myPost: String): LiveData<Resource<BaseModel<data?>>> {
        // The local val named data shadows the imported data type inside loadFromDb. Type
        // references to data still resolve to the class, because the val is only a value name.
        return object : NetworkBoundResource<BaseModel<data?>, BaseModel<data?>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<data?>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<data?>> {
                val data = MutableLiveData<BaseModel<data?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<data?>>> {
                return networkDataSource.getCommunityPost(pageNumber, pageSize, filter, value, user_guid, isSolved, myPost)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<data?>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // The five arguments are forwarded in order to getPostComments. Both the list and each Comment
    // in it are nullable, so callers must handle nulls at both levels.
    fun getPostComments(pageNumber: Int,
                         pageSize: Int,
                         filter: String,
                         value: String,
                         mypost: String): LiveData<Resource<BaseModel<List<Comment?>?>>> {
        return object : NetworkBoundResource<BaseModel<List<Comment?>?>, BaseModel<List<Comment?>?>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<List<Comment?>?>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<List<Comment?>?>> {
                val data = MutableLiveData<BaseModel<List<Comment?>?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<List<Comment?>?>>> {
                return networkDataSource.getPostComments(pageNumber, pageSize, filter, value, mypost)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<List<Comment?>?>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Sends a LikePostRequest through likePost. disLikePost takes the same request type, so which
    // method is called decides the server operation.
    fun likePost(likePostRequest: LikePostRequest): LiveData<Resource<BaseModel<LikePostResponse?>>> {
        return object : NetworkBoundResource<BaseModel<LikePostResponse?>, BaseModel<LikePostResponse?>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<LikePostResponse?>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<LikePostResponse?>> {
                val data = MutableLiveData<BaseModel<LikePostResponse?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<LikePostResponse?>>> {
                return networkDataSource.likePost(likePostRequest)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<LikePostResponse?>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }
    // Same shape as likePost, with the same request and response types. Only the networkDataSource
    // method differs.
    fun disLikePost(likePostRequest: LikePostRequest): LiveData<Resource<BaseModel<LikePostResponse?>>> {
        return object : NetworkBoundResource<BaseModel<LikePostResponse?>, BaseModel<LikePostResponse?>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<LikePostResponse?>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<LikePostResponse?>> {
                val data = MutableLiveData<BaseModel<LikePostResponse?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<LikePostResponse?>>> {
                return networkDataSource.disLikePost(likePostRequest)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<LikePostResponse?>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Posts a comment and returns the PostCommentResponse envelope. The comment list is not
    // refreshed; getPostComments must be called again to see it.
    fun postComment(postCommentRequest: PostCommentRequest): LiveData<Resource<BaseModel<PostCommentResponse?>>> {
        return object : NetworkBoundResource<BaseModel<PostCommentResponse?>, BaseModel<PostCommentResponse?>>(appExecutors) {
            override fun saveCallResult(item: BaseModel<PostCommentResponse?>) {

            }

            override fun loadFromDb(): LiveData<BaseModel<PostCommentResponse?>> {
                val data = MutableLiveData<BaseModel<PostCommentResponse?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<PostCommentResponse?>>> {
                return networkDataSource.postComment(postCommentRequest)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<PostCommentResponse?>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }

    // Sends the FarmerConsent to the server. The reply is typed as a nullable UserProfileModel,
    // but this class does not store it or compare it with any profile already loaded.
    fun putFarmerConsentStatus(farmerConsent: FarmerConsent): LiveData<Resource<BaseModel<UserProfileModel?>>>{
        return object : NetworkBoundResource<BaseModel<UserProfileModel?>, BaseModel<UserProfileModel?>>(appExecutors){
            override fun saveCallResult(item: BaseModel<UserProfileModel?>) {
                
            }

            override fun loadFromDb(): LiveData<BaseModel<UserProfileModel?>> {
                val data = MutableLiveData<BaseModel<UserProfileModel?>>()
                data.value = (BaseModel(StatusCodes.SUCCESS.getResponseCode(), "", null))

                return data
            }

            override fun createCall(): LiveData<ApiResponse<BaseModel<UserProfileModel?>>> {
                return networkDataSource.putFarmerConsent(farmerConsent)
            }

            override fun shouldFetchFromNetwork(data: BaseModel<UserProfileModel?>?): Boolean {
                return true
            }

            override fun shouldLoadFromDB(): Boolean {
                return false
            }
        }.asLiveData()
    }
}
