/*
 * Lets the user pick the app language from a list and saves the chosen code to SharedPref when
 * Apply is tapped. Apply then sets that locale and recreates the activity. Where Apply, the back
 * button and the system back action lead depends on the INTRO_DATA_COLLECTED flag. A native ad at
 * the top is loaded, preloaded or hidden according to the first-language flag and the remote
 * config values. A preloaded ad can be shown again once, on the first row tap. The view binding is
 * valid only between onCreateView and onDestroyView.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobNative
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.nativeadlayout.NativeAdType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentLanguagesBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.adapter.LanguageItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.adapter.LanguagesAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.model.LanguageItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.languages.model.Languages
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setLocale
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible

class LanguagesFragment : Fragment() {
    private var _binding: FragmentLanguagesBinding? = null
    /**
     * Throws if read while _binding is null, so any late callback that touches binding must run
     * while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Set only in selectLanguage, which is also the only place here that makes btnApply visible.
     */
    private var selectedLang: String = ""
    /**
     * Read in initUI from isCheckOpenFirstLanguage. It chooses the preload ad path and allows the
     * ad to be shown again on a row tap.
     */
    private var isLangFirstTime: Boolean = false
    /**
     * Limits the extra showing of the preloaded ad to one per fragment instance.
     */
    private var isAdRefreshed = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLanguagesBinding.inflate(layoutInflater, container, false)


        // Must run after _binding is assigned, because initUI reads binding.
        initUI()


        // for back btn
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            // Registered with viewLifecycleOwner, so it is removed when the view is destroyed. It
            // routes the same way as ivBack.
            override fun handleOnBackPressed() {
                if (SharedPref.getBoolean("INTRO_DATA_COLLECTED")) {
                    findNavController().navigateUp()
                } else {
                    findNavController().navigate(R.id.selectGenderFragment)
                }
            }
        })
        return binding.root
    }

    /**
     * Must stay declared above adapter. Property initializers run top to bottom, and adapter takes
     * this value when it is built.
     */
    private val itemCallback: LanguageItemCallback = object : LanguageItemCallback {
        override fun selectLanguage(language: LanguageItem) {

            // Update the UI or update the selected language item's status
            val updatedList = Languages.languages.map {
                // Built from Languages.languages, not from the adapter's current list. Rows whose
                // title matches are selected and all others are cleared. Matching uses the title,
                // while the saved value is the code.
                if (it.title == language.title) it.copy(isSelected = true) else it.copy(isSelected = false)
            }

            binding.btnApply.visible()

            // Update the selectedLang property
            selectedLang = language.languageCode

            // Submit the updated list to the adapter
            adapter.submitList(updatedList)
            // Example: on first launch with languageNative on, the first tap shows the preloaded
            // ad again and sets isAdRefreshed, so the second tap skips this step.
            if (isLangFirstTime && !isAdRefreshed && RemoteConfigConstants.languageNative) {
                AdmobNative.showPreloadNative(binding.nativeAdView, R.layout.native_layout_with_media)
                isAdRefreshed = true
            }
            if (SharedPref.getBoolean("Reload_Native_Language")) {
                // Repeat taps leave the global flag unchanged once it is set.
                if (!ConstantKT.reloadedLang) {
                    ConstantKT.reloadedLang = true
                }
            }

        }

    }

    private val adapter = LanguagesAdapter(itemCallback)

    private fun initUI() {
        isLangFirstTime = SharedPref.getBoolean("isCheckOpenFirstLanguage")
        binding.apply {
            // On first launch with onboarding ads on, an ad is preloaded under the language
            // preload ID and shown. Otherwise a large media ad loads directly if languageNative is
            // on, and if not, the ad view is hidden.
            if (isLangFirstTime && RemoteConfigConstants.onboardingNativeAds) {
                AdmobNative.preloadNativeAds(requireContext(), "ADMOB_LANGUAGE_PRELOAD_NATIVE_ID")
                AdmobNative.showPreloadNative(binding.nativeAdView, R.layout.native_layout_with_media)
            } else if (RemoteConfigConstants.languageNative) {
                AdmobNative.loadNativeAdWithMedia(
                    nativeAdView,
                    "ADMOB_LANGUAGE_NATIVE_ID",
                    R.layout.native_layout_with_media,
                    NativeAdType.LARGE
                )
            } else {
                binding.nativeAdView.hide()
            }
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            val listWithTruthValue = Languages.languages.map {
                // Marks the row whose code equals the saved SELECTED_LANG. The saved value is read
                // again for each row.
                it.copy(isSelected = it.languageCode == SharedPref.getString("SELECTED_LANG", ""))
            }
            adapter.submitList(listWithTruthValue)

            btnApply.setSafeOnClickListener {
                // Saves selectedLang, then reads it back from SharedPref for setLocale.
                SharedPref.putString("SELECTED_LANG", selectedLang)
                // Once intro data exists, Apply goes to the dashboard. During the intro it also
                // records FIRST_TIME_LANG_SELECTION and goes on to gender selection. Both branches
                // recreate the activity after navigating, so the new locale takes effect.
                if (SharedPref.getBoolean("INTRO_DATA_COLLECTED")){
                    requireActivity().setLocale(SharedPref.getString("SELECTED_LANG", ""))
                    findNavController().navigate(R.id.dashboardFragment)
                    requireActivity().recreate()

                }else {
                    requireActivity().setLocale(SharedPref.getString("SELECTED_LANG", ""))
                    SharedPref.putBoolean(ConstantKT.FIRST_TIME_LANG_SELECTION, true)
                    findNavController().navigate(R.id.selectGenderFragment)
                    requireActivity().recreate()
                }
            }
            ivBack.setSafeOnClickListener {
                if (SharedPref.getBoolean("INTRO_DATA_COLLECTED")) {
                    findNavController().navigateUp()
                } else {
                    findNavController().navigate(R.id.selectGenderFragment)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the bottom navigation each time this screen resumes.
        toggleBottomNav(requireActivity(), false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding together with the destroyed view. After this, reading binding
        // throws.
        _binding = null
    }
}
