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
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.TimeType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentChooseTimeBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.valuepicker.FeetPickerAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChooseTimeFragment : Fragment() {

    private var _binding: FragmentChooseTimeBinding? = null

    /**
     * Throws if read before inflate in onCreateView or after onDestroyView clears _binding.
     */
    private val binding get() = _binding!!

    /**
     * Hours are 12-hour clock values; the AM/PM toggle supplies the half of the day.
     */
    private val hours = (1..12).toList()
    private var currentHours = hours.first()

    private val minutes = (0..59).toList()
    private var currentMinutes = 0

    private val hoursPicker = FeetPickerAdapter()
    private val minutesPicker = FeetPickerAdapter()

    private var timeType = TimeType.PM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentChooseTimeBinding.inflate(layoutInflater, container, false)

        hoursPicker.setValues(hours)
        binding.pickerHours.adapter = hoursPicker
        binding.pickerHours.isCyclic = true
        // The picker reports a position, so index 0 maps to hour 1 and index 11 to hour 12.
        binding.pickerHours.setOnValueSelectedListener { _, index ->
            currentHours = hours[index]
        }

        minutesPicker.setValues(minutes)
        binding.pickerMinutes.adapter = minutesPicker
        binding.pickerMinutes.isCyclic = true
        binding.pickerMinutes.setOnValueSelectedListener { _, index ->
            currentMinutes = minutes[index]
        }
        // Highlights AM, dims PM to half alpha and sets the type the Next conversion reads.
        binding.tvAm.setSafeOnClickListener {
            binding.tvAm.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.green
                )
            )
            binding.tvPm.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
            binding.tvPm.alpha = .5f
            binding.tvAm.alpha = 1f
            timeType = TimeType.AM
        }
        binding.tvPm.setSafeOnClickListener {
            binding.tvPm.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.green
                )
            )
            binding.tvAm.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
            binding.tvAm.alpha = .5f
            binding.tvPm.alpha = 1f
            timeType = TimeType.PM
        }

        binding.btnNext.setSafeOnClickListener {
            var hours = currentHours
            val minutes = currentMinutes

            // Convert the 12-hour selection to a 24-hour value
            if (timeType == TimeType.PM && hours != 12) {
                // For example, 3 PM becomes 15, while 12 PM is excluded so noon stays 12.
                hours += 12
            } else if (timeType == TimeType.AM && hours == 12) {
                // 12 AM becomes 0 (midnight); other AM hours pass through unchanged.
                hours -= 12
            }
            SharedPref.putInteger("SELECTED_HOURS", hours)
            SharedPref.putInteger("SELECTED_MIN", minutes)
            // Marks the intro as finished, written alongside the chosen time.
            SharedPref.putBoolean("INTRO_DATA_COLLECTED", true)
            // The database write runs on the IO dispatcher, and navigation below does not wait for
            // it.
            lifecycleScope.launch(Dispatchers.IO) {
                AppDatabase.getDatabase(requireContext())
                    .userDao
                    .updateTimeChoose("$hours : $minutes")
            }
            findNavController().navigate(R.id.action_chooseTimeFragment_to_dashboardFragment)
        }
        val callBackObject = object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back acts like Next: it saves the time and goes on to the dashboard instead of
                // leaving the screen.
                binding.btnNext.performClick()
            }
        }
        // Bound to viewLifecycleOwner, so the callback is removed with the view and is not stacked
        // when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callBackObject
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
