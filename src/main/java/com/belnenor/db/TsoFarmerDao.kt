/*
 * Room queries for a TSO's farmers and their crop and visit records. The is_new, is_modified and
 * is_synced flags track local changes: markFarmersAsSynced resets all three, and the delete
 * methods remove only rows whose is_synced is 1. Farmer reads come newest modified_date first, and
 * crop and visit reads come highest id first.
 */
package com.belnenor.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.belnenor.models.TsoFarmerCropInfo
import com.belnenor.models.TsoFarmerDistrict
import com.belnenor.models.TsoFarmerTehsil
import com.belnenor.models.TsoReportFarmerRequestModel
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.models.TsoReportVisitResponseModel
import com.belnenor.models.TsoVisitInfo

@Dao
interface TsoFarmerDao {
    @Query("SELECT * FROM ${TsoReportFarmerResponseModel.TABLE_NAME} where tso_id = :tsoId order by modified_date desc")
    fun getAllTsoFarmers(tsoId: Int): List<TsoReportFarmerResponseModel>

    /**
     * Inner joins leave out any farmer whose farmer_taluka or farmer_district matches no tehsil or
     * district id. The joined names come back in the taluka_name and district_name columns.
     */
    @Query(
        "SELECT tsf.*, ta.tehsilName as \"taluka_name\", td.districtName as district_name FROM ${TsoReportFarmerResponseModel.TABLE_NAME} as tsf " +
                "join ${TsoFarmerTehsil.TABLE_NAME} as ta " +
                "on tsf.farmer_taluka = ta.id " +
                "join ${TsoFarmerDistrict.TABLE_NAME} as td " +
                "on tsf.farmer_district = td.id where tso_id = :tsoId order by modified_date desc"
    )
    fun getTsoFarmers(tsoId: Int): List<TsoReportFarmerResponseModel>

    @Query("SELECT * FROM ${TsoFarmerCropInfo.TABLE_NAME} where farmer_id = :farmerId order by tso_farmer_crop_id desc")
    fun getTsoFarmerCrops(farmerId: Int): List<TsoFarmerCropInfo>

    /**
     * Rows from the visit info table are mapped by column name into TsoReportVisitResponseModel.
     */
    @Query("SELECT * FROM ${TsoVisitInfo.TABLE_NAME} where farmer_id = :farmerId order by tso_visit_info_id desc")
    fun getTsoFarmerVisits(farmerId: Int): List<TsoReportVisitResponseModel>

    @Query("SELECT * FROM ${TsoReportFarmerResponseModel.TABLE_NAME} where farmer_id = :farmerId")
    fun getTsoFarmerById(farmerId: Int): TsoReportFarmerResponseModel

    @Insert
    fun insertAllFarmers(farmers: List<TsoReportFarmerRequestModel>): List<Long>

    @Insert
    fun insertTsoFarmer(farmer: TsoReportFarmerRequestModel): Long

    /**
     * Returns the number of rows changed. Rows already synced and unflagged are left alone, so 0
     * means nothing was pending.
     */
    @Query("UPDATE ${TsoReportFarmerResponseModel.TABLE_NAME} SET is_synced = 1, is_new =0, is_modified =0 where is_synced = 0 or is_modified = 1 or is_new = 1")
    fun markFarmersAsSynced(): Int

    /**
     * Writes only these four detail columns and returns how many rows matched farmer_id, or 0 if
     * none did. It does not touch is_modified, which markFarmerAsModified sets separately.
     */
    @Query("UPDATE ${TsoReportFarmerResponseModel.TABLE_NAME} SET secondary_contact_no = :secondaryContactNo, total_cultivable = :totalCultivable, owned = :owned, leased = :leased where farmer_id = :tsoFarmerId")
    fun updateTsoFarmerDetails(
        tsoFarmerId: Int,
        secondaryContactNo: String,
        totalCultivable: Double,
        owned: String,
        leased: String
    ): Int

    @Query("UPDATE ${TsoReportFarmerResponseModel.TABLE_NAME} SET is_modified = :isModified where farmer_id = :tsoFarmer")
    fun markFarmerAsModified(tsoFarmer: Int, isModified: Boolean): Int

    /**
     * Keyed by farmerContactNo rather than by id, so every row sharing that number is flagged.
     */
    @Query("UPDATE ${TsoReportFarmerResponseModel.TABLE_NAME} SET is_new = :isNew where farmerContactNo = :tsoContNum")
    fun markFarmerAsNew(tsoContNum: String, isNew: Boolean): Int

    /**
     * Rows not yet synced survive, so local edits that are still pending stay in the table.
     */
    @Query("DELETE FROM ${TsoReportFarmerResponseModel.TABLE_NAME} WHERE is_synced = 1")
    fun deleteTsoFarmers(): Int

    @Query("DELETE FROM ${TsoFarmerCropInfo.TABLE_NAME} WHERE is_synced = 1")
    fun deleteTsoFarmerCrops(): Int

    @Query("DELETE FROM ${TsoVisitInfo.TABLE_NAME} WHERE is_synced = 1")
    fun deleteTsoFarmerVisits(): Int

    @Insert
    fun insertTsoFarmerCrops(crop: TsoFarmerCropInfo): Long

    @Insert
    fun insertTsoFarmerAllCrops(crops: List<TsoFarmerCropInfo>): List<Long>

    @Insert
    fun insertTsoFarmerVisit(visit: TsoVisitInfo): Long

    @Insert
    fun insertTsoFarmerAllVisit(visits: List<TsoVisitInfo>): List<Long>


}
