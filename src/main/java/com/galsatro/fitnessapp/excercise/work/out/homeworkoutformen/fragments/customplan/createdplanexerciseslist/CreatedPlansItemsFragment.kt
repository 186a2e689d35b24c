/*
 * Shows the exercises of the current plan from the activity-scoped CustomPlanViewModel and lets
 * the user start training with them. onCreateView inflates the binding. initUi then wires the
 * RecyclerView and both buttons, and observer feeds currentPlanExercises into
 * CustomWorkoutListAdapter. The start button opens the rest screen for custom exercises, and the
 * back arrow pops this screen.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.createdplanexerciseslist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentCreatedPlansItemsBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.CustomPlanViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.createdplanexerciseslist.adapter.CustomWorkoutItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.createdplanexerciseslist.adapter.CustomWorkoutListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class CreatedPlansItemsFragment : Fragment(), CustomWorkoutItemCallback {
    private var _binding: FragmentCreatedPlansItemsBinding? = null
    private val binding: FragmentCreatedPlansItemsBinding get() = _binding!!
    private val viewModel: CustomPlanViewModel by activityViewModels()
    /**
     * Created with the fragment rather than the view, so the same adapter instance is attached
     * again each time onCreateView runs.
     */
    private val customWorkoutListAdapter = CustomWorkoutListAdapter(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCreatedPlansItemsBinding.inflate(layoutInflater, container, false)
        // initUi and observer both read binding, so they must run after _binding is assigned, or
        // the getter throws.
        initUi()
        observer()

        return binding.root
    }

    private fun initUi() {
        binding.recyclerView.adapter = customWorkoutListAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.btnStartTraining.setSafeOnClickListener {
            // Navigates straight to a destination id rather than through an action.
            findNavController().navigate(R.id.restInCustomExercisesFragment)
        }
        binding.backArrow.setSafeOnClickListener {
            findNavController().navigateUp()
        }
    }


    private fun observer() {
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and each
        // new view gets its own observer.
        viewModel.currentPlanExercises.observe(viewLifecycleOwner) {
            customWorkoutListAdapter.submitList(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old view hierarchy be released; reading binding after
        // this throws until the next onCreateView.
        _binding = null
    }

    override fun itemClicked(workoutItem: CustomPlanExercise) {

    }
}
