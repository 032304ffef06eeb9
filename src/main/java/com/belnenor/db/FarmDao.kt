/*
 * Room access for Farm: an observable LiveData lookup by farmId, and an insert that replaces any
 * row it conflicts with.
 */
package com.belnenor.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.belnenor.models.Farm

@Dao
interface FarmDao {
    @Query("SELECT * FROM Farm WHERE farmId = :farmId")
    fun findByFarmId(farmId: Int): LiveData<Farm>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(farm: Farm)
}
