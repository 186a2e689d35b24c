/*
 * Onboarding screen that lists goal items in a two-column grid, records the one the user taps and
 * saves it when Next is pressed. The view model's userGoalList feeds the adapter, and taps come
 * back through itemCallback, which tells the view model and updates currentActivity. Next writes
 * currentActivity to shared preferences and, on an IO coroutine, to the user record, then moves to
 * the level screen. A native ad slot is filled or hidden depending on a remote config flag.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobNative
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentSelectionGoalBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.data.GoalItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.data.GoalItemViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.usergoal.GoalItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.usergoal.GoalItemsAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectionGoalFragment : Fragment() {

    private var _binding: FragmentSelectionGoalBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private val viewModel: GoalItemViewModel by viewModels()
    /**
     * Value that Next saves; if the user never taps an item, this default is what gets stored.
     */
    var currentActivity = "Get Fitter"
    private val itemCallback: GoalItemCallback = object : GoalItemCallback {
        override fun itemClicked(userGoal: GoalItem) {
            viewModel.itemSelected(userGoal)
            // Title is a string resource id, so the saved value is the label text as resolved in
            // the current locale.
            currentActivity = getString(userGoal.title)
        }
    }
    /**
     * Created once per fragment, so it outlives each view and is detached in onDestroyView.
     */
    private val itemAdapter: GoalItemsAdapter = GoalItemsAdapter(itemCallback)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSelectionGoalBinding.inflate(layoutInflater, container,false)

        if (RemoteConfigConstants.onboardingNativeAds) {
            AdmobNative.showPreloadNativeAvailable(binding.nativeAdView)

            AdmobNative.preloadNativeAds(requireContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX") // Pre-load for future use
        } else {
            binding.nativeAdView.hide()
        }

        binding.recyclerView.adapter = itemAdapter
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(),2)

        binding.btnNext.setSafeOnClickListener {
            //save user goal
            SharedPref.putString("SELECTED_GOAL", currentActivity)
            // Database write runs off the main thread; navigation below does not wait for it to
            // finish.
            lifecycleScope.launch(Dispatchers.IO) {
                AppDatabase.getDatabase(requireContext()).userDao.updateFitnessGoal(currentActivity)
            }
            findNavController().navigate(R.id.action_selectionGoalFragment_to_selectionChooseLevelFragment)
        }

        observer()
        return binding.root
    }

    private fun observer() {
        // Bound to the view lifecycle, so each new view gets a fresh observer and the old one is
        // dropped.
        viewModel.userGoalList.observe(viewLifecycleOwner) {
            itemAdapter.submitList(it)
        }
    }

    override fun onDestroyView() {
        // The RecyclerView registers itself on the adapter, so clearing it keeps the long-lived
        // adapter from holding the destroyed view.
        binding.recyclerView.adapter = null
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
