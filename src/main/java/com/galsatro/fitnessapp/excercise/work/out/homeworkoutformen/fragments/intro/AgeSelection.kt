/*
 * Shows an age picker during the intro. On Next or on system back, it saves the chosen age to
 * shared preferences and to the user record in the database, then navigates to weight selection.
 * The picker listener keeps the age in selectAge, and the view binding exists only between
 * onCreateView and onDestroyView.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentAgeSelectionBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AgeSelection : Fragment() {
    private var _binding : FragmentAgeSelectionBinding?= null
    private val binding get() = _binding!!
    /**
     * Stays 23 until the picker reports a change, so 23 is what gets saved if the user never moves
     * the picker.
     */
    var selectAge = 23
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAgeSelectionBinding.inflate(layoutInflater,container,false)
      initUi()
        // Back is taken over for as long as the view lives: instead of popping, it saves the age
        // and goes forward the same way the Next button does.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,object :OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                SharedPref.putInteger("SELECTED_AGE", selectAge)

                // The write runs on the IO dispatcher and is not awaited, so the navigation below
                // happens at once. The dao takes the age as text, so 23 becomes "23".
                lifecycleScope.launch(Dispatchers.IO) {
                    AppDatabase.getDatabase(requireContext()).userDao.updateAge(selectAge.toString())
                }
                findNavController().navigate(R.id.action_ageSelection_to_weightSelection)

            }
        })
        return binding.root
    }
    private fun initUi() {
        val typeface = Typeface.create(ResourcesCompat.getFont(requireContext(), R.font.outfit_regular), Typeface.NORMAL)
        binding.numberPicker.typeface =  typeface

        binding.btnNext.setSafeOnClickListener {
            SharedPref.putInteger("SELECTED_AGE", selectAge)

            lifecycleScope.launch(Dispatchers.IO) {
                AppDatabase.getDatabase(requireContext()).userDao.updateAge(selectAge.toString())
            }
            findNavController().navigate(R.id.action_ageSelection_to_weightSelection)
        }


        binding.numberPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            selectAge = newVal
            }


    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held, and the binding getter throws after
        // this point.
        _binding = null
    }


}
