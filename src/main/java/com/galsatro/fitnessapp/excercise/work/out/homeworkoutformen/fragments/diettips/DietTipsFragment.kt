/*
 * Shows diet categories in a three-column grid and the foods of the chosen category in a
 * two-column grid, both fed by a DietViewModel scoped to the activity. onCreateView inflates the
 * binding, asks the view model to load diets from assets, wires the adapters and click listeners,
 * then observes the view model's LiveData so each emission hides a loading indicator and submits
 * the list. Tapping a category asks the view model for that category's foods and records the
 * choice. Tapping a food stores it and opens the detail screen, behind an interstitial ad when a
 * remote-config flag is set, and the back press follows the same ad-gated pattern.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.DietCategoryItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentDietTipsBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.categories.CategoriesAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.categories.CategoryItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.foods.FoodItemAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.adapters.foods.FoodItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav

class DietTipsFragment : Fragment() {

    private var _binding: FragmentDietTipsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView clears _binding.
     */
    private val binding get() = _binding!!

    /**
     * activityViewModels ties the view model to the activity, so its state outlives this
     * fragment's view and is shared with other fragments of the activity that obtain it the same
     * way.
     */
    private val viewModel: DietViewModel by activityViewModels()

    companion object {
        // Kept in the companion, so it survives across fragment instances; once initUi's delayed
        // task sets it, later views skip the initial getSelectedCategory call.
        var firstCall = false
    }

    /**
     * Runs on a category tap: foods are requested for the tapped title, the heading is updated,
     * then the category is saved as selected.
     */
    private val categoriesCallback = object : CategoryItemCallback {
        override fun onItemCallback(item: DietCategoryItem) {
            viewModel.getFoodItem(item.title) // select food item as per the category selected
            binding.tvSelectedCategory.text = item.title // set the category title as a heading
            viewModel.selectedCategory(item) // saves selected category
        }
    }

    private val foodItemCallback = object : FoodItemCallback {
        override fun onItemCallback(item: FoodItem) {
            viewModel.selectFoodItem(item)
            // With interForward set, navigation happens inside the lambda handed to showPreLoadAd;
            // otherwise it happens at once.
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreLoadAd(
                    requireActivity(),
                    "ca-app-pub-0000000000000000/0000000000"
                ) {
                    findNavController().navigate(R.id.action_dietTipsFragment_to_foodDetailFragment)
                }
            } else {
                findNavController().navigate(R.id.action_dietTipsFragment_to_foodDetailFragment)
            }
        }
    }

    /**
     * Both adapters are built with the fragment, before any view exists, and are reattached each
     * time the view is recreated.
     */
    private val categoriesAdapter = CategoriesAdapter(categoriesCallback)

    private val foodItemAdapter = FoodItemAdapter(foodItemCallback)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDietTipsBinding.inflate(layoutInflater, container, false)
        // Runs on every view creation, so the assets are loaded again whenever the view is
        // rebuilt.
        viewModel.getDietsFromAssets(requireContext())
        initUi()
        observer()
        // region back
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // Registered against viewLifecycleOwner, so it is dropped with the view; with
                // interBackward set, navigateUp runs from the ad lambda, otherwise straight away.
                override fun handleOnBackPressed() {
                    if (RemoteConfigConstants.interBackward) {
                        AdmobInterstitial.showPreLoadAd(
                            requireActivity(),
                            "ca-app-pub-0000000000000000/0000000000"
                        ) {
                            findNavController().navigateUp()
                        }
                    } else {
                        findNavController().navigateUp()
                    }
                }
            })
        // end region
        return binding.root
    }

    private fun initUi() {
        // Heading starts as the breakfast string until a category tap replaces it.
        binding.tvSelectedCategory.text = getString(R.string.breakfast)
        if (!firstCall) {
            // After 1000 ms on the main thread, asks the view model for the selected category and
            // marks firstCall so views created after that skip this step.
            Handler(Looper.getMainLooper()).postDelayed({
//            initial selected category
                viewModel.getSelectedCategory()
                firstCall = true
            }, 1000L)
        }

        binding.rvCategories.adapter = categoriesAdapter
        binding.rvCategories.layoutManager =
            GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        // set grid columns span size for foodlist
        binding.rvFoodList.adapter = foodItemAdapter
        binding.rvFoodList.layoutManager = GridLayoutManager(requireContext(), 2)
        // region navigation
        binding.ivFav.setSafeOnClickListener {
            findNavController().navigate(R.id.action_dietTipsFragment_to_favoriteFragment)
        }
        binding.ivSearch.setSafeOnClickListener {
            findNavController().navigate(R.id.action_dietTipsFragment_to_searchFoodFragment)
        }
        // end region
    }

    private fun observer() {
        // region categories
        viewModel.dietCategory
            .observe(viewLifecycleOwner) {
                // Each emission hides the category spinner and hands the new list to the adapter.
                binding.loadingCategories.hide()
                categoriesAdapter.submitList(it)
            }
        // region food items
        viewModel.selectedFoodList.observe(viewLifecycleOwner) {
            // Same pattern for foods: the list changes after a category tap calls getFoodItem.
            binding.loadingFood.hide()
            foodItemAdapter.submitList(it)
        }
        // end region
    }

    override fun onResume() {
        super.onResume()
        // The bottom navigation is shown again every time this screen resumes.
        requireActivity().toggleBottomNav(true)
    }

    override fun onDestroyView() {
        // The adapters are fields that outlive the view, so detaching them before the binding is
        // cleared lets the old RecyclerViews be released.
        binding.rvCategories.adapter = null
        binding.rvFoodList.adapter = null
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
