/*
 * Lets a row report which language was tapped to whoever owns the list.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.adapter

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.model.LanguageItem

interface LanguageItemCallback {
    fun selectLanguage(language : LanguageItem)
}
