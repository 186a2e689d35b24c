/*
 * Runs the rest countdown between exercises of a custom plan, then opens the workout screen. The
 * fragment registers as the listener of the shared CountDownTimer, and the observer of the view
 * model's exercise list picks the rest length and starts the count. Each tick writes the remaining
 * whole seconds into the timer, the label and the progress bar. Finishing, or tapping start over,
 * cancels the timer, calls currentWorkout on the activity-scoped view model and navigates to the
 * workout fragment.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.rest

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentRestInCustomExercisesBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.CustomPlanViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.CountDownTimer
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.CounterUpdate
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.quitConfirmation
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav

class RestInCustomExercisesFragment : Fragment(), CounterUpdate {
    private var _binding: FragmentRestInCustomExercisesBinding? = null
    /**
     * Usable only between onCreateView and onDestroy; reading it after onDestroy clears _binding
     * throws a NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so the exercise list is the same instance that other fragments in
     * the activity see.
     */
    private val customPlanViewModel: CustomPlanViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRestInCustomExercisesBinding.inflate(layoutInflater, container, false)
        // Registered before the observer starts the countdown, so the first tick already reaches
        // this fragment.
        CountDownTimer.setCountDownListener(this)
        // Each new emission of the list runs this block again and restarts the countdown from its
        // maximum.
        customPlanViewModel.currentPlanExercises.observe(viewLifecycleOwner) { exercises ->
            if (exercises.isNullOrEmpty()) {
                Snackbar.make(binding.root, "No exercises. Add Exercises to proceed", Snackbar.LENGTH_SHORT).show()
                findNavController().navigateUp()
                return@observe
            }
            // indexOfFirst returns -1 when no exercise is completed, which is the case tested
            // below.
            val firstCompletedIndex = exercises.indexOfFirst { exercise ->
                exercise.isCompleted
            }
            // No exercise completed yet: short rest before the first one
            if (firstCompletedIndex == -1) {
                ConstantKT.startTime = SystemClock.elapsedRealtime()
                binding.progressBar.max = 4
                CountDownTimer.setMaxProgress(5)
                CountDownTimer.startCountDown()
            } else {
                binding.progressBar.max = 14
                CountDownTimer.setMaxProgress(15)
                CountDownTimer.startCountDown()
            }
        }
        binding.backArrow.setSafeOnClickListener {
            // Pausing first keeps the count from running out while the confirmation dialog is
            // open; a declined quit resumes it.
            CountDownTimer.pauseTimer()
            quitConfirmation(requireActivity()) { confirmed ->
                if (confirmed) {
                    findNavController().navigateUp()
                } else {
                    CountDownTimer.resumeTimer()
                }
            }
        }
        binding.btnStartOver.setSafeOnClickListener {
            CountDownTimer.cancelTimer()
            customPlanViewModel.currentWorkout()
            findNavController().navigate(R.id.action_restInCustomExercisesFragment_to_workoutCustomPlanFragment)
        }
        // back press pauses the timer and asks before quitting

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    CountDownTimer.pauseTimer()
                    quitConfirmation(requireActivity()) { confirmed ->
                        if (confirmed) {
                            findNavController().navigateUp()
                        } else {
                            CountDownTimer.resumeTimer()
                        }
                    }
                }
            }
        )

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the shared timer here stops it from calling back into a destroyed fragment.
        CountDownTimer.cancelTimer()
        _binding = null
    }

    /**
     * time arrives in milliseconds and integer division truncates it to whole seconds; for
     * example, 4300 ms gives 4, shown as "4" and set as bar progress 4. The activity check skips
     * updates once no activity is attached.
     */
    override fun onTick(time: Long) {
        if (activity != null) {
            CountDownTimer.setRemainingTime((time / 1000).toInt())
            binding.progressText.text = (time / 1000).toString()
            binding.progressBar.progress = (time / 1000).toInt()
        }
    }

    override fun onResume() {
        super.onResume()
        // Covers a countdown that reached zero while the fragment was not resumed: when zero
        // seconds remain and finishTimer is set, onFinish runs half a second later on the main
        // thread.
        if (CountDownTimer.countDownRemainingTime == 0 && CountDownTimer.finishTimer) {
            Handler(Looper.getMainLooper()).postDelayed({
                onFinish()
            }, 500)
        }
        requireActivity().toggleBottomNav(false)

    }

    /**
     * Cancels the timer before navigating, so no further ticks or finishes reach this fragment;
     * skipped when no activity is attached.
     */
    override fun onFinish() {
        if (activity != null) {
            CountDownTimer.cancelTimer()
            customPlanViewModel.currentWorkout()
            findNavController().navigate(R.id.action_restInCustomExercisesFragment_to_workoutCustomPlanFragment)
        }
    }
}
