/*
 * Fills one category row: it looks up an icon drawable by a name built from the item's title,
 * colours the icon, text and background by the selected flag, and sends taps to the shared
 * CategoryItemCallback. Each bind sets every one of these views in both branches, so a recycled
 * row keeps nothing from the item it showed before.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.categories

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.DietCategoryItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.DietCategoriesItemViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class CategoriesViewHolder(
    private val binding: DietCategoriesItemViewBinding,
    private val itemCallback: CategoryItemCallback
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: DietCategoryItem) {
        // The name is the title lowercased with spaces turned into underscores, so a title "Green
        // Tea" looks up drawable ic_green_tea.
        val iconResId = with(binding.root) {
            resources.getIdentifier(
                "ic_${item.title.lowercase().replace(" ", "_")}",
                "drawable",
                context.packageName
            )
        }
        // getIdentifier returns 0 when no drawable has that name, and then the icon is cleared.
        if (iconResId > 0) {
            binding.icon.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.root.context,
                    iconResId
                )
            )
        } else {
            binding.icon.setImageDrawable(null)
        }
        // Selected rows get a white icon and white text on the green card; other rows get a
        // blue_primary icon and black text on the grey card.
        if (item.isSelected) {
            binding.icon.setColorFilter(binding.root.context.getColor(R.color.white))
            binding.title.setTextColor(binding.root.context.getColor(R.color.white))
            itemView.setBackgroundResource(R.drawable.round_categories_green_card)
        } else {
            binding.icon.setColorFilter(binding.root.context.getColor(R.color.blue_primary))
            binding.title.setTextColor(binding.root.context.getColor(R.color.black))
            itemView.setBackgroundResource(R.drawable.round_categories_grey_card)
        }
        binding.title.text = item.title
        itemView.setSafeOnClickListener {
            itemCallback.onItemCallback(item)
        }
    }
}
