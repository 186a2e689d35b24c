/*
 * Shows DietCategoryItem rows in a RecyclerView, with ListAdapter diffing submitted lists through
 * DiffUtilsCategories. Every holder it creates gets the same itemCallback, so a tap on any row
 * reaches the one listener the adapter was built with.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.DietCategoryItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.DietCategoriesItemViewBinding

class CategoriesAdapter(private val itemCallback: CategoryItemCallback) :
    ListAdapter<DietCategoryItem, CategoriesViewHolder>(DiffUtilsCategories) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesViewHolder {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        return CategoriesViewHolder(
            DietCategoriesItemViewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), itemCallback
        )
    }

    override fun onBindViewHolder(holder: CategoriesViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
