/*
 * Shows a searchable two-column grid of food items backed by DietViewModel. When the view is
 * created, it asks the view model to load the list, sets up the grid and the search field, and
 * then observes getAllFoodItem. Each list that arrives replaces the adapter contents and toggles
 * tvNoItem. Every text edit is passed to querySearch, and tapping an item stores it through
 * selectFoodItem before navigating to foodDetailFragment.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentSearchFoodBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.DietViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.foods.FoodItemAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.foods.FoodItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible

class SearchFoodFragment : Fragment() {

    private var _binding: FragmentSearchFoodBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so other fragments in the same activity get this same instance.
     */
    private val viewModel: DietViewModel by activityViewModels()

    private val foodItemCallback = object : FoodItemCallback {
        override fun onItemCallback(item: FoodItem) {
            // The selection is stored before navigating, so it is already set when the destination
            // is created.
            viewModel.selectFoodItem(item)
            findNavController().navigate(R.id.foodDetailFragment)
        }

    }

    private val foodItemAdapter = FoodItemAdapter(foodItemCallback)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSearchFoodBinding.inflate(layoutInflater, container, false)
        // Runs on every view creation, including when returning from the detail screen.
        viewModel.getAllFoodItemList()
        initUI()
        observer()
        return binding.root
    }

    private fun initUI() {
        binding.recyclerView.adapter = foodItemAdapter
        GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false).also {
            binding.recyclerView.layoutManager = it
        }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on each edit, so every keystroke sends a new query; clearing the field
                // sends an empty string.
                viewModel.querySearch(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.ivBack.setSafeOnClickListener {
            findNavController().navigateUp()
        }
    }
    private fun observer() {
        // Bound to the view lifecycle, so the observer is removed in onDestroyView and not stacked
        // when the view is recreated.
        viewModel.getAllFoodItem.observe(viewLifecycleOwner) {
            foodItemAdapter.submitList(it)
            if (it.isNotEmpty()) {
                binding.tvNoItem.hide()
            } else {
                binding.tvNoItem.visible()
            }
        }
    }

    override fun onDestroyView() {
        // The adapter lives as long as the fragment, so detaching it stops it from holding the
        // destroyed RecyclerView.
        binding.recyclerView.adapter = null
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
