/*
 * A diet category title with a mutable selection flag, initially false.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data

data class DietCategoryItem(
    val title: String,
    var isSelected: Boolean = false
)
