package com.belnenor.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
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

    @Query("SELECT * FROM ${TsoFarmerDistrict.TABLE_NAME} where id = :districtId")
    fun getDistrictById(districtId: Int): List<TsoFarmerDistrict>

    /**
     * A row whose id is stored already replaces it, so a sync can store the same districts again.
     * Returned row ids follow input order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(districts: List<TsoFarmerDistrict>): List<Long>
}
