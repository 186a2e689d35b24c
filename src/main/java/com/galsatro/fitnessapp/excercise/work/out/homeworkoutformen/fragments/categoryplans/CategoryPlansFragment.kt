/*
 * Inflates the category plans layout through view binding and returns it with no further wiring.
 * The binding is held only between onCreateView and onDestroyView, so the fragment can outlive its
 * view.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.categoryplans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentCategoryPlansBinding

class CategoryPlansFragment : Fragment() {
    private var _binding: FragmentCategoryPlansBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared it.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCategoryPlansBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }
}
