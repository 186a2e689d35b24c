/*
 * Fills one food row: name and calorie text are set at once, while the image is read from assets
 * on an IO coroutine and handed to Glide on the main thread. The holder keeps the last load job so
 * a later bind can cancel it.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.foods

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.DietFoodItemViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.getBitmapFromAsset
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FoodItemViewHolder(
    private val binding: DietFoodItemViewBinding,
    private val itemCallback: FoodItemCallback
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Load started by the latest bind; null before the first bind.
     */
    private var loadJob: Job? = null

    fun bind(foodItem: FoodItem) {
        binding.title.text = foodItem.name
        binding.tvCalCount.text = foodItem.calorie
        // Stops a load still running for the earlier item, so a recycled row does not receive that
        // item's image after the new one is bound.
        loadJob?.cancel()
        loadJob = CoroutineScope(Dispatchers.IO).launch {
            val bitmap = getBitmapFromAsset(binding.root.context, foodItem.image)
            // Load the bitmap into the ImageView on the main thread
            withContext(Dispatchers.Main) {
                Glide.with(binding.root.context).load(bitmap).into(binding.imageView)
            }
        }
        itemView.setSafeOnClickListener {
            itemCallback.onItemCallback(foodItem)
        }
    }
}
