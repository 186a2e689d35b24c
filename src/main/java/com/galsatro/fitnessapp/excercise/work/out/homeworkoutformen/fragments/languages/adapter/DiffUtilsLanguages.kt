package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.model.LanguageItem

object DiffUtilsLanguages : DiffUtil.ItemCallback<LanguageItem>() {

    /**
     * Identity is the language code, so picking a language rebinds the rows whose isSelected
     * changed instead of replacing them.
     */
    override fun areItemsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean {
        return oldItem.languageCode == newItem.languageCode
    }

    override fun areContentsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean {
        return oldItem == newItem
    }
}
