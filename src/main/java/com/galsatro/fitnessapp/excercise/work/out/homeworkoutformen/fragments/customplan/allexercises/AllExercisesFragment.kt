/*
 * Lists all exercises from the activity-scoped CustomPlanViewModel so the user can pick one for a
 * plan. allExercises feeds WorkoutListAdapter, which reports taps back through itemClicked.
 * itemClicked stores the choice in the shared view model and then opens the add-to-plan screen.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.allexercises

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
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentAllExercisesBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.CustomPlanViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav

class AllExercisesFragment : Fragment(), WorkoutItemCallback {

    private var _binding: FragmentAllExercisesBinding? = null
    /**
     * Throws if read while _binding is null, i.e. before onCreateView or after onDestroyView.
     */
    private val binding: FragmentAllExercisesBinding get() = _binding!!
    /**
     * Scoped to the host activity, so other fragments that ask for this view model in the same
     * activity get this same instance.
     */
    private val viewModel: CustomPlanViewModel by activityViewModels()
    /**
     * Built once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the RecyclerView.
     */
    private val workoutListAdapter = WorkoutListAdapter(this)
    private var planName = ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAllExercisesBinding.inflate(layoutInflater, container, false)
        // If arguments or the key are missing, calling toString on the null result gives the text
        // "null", not an empty string.
        planName = arguments?.getString("PLAN_NAME").toString()
        binding.recyclerView.adapter = workoutListAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.ivBack.setSafeOnClickListener {
            findNavController().navigateUp()
        }
        observer()
        return binding.root
    }


    private fun observer() {
        // Tied to the view lifecycle, so updates stop after onDestroyView and each new view
        // registers a fresh observer.
        viewModel.allExercises.observe(viewLifecycleOwner) {
            workoutListAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the next screen, so the bottom navigation
        // toggle is applied again each time.
        requireActivity().toggleBottomNav(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.recyclerView.adapter = null
        _binding = null
    }

    override fun itemClicked(workoutItem: WorkoutItem) {
        // The choice is stored before navigating, so it is already in the shared view model when
        // the next destination opens.
        viewModel.selectExercise(workoutItem)
        findNavController().navigate(R.id.action_allExercisesFragment_to_addExerciseToPlanFragment)
    }
}
