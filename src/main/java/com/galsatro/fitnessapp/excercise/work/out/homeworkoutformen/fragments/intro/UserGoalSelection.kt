/*
 * Shows a list of goals as an intro screen and saves the tapped goal before moving to the
 * activity-level screen. Taps go from the adapter's callback to the view model and the
 * currentActivity field. The list comes back from the view model's LiveData into the adapter
 * through submitList. Next stores the choice in SharedPref and the database, then navigates. Back
 * press reuses Next, so it also saves and moves forward.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentUserGoalSelectionBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoalViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoals
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.usersgoal.UserGoalAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.usersgoal.UserGoalItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserGoalSelection : Fragment() {

    private var _binding: FragmentUserGoalSelectionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val viewModel: UserGoalViewModel by viewModels()
    /**
     * Saved as-is if Next is pressed before any goal is tapped.
     */
    private var currentActivity = "Get Fitter"

    private val itemCallback = object : UserGoalItemCallback {
        override fun itemClicked(userGoal: UserGoals) {
            viewModel.itemSelected(userGoal)
            // title is a string resource id, so the saved value is its localized text.
            currentActivity = getString(userGoal.title)
        }
    }
    /**
     * Built once with the fragment, so the same adapter is reattached to each new view in
     * onCreateView.
     */
    private val itemAdapter = UserGoalAdapter(itemCallback)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUserGoalSelectionBinding.inflate(layoutInflater, container, false)

        binding.recyclerView.adapter = itemAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        binding.btnNext.setSafeOnClickListener {
            SharedPref.putString("SELECTED_GOAL", currentActivity)
            // lifecycleScope follows the fragment, not its view, so navigating below does not wait
            // for this update.
            lifecycleScope.launch(Dispatchers.IO) {
                AppDatabase.getDatabase(requireContext()).getUserDao().updateFitnessGoal(currentActivity)
            }
            findNavController().navigate(R.id.action_userGoalSelection_to_userRegularActivityLevel)
        }

        observer()
        // Back press behaves like the Next button
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    binding.btnNext.performClick()
                }
            })

        return binding.root
    }

    private fun observer() {
        val userGoalLiveData: LiveData<List<UserGoals>> = viewModel.userGoalList

        // Tied to viewLifecycleOwner so each recreated view starts one fresh observer.
        userGoalLiveData.observe(viewLifecycleOwner) { userGoalList ->
            itemAdapter.submitList(userGoalList)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropped so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }
}
