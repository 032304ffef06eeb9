/*
 * Gives the rest of the app one place to read and write farmer, crop, visit, district and tehsil
 * data through injected DAOs. Most TSO farmer writes pair an insert or update with a second DAO
 * call that flags the farmer as new or modified. Those writes report their outcome as a row count,
 * or as -1 or 0, instead of throwing. insertAllTsoFarmers replaces the local farmer set wholesale:
 * it converts server responses into request rows, clears visits, crops and farmers, then
 * bulk-inserts all three.
 */
package com.belnenor.repository

import androidx.lifecycle.LiveData

import com.belnenor.db.DistrictDao
import com.belnenor.db.FarmDao
import com.belnenor.db.FarmerDao
import com.belnenor.db.TehsilDao
import com.belnenor.db.TsoFarmerDao
import com.belnenor.db.UserDao
import com.belnenor.models.Farmer
import com.belnenor.models.TsoFarmerCropInfo
import com.belnenor.models.TsoFarmerDistrict
import com.belnenor.models.TsoFarmerTehsil
import com.belnenor.models.TsoReportFarmerRequestModel
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.models.TsoReportVisitResponseModel
import com.belnenor.models.TsoVisitInfo

import javax.inject.Inject

class LocalDataSource @Inject constructor(
    var userDao: UserDao,
    var farmerDao: FarmerDao,
    var farmDao: FarmDao,
    var tsoFarmerDao: TsoFarmerDao,
    var districtDao: DistrictDao,
    var tehsilDao: TehsilDao
) {

    fun insertFarmer(farmer: Farmer) {
        farmerDao.insert(farmer)
    }

    fun getFarmerByNumber(mobileNumber: String): LiveData<Farmer> {
        return farmerDao.findByPhoneNumber(mobileNumber)
    }

    /**
     * Returns the number of rows flagged by markFarmerAsNew when a farmer with that contact number
     * is found. Returns -1 when the insert yields a row id of 0 or less, when no row is flagged,
     * or on any exception, including a null contactNumber failing the !! check.
     */
    fun insertTsoFarmerDetails(farmer: TsoReportFarmerRequestModel): Long {
        return try {
            if (tsoFarmerDao.insertTsoFarmer(farmer) > 0) {
                val markedRows = tsoFarmerDao.markFarmerAsNew(farmer.contactNumber!!, true)
                if (markedRows > 0) {
                    return markedRows.toLong()
                }
            }
            -1
        } catch (ex: Exception) {
            -1
        }
    }

    /**
     * A zero or negative count and any exception both come back as 0, so callers cannot tell
     * "nothing to sync" from a failure.
     */
    fun markFarmersAsSynced(): Int{
        return try {
            val efectedRows = tsoFarmerDao.markFarmersAsSynced()
            if (efectedRows > 0) {
               return efectedRows
            }
            0
        } catch (ex: Exception) {
            0
        }
    }

    /**
     * Returns 1 only when the update and the mark-as-modified call each touch at least one row.
     * There is no try here, so a null secondaryContactNo, totalCultivable, owned or leased throws
     * to the caller.
     */
    fun updateTsofarmerDetails(farmer: TsoReportFarmerRequestModel): Int{
        return if(tsoFarmerDao.updateTsoFarmerDetails(farmer.tsoFamerId,farmer.secondaryContactNo!!, farmer.totalCultivable!!.toDouble(),farmer.owned!!,farmer.leased!!) > 0){
            if(tsoFarmerDao.markFarmerAsModified(farmer.tsoFamerId,true) > 0){
                1
            }
            else{
                0
            }
        }
        else{
            0
        }
    }

    /**
     * Follows the pattern of insertTsoFarmerDetails, but flags the existing farmer as modified by
     * tsoFamerId instead of flagging it as new.
     */
    fun insertTsoFarmerCrops(crop: TsoFarmerCropInfo): Long {
        return try {
            if (tsoFarmerDao.insertTsoFarmerCrops(crop) > 0) {
                val markedRows = tsoFarmerDao.markFarmerAsModified(crop.tsoFamerId!!, true)
                if (markedRows > 0) {
                    return markedRows.toLong()
                }
            }
            -1
        } catch (ex: Exception) {
            -1
        }
    }

    fun getTsoFarmerCrops(farmerId:Int): List<TsoFarmerCropInfo>{
        return tsoFarmerDao.getTsoFarmerCrops(farmerId)
    }

    fun getTsoFarmerDetails(tsoId:Int): List<TsoReportFarmerResponseModel>{
        return tsoFarmerDao.getAllTsoFarmers(tsoId)
    }

    /**
     * Follows the same pattern as insertTsoFarmerCrops: -1 for a failed insert, for no flagged
     * farmer or for an exception, otherwise the flagged row count.
     */
    fun insertTsoFarmerVisit(visit: TsoVisitInfo): Long {
        return try {
            if (tsoFarmerDao.insertTsoFarmerVisit(visit) > 0) {
                val markedRows = tsoFarmerDao.markFarmerAsModified(visit.tsoFamerId!!, true)
                if (markedRows > 0) {
                    return markedRows.toLong()
                }
            }
            -1

        } catch (ex: Exception) {
            -1
        }
    }

    fun getTsoFarmerVisits(farmerId:Int): List<TsoReportVisitResponseModel>{
        return tsoFarmerDao.getTsoFarmerVisits(farmerId)
    }

    fun getTsofarmers(tsoId:Int): List<TsoReportFarmerResponseModel>{
        return tsoFarmerDao.getTsoFarmers(tsoId)
    }

    fun getTsoFarmerById(farmerId:Int): TsoReportFarmerResponseModel{
        return tsoFarmerDao.getTsoFarmerById(farmerId)
    }

    fun deleteTsoFarmers():Int{
        return tsoFarmerDao.deleteTsoFarmers()
    }

    fun deleteTsoFarmerCrops():Int{
        return tsoFarmerDao.deleteTsoFarmerCrops()
    }

    fun deleteTsoFarmerVisits():Int{
        return tsoFarmerDao.deleteTsoFarmerVisits()
    }

    /**
     * Returns true only when all three deletes return non-negative counts and every row id from
     * the three bulk inserts is positive. For example, 2 farmers carrying 3 and 1 crops produce 2
     * farmer rows and 4 crop rows, each group written in a single call.
     */
    fun insertAllTsoFarmers(farmers: List<TsoReportFarmerResponseModel>):Boolean{

        var requestedFarmers = mutableListOf<TsoReportFarmerRequestModel>()
        var requestedCrops = mutableListOf<TsoFarmerCropInfo>()
        var requestedVisits = mutableListOf<TsoVisitInfo>()
        for (farmer in farmers) {
            var currentFarmer = TsoReportFarmerRequestModel()
            currentFarmer.tsoid = farmer.tsoid
            currentFarmer.tsoFamerId = farmer.tsoFamerId!!
            currentFarmer.farmerName = farmer.farmerName
            currentFarmer.contactNumber = farmer.contactNumber
            currentFarmer.secondaryContactNo = farmer.secondaryContactNo
            currentFarmer.cnic = farmer.cnic
            currentFarmer.districtCode = farmer.districtCode
            currentFarmer.tehsilCode = farmer.tehsilCode
            currentFarmer.address = farmer.address
            // The response holds this as a string, so a non-numeric value becomes null instead of
            // throwing; modifiedBy is handled the same way below.
            currentFarmer.totalCultivable = farmer.totalCultivable?.toDoubleOrNull()
            currentFarmer.owned = farmer.owned
            currentFarmer.leased = farmer.leased
            currentFarmer.IsSatisfied = farmer.IsSatisfied
            currentFarmer.sourceofBuying = farmer.sourceofBuying
            currentFarmer.farmerType = farmer.farmerType
            currentFarmer.soilAnalysis = farmer.soilAnalysis
            currentFarmer.modifiedBy = farmer.modifiedBy?.toIntOrNull()
            currentFarmer.modifiedDateTime = farmer.modifiedDateTime
            currentFarmer.activeStatus = farmer.activeStatus
            currentFarmer.insertionDate = farmer.insertionDate

            // Crop and visit rows are copied unchanged, keeping their own tsoFamerId; a null list
            // adds nothing.
            farmer.tsoFarmerCropInfo?.forEach { crops ->
                requestedCrops.add(crops)
            }
            farmer.tsoVisitInfo?.forEach { visits ->
                requestedVisits.add(visits)
            }
            requestedFarmers.add(currentFarmer)
        }
        // The tables are cleared only after the whole input is converted, so a null tsoFamerId,
        // which throws at the !! above, leaves the existing rows untouched.
        var deletedvisits =  tsoFarmerDao.deleteTsoFarmerVisits()
        var deletedCrops =  tsoFarmerDao.deleteTsoFarmerCrops()
        var deletedFarmers = tsoFarmerDao.deleteTsoFarmers()

        // The deletes have already run by this point; this check only decides whether to insert.
        // Counts of 0 from empty tables still pass.
        if(deletedCrops>-1 && deletedvisits>-1 && deletedFarmers>-1){
            var insertFarmers = tsoFarmerDao.insertAllFarmers(requestedFarmers)
            var insertCrops = tsoFarmerDao.insertTsoFarmerAllCrops(requestedCrops)
            var insertVisits = tsoFarmerDao.insertTsoFarmerAllVisit(requestedVisits)

            // all() is true on an empty list, so if a bulk insert returns no ids for empty input,
            // that group counts as successful.
            if(insertFarmers.all { effectedRows -> effectedRows> 0 }){
                if(insertCrops.all { effectedRows -> effectedRows> 0 }){
                    if(insertVisits.all { effectedRows -> effectedRows> 0 }){
                        return true
                    }
                }
            }
        }
        return false

    }

    fun insertAllTehsil(tehsils: List<TsoFarmerTehsil>): List<Long> {
        return tehsilDao.insertAll(tehsils)
    }

    fun insertAllDistricts(districts: List<TsoFarmerDistrict>): List<Long> {
        return districtDao.insertAll(districts)
    }

    fun getAllDistrict(): List<TsoFarmerDistrict> {
        return districtDao.getAllDistricts()
    }

    /**
     * Only the exact, case-sensitive string "TSOID" selects the TSO query. Any other filter,
     * including an empty one, treats tsoId as a district id.
     */
    fun getDistrictById(filter:String,tsoId:Int): List<TsoFarmerDistrict>{
        if(filter=="TSOID"){
            return districtDao.getDistrictByTsoId(tsoId)
        }
        else{
            return districtDao.getDistrictById(tsoId)
        }
    }

    /**
     * The same filter rule as getDistrictById applies: "TSOID" queries by TSO, and anything else
     * treats tsoId as a tehsil id.
     */
    fun getTehsilById(filter:String,tsoId:Int): List<TsoFarmerTehsil>{
        if(filter=="TSOID"){
            return tehsilDao.getTehsilByTsoId(tsoId)
        }
        else{
            return tehsilDao.getTehsilById(tsoId)
        }

    }

}
