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
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobNative
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.TimeType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentSelectionChooseTimeBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectionChooseTimeFragment : Fragment() {

    private var _binding: FragmentSelectionChooseTimeBinding? = null
    /**
     * Throws if read before onCreateView or after _binding is cleared.
     */
    private val binding get() = checkNotNull(_binding)
    var currentHours = 12
    var currentMinutes = 0
    private var timeType = TimeType.PM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSelectionChooseTimeBinding.inflate(layoutInflater, container, false)
        initUI()
        // Bound to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back acts like Next: it saves the time and goes on to the dashboard instead
                    // of leaving the screen.
                    binding.btnNext.performClick()
                }
            })

        return binding.root
    }

    /**
     * Inside with(binding) and the listeners, this is not the fragment, so this reference reaches
     * the fields past the shadowing locals.
     */
    private val fragment = this
    private fun initUI() = with(binding) {

        if (RemoteConfigConstants.onboardingNativeAds) {
            AdmobNative.showPreloadNativeAvailable(nativeAdView)
            AdmobNative.preloadNativeAds(requireContext(), "ca-app-pub-0000000000000000/1111111111")
        } else {
            nativeAdView.hide()
        }

        val typeFaceMedium = ResourcesCompat.getFont(requireContext(), R.font.roboto_bold)

        val hoursItems: Array<String> = resources.getStringArray(R.array.hours_items)
        val hoursIndex: Int = hoursItems.indexOf(currentHours.toString())

        val minutesItems: Array<String> = resources.getStringArray(R.array.minutes_items)
        // Minutes are looked up padded to two digits, so the default 0 matches the "00" entry.
        val minutesIndex: Int = minutesItems.indexOf(currentMinutes.toString().padStart(2, '0'))
        hoursPicker.apply {
            pickedIndexRelativeToMin = hoursIndex
            setContentTextTypeface(typeFaceMedium)
            postInvalidate()
            setOnValueChangedListener { picker, oldVal, newVal ->
                val newPick = hoursItems[newVal]
                currentHours = newPick.toInt()
            }
        }

        minutesPicker.apply {
            pickedIndexRelativeToMin = minutesIndex
            setContentTextTypeface(typeFaceMedium)
            postInvalidate()
            setOnValueChangedListener { picker, oldVal, newVal ->
                val newPick = minutesItems[newVal]
                currentMinutes = newPick.toInt()
            }
        }

        amUnit.setSafeOnClickListener {
            amUnit.setBackgroundResource(R.drawable.blue_rectangle_round_corner)
            amUnit.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

            pmUnit.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_100))
            pmUnit.background = null

            timeType = TimeType.AM
        }

        pmUnit.setSafeOnClickListener {
            pmUnit.setBackgroundResource(R.drawable.blue_rectangle_round_corner)
            pmUnit.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

            amUnit.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_100))
            amUnit.background = null

            timeType = TimeType.PM
        }

        btnNext.setSafeOnClickListener {
            AdmobInterstitial.fillCounterForFirstTime()
            // Locals shadow the fields, so the 24-hour conversion never alters the picker's
            // 12-hour values.
            var currentHours = currentHours
            var currentMinutes = currentMinutes

            // Convert the 12-hour picker value to a 24-hour value
            when {
                // For example, 7 PM becomes 19, 12 PM stays 12 (noon) and 12 AM becomes 0
                // (midnight).
                timeType == TimeType.PM && currentHours != 12 -> {
                    currentHours += 12
                }
                timeType == TimeType.AM && currentHours == 12 -> {
                    currentHours -= 12
                }
            }

            SharedPref.putInteger("SELECTED_HOURS", currentHours)
            SharedPref.putInteger("SELECTED_MIN", currentMinutes)
            SharedPref.putBoolean("INTRO_DATA_COLLECTED", true)
            // The database write runs on the IO dispatcher, off the main thread, and is not
            // awaited before navigating.
            lifecycleScope.launch(Dispatchers.IO) {
                // The converted locals, as in the prefs, so 7 PM gives "19 : 5" and 7 AM "7 : 5".
                AppDatabase.getDatabase(requireContext()).userDao.updateTimeChoose("$currentHours : $currentMinutes")
            }

            if(RemoteConfigConstants.onboardingInterstitial) {
                // Navigation happens only inside the ad callback on this path.
                AdmobInterstitial.showPreloadWithoutCounter(requireActivity(), "ca-app-pub-0000000000000000/2222222222") {
                    findNavController().navigate(R.id.dashboardFragment)
                }
            } else {
                findNavController().navigate(R.id.dashboardFragment)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
