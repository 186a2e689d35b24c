/*
 * Receives the category row a user tapped; CategoriesViewHolder calls it with its bound item.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.categories

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.DietCategoryItem

interface CategoryItemCallback {
    fun onItemCallback(item: DietCategoryItem)
}
