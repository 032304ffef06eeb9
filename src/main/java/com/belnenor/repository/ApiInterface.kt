/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface, alongside a set of path
 * constants for the same routes. Retrofit builds the implementation at run time. Each method
 * annotation gives the HTTP verb and a path relative to the base URL. Parameter annotations fill
 * in path placeholders, query strings, form fields, request bodies or multipart parts. Every
 * method returns LiveData of an ApiResponse wrapping a BaseModel of the payload, so callers
 * observe the result rather than receive it directly. The annotations spell their paths out as
 * literals, so editing a constant here changes no request.
 */
package com.belnenor.repository

import androidx.lifecycle.LiveData

import com.belnenor.base.BaseModel
import com.belnenor.base.Wrapper
import com.belnenor.models.CategoryModel
import com.belnenor.models.CityModel
import com.belnenor.models.Comment
import com.belnenor.models.CommunityPostResponse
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
import com.belnenor.models.PutCommentRequest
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

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * These are compile-time constants, which makes them legal annotation arguments, yet the
 * annotations below repeat the same paths as string literals. Paths have no leading slash, so
 * Retrofit resolves them relative to the base URL, whose path must end in "/" for the last segment
 * to be kept.
 */
const val GET_PROVANCE = "lookup/province"
const val GET_DISTRICTS = "lookup/DistrictsOfProvince/{id}"
const val GET_THESILS = "lookup/TehsilsOfDistrict/{id}"
const val SEND_OTP = "user/SendPassword"
const val VERIFY_OTP = "user/authenticate"
const val LIKE_POST = "Community/LikePost"
const val DIS_LIKE_POST= "Community/DisLikePost"
const val POST_COMMENT= "Community/PostComment"
const val PUT_COMMENT= "Community/PutComment"
const val GET_POST_COMMENTS= "Community/GetPostComment"
/**
 * Plain prefix used as the multipart target for creating a post, while the other community routes
 * add a sub-path after it.
 */
const val COMMUNITY_POST= "Community"
const val UPDATE_COMMUNITY_POST= "Community/UpdateCommunityPost"
const val GET_COMMUNITY_POST= "Community/GetCommunityPost"

const val REGISTER_FARMER = "farmer"
const val REGISTER_FARMER_FORM = "Sale/PostSalesFarmerInfo"
const val USER_PROFILE = "user/userprofile"
const val USER_PROFILE_UPDATE = "farmer/{id}"
const val FARMS_OF_FARMER = "farm/FarmsOfFarmer/{id}"
const val FARMS_OF_FARMER_UPDATE = "farm/{id}"
const val FARMS_OF_FARMER_BLOCK = "farm/blocksoffarms/{id}"

const val ALL_CROP_INOF = "Crop/GetEachCrop?pageNumber=0&pageSize=10000&filter=crop&value=0"
/**
 * Same endpoint and paging as ALL_CROP_INOF, differing only in filter=disease.
 */
const val ALL_CROP_DISEASE_INOF ="Crop/GetEachCrop?pageNumber=0&pageSize=10000&filter=disease&value=0"
const val ALL_REPORTS_INOF ="FO/GetFieldAdvisoryServices"

const val ADD_REPORT ="FO/CreateFieldAdvisoryService"

const val DELETE_REPORT_INOF = "FO/DeleteFieldAdvisoryService"
const val IS_ACCESS_SOIL_AND_WATER = "Reports/IsAccessSoilAndWaterPage"


const val SUBMIT_FARM ="farm"
const val SUBMIT_SHAPE_PATH ="lookup/{shape}"
const val GET_FARMER_OWNER_SHIP ="farm/TypesOfFarm"
const val GET_PREVIOUS_TICKET ="Ticket/GetPreviousTicketsByFarmer/{id}"
const val GET_CURRNET_TICKET ="Ticket/GetCurrentTicketsByFarmer/{id}"
/**
 * Holds exactly the same path as GET_CURRNET_TICKET, so both name one endpoint.
 */
const val GET_TICKET ="Ticket/GetCurrentTicketsByFarmer/{id}"
const val GET_ALL_TICKET ="Ticket/TicketTypes"
const val SUBMIT_TICKET ="Ticket"
/**
 * NEWS, VIDEO and AUDIO share the mediabydistrict route and differ only in the fixed segment 1, 2
 * or 3 that comes before the {id} placeholder.
 */
const val NEWS ="media/mediabydistrict/1/{id}"
const val SOME_NEWS ="Media/GetMediaByDistrictDateWise/1/{id}"
const val ALL_NEWS ="media/MediaByMediaType/1"
const val VIDEO ="media/mediabydistrict/2/{id}"
const val AUDIO ="media/mediabydistrict/3/{id}"
const val GET_ALL_DISTRICT ="lookup/GetAllDistricts"
const val GET_ALL_TEHSIL ="lookup/GetAllTehsils"
const val DISTRICT ="lookup/District/{id}"
const val TEHSIL ="lookup/Tehsil/{id}"
const val CREATE_CROP ="crop/RegisterFarmPlan"
const val CROP_PLAN ="crop/CropPlan/{id}"
const val CROPS_OF_FARMER ="crop/cropsoffarmer/{id}"
const val DELETE_CROP ="crop/DeleteCropOfFarmer/{id}"
const val SUBMIT_FARM_UNIT ="farm/FarmUnit"

const val DELETE_FARM ="farm/{id}"



const val GET_CROP_PLAN_FARM_UNIT ="farm/unitsoffarms/{id}"
const val GET_FARM_SHAPE_PATH ="lookup/FarmShape/{farmId}"
const val GET_UNIT_SHAPE_PATH ="lookup/UnitShape/{farmId}"
const val MANDI_CITY ="Commodity/Cities"
/**
 * The trailing slash stays in the URL, and query parameters follow it, giving for example
 * Commodity/TodaysPricesByCity/?City=...&DateToday=... as getMandiRates builds it.
 */
const val MANDI_RATE ="Commodity/TodaysPricesByCity/"

const val SEED ="Seed"
const val CROP_DISEASE ="Disease/GetDiseasesbyCropCode"
const val FERTILIZER ="Fertilizer"
const val WEATHER_CITIES = "Lookup/GetAllCities"
const val GET_ALL_FARMER_CITIES = "Lookup/GetAllCitiesOfFarmer/"

const val POST_LEAD_GENE_FORM = "Sales/LeadGenerationForm"
const val GET_SALES_FARMER ="Sale/GetFarmerInfoById"
const val GET_CROP_NOTIFICATION ="crop/GeneralCropNotification"
const val GET_CROP_DATE ="crop/CropPlanCutOffDates/{id}"
const val PUT_FARMER_EXPERT_STATUS ="Farmer/PutFarmerExpertStatus"
const val YIELD_CALC ="Farm/YieldCalculator"

const val DEALER ="Dealer/GetDistrictDealerByType"
const val GET_TSO_TICKET ="ticket/GetAllTicketsByTSOId/"
const val UPDATE_TICKET ="ticket/UpdateTicketStatus"

const val GET_TSO_FARMER ="TSO/GetTsoFarmersByIdAsync"
/**
 * Same path as GET_TSO_FARMER; the two methods calling it differ only in which query parameters
 * they add.
 */
const val GET_TSO_FARMER_BY_ID ="TSO/GetTsoFarmersByIdAsync"
const val ADD_TSO_FARMER ="TSO/PostTsoFarmerInfo"
const val BULK_POST_TSO_FARMERS ="TSO/PostBukPostTsoFarmer"
const val TSO_PROFILE_UPDATE ="TSO/{id}"
/**
 * Fixed pageSize=1 and filter=ccnumber, so only one dealer comes back, matched by the value query
 * that getDealerDetailInterface appends.
 */
const val GET_DEALER_DETAILS ="Dealer/AllDealers?pageNumber=0&pageSize=1&filter=ccnumber"
const val UPDATE_TSO_FARMER ="TSO/PutTsoFarmerInfo"
const val GET_NOTIFICATIONS ="Notifications/GetNotificationLogsByUser/{farmerId}"

const val ADD_TSO_FARMER_VISIT ="TSO/PostTsoVisitInfo"
const val ADD_TSO_FARMER_CROP ="TSO/PostTsoFarmerCropInfo"
const val UPDATE_TSO_FARMER_CROP ="TSO/PutTsoFarmerCropInfo"
const val GET_TSO_DISTRICT ="Lookup/GetTsoFarmerDistrict"
const val GET_TSO_TEHSIL ="Lookup/GeTsoFarmerTehsil"

/**
 * Retrofit returns Call by default, so these LiveData return types work only when a call adapter
 * for LiveData is registered on the Retrofit instance that creates this interface.
 */
interface ApiInterface {

    @GET("Ticket/TicketTypes")
    fun getAllTicketInterface(): LiveData<ApiResponse<BaseModel<List<TicketAllTypesModel>>>>

    /**
     * Current and previous tickets use two routes of the same shape, each taking the farmer id in
     * the path and returning a list of TicketModel.
     */
    @GET("Ticket/GetCurrentTicketsByFarmer/{id}")
    fun getCurrentTicketInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<List<TicketModel>>>>

    @GET("Ticket/GetPreviousTicketsByFarmer/{id}")
    fun getPreviousTicketInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<List<TicketModel>>>>

    /**
     * Both the payload and its list are declared nullable, so a successful reply may still carry
     * no list.
     */
    @GET("Media/GetAllMediaCategories")
    fun getVideoCategoryList(
    ): LiveData<ApiResponse<BaseModel<List<CategoryModel>?>>>

    /**
     * categoryId defaults to null, and Retrofit omits a query parameter whose value is null, so
     * without a category the URL has no mediaCategoryId.
     */
    @GET("media/mediabydistrict/2/{id}")
    fun getVideoInterface(@Path("id") id: Int, @Query("mediaCategoryId") categoryId: Int? = null): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>>

    @GET("media/mediabydistrict/3/{id}")
    fun getAudioInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>>

    @GET("lookup/GetAllDistricts")
    fun getAllDistricInterface(): LiveData<ApiResponse<BaseModel<List<CityModel>>>>

    /**
     * The mobile number travels as the userName query parameter, and the payload comes back as a
     * plain String.
     */
    @GET("user/SendPassword")
    fun sentOtp(@Query("userName") mobileNumber: String): LiveData<ApiResponse<BaseModel<String>>>

    @GET("Notifications/GetNotificationLogsByUser/{farmerId}")
    fun getNotificationsInterface(@Path("farmerId") farmerId: Int): LiveData<ApiResponse<BaseModel<List<NotificationDrawerModel>>>>

    @FormUrlEncoded
    @PUT("Farmer/RegisterDeviceToken/{farmerId}")
    fun sendUserFCMToken(
        @Path("farmerId") farmerID: Int,
        @Field("FCMToken") token: String?
    ): LiveData<ApiResponse<BaseModel<Void?>>>

    /**
     * This is overloaded with the Farmer version below, and Kotlin picks by body type. A Farm goes
     * to farm/{id} and a Farmer goes to farmer/{id}, and each expects its own type back.
     */
    @PUT("farm/{id}")
    fun getUserProfileUpdateInterface(
        @Body farm: Farm,
        @Path("id") id: Int
    ): LiveData<ApiResponse<BaseModel<Farm>>>

    @PUT("farmer/{id}")
    fun getUserProfileUpdateInterface(
        @Body farmer: Farmer,
        @Path("id") id: Int
    ): LiveData<ApiResponse<BaseModel<Farmer>>>

    @POST("Sale/PostSalesFarmerInfo")
    fun registerFarmerForm(@Body form: FarmerForm): LiveData<ApiResponse<BaseModel<FarmerForm>>>

    /**
     * Paging is caller-driven: pageNumber and pageSize are sent as given, and the list arrives
     * inside a Wrapper within the BaseModel.
     */
    @GET("Sale/GetFarmerInfoById")
    fun getSalesFarmersList(
        @Query("userid") userid: Int,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): LiveData<ApiResponse<BaseModel<Wrapper<List<FarmerForm>>>>>

    @POST("Sales/LeadGenerationForm")
    fun postLeadGenerationForm(@Body form: LeadGenerationFormModel): LiveData<ApiResponse<BaseModel<LeadGenerationFormModel>>>

    @POST("TSO/PostTsoVisitInfo")
    fun postTsoReportFarmerVisit(@Body visit: TsoVisitInfo): LiveData<ApiResponse<BaseModel<TsoReportVisitResponseModel>>>

    /**
     * updateFarmerDetails and postFarmerDetails take and return the same types and both use POST;
     * only the path differs.
     */
    @POST("TSO/PutTsoFarmerInfo")
    fun updateFarmerDetails(@Body farmer: TsoReportFarmerRequestModel): LiveData<ApiResponse<BaseModel<TsoReportFarmerResponseModel>>>

    @POST("TSO/PostTsoFarmerInfo")
    fun postFarmerDetails(@Body farmer: TsoReportFarmerRequestModel): LiveData<ApiResponse<BaseModel<TsoReportFarmerResponseModel>>>

    @POST("FO/CreateFieldAdvisoryService")
    fun postDailyReport(@Body report: DailyReportPostModel): LiveData<ApiResponse<BaseModel<Any>>>

    /**
     * The report id goes as the FAID query parameter, not in the path, and is typed as a String.
     */
    @DELETE("FO/DeleteFieldAdvisoryService")
    fun deleteReportInterface(@Query("FAID") id: String): LiveData<ApiResponse<BaseModel<Any>>>

    @GET("Lookup/GetTsoFarmerDistrict")
    fun getTsoFarmerDistrict(@Query("filter") filter: String , @Query("value") value: Int): LiveData<ApiResponse<BaseModel<List<TsoFarmerDistrict>>>>

    @GET("Lookup/GeTsoFarmerTehsil")
    fun getTsoFarmerTehsil(@Query("filter") filter: String , @Query("value") value: Int): LiveData<ApiResponse<BaseModel<List<TsoFarmerTehsil>>>>

    /**
     * getDistrictByCode declares the same request as getTsoFarmerDistrict, and getTehsilByCode the
     * same as getTsoFarmerTehsil. The result depends only on the filter and value passed.
     */
    @GET("Lookup/GetTsoFarmerDistrict")
    fun getDistrictByCode(@Query("filter") filter: String , @Query("value") value: Int): LiveData<ApiResponse<BaseModel<List<TsoFarmerDistrict>>>>

    @GET("Lookup/GeTsoFarmerTehsil")
    fun getTehsilByCode(@Query("filter") filter: String , @Query("value") value: Int): LiveData<ApiResponse<BaseModel<List<TsoFarmerTehsil>>>>


    /**
     * The trailing slash precedes the query, and parameters appear in declaration order:
     * pageNumber, pageSize, tsoID.
     */
    @GET("ticket/GetAllTicketsByTSOId/")
    fun getTsoTickets(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int,
        @Query("tsoID") tsoId: Int
    ): LiveData<ApiResponse<BaseModel<TsoTicketModel>>>

    @POST("TSO/PostTsoFarmerCropInfo")
    fun postTsoReportFarmerCrop(
        @Body crop: TsoFarmerCropInfo
    ): LiveData<ApiResponse<BaseModel<TsoFarmerCropInfo>>>

    /**
     * Same body and response type as postTsoReportFarmerCrop, but sent with PUT to the Put route.
     */
    @PUT("TSO/PutTsoFarmerCropInfo")
    fun putTsoReportFarmerCrop(
        @Body crop: TsoFarmerCropInfo
    ): LiveData<ApiResponse<BaseModel<TsoFarmerCropInfo>>>

    /**
     * Uses the same endpoint as getTsoFarmersList but adds filter and value, and declares
     * java.util.ArrayList instead of List for the result.
     */
    @GET("TSO/GetTsoFarmersByIdAsync")
    fun getTsoFarmerById(@Query("TSOID") id: Int ,@Query("filter") filter: String , @Query("value") value: String): LiveData<ApiResponse<BaseModel<ArrayList<TsoReportFarmerResponseModel>>>>

    @GET("TSO/GetTsoFarmersByIdAsync")
    fun getTsoFarmersList(@Query("TSOID") id: Int): LiveData<ApiResponse<BaseModel<List<TsoReportFarmerResponseModel>>>>

    /**
     * The farmer id is a String path value here, unlike the Int ids of most other routes.
     */
    @GET("Reports/GetWaterReportByFarmer/{farmerID}")
    fun getReportsList(@Path("farmerID") farmerId: String): LiveData<ApiResponse<BaseModel<List<ReportModel>>>>

    /**
     * All six inputs travel as query parameters on a GET. Names such as phosporous and farmerid
     * are sent exactly as written, so they must match what the server reads.
     */
    @GET("Farm/YieldCalculator")
    fun submitYieldInterface(
        @Query("soil") soil: Float,
        @Query("phosporous") phosporous: Float,
        @Query("proceeds") proceeds: Int,
        @Query("farmerid") farmerid: Int,
        @Query("blockid") blockid: Int,
        @Query("cropid") cropid: Int
    ): LiveData<ApiResponse<BaseModel<YieldSubmitModel>>>

    @GET("user/userprofile")
    fun getUserProfile(): LiveData<ApiResponse<BaseModel<UserProfileModel>>>

    /**
     * The consent body goes in a PUT, and the reply's profile payload is declared nullable.
     */
    @PUT("Farmer/PutFarmerExpertStatus")
    fun putFarmerConsentStatus(
        @Body farmerConsent: FarmerConsent
    ): LiveData<ApiResponse<BaseModel<UserProfileModel?>>>

    @GET("lookup/DistrictsOfProvince/{id}")
    fun getDistricInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<List<DistrictsOfProvinceModel>>>>

    @GET("lookup/province")
    fun getProvanceInterface(): LiveData<ApiResponse<BaseModel<List<ProvinceModel>>>>

    /**
     * A null districtCode is omitted from the URL, so the request then goes to Fertilizer with no
     * query.
     */
    @GET("Fertilizer")
    fun getFertilizerInterface(@Query("districtCode") id: String?): LiveData<ApiResponse<BaseModel<List<FertilizerModel>>>>

    /**
     * Retrofit keeps the query string written in the path. This method adds no parameters, so its
     * URL is fully fixed.
     */
    @GET("Crop/GetEachCrop?pageNumber=0&pageSize=10000&filter=crop&value=0")
    fun getAllCropsInterface(): LiveData<ApiResponse<BaseModel<List<CropModel>>>>
    @GET("Crop/GetEachCrop?pageNumber=0&pageSize=10000&filter=disease&value=0")
    fun getAllCropsDiseaseInterface(): LiveData<ApiResponse<BaseModel<List<CropModel>>>>

    @GET("crop/CropPlan/{id}")
    fun getCropPlanInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<CropPlanData>>>

    @GET("crop/CropPlanCutOffDates/{id}")
    fun getCropDate(@Path("id")id: Int): LiveData<ApiResponse<BaseModel<CropPlanDate>>>

    @GET("FO/GetFieldAdvisoryServices")
    fun getAllReportsInterface(@Query("FOID") id: String): LiveData<ApiResponse<BaseModel<List<ReportListModel>>>>

    @GET("farm/FarmsOfFarmer/{id}")
    fun getFarmsOfFarmerInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<List<Farm>>>>

    @GET("farm/blocksoffarms/{id}")
    fun getFarmsOfFarmerBlockInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<List<FarmBlock>>>>

    /**
     * DELETE on farm/{id}, the same path the Farm overload of getUserProfileUpdateInterface
     * updates with PUT; the reply is typed as a list of Farm.
     */
    @DELETE("farm/{id}")
    fun deleteFarmsOfFarmerInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<List<Farm>>>>

    @GET("crop/cropsoffarmer/{id}")
    fun getCropOfFormerInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<List<CropOfFormerModel>>>>

    @GET("farm/unitsoffarms/{id}")
    fun getCropPlanFarmUnitInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<List<CropPlanFarmUnitModel>>>>

    /**
     * The reply payload is decoded as TestModel, not as the request type.
     */
    @POST("crop/RegisterFarmPlan")
    fun submitCropPlanInterface(@Body mCreateCropRequest: CreateCropRequest): LiveData<ApiResponse<BaseModel<TestModel>>>

    @DELETE("crop/DeleteCropOfFarmer/{id}")
    fun deleteCropInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<CropOfFormerModel>>>

    /**
     * POST to the bare farm route creates the farm, and the saved Farm is expected back.
     */
    @POST("farm")
    fun submitFarmInterface(
        @Body mFarm: Farm
    ): LiveData<ApiResponse<BaseModel<Farm>>>

    @POST("farm/FarmUnit")
    fun submitFarmUnitInterface(
        @Body farmBlock: FarmBlock
    ): LiveData<ApiResponse<BaseModel<FarmBlock>>>

    @POST("farmer")
    fun registerFarmer(
        @Body farmer: Farmer
    ): LiveData<ApiResponse<BaseModel<Farmer>>>

    @GET("media/mediabydistrict/1/{id}")
    fun getNewsInterface(@Path("id") districtId: Int): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>>

    @GET("Media/GetMediaByDistrictDateWise/1/{id}")
    fun getSomeNewsInterface(@Path("id") districtId: Int): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>>

    /**
     * Unlike the other two news calls, this one takes no district and uses a route keyed only by
     * the fixed segment 1.
     */
    @GET("media/MediaByMediaType/1")
    fun getAllNewsInterface(): LiveData<ApiResponse<BaseModel<List<MediaModel>?>>>

    /**
     * The trailing slash precedes the farmerid query.
     */
    @GET("Lookup/GetAllCitiesOfFarmer/")
    fun getAllFarmerCities(@Query("farmerid") Id: Int): LiveData<ApiResponse<BaseModel<List<CityModel>>>>

    @GET("lookup/GetAllTehsils")
    fun getAllTehsilInterface(): LiveData<ApiResponse<BaseModel<List<TehsilModel>>>>

    @GET("lookup/TehsilsOfDistrict/{id}")
    fun getTehsilsInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<List<TehsilsOfDistrictModel>>>>

    @POST("Ticket")
    fun submitTicketInterface(@Body ticket: TicketSubmitModel): LiveData<ApiResponse<BaseModel<TicketSubmitModel>>>

    /**
     * Same path as getCurrentTicketInterface, but the reply is decoded into TicketManagerModel
     * instead of TicketModel.
     */
    @GET("Ticket/GetCurrentTicketsByFarmer/{id}")
    fun getTicketInterface(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<List<TicketManagerModel>>>>

    /**
     * PUT with an UpdateTicket body; the reply payload is untyped (Any).
     */
    @PUT("ticket/UpdateTicketStatus")
    fun updateTicket(@Body ticket: UpdateTicket): LiveData<ApiResponse<BaseModel<Any>>>

    @GET("Lookup/GetAllCities")
    fun getWeatherCities(): LiveData<ApiResponse<BaseModel<List<WeatherModel>>>>

    /**
     * Returns the same WeatherModel list type as getWeatherCities, limited to the district id in
     * the path.
     */
    @GET("Lookup/CitiesOfDistrict/{id}")
    fun getDistrictCities(@Path("id") districtId: Int): LiveData<ApiResponse<BaseModel<List<WeatherModel>>>>

    /**
     * Named like the profile updates, but it sends a Tso body to TSO/{id} and expects a Tso back.
     */
    @PUT("TSO/{id}")
    fun getTSOProfileUpdateInterface(
        @Body farmer: Tso,
        @Path("id") id: Int
    ): LiveData<ApiResponse<BaseModel<Tso>>>

    @GET("Disease/GetDiseasesbyCropCode")
    fun getCropDisease(@Query("cropCode") id: Int): LiveData<ApiResponse<BaseModel<List<CropDisease>>>>

    /**
     * The crop id goes in the path here, whereas getCropDisease sends its crop code as a query.
     */
    @GET("Fertilizer/GetFertilizerCalculatorByCrop/{id}")
    fun getCropRecommendation(@Path("id") id: Int): LiveData<ApiResponse<BaseModel<CropRecommendationModel>>>

    @GET("Fertilizer/GetCropsFertilizerCalculator")
    fun getFertilizerCalculatorCrops(): LiveData<ApiResponse<BaseModel<List<FertilizerCropModel>>>>

    /**
     * All four values go as query parameters, and day and month are sent as separate integers
     * rather than as a date string.
     */
    @GET("crop/GeneralCropNotification")
    fun getNotificationInterface(
        @Query("cropid") Id: Int,
        @Query("day") day: Int,
        @Query("month") month: Int,
        @Query("cropplanid") cropplanid: Int
    ): LiveData<ApiResponse<BaseModel<List<NotificationModel>>>>

    @GET("Dealer/AllDealers?pageNumber=0&pageSize=1&filter=ccnumber")
    fun getDealerDetailInterface(@Query("value") id: Int): LiveData<ApiResponse<BaseModel<DealerDetailsModel>>>

    /**
     * Retrofit turns non-String query values into text with toString, so lat 31.5 becomes
     * lat=31.5. The coordinates travel next to the paging, dealer type and district code.
     */
    @GET("Dealer/GetDistrictDealerByType")
    fun getDealerInterface(
        @Query("pageNumber") pageNO: Int, @Query("pageSize") pageSize: Int,
        @Query("DealerTypeID") id: Int,
        @Query("DistrictCode") districtCode: Int,
        @Query("lat") lat: Double,
        @Query("lon") lon: Double
    ): LiveData<ApiResponse<BaseModel<List<DealerModel>>>>

    /**
     * Unlike sentOtp, this sends its data as a request body; the payload is again a plain String.
     */
    @POST("user/authenticate")
    fun verifyOtp(
        @Body otpVerificationRequest: OtpVerificationRequest
    ): LiveData<ApiResponse<BaseModel<String>>>

    @GET("Reports/IsAccessSoilAndWaterPage")
    fun getSoilWaterAccessInterface(): LiveData<ApiResponse<BaseModel<SoilWaterAccessModel>>>

    /**
     * likePost and disLikePost share request and response types and differ only in path; the
     * response payload may be null.
     */
    @POST("Community/LikePost")
    fun likePost(@Body likePostRequest: LikePostRequest): LiveData<ApiResponse<BaseModel<LikePostResponse?>>>

    @POST("Community/DisLikePost")
    fun disLikePost(@Body likePostRequest: LikePostRequest): LiveData<ApiResponse<BaseModel<LikePostResponse?>>>

    /**
     * mypost is nullable and dropped from the URL when null. isSolved is sent as true or false
     * under the lowercase name issolved.
     */
    @GET("Community/GetCommunityPost")
    fun getCommunityPosts(
        @Query("pageNumber") pageNo: Int,
        @Query("pageSize") pageSize: Int,
        @Query("filter") filter: String,
        @Query("value") value: String,
        @Query("userGuid") userGuid: String,
        @Query("issolved") isSolved: Boolean,
        @Query("mypost") mypost: String?
    ): LiveData<ApiResponse<BaseModel<data?>>>

    /**
     * value and mypost are omitted when null. Both the comment list and its elements are declared
     * nullable.
     */
    @GET("Community/GetPostComment")
    fun getPostComments(
        @Query("pageNumber") pageNo: Int,
        @Query("pageSize") pageSize: Int,
        @Query("filter") filter: String,
        @Query("value") value: String?,
        @Query("mypost") mypost: String?
    ): LiveData<ApiResponse<BaseModel<List<Comment?>?>>>

    @POST("Community/PostComment")
    fun postComment(@Body postComment: PostCommentRequest): LiveData<ApiResponse<BaseModel<PostCommentResponse?>>>

    /**
     * Edits go through PUT with their own request type, and the reply here is declared non-null,
     * unlike postComment's.
     */
    @PUT("Community/PutComment")
    fun putComment(@Body putCommentRequest: PutCommentRequest): LiveData<ApiResponse<BaseModel<PostCommentResponse>>>

    @GET("Commodity/Cities")
    fun getMandiCities(): LiveData<ApiResponse<BaseModel<List<MandiCity>>>>

    /**
     * City and date are both plain strings, so the caller decides the date format the server
     * receives.
     */
    @GET("Commodity/TodaysPricesByCity/")
    fun getMandiRates(@Query("City")city: String,@Query("DateToday")datetoday:String): LiveData<ApiResponse<BaseModel<List<MandiModel>>>>

    /**
     * Each named part is sent under its exact dotted name, and Retrofit skips any part that is
     * null. The unnamed media list must hold prebuilt MultipartBody.Part items, each added as its
     * own part; a null list adds none.
     */
    @Multipart
    @POST("Community")
    fun communityPost(
        @Part("CommunityPost.Post_Title") Post_Title: RequestBody?,
        @Part("CommunityPost.Post_Description") Post_Description: RequestBody?,
        @Part("CommunityPost.IsSolved") Post_IsSolved: RequestBody?,
        @Part("CommunityPost.CropCode") Post_CropCode: RequestBody?,
        @Part("CommunityPost.UserId") Post_UserId: RequestBody?,
        @Part("CommunityPost.ActiveStatus") Post_ActiveStatus: RequestBody?,
        @Part("CommunityPost.ApprovalStatus") Post_ApprovalStatus: RequestBody?,
        @Part media: ArrayList<MultipartBody.Part>?
    ): LiveData<ApiResponse<BaseModel<CommunityPostResponseData>>>

    /**
     * Updates go as a single request body rather than multipart, so this call carries no media
     * parts.
     */
    @PUT("Community/UpdateCommunityPost")
    fun updateCommunityPost(@Body communityPostResponse: CommunityPostResponse): LiveData<ApiResponse<BaseModel<CommunityPostResponse>>>

    /**
     * The whole farmer list goes in one POST body, and the path is sent exactly as spelled.
     */
    @POST("TSO/PostBukPostTsoFarmer")
    fun bulkPostTsoFarmers(@Body bulkFarmers: List<TsoReportFarmerResponseModel>): LiveData<ApiResponse<BaseModel<Any>>>

    @GET("farm/TypesOfFarm")
    fun getFarmerTypesInterface(): LiveData<ApiResponse<BaseModel<List<FarmerTypeModel>>>>

    /**
     * POST of a FarmerScheme, which the server is expected to return in the payload.
     */
    @POST("Farmer/CreateFarmerScheme")
    fun addInScheme(@Body farmerScheme: FarmerScheme): LiveData<ApiResponse<BaseModel<FarmerScheme>>>

    @GET("Seed")
    fun getSeedInterface(): LiveData<ApiResponse<BaseModel<List<SeedModel>>>>

}
