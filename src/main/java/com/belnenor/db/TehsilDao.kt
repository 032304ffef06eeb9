package com.belnenor.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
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
    @Query("SELECT * FROM ${TsoFarmerTehsil.TABLE_NAME} where id = :tehsilId")
    fun getTehsilById(tehsilId: Int): List<TsoFarmerTehsil>

    /**
     * A row whose id is stored already replaces it, so a sync can store the same tehsils again.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(tehsils: List<TsoFarmerTehsil>): List<Long>
}
