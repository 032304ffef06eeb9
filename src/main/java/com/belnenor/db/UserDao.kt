/*
 * Room access for User: a LiveData lookup that matches the given username against mobileNumber,
 * and an insert that replaces any conflicting row.
 */
package com.belnenor.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.belnenor.models.User

@Dao
interface UserDao {
    @Query("SELECT * FROM User WHERE mobileNumber = :username")
    fun findByUserName(username: String): LiveData<User>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: User)
}
