/*
 * Lets the user pick reps and sets for the exercise held in the activity-scoped
 * CustomPlanViewModel and add it to the plan. The view model's selectedExercise drives the preview
 * animation. The four counter buttons edit numbers stored only as text, and the add button passes
 * both values to insertExerciseToPlan. The boolean result of that call decides whether
 * exerciseAlreadyInPlan runs before the fragment returns to planWithExercisesFragment.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.addexercise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentAddExerciseToPlanBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.CustomPlanViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.exerciseAlreadyInPlan
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav

class AddExerciseToPlanFragment : Fragment() {

    private var _binding: FragmentAddExerciseToPlanBinding? = null
    /**
     * Non-null accessor that throws if used while _binding is null, that is, before onCreateView
     * or after onDestroy.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so it holds the same selectedExercise that other fragments set.
     */
    private val viewModel: CustomPlanViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddExerciseToPlanBinding.inflate(layoutInflater, container, false)
        initUI()
        observer()
        return binding.root
    }

    private fun initUI() = with(binding) {
        // Each counter keeps its value only in the TextView text, which is parsed with toInt on
        // every tap. Reps stay within 1 to 99.
        ivMinusReps.setOnClickListener {
            if (tvRepsCount.text.toString().toInt() > 1) {
                val reps = tvRepsCount.text.toString().toInt()
                tvRepsCount.text = (reps - 1).toString()
            }
        }
        ivPlusReps.setOnClickListener {
            if (tvRepsCount.text.toString().toInt() < 99) {
                val reps = tvRepsCount.text.toString().toInt()
                tvRepsCount.text = (reps + 1).toString()
            }
        }
        ivMinusSets.setOnClickListener {
            if (tvSetsCount.text.toString().toInt() > 1) {
                val reps = tvSetsCount.text.toString().toInt()
                tvSetsCount.text = (reps - 1).toString()
            }
        }
        ivPlusSets.setOnClickListener {
            // Sets stop at 3. At 3 a plus tap changes nothing, and at 1 the minus tap above does
            // nothing.
            if (tvSetsCount.text.toString().toInt() < 3) {
                val reps = tvSetsCount.text.toString().toInt()
                tvSetsCount.text = (reps + 1).toString()
            }
        }
        btnAddExercise.setSafeOnClickListener {
            viewModel.insertExerciseToPlan(
                context = requireContext(),
                reps = tvRepsCount.text.toString().toInt(),
                sets = tvSetsCount.text.toString().toInt()
            ) { result ->
                if(result){
                    // With a true result, the pop back is handed to exerciseAlreadyInPlan as its
                    // callback instead of running at once.
                    requireActivity().exerciseAlreadyInPlan {
                        // Passing inclusive as false keeps planWithExercisesFragment as the
                        // visible destination.
                        findNavController().popBackStack(R.id.planWithExercisesFragment, false)
                    }
                }else{
                    findNavController().popBackStack(R.id.planWithExercisesFragment, false)
                }
            }
        }
        ivBack.setSafeOnClickListener { findNavController().navigateUp() }
    }
    private fun observer() {
        viewModel.selectedExercise.observe(viewLifecycleOwner) { it ->
            binding.workoutView.setAnimation(it.animation)
        }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().toggleBottomNav(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
