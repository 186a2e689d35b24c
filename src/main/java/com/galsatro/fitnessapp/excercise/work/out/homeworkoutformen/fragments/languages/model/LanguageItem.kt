/*
 * One selectable language entry; isSelected is mutable and defaults to unselected.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.model

data class LanguageItem(
    val title: String,
    val languageCode: String,
    val icon: Int,
    var isSelected: Boolean = false,
)
