/*
 * Shows an onboarding list of activity levels and lets the user pick one before moving on to
 * body-part selection. Tapping an item records that level's display text and asks the view model
 * to mark it selected; the view model's LiveData then resubmits the list to the adapter. The Next
 * button saves the current level to shared preferences and to the user table, then navigates. A
 * remote-config flag decides whether a native ad is shown or hidden.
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobNative
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentSelectionChooseLevelBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoalViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoals
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.usersgoal.UserGoalItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew.adapters.chooselevel.ChooseLevelAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectionChooseLevelFragment : Fragment() {
    private var _binding: FragmentSelectionChooseLevelBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!
    private val viewModel: UserGoalViewModel by viewModels()


    /**
     * Stays "Beginner" if the user presses Next without tapping any item.
     */
    var currentUserActivityLevel: String = "Beginner"

    private val itemCallback = object : UserGoalItemCallback {
        override fun itemClicked(userGoal: UserGoals) {
            // Stores the text resolved from the item's title resource, not the resource id.
            currentUserActivityLevel = getString(userGoal.title)
            // The view model updates its selection, and the observer below pushes the resulting
            // list to the adapter.
            viewModel.regularActivityItemSelection(userGoal)
        }
    }
    private val itemAdapter = ChooseLevelAdapter(itemCallback)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?

    ): View {
        _binding = FragmentSelectionChooseLevelBinding.inflate(layoutInflater, container, false)

        // With the flag on, an already loaded ad is shown and another is preloaded; otherwise the
        // ad view is hidden.
        if (RemoteConfigConstants.onboardingNativeAds) {
            AdmobNative.showPreloadNativeAvailable(binding.nativeAdView)
            AdmobNative.preloadNativeAds(
                requireContext(), "ca-app-pub-0000000000000000/0000000000"
            )
        } else {
            binding.nativeAdView.hide()
        }

        binding.recyclerView.adapter = itemAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // The level is saved before navigating; the database write runs on the IO dispatcher to
        // keep it off the main thread.
        binding.btnNext.setSafeOnClickListener {
            SharedPref.putString("SELECTED_ACTIVITY_LEVEL", currentUserActivityLevel)
            lifecycleScope.launch(Dispatchers.IO) {
                AppDatabase.getDatabase(requireContext()).userDao
                    .updatePhysicalActivityLeve(currentUserActivityLevel)
            }
            findNavController().navigate(R.id.action_selectionChooseLevelFragment_to_selectionBodyPartFragment)
        }
        observer()
        return binding.root
    }

    private fun observer() {
        // Bound to the view's lifecycle, so updates stop once the view is destroyed.
        viewModel.userRegularActivities.observe(viewLifecycleOwner) {
            itemAdapter.submitList(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment itself may live on
        // in the back stack.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }


}
