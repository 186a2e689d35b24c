/*
 * Defines the single Room database that holds every entity table and hands out the four DAOs.
 * getDatabase builds it once per process on the first call and returns the same instance
 * afterwards. With version 1 and fallbackToDestructiveMigration, raising the version without
 * adding a migration drops and recreates all tables, losing stored profiles, logs and plans.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CreatedPlans
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodFav
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.TotalWorkoutDetails
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.dao.CustomPlanDao
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.dao.DietDao
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.dao.ReportsDao
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.dao.UserDao
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.BMILogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChallengeWeek
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.ChestLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserData
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserFocusArea
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WaistLogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightLogs

@Database(
    entities = [UserData::class, CustomPlanExercise::class, FoodFav::class, CreatedPlans::class, UserFocusArea::class, BMILogs::class, ChestLogs::class, WeightLogs::class, TotalWorkoutDetails::class, WaistLogs::class, ChallengeWeek::class], version = 1, exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getUserDao(): UserDao
    // The same DAO for the callers that read it as a property; Room only implements the abstract one.
    @get:JvmName("userDaoProperty") val userDao: UserDao get() = getUserDao()
    abstract val customPlanDao: CustomPlanDao
    abstract val dietDao: DietDao
    abstract val reportsDao: ReportsDao

    companion object {
        /**
         * Volatile makes a write from one thread visible to others, so the unlocked read in
         * getDatabase sees a finished instance.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // Checks once without the lock for the fast path, then again inside it, so two threads
            // racing on first use still build only one database.
            return INSTANCE ?: synchronized(this) {
                // Uses the application context so the singleton holds no reference to an activity.
                val instance = INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "Fitness_DB"
                ).fallbackToDestructiveMigration().build()
                INSTANCE = instance
                return instance
            }
        }
    }
}
