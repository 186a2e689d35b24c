/*
 * Shows the exercises for one body-part category, lets the user switch categories, and starts
 * training. When the view is created, it reads the "selected_category" and "IS_PLAN" arguments and
 * asks the activity-scoped ExercisesViewModel to load that category, unless this is a plan. It
 * then wires the buttons and observes currentCategoriesExercises to fill the adapter. Both view
 * models belong to the activity, so the loaded list and the plan flag stay available to the screen
 * that the start button navigates to.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentExercisesCategoriesBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.PlansViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.viewmodel.ExercisesViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.AllExcercises
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav

class ExercisesCategoriesFragment : Fragment(), WorkoutItemCallback {

    private var _binding: FragmentExercisesCategoriesBinding? = null
    /**
     * Throws if it is read outside the span from onCreateView to onDestroyView, when _binding is
     * null.
     */
    private val binding get() = _binding!!
    private val exercisesViewModel: ExercisesViewModel by activityViewModels()
    private val plansViewModel: PlansViewModel by activityViewModels()

    /**
     * Made once for each fragment instance, so it outlives each view. iniUI attaches it and
     * onDestroyView detaches it.
     */
    private val workoutListAdapter = WorkoutListAdapter(this)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentExercisesCategoriesBinding.inflate(layoutInflater, container, false)
        val selectedCategoryString = arguments?.getString("selected_category")
        // valueOf throws IllegalArgumentException when the string matches no ExerciseBodyPart
        // name. A missing argument gives a null category and skips loading.
        val selectedCategory = selectedCategoryString?.let { ExerciseBodyPart.valueOf(it) }
        val isPlan = arguments?.getBoolean("IS_PLAN")

        if (selectedCategory != null) {
            // This line is reached only when arguments is non-null, because the category came from
            // it, so isPlan is non-null. getBoolean returns false when the key is absent, and then
            // the category is loaded. In plan mode nothing is loaded here.
            if (!isPlan!!) exercisesViewModel.getExercisesType(requireContext(), selectedCategory)
        }
        iniUI()
        observer()


        return binding.root
    }

    private fun iniUI() {
        binding.apply {
            recyclerView.adapter = workoutListAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            btnStartTraining.setSafeOnClickListener {
                // Arguments are read again at click time instead of being captured when the view
                // is created.
                val isPlan = arguments?.getBoolean("IS_PLAN")
                val selectedCategoryString = arguments?.getString("selected_category")

                if ( isPlan == true){
                    // In plan mode, "selected_category" must be present, or the !! throws before
                    // navigation.
                    plansViewModel.setIsPlan(isPlan, selectedCategoryString!!)
                }
                findNavController().navigate(R.id.action_exercisesCategoriesFragment_to_exercisesListFragment)
            }

            backArrow.setSafeOnClickListener {
                findNavController().navigateUp()
            }

            // Each card reloads the list through the view model, and the observer in observer()
            // then pushes the new list to the adapter. It also calls AllExcercises with the same
            // body part.
            cvAll.setSafeOnClickListener {
                exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.ALL)
                AllExcercises(requireActivity(), ExerciseBodyPart.ALL)
            }
            cvSixpacks.setSafeOnClickListener {
                exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.ABS)
                AllExcercises(requireActivity(), ExerciseBodyPart.ABS)
            }
            cvArms.setSafeOnClickListener {
                exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.ARMS)
                AllExcercises(requireActivity(), ExerciseBodyPart.ARMS)
            }
            cvChest.setSafeOnClickListener {
                exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.CHEST)
                AllExcercises(requireActivity(), ExerciseBodyPart.CHEST)
            }
            cvLegs.setSafeOnClickListener {
                exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.LEGS)
                AllExcercises(requireActivity(), ExerciseBodyPart.LEGS)
            }
            cvButt.setSafeOnClickListener {
                exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.BUTTOCKS)
                AllExcercises(requireActivity(), ExerciseBodyPart.BUTTOCKS)
            }
            cvCardio.setSafeOnClickListener {
                exercisesViewModel.getExercisesType(requireContext(), ExerciseBodyPart.CARDIO)
                AllExcercises(requireActivity(), ExerciseBodyPart.CARDIO)
            }
        }
    }

    private fun observer() {
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed. It is
        // registered again on each onCreateView, and the current value is redelivered.
        exercisesViewModel.currentCategoriesExercises.observe(viewLifecycleOwner) {
            workoutListAdapter.submitList(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter drops the RecyclerView's hold on the long-lived adapter before the
        // binding is released.
        binding.recyclerView.adapter = null
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so it is applied again when the user returns from the next screen.
        toggleBottomNav(requireActivity(), false)
    }

    /**
     * Taps on list items do nothing on this screen.
     */
    override fun itemClicked(workoutItem: WorkoutItem) {}
}
