/*
 * Room access for Farmer: LiveData lookups by farmerId or by mobileNumber, each updating observers
 * when the table changes, and an insert that replaces any conflicting row.
 */
package com.belnenor.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.belnenor.models.Farmer

@Dao
interface FarmerDao {
    @Query("SELECT * FROM Farmer WHERE farmerId = :farmerId")
    fun findByFarmerId(farmerId: Int): LiveData<Farmer>

    @Query("SELECT * FROM Farmer WHERE mobileNumber = :mobileNumber")
    fun findByPhoneNumber(mobileNumber: String): LiveData<Farmer>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(farmer: Farmer)
}
