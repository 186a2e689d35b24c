/*
 * Holds the fixed, ordered list of language choices. Each entry pairs a display title with a
 * language code and an icon drawable. All entries start unselected because isSelected is left at
 * its default.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.model

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R

object Languages {
    /**
     * This is one shared list of shared instances. Because isSelected is a var, setting it on an
     * entry changes that entry for every reader of this list. listOf makes the list read-only but
     * does not freeze the items.
     */
    val languages = listOf(
        LanguageItem(
            "United States (US)",
            languageCode = "en",
            R.drawable.ic_lang_english
        ),
        LanguageItem("English (UK)", languageCode = "en-GB", R.drawable.ic_lang_english_gb),
        LanguageItem("French", languageCode = "fr", R.drawable.ic_lang_french),
        LanguageItem("German", languageCode = "de", R.drawable.ic_lang_german),
        LanguageItem("Japanese", languageCode = "ja", R.drawable.ic_lang_japanese),
        LanguageItem("Korean", languageCode = "ko", R.drawable.ic_lang_korean),
        LanguageItem("Portuguese", languageCode = "pt", R.drawable.ic_lang_portuguese),
        LanguageItem("Spanish", languageCode = "es", R.drawable.ic_lang_spanish),
        LanguageItem("Arabic", languageCode = "ar", R.drawable.ic_lang_arabic),
        LanguageItem("Chinese", languageCode = "zh", R.drawable.ic_lang_chinese),
        LanguageItem("Italian", languageCode = "it", R.drawable.ic_lang_italian),
        LanguageItem("Russian", languageCode = "ru", R.drawable.ic_lang_russian),
        LanguageItem("Thai", languageCode = "th", R.drawable.ic_lang_thai),
        LanguageItem("Turkish", languageCode = "tr", R.drawable.ic_lang_turkish),
        LanguageItem("Vietnamese", languageCode = "vi", R.drawable.ic_lang_vietnamese),
        LanguageItem("Hindi", languageCode = "hi", R.drawable.ic_lang_hindi),
        LanguageItem("Dutch", languageCode = "nl", R.drawable.ic_lang_dutch),
        LanguageItem("Indonesian", languageCode = "in", R.drawable.ic_lang_indonesian)
    )
}
