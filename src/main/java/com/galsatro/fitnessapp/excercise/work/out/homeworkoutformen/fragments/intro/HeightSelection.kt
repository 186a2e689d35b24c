/*
 * Collects the user's height on an intro screen, offering either feet-and-inches pickers or a
 * centimetre picker, switched by two tappable labels. Each picker listener updates the shared
 * current values and recomputes the other unit, so feet, inches and centimetres stay roughly in
 * step whichever picker moved last. Pressing Next, or the system back button, writes all three
 * numbers and the chosen unit to SharedPref, stores a feet-and-inches text in the database off the
 * main thread, and navigates onward.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.HeightType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentHeightSelectionBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.valuepicker.FeetPickerAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HeightSelection : Fragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so the fragment keeps no view references
     * once its view is gone.
     */
    private var _binding: FragmentHeightSelectionBinding? = null
    /**
     * Valid only after the inflate in onCreateView and until onDestroyView clears the backing field;
     * access outside that window throws.
     */
    private val binding: FragmentHeightSelectionBinding get() = _binding!!
    /**
     * Picker index maps straight to these lists: index 0 is 3 ft and index 5 is 8 ft.
     */
    private val feet = (3..8).toList()
    private val inches = (0..11).toList()
    /**
     * Shorter inch range swapped into the inches picker when 8 ft is chosen.
     */
    private val exInches = (0..2).toList()
    private val centimeters = (90..250).toList()

    /**
     * Defaults of 5 ft 4 in are what gets saved if the user never moves a picker.
     */
    var currentFeet = 5
    var currentInches = 4
    /**
     * Starts at 90 and is overwritten by every picker listener, so it only matches the feet and
     * inches after a selection.
     */
    private var currentCentimeters = 90
    private val feetPicker = FeetPickerAdapter()
    private val inchesPicker = FeetPickerAdapter()
    private val centimeterPicker = FeetPickerAdapter()
    private var unitType = HeightType.FEET_INCHES

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHeightSelectionBinding.inflate(layoutInflater, container, false)

        // Saving the unit on every view creation means a value exists even if neither unit label
        // is ever tapped.
        SharedPref.putString("HEIGHT_UNIT", unitType.name)

        binding.btnNext.setSafeOnClickListener {

            // All three values are saved regardless of the visible unit; the cm listener converts
            // into feet and inches, so the database text below also follows centimetre choices.
            SharedPref.putInteger("SELECTED_FEET", currentFeet)
            SharedPref.putInteger("SELECTED_INCHES", currentInches)
            SharedPref.putInteger("SELECTED_CM", currentCentimeters)
            // The database write runs on the IO dispatcher, and the navigation below does not wait
            // for it to finish.
            lifecycleScope.launch(Dispatchers.IO) {
                AppDatabase.getDatabase(requireContext()).userDao.updateHeight(
                    "${currentFeet} feet ${currentInches} inches"
                )
            }
            findNavController().navigate(R.id.action_heightSelection_to_fullScreenAdFragment)

        }

        feetPicker.setValues(feet)
        binding.pickerFeet.setAdapter(feetPicker)
        binding.pickerFeet.setCyclic(true)
        // Rebuilds the inches adapter on every feet change so the inch range fits the chosen foot
        // value.
        binding.pickerFeet.setOnValueSelectedListener { _, index ->
            // The last feet entry (8 ft) only allows 0..2 inches
            if (index == 5) {
                inchesPicker.setValues(exInches)
                binding.pickerInches.setAdapter(inchesPicker)
                binding.pickerInches.setCyclic(true)
            } else {
                inchesPicker.setValues(inches)
                binding.pickerInches.setAdapter(inchesPicker)
                binding.pickerInches.setCyclic(true)
            }
            currentFeet = feet[index]
            // Example: 5 ft with 4 in gives 152.4 + 10.16 = 162.56, truncated to 162 cm.
            currentCentimeters = (currentFeet * 30.48f + currentInches * 2.54f).toInt()
        }

        inchesPicker.setValues(inches)
        binding.pickerInches.setAdapter(inchesPicker)
        binding.pickerInches.setCyclic(true)
        binding.pickerInches.setOnValueSelectedListener { _, index ->

            currentInches = inches[index]
            // Same conversion as the feet listener, run with the new inch value and the current
            // feet.
            currentCentimeters = (currentFeet * 30.48f + currentInches * 2.54f).toInt()
        }

        centimeterPicker.setValues(centimeters)
        binding.cmPicker.setAdapter(centimeterPicker)
        binding.cmPicker.setCyclic(true)
        // Example: choosing 180 cm converts to 5 ft 10 in via convertCmToFeetAndInches.
        binding.cmPicker.setOnValueSelectedListener { _, index ->
            currentCentimeters = centimeters[index]
            val feetAndInches = convertCmToFeetAndInches(currentCentimeters)
            currentFeet = feetAndInches.first
            currentInches = feetAndInches.second
        }

        // Switches to centimetres: highlights the cm label, dims the ft label, saves the unit and
        // swaps which picker group is shown.
        binding.tvCm.setSafeOnClickListener {
            binding.tvCm.setTextColor(
                ContextCompat.getColor(
                    binding.root.context, R.color.green
                )
            )
            binding.tvFt.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
            binding.tvFt.alpha = 0.5f
            binding.tvCm.alpha = 1.0f
            unitType = HeightType.CM
            SharedPref.putString("HEIGHT_UNIT", unitType.name)

            binding.cmPicker.visible()
            binding.upperDividerCm.visible()
            binding.lowerDividerCm.visible()
            binding.tvCmValue.visible()


            binding.pickerInches.hide()
            binding.pickerFeet.hide()
            binding.upperDivider.hide()
            binding.lowerDivider.hide()
            binding.tvFtValue.hide()
            binding.tvInchValue.hide()
        }

        // Mirror of the cm toggle, restoring the feet and inches picker group.
        binding.tvFt.setSafeOnClickListener {
            binding.tvFt.setTextColor(
                ContextCompat.getColor(
                    binding.root.context, R.color.green
                )
            )
            binding.tvCm.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
            binding.tvCm.alpha = 0.5f
            binding.tvFt.alpha = 1.0f
            unitType = HeightType.FEET_INCHES
            SharedPref.putString("HEIGHT_UNIT", unitType.name)

            binding.pickerInches.visible()
            binding.pickerFeet.visible()
            binding.upperDivider.visible()
            binding.lowerDivider.visible()
            binding.tvFtValue.visible()
            binding.tvInchValue.visible()

            binding.cmPicker.hide()
            binding.upperDividerCm.hide()
            binding.lowerDividerCm.hide()
            binding.tvCmValue.hide()
        }

        // Back acts as Next, so leaving this screen always saves and moves forward; tying the
        // callback to viewLifecycleOwner removes it when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    binding.btnNext.performClick()
                }
            })
        return binding.root
    }

    private fun convertCmToFeetAndInches(centimeters: Int): Pair<Int, Int> {

        // Total inches; for 180 cm this is about 70.87.
        val options = centimeters / 2.54
        val feet = (options / 12).toInt()
        // Remaining inches are truncated, not rounded: 70.87 - 60 = 10.87 becomes 10.
        val inches = (options - (feet * 12)).toInt()
        return Pair(feet, inches)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so later access through binding fails rather than touching a
        // destroyed view.
        _binding = null
    }

}
