package com.belnenor.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.belnenor.models.TsoFarmerTehsil

@Dao
interface TehsilDao {
    @Query("SELECT * FROM ${TsoFarmerTehsil.TABLE_NAME}")
    fun getAllTehsils(): List<TsoFarmerTehsil>

    @Query("SELECT * FROM ${TsoFarmerTehsil.TABLE_NAME} where tsoId = :tsoId")
    fun getTehsilByTsoId(tsoId: Int): List<TsoFarmerTehsil>

    /**
     * Gives a list even for one id; empty when the id is unknown.
     */
    @Query("SELECT * FROM ${TsoFarmerTehsil.TABLE_NAME} where tehsilId = :tehsilId")
    fun getTehsilById(tehsilId: Int): List<TsoFarmerTehsil>

    /**
     * No conflict strategy, so ABORT applies and a duplicate key throws.
     */
    @Insert
    fun insertAll(tehsils: List<TsoFarmerTehsil>): List<Long>
}
