/*
 * A fragment in the intro flow lets the user pick a regular activity level from a list, then saves
 * it and moves on to the body-part focus screen. The ViewModel's userRegularActivities LiveData
 * fills the adapter, and item clicks come back through itemCallback, which records the choice and
 * hands the item to the ViewModel. Next and back press save the level to SharedPref, start a
 * database update on the IO dispatcher and navigate at once without waiting for that update. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentUserRegularActivityLevelBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoalViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoals
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.usersgoal.UserGoalAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.usersgoal.UserGoalItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserRegularActivityLevel : Fragment() {
    private var _binding: FragmentUserRegularActivityLevelBinding? = null
    /**
     * Throws once onDestroyView has cleared _binding, so use it only while the view exists.
     */
    private val binding get() = _binding!!

    private val viewModel: UserGoalViewModel by viewModels()

    /**
     * Saved as is when Next is pressed before any item is clicked.
     */
    var currentUserActivityLevel = "Beginner"
    private val itemCallback = object : UserGoalItemCallback {
        override fun itemClicked(userGoal: UserGoals) {
            // The title is a string resource id, so the stored level is the resolved display text.
            currentUserActivityLevel = getString(userGoal.title)
            // Any list change the ViewModel publishes reaches the adapter through observer().
            viewModel.regularActivityItemSelection(userGoal)
        }
    }
    /**
     * Created with the fragment, so the same adapter is reattached to each new RecyclerView after
     * the view is recreated.
     */
    private val itemAdapter = UserGoalAdapter(itemCallback)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUserRegularActivityLevelBinding.inflate(layoutInflater, container, false)

        binding.apply {
            recyclerView.adapter = itemAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            btnNext.setSafeOnClickListener {
                SharedPref.putString(
                    "SELECTED_ACTIVITY_LEVEL",
                    currentUserActivityLevel
                )
                // The DAO call runs off the main thread, and launch returns at once, so navigation
                // below does not wait for the write.
                lifecycleScope.launch(Dispatchers.IO) {
                    AppDatabase.getDatabase(requireContext()).getUserDao()
                        .updatePhysicalActivityLeve(currentUserActivityLevel)
                }
                findNavController().navigate(R.id.action_userRegularActivityLevel_to_chooseFocusBodyPartFragment)
            }
        }
        observer()

        // Back press saves the selection and moves on, like the Next button
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                binding.btnNext.performClick()
            }
        })

        return binding.root
    }

    private fun observer() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not add a duplicate.
        viewModel.userRegularActivities.observe(viewLifecycleOwner) {
            itemAdapter.submitList(it)

        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, and any later access through binding throws.
        _binding = null

    }

}
