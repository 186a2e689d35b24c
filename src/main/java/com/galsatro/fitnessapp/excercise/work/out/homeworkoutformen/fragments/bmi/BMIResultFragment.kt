/*
 * Shows the result for a BMI passed in as the string argument "calculatedBmi". After a short delay
 * it places a seekbar at the whole-number part of that value and picks a status label by range.
 * The back buttons pop the navigation stack, behind an interstitial ad when the remote flag
 * interBackward is set. Saving writes the value to SharedPref and, on API 26 and up, writes a
 * dated row to the database on an IO coroutine, then returns to the reports screen on the main
 * thread.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.bmi

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.BMILogs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentBMIResultBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BMIResultFragment : Fragment() {
    /**
     * Null outside the view's life, and the binding getter throws through !! when it is null, so
     * code that runs later has to check this field first.
     */
    private var _binding: FragmentBMIResultBinding? = null
    private val binding get() = _binding!!

    private var calculated = 0f


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBMIResultBinding.inflate(layoutInflater, container, false)
        val progressValue = arguments?.getString("calculatedBmi")
        // Holds ten times the BMI, so "23.4" gives 234.0; a missing argument gives 0.
        calculated = progressValue?.toFloat()?.times(10f) ?: 0f
        // For the Arabic language setting the progress track is mirrored horizontally, so the
        // scale reads right to left.
        if (SharedPref.getString("SELECTED_LANG", "") == "ar") {
            binding.llProgressTrack.scaleX = -1f
        }

        // Runs 500 ms later on the main thread; the guard skips the update if the view was
        // destroyed or the fragment detached in the meantime.
        Handler(Looper.getMainLooper()).postDelayed({
            if (_binding == null || !isAdded) return@postDelayed
            // Truncates toward zero, so "25.9" becomes 25 and gets the normal label rather than
            // overweight.
            val currentValue = progressValue?.toFloat()?.toInt() ?: 0
            binding.progressSeekbar.progress = if (progressValue != null) {
                progressValue.toFloat().toInt()
            } else {
                0
            }
            Log.d("checkCurrentValue", "onCreateView: $currentValue")

            // Branches are tried in order, so 14, which fits both of the first two ranges, takes
            // the first; the inner check then leaves the bar untouched for it.
            when (currentValue) {
                in 0..14 -> {
                    if (currentValue < 14) {
                        // The seekbar's min can only be set from API 26; there a value such as 12
                        // becomes both min and progress, so the thumb sits at the start of the
                        // bar. Below API 26 only the label changes.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            binding.progressSeekbar.min = currentValue
                            binding.progressSeekbar.progress = currentValue
                        }
                    }
                    binding.tvStatus.text = getString(R.string.bmi_underweight)
                }

                in 14..17 -> {
                    binding.tvStatus.text = getString(R.string.bmi_underweight)
                }

                in 18..25 -> {
                    binding.tvStatus.text = getString(R.string.normal)
                }

                in 26..35 -> {
                    binding.tvStatus.text = getString(R.string.over_weight)
                }

                in 36..42 -> {
                    binding.tvStatus.text = getString(R.string.bmi_obese)
                }

                else -> {
                    // Stretch the scale so values above it stay visible
                    if (currentValue > 42) {
                        binding.progressSeekbar.max = currentValue
                        binding.progressSeekbar.progress = currentValue
                    }
                    binding.tvStatus.text = getString(R.string.bmi_obese)
                }
            }

        }, 500)

        binding.btnBack.setSafeOnClickListener {
            findNavController().navigateUp()
        }
        binding.btnBackToHome.setSafeOnClickListener {
            // With the flag on, navigation waits for the ad's callback. Either way the inclusive
            // pop also removes BMICalculationFragment and returns to the screen beneath it.
            if (RemoteConfigConstants.interBackward) {
                AdmobInterstitial.showPreLoadAd(
                    requireActivity(),
                    "ca-app-pub-0000000000000000/0000000000"
                ) { findNavController().popBackStack(R.id.BMICalculationFragment, true) }
            } else {
                findNavController().popBackStack(R.id.BMICalculationFragment, true)
            }

        }
        binding.btnSave.setSafeOnClickListener {
            // Stores the exact value, or 0f when the argument is absent, while the database row
            // below stores the seekbar's truncated integer.
            SharedPref.putFloat("CALCULATED_BMI", progressValue?.toFloat() ?: 0f)
            Snackbar.make(binding.root, getString(R.string.bmi_saved), Snackbar.LENGTH_SHORT).show()
            // LocalDate needs API 26, so older devices skip the history row and only navigate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                lifecycleScope.launch(Dispatchers.IO) {
                    // English full month name, unpadded day and year, regardless of the device
                    // locale.
                    val currentDate =
                        LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM d, uuuu", Locale.ENGLISH))
                    AppDatabase.getDatabase(requireContext()).reportsDao.insertBMI(
                        BMILogs(
                            currentDate,
                            binding.progressSeekbar.progress.toString()
                        )
                    )
                    // Navigation and showing the ad touch the UI, so control returns to the main
                    // thread once the insert finishes.
                    withContext(Dispatchers.Main) {
                        if (RemoteConfigConstants.interBackward) {
                            AdmobInterstitial.showPreLoadAd(
                                requireActivity(),
                                "ca-app-pub-0000000000000000/0000000000"
                            ) { findNavController().popBackStack(R.id.reportsFragment, false) }
                        } else {
                            // The non-inclusive pop leaves reportsFragment as the current
                            // destination.
                            findNavController().popBackStack(R.id.reportsFragment, false)
                        }

                    }
                }
            } else {
                if (RemoteConfigConstants.interBackward) {
                    AdmobInterstitial.showPreLoadAd(
                        requireActivity(),
                        "ca-app-pub-0000000000000000/0000000000"
                    ) { findNavController().popBackStack(R.id.reportsFragment, false) }
                } else {
                    findNavController().popBackStack(R.id.reportsFragment, false)
                }
            }

        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        requireActivity().toggleBottomNav(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this the binding getter throws, which is why the posted callback checks _binding
        // first.
        _binding = null
    }
}
