/*
 * Shows the user's favorite food items in a two-column grid and opens the food detail screen when
 * one is tapped. The fragment shares DietViewModel with its host activity, asks it to load
 * favorites when the view is created, and observes favFoodItems to switch between the grid and an
 * empty-state animation. A tap stores the chosen item in the shared view model before navigating.
 * The binding is valid only between onCreateView and onDestroyView.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.fav

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentFavoriteBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.DietViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.foods.FoodItemAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.foods.FoodItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible

class FavoriteFragment : Fragment() {

    private var _binding: FragmentFavoriteBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so view code must run only inside
     * that window.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so the selection made here is visible to other fragments of the same
     * activity, such as the detail destination.
     */
    private val viewModel: DietViewModel by activityViewModels()

    private val foodItemCallback = object : FoodItemCallback {
        override fun onItemCallback(item: FoodItem) {
            // The item is selected before navigation so the shared state is already set when the
            // detail destination opens.
            viewModel.selectFoodItem(item)
            // When the flag is set, navigation runs only inside the ad's completion callback.
            if(RemoteConfigConstants.interForward){
                AdmobInterstitial.showPreLoadAd(requireActivity(), "ca-app-pub-0000000000000000/0000000000"){
                    findNavController().navigate(R.id.foodDetailFragment)
                }
            }else {
                findNavController().navigate(R.id.foodDetailFragment)
            }
        }

    }

    private val foodItemAdapter = FoodItemAdapter(foodItemCallback)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFavoriteBinding.inflate(layoutInflater, container, false)
        viewModel.getFavItems(requireContext())
        observer()
        binding.ivBack.setSafeOnClickListener {
            findNavController().navigateUp()
        }
        initUI()
        return binding.root
    }

    private fun initUI() {
        binding.recyclerView.adapter = foodItemAdapter
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
    }

    private fun observer() {
        viewModel.favFoodItems.observe(viewLifecycleOwner) {
            // On an empty list nothing is submitted, so the adapter keeps its previous items while
            // the grid is hidden.
            if (it.isNotEmpty()) {
                binding.emptyAnimation.hide()
                binding.recyclerView.visible()
                foodItemAdapter.submitList(it)
            } else {
                binding.emptyAnimation.visible()
                binding.recyclerView.hide()
            }
        }
    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so it is detached here before
        // the binding is cleared.
        binding.recyclerView.adapter = null
        super.onDestroyView()
        _binding = null
    }
}
