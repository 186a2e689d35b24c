/*
 * Shows a full-screen page whose only wired action is the next icon, which navigates to the user
 * goal selection screen. The view binding is held only between onCreateView and onDestroyView.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentFullScreenAdBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class FullScreenAdFragment : Fragment() {

    private var _binding: FragmentFullScreenAdBinding? = null

    /**
     * Non-null access to _binding; throws before inflate or after onDestroyView clears it.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFullScreenAdBinding.inflate(layoutInflater, container, false)

        // This is the only way forward from this screen, since no other handler on the binding is
        // set.
        binding.ivNext.setSafeOnClickListener {
            findNavController().navigate(R.id.action_fullScreenAdFragment_to_userGoalSelection)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone, so binding must not be read after this
        // point.
        _binding = null
    }
}
