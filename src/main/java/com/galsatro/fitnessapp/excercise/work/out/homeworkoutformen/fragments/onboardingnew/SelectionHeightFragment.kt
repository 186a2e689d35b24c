/*
 * Runs an onboarding step where the user picks a height in centimeters or in feet and inches, then
 * saves it and moves on to goal selection. Three pickers read their entries from string resource
 * arrays, and their change listeners keep currentFeet, currentInches and currentCentimeters in
 * step by converting between units. The two unit buttons switch which pickers are shown and store
 * the chosen unit. The Next button saves all values to SharedPref and the user table before
 * navigating, and the system back button triggers the same click.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobNative
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.HeightType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentSelectionHeightBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectionHeightFragment : Fragment() {

    private var _binding: FragmentSelectionHeightBinding? = null
    /**
     * Valid only from onCreateView until onDestroyView sets _binding to null; reading it outside that
     * window throws.
     */
    private val binding get() = _binding!!

    /**
     * Defaults of 5 ft 10 in and 177 cm agree under the feet-picker formula: 5*30.48 + 10*2.54 =
     * 177.8, truncated to 177.
     */
    var currentFeet = 5
    var currentInches = 10
    private var currentCentimeters = 177

    /**
     * Starts as feet and inches. It is written to SharedPref only when a unit button or Next is
     * tapped.
     */
    private var unitType = HeightType.FEET_INCHES

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSelectionHeightBinding.inflate(layoutInflater, container, false)

        initUI()

        return binding.root
    }

    private fun initUI() {
        with(binding) {
            // The remote-config flag decides whether the native ad slot shows a preloaded ad and
            // preloads another, or is hidden.
            if (RemoteConfigConstants.onboardingNativeAds) {
                AdmobNative.showPreloadNativeAvailable(nativeAdView)
                AdmobNative.preloadNativeAds(requireContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
            } else {
                nativeAdView.hide()
            }

            val font1 = ResourcesCompat.getFont(requireContext(), R.font.roboto_bold)

            val cmArr = resources.getStringArray(R.array.height_items)
            // Each picker's starting position is found by matching the current value's text
            // against its resource array, so the defaults must appear there in the same format.
            val cmIndex = cmArr.indexOf(currentCentimeters.toString())

            val ftArr = resources.getStringArray(R.array.feets_items)
            // Feet entries are stored as "feet.inches" text, e.g. "5.10" for the defaults, which
            // the feet listener splits back apart.
            val ftIndex = ftArr.indexOf("$currentFeet.$currentInches")

            val inchesArr = resources.getStringArray(R.array.inches_items)
            // Inches entries are two-digit text, so 5 is looked up as "05".
            val inchesIndex = inchesArr.indexOf(currentInches.toString().padStart(2, '0'))

            cmPicker.setPickedIndexRelativeToMin(cmIndex)
            cmPicker.setContentTextTypeface(font1)
            cmPicker.postInvalidate()
            cmPicker.setOnValueChangedListener { picker, oldVal, newVal ->

                currentCentimeters = cmArr[newVal].toInt()
                // Feet and inches are only derived here, so the feet and inches pickers are not
                // moved to match.
                val convertCmToFeetAndInches = convertCmToFeetAndInches(currentCentimeters)

                currentFeet = convertCmToFeetAndInches.first
                currentInches = convertCmToFeetAndInches.second
            }

            ftPicker.setPickedIndexRelativeToMin(ftIndex)
            ftPicker.setContentTextTypeface(font1)
            ftPicker.postInvalidate()
            ftPicker.setOnValueChangedListener { picker, oldVal, newVal ->

                val arrFt = ftArr.get(newVal).split(".").map { it.toInt() }

                val ft = arrFt[0]
                val inches = arrFt[1]

                currentFeet = ft
                currentInches = inches
                // Worked example: "5.10" gives 5*30.48 + 10*2.54 = 177.8, which toInt truncates to
                // 177 cm.
                currentCentimeters = (ft * 30.48f + inches * 2.54f).toInt()
            }

            inchesPicker.setPickedIndexRelativeToMin(inchesIndex)
            inchesPicker.setContentTextTypeface(font1)
            inchesPicker.postInvalidate()
            inchesPicker.setOnValueChangedListener { picker, oldVal, newVal ->

                val inches = inchesArr[newVal].toInt()
                currentInches = inches
                // Uses whatever currentFeet holds, which may have been set by the centimeter
                // picker rather than the feet picker.
                currentCentimeters = (currentFeet * 30.48f + inches * 2.54f).toInt()
            }

            cmUnit.setOnClickListener {

                cmUnit.setBackgroundResource(R.drawable.blue_rectangle_round_corner)
                cmUnit.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                ftUnit.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_100))
                ftUnit.background = null

                // Only the unit and picker visibility change. All three stored values stay as they
                // were.
                unitType = HeightType.CM
                SharedPref.putString("HEIGHT_UNIT", unitType.name)

                ftPicker.hide()
                inchesPicker.hide()

                cmPicker.visible()
            }

            ftUnit.setOnClickListener {

                ftUnit.setBackgroundResource(R.drawable.blue_rectangle_round_corner)
                ftUnit.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                cmUnit.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_100))
                cmUnit.background = null

                unitType = HeightType.FEET_INCHES
                SharedPref.putString("HEIGHT_UNIT", unitType.name)

                ftPicker.visible()

                cmPicker.hide()
            }

            btnNext.setSafeOnClickListener {

                // All three values are saved whatever the unit, so later screens can read either
                // form.
                SharedPref.putString("HEIGHT_UNIT", unitType.name)
                SharedPref.putInteger("SELECTED_FEET", currentFeet)
                SharedPref.putInteger("SELECTED_INCHES", currentInches)
                SharedPref.putInteger("SELECTED_CM", currentCentimeters)

                // The database write runs on the IO dispatcher. Navigation below does not wait for
                // it to finish.
                lifecycleScope.launch(Dispatchers.IO) {
                    // The user row always gets the feet-and-inches text, e.g. "5 feet 10 inches",
                    // even when centimeters were chosen.
                    AppDatabase.getDatabase(requireContext()).userDao
                        .updateHeight("$currentFeet feet $currentInches inches")
                }

                findNavController().navigate(R.id.action_selectionHeightFragment_to_selectionGoalFragment)
            }

        }

        // The callback is tied to the view lifecycle, so it is removed in onDestroyView. While the
        // view exists, back behaves like Next and moves forward.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    binding.btnNext.performClick()
                }
            }
        )
    }


    /**
     * Converts by dividing by 2.54 and truncating both parts. For 177 cm that gives 69.685 inches,
     * so 5 feet and 9.685 → 9 inches. This is why a cm-to-feet round trip can drift from 5 ft 10
     * in to 5 ft 9 in.
     */
    private fun convertCmToFeetAndInches(centimeters: Int): Pair<Int, Int> {
        // Conversion factor from centimeters to inches
        val cmToInchesFactor = 2.54

        // Convert centimeters to inches
        val inches = centimeters / cmToInchesFactor
        // Convert inches to feet and remaining inches
        val feet = (inches / 12).toInt()
        val remainingInches = (inches - feet * 12).toInt()

        return Pair(feet, remainingInches)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the views, so the fragment does not hold them after its
        // view is destroyed.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
