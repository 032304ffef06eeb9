/*
 * Room database that declares five entity tables and exposes one DAO per area through abstract
 * getters that Room generates. Changing an entity's schema means raising version and supplying a
 * migration. With exportSchema false, Room writes no schema files.
 */
package com.belnenor.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.belnenor.models.Farm
import com.belnenor.models.Farmer
import com.belnenor.models.TsoFarmerDistrict
import com.belnenor.models.TsoFarmerTehsil
import com.belnenor.models.User

@Database(
    entities = [User::class, Farmer::class, Farm::class, TsoFarmerTehsil::class, TsoFarmerDistrict::class],
    version = 5,
    exportSchema = false
)
abstract class LocalDB : RoomDatabase() {
    abstract fun userDao(): UserDao

    abstract fun farmerDao(): FarmerDao

    abstract fun farmDao(): FarmDao

    abstract fun tehsilDao(): TehsilDao

    abstract fun districtDao(): DistrictDao

    abstract fun tsoFarmerDao(): TsoFarmerDao
}
