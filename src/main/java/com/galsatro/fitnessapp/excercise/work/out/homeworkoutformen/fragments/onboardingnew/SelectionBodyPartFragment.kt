package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobNative
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserFocusArea
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.BodyParts
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentSelectionBodyPartBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectionBodyPartFragment : Fragment() {

    private var _binding: FragmentSelectionBodyPartBinding? = null
    /**
     * Valid only from onCreateView until onDestroyView clears _binding; any access outside that window
     * throws.
     */
    private val binding get() = _binding!!
    /**
     * Holds the focus areas written to the database when Next is pressed.
     */
    val selectedBodyParts = ArrayList<BodyParts>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSelectionBodyPartBinding.inflate(layoutInflater, container, false)
        // ARMS is preselected so Next works before any tap. The list lives on the fragment rather
        // than the view, so it is reset on each new view creation.
        selectedBodyParts.clear()
        selectedBodyParts.add(BodyParts.ARMS)
        initUI()
        return binding.root
    }

    private fun initUI() {
        // Any value other than exactly "male", including the empty default, falls through to the
        // female illustration.
        val value = SharedPref.getString("SELECTED_GENDER", "")
        val isMale = value == "male"
        val binding : FragmentSelectionBodyPartBinding = binding
        // A remote config flag controls the native ad. When it is on, the ad view is filled from
        // the preloaded ad and another load starts; when it is off, the container is hidden.
        if (RemoteConfigConstants.onboardingNativeAds) {
            AdmobNative.showPreloadNativeAvailable(binding.nativeAdView)
            AdmobNative.preloadNativeAds(requireContext(), "YOUR_NATIVE_AD_UNIT_ID")
        } else {
            binding.nativeAdView.hide()
        }

        // The interstitial is preloaded whether or not the native ad flag is on.
        AdmobInterstitial.preLoadAd(requireActivity(), "YOUR_INTERSTITIAL_AD_UNIT_ID")
        if (isMale) {
            binding.ivPerson.setImageResource(R.drawable.illustration_body_part_selection)
        } else {
            binding.ivPerson.setImageResource(R.drawable.illustration_body_par_female)
        }

        binding.tvArms.setSafeOnClickListener {
            // Choosing a part that is not selected replaces the whole selection, so taps keep at
            // most one entry. Tapping the selected part removes it, leaves the list empty and shows
            // no part selected.
            if (!selectedBodyParts.contains(BodyParts.ARMS)) {
                selectedBodyParts.clear()
                selectedBodyParts.add(BodyParts.ARMS)
            } else {
                selectedBodyParts.remove(BodyParts.ARMS)
            }

            if (selectedBodyParts.isEmpty()) selectNone(binding) else selectArm(binding)
        }

        binding.tvChest.setSafeOnClickListener {
            if (!selectedBodyParts.contains(BodyParts.CHEST)) {
                selectedBodyParts.clear()
                selectedBodyParts.add(BodyParts.CHEST)
            } else {
                selectedBodyParts.remove(BodyParts.CHEST)
            }

            if (selectedBodyParts.isEmpty()) selectNone(binding) else selectChest(binding)
        }

        binding.tvAbs.setSafeOnClickListener {
            if (!selectedBodyParts.contains(BodyParts.ABS)) {
                selectedBodyParts.clear()
                selectedBodyParts.add(BodyParts.ABS)
            } else {
                selectedBodyParts.remove(BodyParts.ABS)
            }

            if (selectedBodyParts.isEmpty()) selectNone(binding) else selectAbs(binding)
        }

        binding.tvButtocks.setSafeOnClickListener {
            if (!selectedBodyParts.contains(BodyParts.BUTTOCKS)) {
                selectedBodyParts.clear()
                selectedBodyParts.add(BodyParts.BUTTOCKS)
            } else {
                selectedBodyParts.remove(BodyParts.BUTTOCKS)
            }

            if (selectedBodyParts.isEmpty()) selectNone(binding) else selectButtocks(binding)
        }

        binding.tvLegs.setSafeOnClickListener {
            if (!selectedBodyParts.contains(BodyParts.LEGS)) {
                selectedBodyParts.clear()
                selectedBodyParts.add(BodyParts.LEGS)
            } else {
                selectedBodyParts.remove(BodyParts.LEGS)
            }

            if (selectedBodyParts.isEmpty()) selectNone(binding) else selectLegs(binding)
        }

        // Full body is stored as the single FULL_BODY entry, not as the five separate parts, even
        // though every button is highlighted for it.
        binding.tvFullBody.setSafeOnClickListener {
            if (!selectedBodyParts.contains(BodyParts.FULL_BODY)) {
                selectedBodyParts.clear()
                selectedBodyParts.add(BodyParts.FULL_BODY)
            } else {
                selectedBodyParts.remove(BodyParts.FULL_BODY)
            }

            if (selectedBodyParts.isEmpty()) selectNone(binding) else selectFullBody(binding)
        }

        binding.btnNext.setSafeOnClickListener {
            if (selectedBodyParts.isNotEmpty()) {
                // The inserts run on the IO dispatcher and navigation below does not wait for
                // them. One row is written per entry, keyed by the enum constant name, for example
                // "FULL_BODY".
                lifecycleScope.launch(Dispatchers.IO) {
                    for (bodyPart in selectedBodyParts) {
                        val entrySet = UserFocusArea(bodyPart.name)
                        AppDatabase.getDatabase(requireContext()).userDao.insertFocusArea(entrySet)
                    }
                }

                findNavController().navigate(R.id.action_selectionBodyPartFragment_to_selectionChooseTimeFragment)
            } else {
                // Reached only when every part has been tapped off, leaving the list empty.
                Snackbar.make(this@SelectionBodyPartFragment.binding.root, getString(R.string.select_at_least_one), Snackbar.LENGTH_SHORT).show()
            }
        }

        // Back press moves on, with arms when nothing is selected
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // The callback is enabled from the start and tied to viewLifecycleOwner, so it is
                // removed with the view. ARMS is added when nothing is selected, so the list is
                // never empty and the click always navigates forward, never showing the snackbar.
                override fun handleOnBackPressed() {
                    if (selectedBodyParts.isEmpty()) selectedBodyParts.add(BodyParts.ARMS)
                    this@SelectionBodyPartFragment.binding.btnNext.performClick()
                }
            }
        )
    }

    /**
     * Each select function redraws all six buttons so exactly the chosen one is blue. Unselected
     * text uses "#555555" with the gray border, and the matching line image switches to its
     * inactive drawable. Full body has no line image.
     */
    private fun selectArm(binding: FragmentSelectionBodyPartBinding) {
        binding.tvArms.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_navy))
        binding.tvArms.setBackgroundResource(R.drawable.border_btn_blue)
        binding.lineFocusArms.setImageResource(R.drawable.line_focus_arms_active)

        binding.tvChest.setTextColor(Color.parseColor("#555555"))
        binding.tvChest.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusChest.setImageResource(R.drawable.line_focus_chest)

        binding.tvAbs.setTextColor(Color.parseColor("#555555"))
        binding.tvAbs.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusAbs.setImageResource(R.drawable.line_focus_abs)

        binding.tvButtocks.setTextColor(Color.parseColor("#555555"))
        binding.tvButtocks.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusButtocks.setImageResource(R.drawable.line_focus_buttocks)

        binding.tvLegs.setTextColor(Color.parseColor("#555555"))
        binding.tvLegs.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusLegs.setImageResource(R.drawable.line_focus_legs)

        binding.tvFullBody.setTextColor(Color.parseColor("#555555"))
        binding.tvFullBody.setBackgroundResource(R.drawable.border_btn_gray)
    }

    private fun selectChest(binding: FragmentSelectionBodyPartBinding) {
        binding.tvArms.setTextColor(Color.parseColor("#555555"))
        binding.tvArms.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusArms.setImageResource(R.drawable.line_focus_arms)

        binding.tvChest.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_navy))
        binding.tvChest.setBackgroundResource(R.drawable.border_btn_blue)
        binding.lineFocusChest.setImageResource(R.drawable.line_focus_chest_active)

        binding.tvAbs.setTextColor(Color.parseColor("#555555"))
        binding.tvAbs.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusAbs.setImageResource(R.drawable.line_focus_abs)

        binding.tvButtocks.setTextColor(Color.parseColor("#555555"))
        binding.tvButtocks.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusButtocks.setImageResource(R.drawable.line_focus_buttocks)

        binding.tvLegs.setTextColor(Color.parseColor("#555555"))
        binding.tvLegs.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusLegs.setImageResource(R.drawable.line_focus_legs)

        binding.tvFullBody.setTextColor(Color.parseColor("#555555"))
        binding.tvFullBody.setBackgroundResource(R.drawable.border_btn_gray)
    }

    private fun selectAbs(binding: FragmentSelectionBodyPartBinding) {
        binding.tvArms.setTextColor(Color.parseColor("#555555"))
        binding.tvArms.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusArms.setImageResource(R.drawable.line_focus_arms)

        binding.tvChest.setTextColor(Color.parseColor("#555555"))
        binding.tvChest.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusChest.setImageResource(R.drawable.line_focus_chest)

        binding.tvAbs.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_navy))
        binding.tvAbs.setBackgroundResource(R.drawable.border_btn_blue)
        binding.lineFocusAbs.setImageResource(R.drawable.line_focus_abs_active)

        binding.tvButtocks.setTextColor(Color.parseColor("#555555"))
        binding.tvButtocks.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusButtocks.setImageResource(R.drawable.line_focus_buttocks)

        binding.tvLegs.setTextColor(Color.parseColor("#555555"))
        binding.tvLegs.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusLegs.setImageResource(R.drawable.line_focus_legs)

        binding.tvFullBody.setTextColor(Color.parseColor("#555555"))
        binding.tvFullBody.setBackgroundResource(R.drawable.border_btn_gray)
    }

    private fun selectButtocks(binding: FragmentSelectionBodyPartBinding) {
        binding.tvArms.setTextColor(Color.parseColor("#555555"))
        binding.tvArms.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusArms.setImageResource(R.drawable.line_focus_arms)

        binding.tvChest.setTextColor(Color.parseColor("#555555"))
        binding.tvChest.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusChest.setImageResource(R.drawable.line_focus_chest)

        binding.tvAbs.setTextColor(Color.parseColor("#555555"))
        binding.tvAbs.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusAbs.setImageResource(R.drawable.line_focus_abs)

        binding.tvButtocks.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_navy))
        binding.tvButtocks.setBackgroundResource(R.drawable.border_btn_blue)
        binding.lineFocusButtocks.setImageResource(R.drawable.line_focus_buttocks_active)

        binding.tvLegs.setTextColor(Color.parseColor("#555555"))
        binding.tvLegs.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusLegs.setImageResource(R.drawable.line_focus_legs)

        binding.tvFullBody.setTextColor(Color.parseColor("#555555"))
        binding.tvFullBody.setBackgroundResource(R.drawable.border_btn_gray)
    }

    private fun selectLegs(binding: FragmentSelectionBodyPartBinding) {
        binding.tvArms.setTextColor(Color.parseColor("#555555"))
        binding.tvArms.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusArms.setImageResource(R.drawable.line_focus_arms)

        binding.tvChest.setTextColor(Color.parseColor("#555555"))
        binding.tvChest.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusChest.setImageResource(R.drawable.line_focus_chest)

        binding.tvAbs.setTextColor(Color.parseColor("#555555"))
        binding.tvAbs.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusAbs.setImageResource(R.drawable.line_focus_abs)

        binding.tvButtocks.setTextColor(Color.parseColor("#555555"))

        binding.tvButtocks.setBackgroundResource(R.drawable.border_btn_gray)
        binding.lineFocusButtocks.setImageResource(R.drawable.line_focus_buttocks)

        binding.tvLegs.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_navy))
        binding.tvLegs.setBackgroundResource(R.drawable.border_btn_blue)
        binding.lineFocusLegs.setImageResource(R.drawable.line_focus_legs_active)

        binding.tvFullBody.setTextColor(Color.parseColor("#555555"))
        binding.tvFullBody.setBackgroundResource(R.drawable.border_btn_gray)
    }

    /**
     * Marks every button blue and every line image active, so full body reads as all parts at
     * once.
     */
    private fun selectFullBody(binding: FragmentSelectionBodyPartBinding) {
        binding.tvArms.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_navy))
        binding.tvArms.setBackgroundResource(R.drawable.border_btn_blue)
        binding.lineFocusArms.setImageResource(R.drawable.line_focus_arms_active)

        binding.tvChest.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_navy))
        binding.tvChest.setBackgroundResource(R.drawable.border_btn_blue)
        binding.lineFocusChest.setImageResource(R.drawable.line_focus_chest_active)

        binding.tvAbs.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_navy))
        binding.tvAbs.setBackgroundResource(R.drawable.border_btn_blue)
        binding.lineFocusAbs.setImageResource(R.drawable.line_focus_abs_active)

        binding.tvButtocks.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_navy))
        binding.tvButtocks.setBackgroundResource(R.drawable.border_btn_blue)
        binding.lineFocusButtocks.setImageResource(R.drawable.line_focus_buttocks_active)

        binding.tvLegs.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_navy))
        binding.tvLegs.setBackgroundResource(R.drawable.border_btn_blue)
        binding.lineFocusLegs.setImageResource(R.drawable.line_focus_legs_active)

        binding.tvFullBody.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_navy))
        binding.tvFullBody.setBackgroundResource(R.drawable.border_btn_blue)
    }

    /**
     * Draws every button unselected, for the list left empty when the selected part is tapped off.
     */
    private fun selectNone(binding: FragmentSelectionBodyPartBinding) {
        for (button in listOf(binding.tvArms, binding.tvChest, binding.tvAbs, binding.tvButtocks, binding.tvLegs, binding.tvFullBody)) {
            button.setTextColor(Color.parseColor("#555555"))
            button.setBackgroundResource(R.drawable.border_btn_gray)
        }
        binding.lineFocusArms.setImageResource(R.drawable.line_focus_arms)
        binding.lineFocusChest.setImageResource(R.drawable.line_focus_chest)
        binding.lineFocusAbs.setImageResource(R.drawable.line_focus_abs)
        binding.lineFocusButtocks.setImageResource(R.drawable.line_focus_buttocks)
        binding.lineFocusLegs.setImageResource(R.drawable.line_focus_legs)
    }

    override fun onResume() {
        super.onResume()
        // The bottom navigation is hidden again on every resume, so it stays hidden when returning
        // to this screen.
        requireActivity().toggleBottomNav(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, any access through binding fails on the !! check.
        _binding = null
    }
}
