/*
 * Shows the exercises for one body-part category and lets the user switch category, start a
 * training session or go back. onCreateView inflates the binding and, unless the IS_PLAN argument
 * is true, asks the activity-scoped ExercisesViewModel to load the category named in the
 * arguments. It then wires the UI and starts observing. The adapter is filled only from the
 * observed currentCategoriesExercises LiveData, so each category card just requests a reload and
 * the list changes when the view model emits. Forward and back navigation may first show a
 * preloaded interstitial, depending on RemoteConfigConstants flags, and then navigate inside the
 * ad's completion lambda.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentExercisesListBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutItemViewHolder
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.PlansViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.viewmodel.ExercisesViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.AllExcercises
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Bundle
import android.view.View

class ExercisesListFragment : Fragment(), WorkoutItemCallback {
    private var _binding: FragmentExercisesListBinding? = null
    /**
     * Accessing this before onCreateView or after onDestroyView throws, because _binding is null then.
     */
    private val binding get() = _binding!!

    /**
     * Both view models are scoped to the activity, so their state outlives this fragment's view
     * and is shared with other fragments of the same activity.
     */
    private val exercisesViewModel: ExercisesViewModel by activityViewModels()
    private val plansViewModel: PlansViewModel by activityViewModels()

    /**
     * Created once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the RecyclerView so the destroyed view is not kept reachable.
     */
    private val workoutListAdapter = WorkoutListAdapter(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentExercisesListBinding.inflate(layoutInflater, container, false)

        // valueOf throws IllegalArgumentException if the string is not an exact ExerciseBodyPart
        // constant name; a missing argument gives null and skips the load.
        val selectedCategory = arguments?.getString("selected_category")?.let { ExerciseBodyPart.valueOf(it) }
        val isPlan = this.arguments?.getBoolean("IS_PLAN")
        if (selectedCategory != null){
            // Only reached when arguments exist, and getBoolean returns false for a missing key,
            // so this assertion cannot fail here; in plan mode nothing is loaded and the list
            // shows whatever the shared view model already holds.
            if (!isPlan!!) {
                exercisesViewModel.getExercisesType(requireContext(), selectedCategory)
            }
        }
        iniUI()
        observer()

        // Back Press
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // With the flag on, navigateUp runs only from the ad's completion lambda, so
                // navigation waits for that lambda.
                if (RemoteConfigConstants.interBackward) {
                    AdmobInterstitial.showPreLoadAd(
                        requireActivity(),
                        "ca-app-pub-0000000000000000/0000000000"
                    ) {
                        findNavController().navigateUp()
                        return@showPreLoadAd
                    }
                } else {
                    findNavController().navigateUp()
                }
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and is
        // not added twice when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        return binding.root
    }

    private fun iniUI() {
        // RecyclerView Ui
        binding.recyclerView.adapter = workoutListAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Every scroll event replays the animation on each item currently visible, not only on
        // newly shown ones.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                getVisibleItems(binding.recyclerView)

            }
        })




        binding.btnStartTraining.setSafeOnClickListener {
            // Arguments are read again at click time; isPlan is null when the fragment has no
            // arguments, which the check below treats as not a plan.
            val isPlan = this.arguments?.getBoolean("IS_PLAN")
            val selectedCategory = this.arguments?.getString("selected_category")
            if (isPlan != null && isPlan) {
                // Throws if plan mode was started without a selected_category string.
                plansViewModel.setIsPlan(isPlan, selectedCategory!!)
            }
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreLoadAd(requireActivity(), "ca-app-pub-0000000000000000/0000000000") {
                    findNavController().navigate(R.id.action_exercisesListFragment_to_restInWorkoutFragment)
                    return@showPreLoadAd
                }
            } else {
                findNavController().navigate(R.id.action_exercisesListFragment_to_restInWorkoutFragment)
            }
        }
        binding.backArrow.setSafeOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()

        }
        // Each card reloads the shared list for its category; the observer in observer() then
        // pushes the new list into the adapter.
        binding.cvAll.setSafeOnClickListener {
            exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.ALL)
            AllExcercises(requireActivity(), ExerciseBodyPart.ALL)
        }
        binding.cvSixpacks.setSafeOnClickListener {
            exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.ABS)
            AllExcercises(requireActivity(), ExerciseBodyPart.ABS)
        }
        binding.cvArms.setSafeOnClickListener {
            exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.ARMS)
            AllExcercises(requireActivity(), ExerciseBodyPart.ARMS)

        }
        binding.cvChest.setSafeOnClickListener {
            exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.CHEST)
            AllExcercises(requireActivity(), ExerciseBodyPart.CHEST)

        }
        binding.cvLegs.setSafeOnClickListener {
            exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.LEGS)
            AllExcercises(requireActivity(), ExerciseBodyPart.LEGS)

        }
        binding.cvButt.setSafeOnClickListener {
            exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.BUTTOCKS)
            AllExcercises(requireActivity(), ExerciseBodyPart.BUTTOCKS)

        }
        binding.cvCardio.setSafeOnClickListener {
            exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.CARDIO)
            AllExcercises(requireActivity(), ExerciseBodyPart.CARDIO)

        }

    }
    // Plays the animation of every workout item currently on screen
    fun getVisibleItems(recyclerView: RecyclerView) {

        // This cast throws if the RecyclerView is given a layout manager that is not a
        // LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager

        val firstVisibleItemIndex = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemIndex = layoutManager.findLastVisibleItemPosition()

        // Both finders return NO_POSITION (-1) when nothing is shown, so the range is -1..-1, the
        // lookup yields null and nothing plays. With 2 and 5 visible, positions 2, 3, 4 and 5 are
        // visited.
        for (i in firstVisibleItemIndex..lastVisibleItemIndex) {

            val child = recyclerView.findViewHolderForAdapterPosition(i)
            // The lookup is null for positions without a laid-out holder, and the safe cast skips
            // holders of any other type.
            val itemHolder = (child as? WorkoutItemViewHolder)
            itemHolder?.playAnimation()

        }
    }

    private fun observer() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // adapter is never fed after the binding is gone.
        exercisesViewModel.currentCategoriesExercises.observe(viewLifecycleOwner) { exercises ->
            workoutListAdapter.submitList(exercises)

        }
    }
    override fun onDestroyView() {
        // The adapter is detached while the binding is still set; clearing _binding first would
        // make this access throw.
        binding.recyclerView.adapter = null
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        requireActivity().toggleBottomNav(false)
    }

    override fun itemClicked(workoutItem: WorkoutItem) {

    }
}
