/*
 * Shows the exercises of one custom plan and lets the user add to, reorder, delete from and save
 * them. The plan name comes in as the "PLAN_NAME" argument and is written into the activity-scoped
 * CustomPlanViewModel before getPlan is called. The fragment then observes currentPlanExercises
 * and feeds each list to CustomPlanExerciseAdapter. An ItemTouchHelper built from the adapter
 * handles dragging. Saving hands the adapter's current list to updatePositions, then pops back to
 * customPlanFragment. Delete requests return from the adapter through CustomPlanExerciseCallback.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CustomPlanExercise
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentPlanWithExercisesBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.CustomPlanViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.plansexercises.CustomPlanExerciseAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.plansexercises.CustomPlanExerciseCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ItemDragHelperCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.deleteConfirmation
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible

class PlanWithExercisesFragment : Fragment(), CustomPlanExerciseCallback {

    private var _binding: FragmentPlanWithExercisesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance,
     * including the exercise picker and the naming screen this fragment navigates to.
     */
    private val viewModel: CustomPlanViewModel by activityViewModels()
    /**
     * The fragment passes itself as the callback, so delete taps in the list arrive at delete
     * below.
     */
    private val exercisesAdapter = CustomPlanExerciseAdapter(this)
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlanWithExercisesBinding.inflate(layoutInflater, container, false)
        val planName = arguments?.getString("PLAN_NAME")
        // Set before getPlan, which is given only a context and no plan name.
        viewModel.planName.value = planName
        viewModel.getPlan(requireContext())


        binding.btnAddExercises.setSafeOnClickListener {
            findNavController().navigate(R.id.action_planWithExercisesFragment_to_allExercisesFragment)
        }

        binding.btnAddMore.setSafeOnClickListener {
            findNavController().navigate(R.id.action_planWithExercisesFragment_to_allExercisesFragment)
        }

        binding.btnSavePlan.setSafeOnClickListener {
            // Uses the adapter's currentList, which is the list the adapter currently holds,
            // rather than a list read back from the view model.
            viewModel.updatePositions(requireContext(), exercisesAdapter.currentList)
            // Clears the shared name so the view model no longer holds this plan's name after
            // leaving.
            viewModel.planName.value = ""
            viewModel.planName.value = ""
            // Passing false as inclusive keeps customPlanFragment on the back stack and removes
            // only the destinations above it.
            findNavController().popBackStack(R.id.customPlanFragment, false)

        }

        binding.ivBack.setSafeOnClickListener {
            findNavController().navigateUp()
        }
        binding.editCurrentPlan.setSafeOnClickListener {
            findNavController().navigate(R.id.givePlanNameFragment)
        }


        binding.tvPlanTitle.text = planName


        val touchHelperCallback = ItemDragHelperCallback(exercisesAdapter)
        val touchHelper = ItemTouchHelper(touchHelperCallback)
        binding.recyclerView.adapter = exercisesAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        touchHelper.attachToRecyclerView(binding.recyclerView)



        observer()

        return binding.root
    }


    private fun observer() {

        // Tied to viewLifecycleOwner, so updates stop at onDestroyView, when the binding is
        // cleared.
        viewModel.currentPlanExercises.observe(viewLifecycleOwner) { exercises ->
            if (exercises.isNotEmpty()) {
                binding.emptyAnimation.hide()
                binding.tvNoExercises.hide()
                binding.llActionsBtn.visible()
                binding.btnAddExercises.hide()
                binding.recyclerView.visible()

                // The adapter's currentList is what saving later reads.
                exercisesAdapter.submitList(exercises)
            } else {
                binding.emptyAnimation.visible()
                binding.tvNoExercises.visible()
                binding.recyclerView.hide()
                binding.llActionsBtn.hide()
                binding.btnAddExercises.visible()

            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen passes false to toggleBottomNav
        // again.
        requireActivity().toggleBottomNav(false)
    }


    override fun delete(item: CustomPlanExercise) {
        requireContext().deleteConfirmation {
            if (it) {
                // Runs only when the confirmation reports true, and it passes the item's exercises
                // value rather than the CustomPlanExercise itself.
                viewModel.deleteExercise(requireContext(), item.exercises)
            }
        }
    }


}
