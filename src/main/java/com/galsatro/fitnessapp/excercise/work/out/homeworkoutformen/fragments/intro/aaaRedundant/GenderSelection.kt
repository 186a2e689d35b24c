/*
 * Onboarding screen where the user picks male or female. The choice lives in currentGender and is
 * shown by swapping highlight views, backgrounds and text colours. Leaving the screen copies it to
 * SharedPref under "SELECTED_GENDER", and Next or back also writes it to the user table before
 * navigating. Creating the view marks FIRST_TIME_LANG_SELECTION false and inserts a placeholder
 * user row. The binding is valid only from onCreateView until onDestroyView.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.aaaRedundant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserData
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentGenderSelectionBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.inVisible
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GenderSelection : Fragment() {

    private var _binding: FragmentGenderSelectionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so it must only be used while the
     * view exists.
     */
    private val binding get() = _binding!!
    /**
     * Starts as "male", so pressing Next, Skip or back without tapping a box saves "male".
     */
    var currentGender = "male"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGenderSelectionBinding.inflate(layoutInflater, container, false)
        SharedPref.putBoolean(ConstantKT.FIRST_TIME_LANG_SELECTION, false)
        setListeners()
        // Inserts a user named "Person" with every other field empty, on an IO coroutine, each
        // time the view is created; later updateGender calls write into the stored user.
        lifecycleScope.launch(Dispatchers.IO) {
            AppDatabase.getDatabase(requireContext()).userDao.insertUser(
                UserData(
                    "Person", "", "", "", "", "", "", ""
                )
            )
        }
        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed. Back does not pop this screen; it saves the gender and moves forward to
        // weight selection.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    SharedPref.putString("SELECTED_GENDER", currentGender)
                    // The database write is launched and not awaited, so navigation runs right
                    // away without waiting for it to finish.
                    lifecycleScope.launch(Dispatchers.IO) {
                        AppDatabase.getDatabase(requireContext()).userDao.updateGender(currentGender )
                    }

                    findNavController().navigate(R.id.action_genderSelection_to_weightSelection)
                }
            }
        )

        return binding.root
    }

    private fun setListeners() = binding.apply {

        // Each box handler sets currentGender and flips the indicator, background and text colour
        // of both boxes, so only the tapped box shows as selected.
        genderMaleBox.setSafeOnClickListener {
            currentGender = "male"
            genderMaleSelected.visible()
            genderFemaleSelected.inVisible()
            genderMaleBox.setBackgroundResource(R.drawable.gender_selected_bg)
            genderFemaleBox.setBackgroundResource(R.drawable.gender_selection_card_bg)
            tvMale.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
            tvFemale.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        }
        genderFemaleBox.setSafeOnClickListener {
            currentGender = "female"
            genderFemaleSelected.visible()
            genderMaleSelected.inVisible()
            genderFemaleBox.setBackgroundResource(R.drawable.gender_selected_bg)
            genderMaleBox.setBackgroundResource(R.drawable.gender_selection_card_bg)
            tvMale.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            tvFemale.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
        }

        btnNext.setSafeOnClickListener {
            SharedPref.putString("SELECTED_GENDER", currentGender)
            lifecycleScope.launch(Dispatchers.IO) {
                AppDatabase.getDatabase(requireContext()).userDao.updateGender(currentGender )
            }
            findNavController().navigate(R.id.action_genderSelection_to_ageSelection)
        }
        // Skip stores the gender only in SharedPref, not in the database, and jumps straight to
        // goal selection.
        btnSkip.setSafeOnClickListener {
            SharedPref.putString("SELECTED_GENDER", currentGender)
            findNavController().navigate(R.id.userGoalSelection)
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bottom navigation stays hidden whenever this screen returns
        // to the foreground.
        requireActivity().toggleBottomNav(false)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept in memory.
        _binding = null
    }
}
