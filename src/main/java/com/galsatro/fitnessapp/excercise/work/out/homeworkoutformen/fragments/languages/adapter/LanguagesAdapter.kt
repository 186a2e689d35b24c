/*
 * Feeds LanguageItem rows into a RecyclerView. ListAdapter keeps the submitted list and diffs each
 * new one using DiffUtilsLanguages. Each row inflates its own binding, and every holder shares the
 * one callback passed to the constructor.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.LanguageItemViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.model.LanguageItem

class LanguagesAdapter(private val itemCallback: LanguageItemCallback) :
    ListAdapter<LanguageItem, LanguagesViewHolder>(DiffUtilsLanguages) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguagesViewHolder {
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        val binding =
            LanguageItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LanguagesViewHolder(binding, itemCallback)
    }

    override fun onBindViewHolder(holder: LanguagesViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
