/*
 * Lets the user pick a body weight in kilograms or pounds from a horizontal snapping list during
 * onboarding, then saves it and moves on to the height screen. initUI wires everything once from
 * onCreateView. The picker's scroll-stop listener updates currentWeight and works out the matching
 * kg and lbs pair. The unit buttons swap the list's items. Both Next and system back write the
 * unit and the three values to SharedPref, update the user row on an IO coroutine, and navigate.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobNative
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview.horizontalpicker.PickerAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview.horizontalpicker.PickerLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentSelectionWeightBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectionWeightFragment : Fragment() {
    private var _binding: FragmentSelectionWeightBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Holds the picked number in whichever unit was active at the last scroll stop; these defaults
     * are what gets saved if the listener never fires.
     */
    var currentWeight: Int = 59
    private var currentWeightLbs: Int = 165
    private var currentWeightKg: Int = 59


    /**
     * The kg choices run from 29 to 251 (223 entries) and the lbs choices from 65 to 552 (488
     * entries). An item's index is its value minus the range start, so index 32 in the kg list is
     * "61" and index 101 in the lbs list is "166".
     */
    private val weightKgItems = (29..251).map { it.toString() }
    private val weightLBSItems = (65..552).map { it.toString() }
    private var weightType = WeightType.KG

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentSelectionWeightBinding.inflate(layoutInflater, container, false)
        initUI()
        return binding.root
    }

    private fun initUI() {

        // The remote config flag decides whether a previously loaded native ad is shown and the
        // next one preloaded, or the ad slot is hidden.
        if (RemoteConfigConstants.onboardingNativeAds) {
            AdmobNative.showPreloadNativeAvailable(binding.nativeAdView)
            AdmobNative.preloadNativeAds(requireContext(),"ca-app-pub-0000000000000000/0000000000")
        } else {
            binding.nativeAdView.hide()
        }

        // This layout manager instance is reused by the kg button handler and left in place by the
        // lbs handler, so the scroll-stop listener set below stays active for both lists.
        val layoutManager = PickerLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        layoutManager.setChangeAlpha(true)
        layoutManager.setScaleDownBy(0.99f)
        layoutManager.setScaleDownDistance(1f)

        val adapter = PickerAdapter(requireContext(), weightKgItems, binding.recyclerView)
        // LinearSnapHelper settles the item nearest the centre once a scroll ends, so a scroll
        // stop lands on a single centred entry.
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = layoutManager
        // Starts the list around index 32 ("61"), but the stored values change only when the
        // scroll-stop listener fires.
        binding.recyclerView.smoothScrollToPosition(32)
        layoutManager.setOnScrollStopListener { view ->
            val selectedText = (view as TextView).text.toString().trim()
            currentWeight = selectedText.toInt()
            // In KG mode, 59 gives 59 / 0.45359236 = 130.07, truncated to 130 lbs. In LBS mode,
            // 165 gives 165 * 0.454 = 74.91, truncated to 74 kg.
            if (weightType == WeightType.KG) {
                currentWeightLbs = (currentWeight / 0.45359236f).toInt()
                currentWeightKg = currentWeight

            } else {
                currentWeightKg = (currentWeight * 0.454f).toInt()
                currentWeightLbs = currentWeight
            }
        }


        // The database write runs on an IO coroutine and navigation does not wait for it; the
        // weight goes to updateWeight as a string in the active unit.
        binding.btnNext.setSafeOnClickListener {
            SharedPref.putString("WEIGHT_UNIT",weightType.name)
            SharedPref.putInteger("SELECTED_WEIGHT",currentWeight)
            SharedPref.putInteger("SELECTED_WEIGHT_LBS",currentWeightLbs)
            SharedPref.putInteger("SELECTED_WEIGHT_KG",currentWeightKg)
            lifecycleScope.launch(Dispatchers.IO){
                AppDatabase.getDatabase(requireContext()).getUserDao().updateWeight(currentWeight.toString())
            }
            findNavController().navigate(R.id.action_selectionWeightFragment_to_selectionHeightFragment)
        }

        // Reattaches the original kg adapter and the shared layout manager, then restyles the
        // buttons so the selected unit has the rounded blue background and white text.
        // currentWeight is not recomputed here; it changes at the next scroll stop.
        binding.kgUnit.setOnClickListener{
            weightType = WeightType.KG
            SharedPref.putString("WEIGHT_UNIT",weightType.name)
            binding.recyclerView.adapter = adapter
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.smoothScrollToPosition(32)
            binding.lbsUnit.background = null
            binding.kgUnit.setBackgroundResource(R.drawable.blue_rectangle_round_corner)
            binding.kgUnit.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
            binding.lbsUnit.setTextColor(ContextCompat.getColor(requireContext(),R.color.gray_100))

        }
        binding.lbsUnit.setOnClickListener{
            weightType = WeightType.LBS
            SharedPref.putString("WEIGHT_UNIT",weightType.name)

            // Builds a fresh lbs adapter on every tap, shadowing the kg adapter from initUI.
            val adapter = PickerAdapter(requireContext(), weightLBSItems, binding.recyclerView)
            binding.recyclerView.adapter = adapter
            binding.recyclerView.smoothScrollToPosition(101)
            binding.kgUnit.background = null
            binding.lbsUnit.setBackgroundResource(R.drawable.blue_rectangle_round_corner)
            binding.lbsUnit.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
            binding.kgUnit.setTextColor(ContextCompat.getColor(requireContext(),R.color.gray_100))

        }
        // Registered against viewLifecycleOwner so the callback is removed with the view. Because
        // it is created enabled, it takes the back press instead of letting it pop the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back press stores the selected weight, its unit and its kg and lbs pair, then
                // moves on to the height screen like Next does.
                SharedPref.putString("WEIGHT_UNIT",weightType.name)
                SharedPref.putInteger("SELECTED_WEIGHT",currentWeight)
                SharedPref.putInteger("SELECTED_WEIGHT_LBS",currentWeightLbs)
                SharedPref.putInteger("SELECTED_WEIGHT_KG",currentWeightKg)
                lifecycleScope.launch(Dispatchers.IO){
                    AppDatabase.getDatabase(requireContext()).getUserDao().updateWeight(currentWeight.toString())
                }
                findNavController().navigate(R.id.action_selectionWeightFragment_to_selectionHeightFragment)
            }
        })
    }

    /**
     * Drops the binding so the destroyed view hierarchy is not held; the binding getter throws
     * from here until the next onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Clears the binding again when the fragment itself is destroyed; it is already null if
     * onDestroyView ran first.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }


}
