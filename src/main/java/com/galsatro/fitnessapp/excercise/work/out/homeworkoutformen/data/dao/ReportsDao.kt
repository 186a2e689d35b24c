/*
 * Reads and writes the body-measurement logs (BMI, chest, waist and weight) plus per-workout
 * totals. Each log has an insert that replaces an existing row with the same key, a full list, a
 * latest-entry query and a delete by date. The date passed to a delete must match the stored text
 * exactly, or nothing is removed.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.TotalWorkoutDetails
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.BMILogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChestLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WaistLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightLogs

@Dao
interface ReportsDao {
    @Query("DELETE FROM weightLog where date = :date")
    fun deleteWeight(date:String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBMI(bmiLogs: BMILogs)

    /**
     * Picks the row with the highest rowid, which is the one written last, because a REPLACE
     * deletes the old same-date row and inserts a new one; null on an empty table.
     */
    @Query("SELECT * FROM BMILog ORDER BY rowid DESC LIMIT 1")
    fun getLatestBMIEntry(): BMILogs?

    @Query("SELECT * FROM BMILog")
    fun getBMIList(): List<BMILogs>

    @Query("DELETE FROM BMILog where date = :date")
    fun deleteBMI(date:String)

    @Query("SELECT * FROM chestLog ORDER BY rowid DESC LIMIT 1")
    fun getLatestChestEntry(): ChestLogs?

    @Query("SELECT * FROM chestLog")
    fun getChestList(): List<ChestLogs>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChest(chest: ChestLogs)

    @Query("DELETE FROM chestLog where date = :date")
    fun deleteChest(date:String)

    /**
     * Orders by the id column rather than rowid, so "latest" here follows id values.
     */
    @Query("SELECT * FROM weightLog ORDER BY id DESC LIMIT 1")
    fun getLatestWeightEntry(): WeightLogs?

    @Query("SELECT * FROM weightLog")
    fun getWeightList(): List<WeightLogs>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWeight(weight: WeightLogs)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTotalWorkoutDetail(detail: TotalWorkoutDetails)

    /**
     * Null when no detail has been stored for that workoutId.
     */
    @Query("SELECT * FROM totalWorkoutDetail where workoutId = :id")
    fun getTotalWorkoutDetail(id:Int):TotalWorkoutDetails?

    @Query("SELECT * FROM waistLog ORDER BY rowid DESC LIMIT 1")
    fun getLatestWaistEntry(): WaistLogs?

    @Query("SELECT * FROM waistLog")
    fun getWaistList(): List<WaistLogs>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWaist(waist:WaistLogs)

    @Query("DELETE FROM waistLog where date = :date")
    fun deleteWaist(date:String)

}
