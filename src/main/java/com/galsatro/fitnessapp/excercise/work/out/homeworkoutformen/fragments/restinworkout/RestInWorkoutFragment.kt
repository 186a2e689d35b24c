/*
 * Runs a rest countdown between workout exercises, using the shared CountDownTimer, which calls
 * back into this fragment through CounterUpdate. When the exercise list arrives from the
 * activity-scoped view model, the countdown length depends on whether any exercise is already
 * completed. Each tick updates the progress text and bar. When the countdown ends, or start over
 * is tapped, the timer is cancelled, currentWorkout is called and the workout screen opens. The
 * back arrow and system back both pause the timer and ask for confirmation, and declining resumes
 * it.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.restinworkout

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentRestInWorkoutBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.viewmodel.ExercisesViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.CountDownTimer
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.CounterUpdate
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.quitConfirmation
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav

class RestInWorkoutFragment : Fragment(),CounterUpdate{

    private var _binding: FragmentRestInWorkoutBinding? = null
    /**
     * Throws if used while _binding is null, that is, before onCreateView or after onDestroy.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so it is the same instance other fragments of that activity get.
     */
    private val exercisesViewModel: ExercisesViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRestInWorkoutBinding.inflate(layoutInflater, container, false)
        // Registers this fragment to receive onTick and onFinish, which must happen before
        // startCountDown runs in the observer below.
        CountDownTimer.setCountDownListener(this@RestInWorkoutFragment)
        exercisesViewModel.currentCategoriesExercises.observe(viewLifecycleOwner) {

            // A result of -1 means no exercise in the list is completed yet.
            val firstCompletedIndex = it.indexOfFirst { data -> data.completed }
            if (firstCompletedIndex == -1) {
                // Only this branch writes the current elapsedRealtime into ConstantKT.startTime.
                ConstantKT.startTime = SystemClock.elapsedRealtime()
                // The bar max stays one below the value given to setMaxProgress, here 4 against 5
                // and below 14 against 15.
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
            CountDownTimer.pauseTimer()
            // The callback receives true when quitting is confirmed, and false resumes the paused
            // timer.
            quitConfirmation(requireActivity()) {
                if (it) {
                    // With interBackward set, navigation waits until the ad call invokes its
                    // callback.
                    if (RemoteConfigConstants.interBackward) {
                        AdmobInterstitial.showPreLoadAd(
                            requireActivity(),
                            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
                        ){
                            // The non-inclusive pop returns to dashboardFragment and keeps it on
                            // the stack.
                            findNavController().popBackStack(R.id.dashboardFragment, false)
                        }
                    } else findNavController().popBackStack(R.id.dashboardFragment, false)
                } else CountDownTimer.resumeTimer()
            }
        }

        binding.btnStartOver.setSafeOnClickListener {
            // Cancelling first stops the running countdown from calling onTick or onFinish during
            // the navigation.
            CountDownTimer.cancelTimer()
            exercisesViewModel.currentWorkout()
            findNavController().navigate(R.id.action_restInWorkoutFragment_to_workoutFragment)
        }


        // Tied to viewLifecycleOwner, so the callback is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    CountDownTimer.pauseTimer()
                    quitConfirmation(requireActivity()) {
                        if (it) {
                            if (RemoteConfigConstants.interBackward) {
                                AdmobInterstitial.showPreLoadAd(
                                    requireActivity(),
                                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
                                ) {
                                    // Goes up one destination, unlike the back arrow, which pops
                                    // to the dashboard.
                                    findNavController().navigateUp()
                                }
                            } else findNavController().navigateUp()
                        } else CountDownTimer.resumeTimer()
                    }

                }
            })

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // If the countdown reached zero and set finishTimer while this fragment was not resumed,
        // onFinish runs 500 ms later.
        if (CountDownTimer.countDownRemainingTime == 0 && CountDownTimer.finishTimer) {
            Handler(Looper.getMainLooper()).postDelayed({ onFinish() }, 500)
        }
        requireActivity().toggleBottomNav(false) // to hide bottom bar
    }

    override fun onTick(time: Long) {
        // Skips updates once the fragment has no activity.
        if (activity != null){
            // Integer division truncates, so a time of 4999 shows as 4.
            val remainingTime = (time / 1000).toInt()
            CountDownTimer.setRemainingTime(remainingTime)
            binding.progressText.text = (time / 1000).toString()
            binding.progressBar.progress = remainingTime
        }
    }

    override fun onFinish() {
        if (activity != null) {
            // The same cancel, currentWorkout and navigate order as start over, but it navigates
            // by destination id.
            CountDownTimer.cancelTimer()
            exercisesViewModel.currentWorkout()
            findNavController().navigate(R.id.workoutFragment)
        }
    }
}
