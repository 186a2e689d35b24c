/*
 * Shows the end-of-plan screen with two buttons. One simply pops the back stack. The other deletes
 * the stored progress for the plan type passed in the "exercisesType" argument, then opens the
 * dashboard. The delete runs on the IO dispatcher, and navigation switches back to the main thread
 * only after the delete returns. Each time the screen resumes, it hides the bottom navigation.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentPlanCompletedBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlanCompletedFragment : Fragment() {

    private var _binding: FragmentPlanCompletedBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlanCompletedBinding.inflate(layoutInflater, container, false)

        // When the argument is absent this is null, so restart skips the delete but still
        // navigates to the dashboard.
        val exercisesType = arguments?.getString("exercisesType")

        binding.btnExploreMore.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnRestart.setSafeOnClickListener {
            // The database call stays off the main thread, and lifecycleScope cancels the
            // coroutine if the fragment is destroyed first.
            lifecycleScope.launch(Dispatchers.IO){
                exercisesType?.let {
                    AppDatabase.getDatabase(requireContext())
                        .userDao
                        .deleteCurrentPlanData(it)
                }

                // Navigation must happen on the main thread, and because this follows the delete
                // in the same coroutine, the dashboard opens only after the plan data is cleared.
                withContext(Dispatchers.Main){
                    findNavController().navigate(R.id.dashboardFragment)
                }
            }
        }



        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just the first creation, so the bottom navigation stays
        // hidden after returning from the background.
        requireActivity().toggleBottomNav(false)
    }
}
