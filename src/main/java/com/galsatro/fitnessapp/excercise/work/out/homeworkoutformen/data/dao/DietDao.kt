/*
 * Keeps the favourite foods in foodFavItems, where insertFav replaces a row with the same key and
 * deleteFav and findFavItem look a row up by its id column.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodFav

@Dao
interface DietDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFav(foodItem: FoodFav)


    @Query("SELECT * FROM foodFavItems")
    fun getFavItems(): MutableList<FoodFav>

    @Query("DELETE FROM foodFavItems where id = :name")
    fun deleteFav(name: String)

    /**
     * Null when no favourite has that id.
     */
    @Query("SELECT * FROM foodFavItems WHERE id = :name LIMIT 1")
    fun findFavItem(name: String): FoodFav?
}
