package com.belnenor.repository

/**
 * Relative paths; each {name} marks a segment filled in at call time, and the caller's parameter
 * name must match it exactly.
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
 * Same path as GET_CURRNET_TICKET, so editing one leaves the other unchanged.
 */
const val GET_TICKET ="Ticket/GetCurrentTicketsByFarmer/{id}"
const val GET_ALL_TICKET ="Ticket/TicketTypes"
const val SUBMIT_TICKET ="Ticket"
/**
 * NEWS, VIDEO and AUDIO differ only in the fixed second segment; keep those numbers as they are.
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
/**
 * The placeholder here is {farmId}, not {id}, so the matching parameter must use that name.
 */
const val GET_FARM_SHAPE_PATH ="lookup/FarmShape/{farmId}"
const val GET_UNIT_SHAPE_PATH ="lookup/UnitShape/{farmId}"
const val MANDI_CITY ="Commodity/Cities"
/**
 * The trailing slash is part of the path; any value added after it becomes a separate segment.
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
 * Same path as GET_TSO_FARMER.
 */
const val GET_TSO_FARMER_BY_ID ="TSO/GetTsoFarmersByIdAsync"
const val ADD_TSO_FARMER ="TSO/PostTsoFarmerInfo"
const val BULK_POST_TSO_FARMERS ="TSO/PostBukPostTsoFarmer"
const val TSO_PROFILE_UPDATE ="TSO/{id}"
/**
 * pageSize=1 returns at most one dealer, and the filter is fixed to ccnumber.
 */
const val GET_DEALER_DETAILS ="Dealer/AllDealers?pageNumber=0&pageSize=1&filter=ccnumber"
const val UPDATE_TSO_FARMER ="TSO/PutTsoFarmerInfo"
/**
 * The placeholder is {farmerId}, not {id}.
 */
const val GET_NOTIFICATIONS ="Notifications/GetNotificationLogsByUser/{farmerId}"

const val ADD_TSO_FARMER_VISIT ="TSO/PostTsoVisitInfo"
const val ADD_TSO_FARMER_CROP ="TSO/PostTsoFarmerCropInfo"
const val UPDATE_TSO_FARMER_CROP ="TSO/PutTsoFarmerCropInfo"
const val GET_TSO_DISTRICT ="Lookup/GetTsoFarmerDistrict"
const val GET_TSO_TEHSIL ="Lookup/GeTsoFarmerTehsil"
