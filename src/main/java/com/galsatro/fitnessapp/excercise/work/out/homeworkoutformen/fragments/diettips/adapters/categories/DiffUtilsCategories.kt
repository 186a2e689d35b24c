package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.categories

import androidx.recyclerview.widget.DiffUtil
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.DietCategoryItem

object DiffUtilsCategories : DiffUtil.ItemCallback<DietCategoryItem>() {

    /**
     * Identity is the title, so a selection change is a content change on the same row.
     */
    override fun areItemsTheSame(oldItem: DietCategoryItem, newItem: DietCategoryItem): Boolean {
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(oldItem: DietCategoryItem, newItem: DietCategoryItem): Boolean {
        return oldItem == newItem
    }
}
