/*
 * Asks the user for a plan name, then moves on to the screen for the plan's exercises. The view
 * model is scoped to the activity, so its planName is shared with other fragments in that
 * activity. When planName already holds a non-empty value, the typed name is also passed to
 * updateTitle. Otherwise the name travels only in the navigation bundle under PLAN_NAME. The
 * binding exists from onCreateView until onDestroyView, and the bottom navigation is hidden each
 * time the screen resumes.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.giveplanname

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.google.android.material.snackbar.Snackbar
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentGivePlanNameBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.CustomPlanViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav

class GivePlanNameFragment : Fragment() {

    private var _binding: FragmentGivePlanNameBinding? = null
    /**
     * Throws if read while _binding is null, before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private val viewModel: CustomPlanViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGivePlanNameBinding.inflate(layoutInflater, container, false)
        binding.btnNext.setSafeOnClickListener {
            // Both branches reject text that is blank after trimming, such as "   ", by showing a
            // snackbar and staying on this screen. They differ only in the updateTitle call.
            if (!viewModel.planName.value.isNullOrEmpty()) {
                if (binding.etPlanName.text.toString().trim().isNotEmpty()) {
                    // updateTitle and the bundle get the same trimmed text, so the input " Leg Day
                    // " reaches both as "Leg Day".
                    viewModel.updateTitle(requireContext(), binding.etPlanName.text.toString().trim())
                    val bundle = Bundle().apply {
                        putString("PLAN_NAME", binding.etPlanName.text.toString().trim())
                    }
                    findNavController().navigate(R.id.action_givePlanNameFragment_to_planWithExercisesFragment, bundle)
                } else {
                    Snackbar.make(binding.root, "Enter some text", Snackbar.LENGTH_SHORT).show()
                }
            } else {
                if (binding.etPlanName.text.toString().trim().isNotEmpty()) {
                    val bundle = Bundle().apply {
                        putString("PLAN_NAME", binding.etPlanName.text.toString().trim())
                    }
                    findNavController().navigate(R.id.action_givePlanNameFragment_to_planWithExercisesFragment, bundle)
                } else {
                    Snackbar.make(binding.root, "Enter some text", Snackbar.LENGTH_SHORT).show()
                }
            }
        }
        binding.ivBack.setSafeOnClickListener {
            findNavController().navigateUp()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs in onResume rather than onCreateView, so the bar is hidden again whenever the
        // screen comes back to the foreground.
        requireActivity().toggleBottomNav(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
