/*
 * Lists the custom workout plans loaded by a view model and sends taps to create, open or edit a
 * plan. The view model is scoped to the activity, so values set here, such as planName, are shared
 * with other fragments of the same activity. onCreateView starts both loads, wires the buttons and
 * the list, then observes allPlans to fill the adapter and switch the empty state. The adapter
 * reports item taps back here through ItemCallbackCreatedPlan.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CreatedPlans
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentCustomPlanBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.createdplans.CreatedPlanAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.createdplans.ItemCallbackCreatedPlan
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible

class CustomPlanFragment : Fragment(), ItemCallbackCreatedPlan {
    private var _binding: FragmentCustomPlanBinding? = null
    private val binding get() = _binding!!

    private val viewModel: CustomPlanViewModel by activityViewModels()
    /**
     * Built with the fragment rather than the view, so it survives view recreation and keeps this
     * fragment as its callback.
     */
    private val plansAdapter = CreatedPlanAdapter(this)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCustomPlanBinding.inflate(layoutInflater, container, false)

        // Both loads run again each time the view is created; their results arrive through the
        // LiveData observed in observer().
        viewModel.getExercisesType(requireContext())
        viewModel.getAllPlans(requireContext())

        binding.apply {
            btnCreatePlan.setSafeOnClickListener {
                // A plan opened before leaves its name here; a new plan must not rename it.
                viewModel.planName.value = ""
                findNavController().navigate(R.id.action_customPlanFragment_to_givePlanNameFragment)
            }

            ivBack.setSafeOnClickListener {
                findNavController().navigateUp()
            }

            recyclerView.adapter = plansAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
        }
        observer()

        return binding.root
    }

    private fun observer() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not read after it has been cleared.
        viewModel.allPlans.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.emptyAnimation.hide()
                binding.tvNoPlan.hide()
                plansAdapter.submitList(it)
            } else {
                // The empty list is still submitted so that, for example, deleting the last plan
                // also clears its row.
                plansAdapter.submitList(it)
                binding.emptyAnimation.visible()
                binding.tvNoPlan.visible()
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
        requireActivity().toggleBottomNav(false)
    }

    override fun onItemClicked(plan: CreatedPlans) {
        // planName is set before getPlan, which is given only a context.
        viewModel.planName.value = plan.name
        viewModel.getPlan(requireContext())
        // A process-wide value, not part of the view model, so it stays set until something else
        // overwrites it.
        ConstantKT.selectedCategory = plan.name
        findNavController().navigate(R.id.createdPlansItemsFragment)
    }

    override fun onEditPlan(plan: CreatedPlans) {
        // Editing passes the plan name as a navigation argument instead of through the shared view
        // model.
        findNavController().navigate(R.id.planWithExercisesFragment, bundleOf("PLAN_NAME" to plan.name))
    }
}
