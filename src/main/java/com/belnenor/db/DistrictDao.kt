package com.belnenor.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.belnenor.models.TsoFarmerDistrict

@Dao
interface DistrictDao {
    @Query("SELECT * FROM ${TsoFarmerDistrict.TABLE_NAME}")
    fun getAllDistricts(): List<TsoFarmerDistrict>

    /**
     * An unknown tsoId gives an empty list, not null.
     */
    @Query("SELECT * FROM ${TsoFarmerDistrict.TABLE_NAME} where tsoId = :tsoId")
    fun getDistrictByTsoId(tsoId: Int): List<TsoFarmerDistrict>

    @Query("SELECT * FROM ${TsoFarmerDistrict.TABLE_NAME} where districtId = :districtId")
    fun getDistrictById(districtId: Int): List<TsoFarmerDistrict>

    /**
     * The default conflict strategy is ABORT, so a duplicate key throws. Returned row ids follow
     * input order.
     */
    @Insert
    fun insertAll(districts: List<TsoFarmerDistrict>): List<Long>
}
