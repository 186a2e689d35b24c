/*
 * Runs one exercise screen of a workout session. It shows the current exercise's animation and
 * title, and lets the user pause the animation, quit to the dashboard, step back, skip or finish.
 * onCreateView inflates the binding, registers the currentWorkout observer and then wires the
 * click handlers. Every path forward goes through nextExercise. It either advances the view model
 * and opens the rest screen, or, on the last exercise, opens one of two completion screens, first
 * showing an interstitial when a remote config flag is set. The play/pause button and the observer
 * share isPlaying, and the observer resets it to true for each new exercise.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.workout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentWorkout2Binding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.PlansViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.viewmodel.ExercisesViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.counterCheck
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.inVisible
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.quitConfirmation
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class WorkoutFragment : Fragment() {
    private var _binding: FragmentWorkout2Binding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView clears the binding.
     */
    private val binding get() = _binding!!
    /**
     * Both view models are scoped to the activity, so they outlive this fragment. The exercise
     * position set by updateWorkout is still there when the fragment is shown again after the rest
     * screen.
     */
    private val viewModel: ExercisesViewModel by activityViewModels()
    private val plansViewModel: PlansViewModel by activityViewModels()
    /**
     * Starts true to match the pause icon that the observer sets when it shows an exercise.
     */
    private var isPlaying = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWorkout2Binding.inflate(layoutInflater, container, false)
        // The observer is tied to viewLifecycleOwner, so it stops at onDestroyView, before the
        // binding is cleared. It reads binding, so it must run after inflation.
        observe()
        initUi()
        return binding.root
    }

    private fun initUi() {
        with(binding) {
            progressBar.inVisible()
            progressText.text = "10x"

            activityWorkoutNextButton.setSafeOnClickListener {
                counterCheck {
                    if(it)nextExercise() else nextExercise()
                }
            }

            backArrow.setSafeOnClickListener {
                quitConfirmation(requireActivity()) {
                    if (it) {
                        // When interBackward is set, navigation runs inside the ad callback, so it
                        // waits for the ad call to finish. Otherwise it happens at once. Passing
                        // false to popBackStack removes everything above dashboardFragment and
                        // keeps the dashboard itself.
                        if (RemoteConfigConstants.interBackward) {
                            AdmobInterstitial.showPreLoadAd(
                                requireActivity(),
                                "ca-app-pub-0000000000000000/0000000000"
                            ) {
                                findNavController().popBackStack(R.id.dashboardFragment, false)
                            }
                        } else {
                            findNavController().popBackStack(R.id.dashboardFragment, false)
                        }
                    }
                }
            }

            // The pause button quits rather than pausing. Its handler repeats the back arrow's, so
            // a change to one must be copied to the other.
            activityWorkoutPauseButton.setSafeOnClickListener {
                quitConfirmation(requireActivity()) {
                    if (it){
                        if (RemoteConfigConstants.interBackward) {
                            AdmobInterstitial.showPreLoadAd(
                                requireActivity(),
                                "ca-app-pub-0000000000000000/0000000000"
                            ) {
                                findNavController().popBackStack(R.id.dashboardFragment, false)
                            }
                        } else {
                            findNavController().popBackStack(R.id.dashboardFragment, false)
                        }
                    }
                }
            }

            // This toggles only the Lottie-style animation and the icon. No other state changes.
            timerActivityWorkoutEmptyButton.setSafeOnClickListener {
                if (isPlaying) {
                    isPlaying = false
                    workoutView.pauseAnimation()
                    timerActivityWorkoutEmptyButton.setImageResource(R.drawable.ic_play_circle)
                } else {
                    isPlaying = true
                    workoutView.resumeAnimation()
                    timerActivityWorkoutEmptyButton.setImageResource(R.drawable.ic_pause_circle)
                }
            }

            // Nothing on screen changes here directly. The view only updates through the
            // currentWorkout observer.
            previousExercise.setSafeOnClickListener {
                viewModel.previousWorkout()
            }

            skipWorkout.setSafeOnClickListener {
                // Skip calls nextExercise directly, without the counterCheck wrapper used by the
                // next button.
                nextExercise()
            }
        }
    }


    // On the last exercise opens the completion screen, otherwise advances and shows the rest screen.
    private fun nextExercise() {
        // The last-exercise check runs before updateWorkout, so the final exercise never advances
        // the index past the end.
        if (viewModel.isLastWorkout()) {
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreloadWithoutCounter(
                    requireActivity(),
                    "ca-app-pub-0000000000000000/0000000000"
                ) {
                    // If isPlan has no value yet, the null comparison is false and the flow takes
                    // the non-plan completion screen. For example, a value whose first is true
                    // goes to workoutCompletedFragment.
                    if (plansViewModel.isPlan.value?.first == true){
                        val bundle = Bundle()
                        // Both completion destinations get the same "totalExe" count from the
                        // exercise view model.
                        bundle.putInt("totalExe", viewModel.totalExercises())
                        findNavController().navigate(
                            R.id.action_workoutFragment_to_workoutCompletedFragment,bundle
                        )
                    }else{
                        val bundle = Bundle()
                        bundle.putInt("totalExe", viewModel.totalExercises())
                        findNavController().navigate(
                            R.id.exercisesCompeletedFragment,bundle
                        )
                    }

                }
            } else {
                // This repeats the branch inside the ad callback above, for when interForward is
                // off.
                if (plansViewModel.isPlan.value?.first == true){
                    val bundle = Bundle()
                    bundle.putInt("totalExe", viewModel.totalExercises())
                    findNavController().navigate(
                        R.id.action_workoutFragment_to_workoutCompletedFragment,bundle
                    )
                }else{
                    val bundle = Bundle()
                    bundle.putInt("totalExe", viewModel.totalExercises())
                    findNavController().navigate(
                        R.id.exercisesCompeletedFragment,bundle
                    )

                }

            }
        } else {
            // The index advances before navigating, so anything that reads the view model after
            // the rest screen sees the next exercise.
            viewModel.updateWorkout()
            findNavController().navigate(R.id.restInWorkoutFragment)
        }
    }


    private fun observe() = with(binding) {
        viewModel.currentWorkout.observe(viewLifecycleOwner) {
            // A new animation restarts playback, so the pause state and its icon are forced back
            // to playing.
            workoutView.setAnimation(it.animation)
            workoutView.playAnimation()
            isPlaying = true
            timerActivityWorkoutEmptyButton.setImageResource(R.drawable.ic_pause_circle)
            workoutName.text = it.title

            // On the first exercise, the previous button is dimmed to 0.5 alpha and made
            // unclickable. Any other position restores it.
            if (viewModel.isFirstWorkout()) {
                previousExercise.isClickable = false
                previousExercise.alpha = 0.5f
            } else {
                previousExercise.isClickable = true
                previousExercise.alpha = 1.0f
            }

            // Skip is disabled on the last exercise, so finishing there goes only through the next
            // button.
            if (viewModel.isLastWorkout()) {
                skipWorkout.isClickable = false
                skipWorkout.alpha = 0.5f
            } else {
                skipWorkout.isClickable = true
                skipWorkout.alpha = 1.0f
            }


        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This releases the view references. After this, the binding getter throws until the view
        // is created again.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
