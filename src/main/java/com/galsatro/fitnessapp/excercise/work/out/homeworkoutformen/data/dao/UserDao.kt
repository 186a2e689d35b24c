/*
 * Holds the user's profile, chosen focus areas and challenge progress. The profile updates carry
 * no WHERE clause, so each one rewrites that column on every userInfo row, and an update on an
 * empty table changes nothing until insertUser has stored a profile. Focus areas are keyed by part
 * name and challenge rows by type, so inserting one again replaces it rather than adding a
 * duplicate.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChallengeWeek
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserData
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserFocusArea

@Dao
interface UserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUser(user: UserData)

    @Query("SELECT * FROM userInfo ")
    fun getCurrentUser(): UserData

    /**
     * Wipes the profile only; focus areas and challenge rows stay.
     */
    @Query("Delete from userInfo")
    fun clearAllData()

    /**
     * Removes the progress row for one challenge type, after which getCurrentPlanData returns null
     * for that type.
     */
    @Query("Delete from challengeWeek where type = :type")
    fun deleteCurrentPlanData(type: String)

    @Query("UPDATE userInfo SET weight =:weight")
    fun updateWeight(weight: String): Unit

    @Query("UPDATE userInfo SET height =:height")
    fun updateHeight(height: String): Unit

    @Query("UPDATE userInfo SET age =:age")
    fun updateAge(age: String): Unit

    @Query("UPDATE userInfo SET gender =:gender")
    fun updateGender(gender: String): Unit

    @Query("UPDATE userInfo SET fitnessGoal =:fitnessGoal")
    fun updateFitnessGoal(fitnessGoal: String): Unit

    @Query("UPDATE userInfo SET physicalActivityLevel =:activityLevel")
    fun updatePhysicalActivityLeve(activityLevel: String): Unit

    @Query("UPDATE userInfo SET timeChoose =:time")
    fun updateTimeChoose(time: String): Unit

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFocusArea(part: UserFocusArea): Unit

    @Query("SELECT * FROM userFocusArea")
    fun getUserSelectedFocusArea(): MutableList<UserFocusArea>

    @Query("Delete from userFocusArea where focusedPart = :bodyPart")
    fun deleteBodyPart(bodyPart: String)

    /**
     * Empties the focus areas, so the part inserted next is the only one left.
     */
    @Query("Delete from userFocusArea")
    fun clearFocusAreas()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChallengeData(data: ChallengeWeek)

    /**
     * Null until insertChallengeData has stored a row for this type.
     */
    @Query("SELECT * FROM challengeWeek where type = :type")
    fun getCurrentPlanData(type: String): ChallengeWeek?
}
