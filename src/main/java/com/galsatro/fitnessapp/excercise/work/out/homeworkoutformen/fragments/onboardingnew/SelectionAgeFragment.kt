/*
 * Second onboarding step, which lets the user pick an age and saves it. initUI shows or hides the
 * native ad and styles the picker with Roboto Bold. It starts the picker at index 3 and keeps
 * selectAge in step with the entries of R.array.age as the value changes. Next stores the age as
 * an integer in SharedPref and as a string in the database, then navigates to the weight screen.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobNative
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentSelectionAgeBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectionAgeFragment : Fragment() {

    private var _binding: FragmentSelectionAgeBinding? = null
    private val binding get() = _binding!!
    /**
     * This default is saved if the picker is never moved; it is not read from the picker's
     * starting index.
     */
    var selectAge = 23
    //----------------------------------------------------------------------------------------------
    // ON CREATE VIEW
    //----------------------------------------------------------------------------------------------
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSelectionAgeBinding.inflate(layoutInflater, container, false)
        initUI()
        return binding.root
    }
    private fun initUI() {
        if (RemoteConfigConstants.onboardingNativeAds){
            AdmobNative.showPreloadNativeAvailable(binding.nativeAdView)
            AdmobNative.preloadNativeAds(requireContext(), "ca-app-pub-0000000000000000/0000000000")

        }else{
            binding.nativeAdView.hide()
        }
        val RobotoBold = ResourcesCompat.getFont(requireContext(), R.font.roboto_bold)
        val ages = resources.getStringArray(R.array.age)

        // Index 3 counts from the picker's minimum. postInvalidate then asks for a redraw with the
        // new index and typeface.
        binding.agePicker.setPickedIndexRelativeToMin(3)
        binding.agePicker.setContentTextTypeface(RobotoBold)
        binding.agePicker.postInvalidate()

        // newVal is used directly as an index into ages, so the picker's range must stay inside
        // the array and every entry must parse as an Int, or toInt throws NumberFormatException.
        // For example, a newVal of 5 reads ages[5] and parses it.
        binding.agePicker.setOnValueChangedListener { picker, oldVal, newVal ->
            selectAge = ages[newVal].toInt()

        }
        //------------------------------------------------------------------------------------------
        // SET CLICK LISTENERS
        //------------------------------------------------------------------------------------------
        setSafeOnClickListener(binding.btnNext) {
            // The same age is kept in two forms: an Int under "SELECTED_AGE" and a String passed
            // to updateAge. Navigation does not wait for the IO write to finish.
            SharedPref.putInteger("SELECTED_AGE", selectAge)
            lifecycleScope.launch(Dispatchers.IO){
                AppDatabase.getDatabase(requireContext()).getUserDao().updateAge(selectAge.toString())
            }
            findNavController().navigate(R.id.action_selectionAgeFragment_to_selectionWeightFragment)
        }



    }
    override fun onResume() {
        super.onResume()
        // Keeps the bottom navigation hidden whenever this screen resumes.
        toggleBottomNav(requireActivity(), false)

    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding after the view is destroyed so no views outlive it.
        _binding = null
    }
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
