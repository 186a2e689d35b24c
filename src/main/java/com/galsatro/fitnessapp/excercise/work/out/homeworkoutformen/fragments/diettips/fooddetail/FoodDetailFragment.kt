/*
 * Shows the details of the food item currently selected in the shared DietViewModel and lets the
 * user favourite or unfavourite it. The observer fills the views whenever selectedFoodItem changes
 * and stores that item in foodItem, which the favourite toggle later inserts. Both the toggle and
 * the initial icon tint ask the view model whether the item is already a favourite and tint the
 * heart to match. Back presses, from the toolbar icon or the system, run through one callback that
 * may show an interstitial before navigating up.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.fooddetail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.FoodItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentFoodDetailBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.diettips.DietViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.getBitmapFromAsset
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class FoodDetailFragment : Fragment() {
    private var _binding: FragmentFoodDetailBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding or after onDestroy clears it.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so the selection made on another screen is visible here.
     */
    private val viewModel: DietViewModel by activityViewModels()
    private lateinit var foodItem: FoodItem

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFoodDetailBinding.inflate(layoutInflater, container, false)

        observer()

        binding.ivBack.setSafeOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Called with the default no-op callback, only to tint the icon when the screen opens.
        isFav()

        binding.ivFav.setSafeOnClickListener {
            val colorOfFav = ContextCompat.getColor(requireContext(), R.color.blue_primary)
            // Asks the view model for the stored state on each click and does not keep a local
            // flag, so the icon follows the saved data; foodItem must already be set by the
            // observer.
            this@FoodDetailFragment.isFav { isFav ->
                if (!isFav) {
                    Snackbar.make(binding.root, getString(R.string.favorite), Snackbar.LENGTH_SHORT).show()
                    binding.ivFav.setColorFilter(colorOfFav)
                    viewModel.insertFavFoodItem(requireContext(), foodItem)
                } else {
                    Snackbar.make(binding.root, getString(R.string.unfavourte), Snackbar.LENGTH_SHORT).show()
                    binding.ivFav.colorFilter = null
                    viewModel.deleteFav(requireContext())
                }
            }

        }

        // Tied to viewLifecycleOwner, so the callback is removed with the view; ivBack goes
        // through the same dispatcher and takes this path too.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Both branches end in navigateUp; with the ad enabled it runs from the ad's
                // completion callback.
                if (RemoteConfigConstants.interBackward) {
                    AdmobInterstitial.showPreLoadAd(
                        requireActivity(),
                        "ca-app-pub-0000000000000000/0000000000"
                    ){
                        findNavController().navigateUp()
                    }
                } else {
                    findNavController().navigateUp()
                }
            }
        })

        return binding.root
    }

    /**
     * Tints the icon from the lookup result and passes the same boolean on to the caller.
     */
    private fun isFav(isFav: (Boolean) -> Unit = {}) {
        viewModel.findFavItem(requireContext()) {
            val colorOfFav = ContextCompat.getColor(requireContext(), R.color.blue_primary)
            if (it) {
                binding.ivFav.setColorFilter(colorOfFav)
                isFav(true)
            } else {
                binding.ivFav.colorFilter = null
                isFav(false)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun observer() {
        viewModel.selectedFoodItem.observe(viewLifecycleOwner) { foodItem ->
            this@FoodDetailFragment.foodItem = foodItem
            val imgBitmap = getBitmapFromAsset(requireContext(), foodItem.image)
            binding.apply {
                tvFoodTitle.text = foodItem.name
                tvCaloriesCount.text = foodItem.calorie
                tvCookingLevel.text = foodItem.level
                tvTimeRequired.text = foodItem.time
                tvInstructions.text = foodItem.instruction

                ivFood.setImageBitmap(imgBitmap)

                // Joins the ingredients with ", ", e.g. ["Eggs", "Milk"] gives "Eggs, Milk"; an
                // empty list leaves the text unchanged.
                foodItem.ingredients.forEachIndexed { index, s ->
                    if (index == 0) {
                        tvIngredients.text = s
                    } else {
                        tvIngredients.text = tvIngredients.text.toString().trim() + ", " + s
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the view references; later reads of binding would throw.
        _binding = null
    }

}
