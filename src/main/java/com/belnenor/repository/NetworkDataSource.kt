/*
 * NetworkDataSource is the repository's single gateway to the remote API. It holds an ApiInterface
 * and exposes one method per remote operation: farmer registration and OTP, profiles, farms and
 * blocks, crops and plans, media, locations, dealers, tickets, TSO reporting and community posts.
 * Most methods pass their arguments straight to the matching ApiInterface call and return its
 * LiveData<ApiResponse<BaseModel<...>>> unchanged, so unwrapping and error handling happen in the
 * callers. A few methods reshape their input first: postCommunity builds multipart bodies,
 * submitYieldCalcNetworkData unpacks a model into fields, and getSalesFarmersList adds fixed
 * arguments. The only state is apiInterface, and no call order is required here.
 */
package com.belnenor.repository

import android.net.Uri

import androidx.lifecycle.LiveData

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
import com.belnenor.models.UserProfileModel
import com.belnenor.models.WeatherModel
import com.belnenor.models.YieldSubmitModel
import com.belnenor.models.data
import com.belnenor.models.form.LeadGenerationFormModel
import com.belnenor.models.sales_model.request.FarmerForm

import java.util.ArrayList

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * apiInterface is a public var, and every method reads it at call time, so replacing it redirects
 * all later requests while earlier LiveData objects stay bound to the old instance.
 */
class NetworkDataSource(var apiInterface: ApiInterface) {
    fun postLeadGenerationForm(form: LeadGenerationFormModel): LiveData<ApiResponse<BaseModel<LeadGenerationFormModel>>> {
        return this.apiInterface.postLeadGenerationForm(form)
    }

    /**
     * Sends a Farmer model; registerFarmerForm below posts the separate sales FarmerForm type, and
     * each result is typed to the model that was sent.
     */
    fun registerFarmer(farmer: Farmer): LiveData<ApiResponse<BaseModel<Farmer>>> =
            this.apiInterface.registerFarmer(farmer)

    fun registerFarmerForm(farmerForm: FarmerForm): LiveData<ApiResponse<BaseModel<FarmerForm>>> =
        this.apiInterface.registerFarmerForm(farmerForm)

    fun verifyOtp(otpVerificationRequest: OtpVerificationRequest): LiveData<ApiResponse<BaseModel<String>>> {
        return this.apiInterface.verifyOtp(otpVerificationRequest)
    }

    /**
     * The mobile number goes through as-is to the ApiInterface method named sentOtp; any
     * formatting or validation must happen before this call.
     */
    fun sendOtp(mobileNumber: String): LiveData<ApiResponse<BaseModel<String>>> {
        return this.apiInterface.sentOtp(mobileNumber)
    }

    fun getUserProfile(): LiveData<ApiResponse<BaseModel<UserProfileModel>>> {
        return this.apiInterface.getUserProfile()
    }

    /**
     * Despite the "get" prefix, this sends the Farmer together with its id, and the response
     * carries a Farmer back.
     */
    fun getUserProfileUpdateNetworkData(farmer: Farmer, id: Int): LiveData<ApiResponse<BaseModel<Farmer>>> {
        return this.apiInterface.getUserProfileUpdateInterface(farmer, id)
    }

    /**
     * The parameter is named farmer but holds a Tso, and it is sent to the separate TSO update
     * call rather than the farmer one.
     */
    fun getTsoProfileUpdateNetworkData(farmer: Tso, id: Int): LiveData<ApiResponse<BaseModel<Tso>>> {
        return this.apiInterface.getTSOProfileUpdateInterface(farmer, id)
    }



    fun getFarmsOfFarmerNetworkData(id: Int): LiveData<ApiResponse<BaseModel<List<Farm>>>> {
        return this.apiInterface.getFarmsOfFarmerInterface(id)
    }

    /**
     * The delete result is typed as a list of Farm, the same shape the get call above returns.
     */
    fun deleteFarmsOfFarmerNetworkData(id: Int): LiveData<ApiResponse<BaseModel<List<Farm>>>> {
        return this.apiInterface.deleteFarmsOfFarmerInterface(id)
    }

    /**
     * Reuses the ApiInterface name getUserProfileUpdateInterface but with a Farm argument, so the
     * result is typed BaseModel<Farm> rather than BaseModel<Farmer>.
     */
    fun getUserFarmUpdateNetworkData(
        farm: Farm,
        id: Int
    ): LiveData<ApiResponse<BaseModel<Farm>>> {
        return this.apiInterface.getUserProfileUpdateInterface(farm, id)
    }

    fun getFarmofFamerBlockNetworkData(id: Int): LiveData<ApiResponse<BaseModel<List<FarmBlock>>>> {
        return this.apiInterface.getFarmsOfFarmerBlockInterface(id)
    }

    fun getAllCropsNewtworkData(): LiveData<ApiResponse<BaseModel<List<CropModel>>>> {
        return this.apiInterface.getAllCropsInterface()
    }

    fun getAllCropsDiseaseNewtworkData(): LiveData<ApiResponse<BaseModel<List<CropModel>>>> {
        return this.apiInterface.getAllCropsDiseaseInterface()
    }

    fun getCropDiseaseNewtworkData(cropId: Int): LiveData<ApiResponse<BaseModel<List<CropDisease>>>> {
        return this.apiInterface.getCropDisease(cropId)
    }

    fun getAllReportsNetworkData(userId: String): LiveData<ApiResponse<BaseModel<List<ReportListModel>>>> {
        return this.apiInterface.getAllReportsInterface(userId)
    }

    /**
     * The report id is a String here, and the payload is typed Any, so callers must cast anything
     * they read from it.
     */
    fun deleteReportNetworkData(faId: String): LiveData<ApiResponse<BaseModel<Any>>> {
        return this.apiInterface.deleteReportInterface(faId)
    }

    fun getFertilizerCalculatorCrops(): LiveData<ApiResponse<BaseModel<List<FertilizerCropModel>>>> {
        return this.apiInterface.getFertilizerCalculatorCrops()
    }

    fun getCropRecommendation(cropId: Int): LiveData<ApiResponse<BaseModel<CropRecommendationModel>>> {
        return this.apiInterface.getCropRecommendation(cropId)
    }

    fun getReportsList(farmerID: String): LiveData<ApiResponse<BaseModel<List<ReportModel>>>> {
        return this.apiInterface.getReportsList(farmerID)
    }

    fun addInScheme(farmerScheme: FarmerScheme): LiveData<ApiResponse<BaseModel<FarmerScheme>>> {
        return this.apiInterface.addInScheme(farmerScheme)
    }

    /**
     * All four arguments are Int and are forwarded by position, so swapping, say, day and month
     * would still compile; for example, day 5 and month 3 must arrive in that order.
     */
    fun getNotificationNewtworkData(
        cropId: Int,
        day: Int,
        month: Int,
        cropPlanId: Int
    ): LiveData<ApiResponse<BaseModel<List<NotificationModel>>>> {
        return this.apiInterface.getNotificationInterface(cropId, day, month, cropPlanId)
    }

    fun getNotificationsNetworkData(farmerId: Int): LiveData<ApiResponse<BaseModel<List<NotificationDrawerModel>>>> {
        return this.apiInterface.getNotificationsInterface(farmerId)
    }

    fun getSoilWaterAccessNetworkData(): LiveData<ApiResponse<BaseModel<SoilWaterAccessModel>>> {
        return this.apiInterface.getSoilWaterAccessInterface()
    }

    fun getCropPlanUnitNetworkData(id: Int): LiveData<ApiResponse<BaseModel<List<CropPlanFarmUnitModel>>>> {
        return this.apiInterface.getCropPlanFarmUnitInterface(id)
    }

    fun getCropOfFormerNetworkData(id: Int): LiveData<ApiResponse<BaseModel<List<CropOfFormerModel>>>> {
        return this.apiInterface.getCropOfFormerInterface(id)
    }

    fun deleteCropNetworkData(id: Int): LiveData<ApiResponse<BaseModel<CropOfFormerModel>>> {
        return this.apiInterface.deleteCropInterface(id)
    }

    /**
     * The request is a CreateCropRequest, but the response payload is typed TestModel, not a crop
     * plan.
     */
    fun submitCropPlanNetworkData(mCreateCropRequest: CreateCropRequest) : LiveData<ApiResponse<BaseModel<TestModel>>>{
        return this.apiInterface.submitCropPlanInterface(mCreateCropRequest)
    }

    /**
     * The list inside BaseModel is nullable, so callers of this and the other media methods must
     * handle null data even when the response succeeds.
     */
    fun getNewsNetworkData(id: Int): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>> {
        return this.apiInterface.getNewsInterface(id)
    }

    fun getSomeNewsNetworkData(id: Int): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>> {
        return this.apiInterface.getSomeNewsInterface(id)
    }

    /**
     * categoryId is nullable and is passed through unchanged, so a null value reaches ApiInterface
     * as-is.
     */
    fun getVideosNetworkData(id: Int, categoryId: Int?): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>> {
        return this.apiInterface.getVideoInterface(id, categoryId)
    }

    fun getVideoCategoryList(): LiveData<ApiResponse<BaseModel<List<CategoryModel>?>>> {
        return this.apiInterface.getVideoCategoryList()
    }


    fun getAudioNetworkData(id: Int): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>> {
        return this.apiInterface.getAudioInterface(id)
    }

    fun getFarmerTypeNewtworkData(): LiveData<ApiResponse<BaseModel<List<FarmerTypeModel>>>> {
        return this.apiInterface.getFarmerTypesInterface()
    }

    fun getAllProvianceNewtworkData(): LiveData<ApiResponse<BaseModel<List<ProvinceModel>>>> {
        return this.apiInterface.getProvanceInterface()
    }

    fun getAllDealerDetailsNewtworkData(id: Int): LiveData<ApiResponse<BaseModel<DealerDetailsModel>>> {
        return this.apiInterface.getDealerDetailInterface(id)
    }

    /**
     * This lists every district as CityModel with no argument, while getAllDistricNewtworkData
     * below takes a province id and returns DistrictsOfProvinceModel.
     */
    fun getAllDistricInterface(): LiveData<ApiResponse<BaseModel<List<CityModel>>>> {
        return this.apiInterface.getAllDistricInterface()
    }

    fun getAllTehsilInterface(): LiveData<ApiResponse<BaseModel<List<TehsilModel>>>> {
        return this.apiInterface.getAllTehsilInterface()
    }

    /**
     * The id is a province id; the tehsil variant below takes a district id in the same way.
     */
    fun getAllDistricNewtworkData(id: Int): LiveData<ApiResponse<BaseModel<List<DistrictsOfProvinceModel>>>> {
        return this.apiInterface.getDistricInterface(id)
    }

    fun getAllTehsilsNewtworkData(id: Int): LiveData<ApiResponse<BaseModel<List<TehsilsOfDistrictModel>>>> {
        return this.apiInterface.getTehsilsInterface(id)
    }

    fun submitFarmNetworkData(mFarm: Farm): LiveData<ApiResponse<BaseModel<Farm>>> {
        return this.apiInterface.submitFarmInterface(mFarm)
    }

    /**
     * token may be null and is forwarded untouched; the response carries no payload, only the
     * BaseModel envelope.
     */
    fun sendUserFCMToken(farmerId: Int, token: String?): LiveData<ApiResponse<BaseModel<Void?>>> {
        return this.apiInterface.sendUserFCMToken(farmerId, token)
    }

   fun getCropPlanNetworkData(id: Int): LiveData<ApiResponse<BaseModel<CropPlanData>>> {
        return this.apiInterface.getCropPlanInterface(id)
    }

    fun getSeedNetworkData(): LiveData<ApiResponse<BaseModel<List<SeedModel>>>> {
        return this.apiInterface.getSeedInterface()
    }

    /**
     * Six positional arguments, paging first, then district and tehsil ids, then latitude and
     * longitude, forwarded in exactly this order; since both coordinates are Double, swapping lat
     * and lon compiles silently.
     */
    fun getDealerNetworkData(pageNumber : Int,pageSize :Int,districtId: Int, tehsilId : Int,lat : Double,lon : Double): LiveData<ApiResponse<BaseModel<List<DealerModel>>>> {
        return this.apiInterface.getDealerInterface(pageNumber, pageSize, districtId, tehsilId, lat, lon)
    }

    /**
     * districtCode is a nullable String, unlike the Int ids used by the other location calls.
     */
    fun getFertilizerNetworkData(districtCode : String?): LiveData<ApiResponse<BaseModel<List<FertilizerModel>>>> {
        return this.apiInterface.getFertilizerInterface(districtCode)
    }

  fun submitFarmBlockNetworkData(farmBlock: FarmBlock): LiveData<ApiResponse<BaseModel<FarmBlock>>> {
        return this.apiInterface.submitFarmUnitInterface(farmBlock)
    }

    fun getTicketNetworkData(farmer_id: Int): LiveData<ApiResponse<BaseModel<List<TicketManagerModel>>>> {
        return this.apiInterface.getTicketInterface(farmer_id)
    }

    fun getAllTicketTypeNetworkData(): LiveData<ApiResponse<BaseModel<List<TicketAllTypesModel>>>> {
        return this.apiInterface.getAllTicketInterface()
    }


    fun submitTicketTypeNetworkData(ticket: TicketSubmitModel): LiveData<ApiResponse<BaseModel<TicketSubmitModel>>> {
        return this.apiInterface.submitTicketInterface(ticket)
    }
    fun getCurrnetTicketTypeNetworkData(farmerId: Int): LiveData<ApiResponse<BaseModel<List<TicketModel>>>> {
        return this.apiInterface.getCurrentTicketInterface(farmerId)
    }
    fun getPreviousTicketTypeNetworkData(farmerId: Int): LiveData<ApiResponse<BaseModel<List<TicketModel>>>> {
        return this.apiInterface.getPreviousTicketInterface(farmerId)
    }
    /**
     * The model itself is not sent; only these six fields go out, in this order: soil, phosporous,
     * proceeds, farmerid, blockid, cropid. Any other field of YieldSubmitModel never reaches the
     * server, and the order must match the ApiInterface parameters.
     */
    fun submitYieldCalcNetworkData(yieldData: YieldSubmitModel): LiveData<ApiResponse<BaseModel<YieldSubmitModel>>>{
        return this.apiInterface.submitYieldInterface(yieldData.soil,yieldData.phosporous, yieldData.proceeds, yieldData.farmerid, yieldData.blockid, yieldData.cropid)
    }
    fun getAllFarmerCitiesData(farmerId: Int): LiveData<ApiResponse<BaseModel<List<CityModel>>>>{
        return this.apiInterface.getAllFarmerCities(farmerId)
    }
    fun getCropPlanDate(cropid: Int): LiveData<ApiResponse<BaseModel<CropPlanDate>>>{
        return this.apiInterface.getCropDate(cropid)
    }
    /**
     * Both city and date are plain Strings forwarded unchanged, so their format is set entirely by
     * the caller.
     */
    fun getMandiRates(city: String, datetoday : String): LiveData<ApiResponse<BaseModel<List<MandiModel>>>>{
        return this.apiInterface.getMandiRates(city,datetoday)
    }
    fun getWeatherCities(): LiveData<ApiResponse<BaseModel<List<WeatherModel>>>>{
        return this.apiInterface.getWeatherCities()
    }
    fun getDistrictCities(districtId: Int): LiveData<ApiResponse<BaseModel<List<WeatherModel>>>>{
        return this.apiInterface.getDistrictCities(districtId)
    }
    fun getMandiCities(): LiveData<ApiResponse<BaseModel<List<MandiCity>>>>{
        return this.apiInterface.getMandiCities()
    }

    /**
     * The arguments are pageNumber, pageSize, then tsoID. The result is a single TsoTicketModel
     * rather than a list.
     */
    fun getTsoTickets(pageNumber:Int, pageSize:Int, tsoID : Int ): LiveData<ApiResponse<BaseModel<TsoTicketModel>>>{
        return this.apiInterface.getTsoTickets(pageNumber, pageSize, tsoID)
     }

    fun updateTicket(ticket: UpdateTicket): LiveData<ApiResponse<BaseModel<Any>>>{
        return this.apiInterface.updateTicket(ticket)
    }

    fun postDailyReport(ticket: DailyReportPostModel):LiveData<ApiResponse<BaseModel<Any>>>{
        return apiInterface.postDailyReport(ticket)
    }

    /**
     * Posts a new farmer record; updateFarmerDetails below takes the same request type and
     * response type but uses the update call.
     */
    fun postFarmerDetails(farmer:TsoReportFarmerRequestModel):LiveData<ApiResponse<BaseModel<TsoReportFarmerResponseModel>>>{
        return apiInterface.postFarmerDetails(farmer)
    }

    fun updateFarmerDetails(farmer:TsoReportFarmerRequestModel):LiveData<ApiResponse<BaseModel<TsoReportFarmerResponseModel>>>{
        return apiInterface.updateFarmerDetails(farmer)
    }

    /**
     * The caller supplies only userid; 0 and 100 are always sent after it, so every call sends the
     * same two values, and changing them means editing this line. The list arrives wrapped in
     * Wrapper inside BaseModel.
     */
    fun getSalesFarmersList( userid: Int):LiveData<ApiResponse<BaseModel<Wrapper<List<FarmerForm>>>>>{
        return apiInterface.getSalesFarmersList(userid, 0, 100)
    }

    fun getTsoFarmersList( tsoId:Int):LiveData<ApiResponse<BaseModel<List<TsoReportFarmerResponseModel>>>>{
        return apiInterface.getTsoFarmersList(tsoId)
    }

    fun postTsoReportFarmerCrop(crop:TsoFarmerCropInfo):LiveData<ApiResponse<BaseModel<TsoFarmerCropInfo>>>{
        return apiInterface.postTsoReportFarmerCrop(crop)
    }

    fun putTsoReportFarmerCrop(crop:TsoFarmerCropInfo):LiveData<ApiResponse<BaseModel<TsoFarmerCropInfo>>>{
        return apiInterface.putTsoReportFarmerCrop(crop)
    }

    fun postTsoReportFarmerVisit(visit:TsoVisitInfo):LiveData<ApiResponse<BaseModel<TsoReportVisitResponseModel>>>{
        return apiInterface.postTsoReportFarmerVisit(visit)
    }

    /**
     * filter and value are free Strings forwarded as-is, and the result is a java.util.ArrayList
     * rather than a read-only List.
     */
    fun getTsoFarmerById(tsoId:Int,filter:String,value:String):LiveData<ApiResponse<BaseModel<ArrayList<TsoReportFarmerResponseModel>>>>{
        return apiInterface.getTsoFarmerById(tsoId,filter,value)
    }

    /**
     * The whole list is sent in one call, and the result is typed Any, so nothing per-farmer comes
     * back in a typed form.
     */
    fun bulkPostTsoFarmers(bulkFarmers:List<TsoReportFarmerResponseModel>):LiveData<ApiResponse<BaseModel<Any>>>{
        return apiInterface.bulkPostTsoFarmers(bulkFarmers)
    }
    /**
     * This and the next three lookups share the shape of a filter String plus an Int value; the
     * district and tehsil pairs differ only in which ApiInterface call they reach.
     */
    fun getTsoFarmerDistrict(filter:String,value:Int):LiveData<ApiResponse<BaseModel<List<TsoFarmerDistrict>>>>{
        return apiInterface.getTsoFarmerDistrict(filter,value)
    }

    fun getTsoFarmerTehsil(filter:String,value:Int):LiveData<ApiResponse<BaseModel<List<TsoFarmerTehsil>>>>{
        return apiInterface.getTsoFarmerTehsil(filter,value)
    }

    fun getDistrictByCode(filter:String,value:Int):LiveData<ApiResponse<BaseModel<List<TsoFarmerDistrict>>>>{
        return apiInterface.getDistrictByCode(filter,value)
    }

    fun getTehsilByCode(filter:String,value:Int):LiveData<ApiResponse<BaseModel<List<TsoFarmerTehsil>>>>{
        return apiInterface.getTehsilByCode(filter,value)
    }

    /**
     * Turns the nested request into multipart parts before calling the API. Each field is read
     * with ?. and then !!, so a null inner communityPostRequest or a null field throws
     * NullPointerException before any request is made. For example, with a title and description
     * set but isSolved null, the first two bodies are built, then the isSolved step throws, and
     * communityPost is never called.
     */
    fun postCommunity(communityPostRequest: CommunityPostRequestData) :LiveData<ApiResponse<BaseModel<CommunityPostResponseData>>>{

        // Each field becomes its own text/plain RequestBody through okhttp3's
        // RequestBody.create(MediaType, ...), so the server receives them as separate form parts.
        val _post_Title: RequestBody =
            RequestBody.create(MediaType.parse("text/plain"), communityPostRequest.communityPostRequest?.post_Title!!)
        val _post_Description: RequestBody =
            RequestBody.create(MediaType.parse("text/plain"), communityPostRequest.communityPostRequest?.post_Description!!)
        val _isSolved: RequestBody =
            RequestBody.create(MediaType.parse("text/plain"), communityPostRequest.communityPostRequest?.isSolved!!)
        val _cropCode: RequestBody =
            RequestBody.create(MediaType.parse("text/plain"), communityPostRequest.communityPostRequest?.cropCode!!)
        val _userId: RequestBody =
            RequestBody.create(MediaType.parse("text/plain"), communityPostRequest.communityPostRequest?.userId!!)
        val _activeStatus: RequestBody =
            RequestBody.create(MediaType.parse("text/plain"), communityPostRequest.communityPostRequest?.activeStatus!!)
        val _approvalStatus: RequestBody =
            RequestBody.create(MediaType.parse("text/plain"), communityPostRequest.communityPostRequest?.approvalStatus!!)

        // mediaFiles must be non-null or this throws; an empty list is accepted and passed through
        // as is.
        val _mediaFiles: ArrayList<MultipartBody.Part> = communityPostRequest.mediaFiles!!

        // The seven text parts and the file list are passed positionally, so this order must match
        // the communityPost declaration in ApiInterface.
        return apiInterface.communityPost(_post_Title, _post_Description, _isSolved, _cropCode, _userId, _activeStatus, _approvalStatus, _mediaFiles)
    }

    fun prepareFileParts(medias: ArrayList<Uri>): ArrayList<MultipartBody.Part> {

        val parts = ArrayList<MultipartBody.Part>()

        return parts
    }

    /**
     * All seven arguments are forwarded unchanged. isSolved is a Boolean while myPosts is a
     * String, and the nullable data payload must be null-checked by callers.
     */
    fun getCommunityPost(pageNumber: Int, pageSize: Int, filter: String,
                         value: String,
                         user_guid: String, isSolved: Boolean, myPosts: String): LiveData<ApiResponse<BaseModel<data?>>> {

        return apiInterface.getCommunityPosts(pageNumber, pageSize, filter, value, user_guid, isSolved, myPosts)

    }


    /**
     * value and mypost may be null and are forwarded as-is. Both the list and its Comment entries
     * are nullable in the result.
     */
    fun getPostComments( pageNumber: Int, pageSize: Int, filter:String, value:String?, mypost:String?)
            : LiveData<ApiResponse<BaseModel<List<Comment?>?>>>{

        return apiInterface.getPostComments(pageNumber, pageSize, filter, value, mypost)
    }


    /**
     * likePost and disLikePost take the same LikePostRequest and return the same nullable
     * LikePostResponse; only the ApiInterface call differs.
     */
    fun likePost(likePostRequest: LikePostRequest): LiveData<ApiResponse<BaseModel<LikePostResponse?>>> {
        return apiInterface.likePost(likePostRequest)
    }


    fun disLikePost(likePostRequest: LikePostRequest): LiveData<ApiResponse<BaseModel<LikePostResponse?>>> {
        return apiInterface.disLikePost(likePostRequest)
    }

    fun postComment(postCommentRequest: PostCommentRequest): LiveData<ApiResponse<BaseModel<PostCommentResponse?>>>{
        return apiInterface.postComment(postCommentRequest)
    }


    /**
     * Sends the consent through putFarmerConsentStatus, and the response carries a nullable
     * UserProfileModel rather than the consent object.
     */
    fun putFarmerConsent(farmerConsent: FarmerConsent): LiveData<ApiResponse<BaseModel<UserProfileModel?>>>{
        return apiInterface.putFarmerConsentStatus(farmerConsent)
    }
}
