/*
 * Stores user-built workout plans in two tables: createdPlans holds one row per plan title, and
 * createdExercisePlans holds exercise rows tied to a plan by its name in planId. Renaming a plan
 * takes both updateName and updateCreatedPlanName with the same pair of names. Otherwise getPlan,
 * which filters on planId, no longer finds the exercises under the new title.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CreatedPlans
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise

@Dao
interface CustomPlanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPlan(plan: CustomPlanExercise)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTitle(planName: CreatedPlans)

    @Query("SELECT * FROM createdExercisePlans where planId = :name ORDER BY planId;")
    fun getPlan(name: String): MutableList<CustomPlanExercise>

    @Query("delete from createdExercisePlans where planId = :plan and exerciseName = :exercise")
    fun delete(plan: String, exercise: String)

    @Query("select * from createdPlans order by id asc")
    fun getAllPlansTitle(): MutableList<CreatedPlans>

    @Query("UPDATE createdPlans  SET name =:newName WHERE name = :oldName")
    fun updateName(newName:String,oldName:String)

    @Query("UPDATE createdExercisePlans  SET planId =:newName WHERE planId = :oldName")
    fun updateCreatedPlanName(newName:String,oldName:String)

    /**
     * Matches on exerciseName alone, so the position is set on that exercise's rows in every plan.
     */
    @Query("UPDATE createdExercisePlans  SET position =:position WHERE exerciseName = :exercise")
    fun updateExercisesPosition(position: Int, exercise:String)
}
