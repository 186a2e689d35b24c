/*
 * Draws one language row and forwards taps on it. Holders are reused across positions, so bind
 * sets the title, icon, check state and background again each time. It also replaces the click
 * handler so that a tap reports the item now shown.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.adapter

import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.LanguageItemViewBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.model.LanguageItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class LanguagesViewHolder(
    private val binding: LanguageItemViewBinding,
    private val itemCallback: LanguageItemCallback
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(language: LanguageItem) {
        binding.apply {
            // title is a String, so this uses the text overload; icon below is a drawable resource
            // id instead.
            tvTitle.setText(language.title)
            ivIcon.setImageResource(language.icon)
            checkBox.isChecked = language.isSelected
            // Both branches set a background so that a recycled row never keeps the highlight of
            // the item it showed before.
            if (language.isSelected) {
                root.setBackgroundResource(R.drawable.round_corner_blue_with_border)
            } else {
                root.setBackgroundResource(R.drawable.round_corner_white_card)
            }
            root.setSafeOnClickListener {
                itemCallback.selectLanguage(language)
            }

        }
    }

}
