/*
 * Shows a post-workout summary: the exercise count from the "totalExe" argument, the time elapsed
 * since ConstantKT.startTime, and calories estimated at 2.15 per exercise. When the
 * activity-shared PlansViewModel holds a set plan flag, the fragment records the completion time,
 * asks WorkoutCompletedViewModel for the current week, and clears the flag one second later. That
 * week result then drives the day or week counter. Saving progress stores truncated totals and
 * pops back to the dashboard, and the back button also pops to the dashboard.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.workoutcompleted

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentWorkoutCompletedBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.PlansViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WorkoutCompletedFragment : Fragment() {

    private var _binding: FragmentWorkoutCompletedBinding? = null

    /**
     * This throws once _binding is null, which happens after onDestroyView.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModels<WorkoutCompletedViewModel>()
    /**
     * Scoped to the activity, so a plan flag set by another fragment in the same activity is read
     * here.
     */
    private val plansViewModel: PlansViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWorkoutCompletedBinding.inflate(
            layoutInflater, container, false
        )

        // Bundle.getInt returns 0 for a missing key, so this is null only when the fragment has no
        // arguments bundle at all.
        val totalExercises: Int? = arguments?.getInt("totalExe")

        val plan = plansViewModel.isPlan

        // A null pair or a cleared flag is skipped. The completion time, week lookup and flag reset
        // run only for a non-null pair whose flag is set.
        plan.observe(viewLifecycleOwner){pair->
            pair?.takeIf { it.first }?.let {
                plansViewModel.insertCompletedTimeInDatabase(requireContext(),pair.second)
                viewModel.getCurrentWeek(requireContext(),pair.second)

                // Runs in the fragment's lifecycleScope, not the view's, so the delayed reset
                // still runs if the view is destroyed within that second.
                lifecycleScope.launch(Dispatchers.IO){
                    delay(1000)
                    plansViewModel.setIsPlan(false,pair.second)

                }
            }
        }

        // With no arguments bundle this shows the text "null".
        binding.totalExercises.text = totalExercises.toString()

        // convertTime ignores the count; the let only makes the time null when there is no count.
        binding.totalTime.text = totalExercises?.let { convertTime() }

        // 2.15 Cal per exercise
        val cal = totalExercises?.let {
            it * 2.15
        }
        // substring(0..5) keeps the first six characters, so "12.3456" becomes "12.345". A null
        // cal gives "null", which is four characters and is shown as is.
        if (cal.toString().length > 5) {
            binding.totalCalories.text = cal.toString().substring(0..5)
        } else {
            binding.totalCalories.text = cal.toString()
        }

        binding.btnSaveProgress.setSafeOnClickListener {

            // toInt() truncates, so 3 exercises store time 22 (22.05) and 6 cal (6.45).
            viewModel.insertData(
                requireContext(),
                time = totalExercises?.let { (it * 7.35).toInt() } ?: 0,
                exercises = totalExercises ?: 0,
                cal = totalExercises?.let { (it * 2.15).toInt() } ?: 0)

            Snackbar.make(binding.root, getString(R.string.progress_saved), Snackbar.LENGTH_SHORT)
                .show()
          // Passing false keeps the dashboard on the stack and removes every destination above it.
          findNavController().popBackStack(R.id.dashboardFragment,false)

        }

        observer()

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack(R.id.dashboardFragment,false)
            }
        })

        return binding.root
    }

    private fun observer() {

        viewModel.currentChallengeWeek.observe(viewLifecycleOwner) { currentChallenge ->

            binding.loading.hide()
            binding.dayCount.visible()
            binding.tvDayCompeleted.visible()

            // Subtracting one maps 7, 14 and 21 to week labels 1 to 3. For example, daysCompleted
            // 15 gives 14, which shows "2" with the week text, while daysCompleted 10 shows "9"
            // with the day text.
            when (currentChallenge.daysCompleted - 1) {
                7 -> {
                    binding.dayCount.text = "1"
                    binding.tvDayCompeleted.text = getString(R.string.week_completed)
                }

                14 -> {
                    binding.dayCount.text = "2"
                    binding.tvDayCompeleted.text = getString(R.string.week_completed)
                }

                21 -> {
                    binding.dayCount.text = "3"
                    binding.tvDayCompeleted.text = getString(R.string.week_completed)
                }

                else -> {
                    binding.dayCount.text = (currentChallenge.daysCompleted - 1).toString()
                    binding.tvDayCompeleted.text = getString(R.string.day_completed)
                }
            }

        }

    }

    private fun convertTime(): String {
        // Integer division drops leftover seconds. For example, 3725 seconds gives hour 1 and
        // minute 2, which is "1 h 2 m".
        val seconds = (SystemClock.elapsedRealtime() - ConstantKT.startTime) / 1000
        val hour: Long = 3600.let {
            seconds / it
        }

        val minute = seconds.let { (seconds % 3600) / 60 }
        return "$hour h $minute m"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, reading binding throws, so observers tied to viewLifecycleOwner must stop
        // before this point.
        _binding = null
    }
}
