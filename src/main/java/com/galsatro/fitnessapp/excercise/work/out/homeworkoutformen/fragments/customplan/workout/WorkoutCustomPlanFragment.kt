/*
 * Shows the current exercise of a custom plan from the activity-scoped CustomPlanViewModel,
 * playing its animation with its reps, and moves through the plan. observe() redraws the screen
 * whenever currentWorkout changes, so the buttons only ask the view model to move or they navigate
 * away. Moving forward goes through a rest screen, or to the completion screen on the last
 * exercise. Because the view model belongs to the activity, the plan position is kept while
 * navigating to the rest screen and back.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.workout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentWorkoutCustomPlanBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.CustomPlanViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.counterCheck
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.quitConfirmation
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.inVisible
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav

class WorkoutCustomPlanFragment : Fragment() {
    private var _binding: FragmentWorkoutCustomPlanBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!
    private val customPlanViewModel: CustomPlanViewModel by activityViewModels()
    /**
     * True while the animation runs; the play/pause button flips it, and each newly observed
     * exercise resets it to true.
     */
    private var isPlaying = true
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWorkoutCustomPlanBinding.inflate(layoutInflater, container, false)
        // Observing before returning the view means the LiveData's current exercise is drawn once
        // the view lifecycle starts, with no separate first render.
        observe()
        initUi()
        return binding.root
    }

    private fun initUi() {
        binding.progressBar.inVisible()

        binding.activityWorkoutNextButton.setSafeOnClickListener {
            // nextExercise runs after counterCheck calls back, whatever Boolean it passes.
            counterCheck { selfIsNext: Boolean -> if (selfIsNext) nextExercise() else nextExercise() }
        }
        // Back and pause share this confirmation; on yes the stack pops to dashboardFragment,
        // which stays on the stack since inclusive is false.
        binding.backArrow.setSafeOnClickListener { quitConfirmation(requireActivity()) { exit: Boolean -> if (exit) findNavController().popBackStack(R.id.dashboardFragment, false) } }
        binding.activityWorkoutPauseButton.setSafeOnClickListener { quitConfirmation(requireActivity()) {exit:Boolean-> if (exit) findNavController().popBackStack(R.id.dashboardFragment, false)} }
        binding.timerActivityWorkoutEmptyButton.setSafeOnClickListener {
            if(isPlaying){
                isPlaying = false
                binding.workoutView.pauseAnimation()
                binding.timerActivityWorkoutEmptyButton.setImageResource(R.drawable.ic_play_circle)
            }else{
                isPlaying = true
                binding.workoutView.resumeAnimation()
                binding.timerActivityWorkoutEmptyButton.setImageResource(R.drawable.ic_pause_circle)
            }

        }
        binding.btnSkip.setSafeOnClickListener { nextExercise() }
        // Only moves the view model back; the observer repaints the screen and the button states.
        binding.btnPrevious.setSafeOnClickListener { customPlanViewModel.previousWorkout() }

    }

    /**
     * On the last exercise it opens the completion screen with "totalExe"; otherwise it advances
     * the view model before showing the rest screen, so the next exercise is already current when
     * the user returns.
     */
    private fun nextExercise() {
        if (customPlanViewModel.isLastWorkout()) {
            val bundle = bundleOf(
                "totalExe" to customPlanViewModel.totalExercises()
            )
            findNavController().navigate(R.id.exercisesCompeletedFragment, bundle)
        } else {
            customPlanViewModel.updateWorkout()
            findNavController().navigate(R.id.restInCustomExercisesFragment)
        }
    }

    private fun observe() {
        // A null exercise makes this throw.
        customPlanViewModel.currentWorkout.observe(viewLifecycleOwner) { exercise: CustomPlanExercise? -> exercise!!
            binding.workoutView.setAnimation(exercise.animation)
            binding.workoutView.playAnimation()
            isPlaying = true
            binding.timerActivityWorkoutEmptyButton.setImageResource(R.drawable.ic_pause_circle)
            binding.workoutName.setText( exercise.exercises)
            binding.progressText.text = exercise.reps.toString()
            // Previous is dimmed to half alpha and made unclickable on the first exercise, and
            // Skip likewise on the last, so neither can step past either end of the plan.
            if (customPlanViewModel.isFirstWorkout()) {
                binding.btnPrevious.isClickable = false
                binding.btnPrevious.alpha = 0.5f
            } else {
                binding.btnPrevious.isClickable = true
                binding.btnPrevious.alpha = 1f
            }
            if (customPlanViewModel.isLastWorkout()) {
                binding.btnSkip.isClickable = false
                binding.btnSkip.alpha = 0.5f
            } else {
                binding.btnSkip.isClickable = true
                binding.btnSkip.alpha = 1f
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so it is applied again when returning from the rest screen.
        requireActivity().toggleBottomNav(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so its views are not held once the view is destroyed.
        _binding = null
    }
}
