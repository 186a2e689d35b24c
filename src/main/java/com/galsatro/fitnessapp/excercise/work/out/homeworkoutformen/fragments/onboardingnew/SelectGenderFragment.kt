/*
 * First onboarding step, which records the user's gender. When the view is created it clears the
 * first-time language flag and, on the IO dispatcher, inserts a UserData row named "Person" with
 * every other field blank. It then wires the two gender cards so that a tap sets currentGender and
 * swaps the blue and gray backgrounds. The Next button and the system back button do the same
 * work: each stores currentGender in SharedPref and in the database, then navigates forward to the
 * age screen.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.onboardingnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobNative
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserData
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentSelectGenderBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectGenderFragment : Fragment() {
    private var _binding: FragmentSelectGenderBinding? = null
    /**
     * Non-null accessor that throws if used outside the span from onCreateView to onDestroyView,
     * because _binding is null before and after it.
     */
    private val binding get() = _binding!!
    /**
     * This default is what gets saved if the user presses Next or back without tapping either
     * card.
     */
    var currentGender = "male"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSelectGenderBinding.inflate(layoutInflater, container, false)
        SharedPref.putBoolean(ConstantKT.FIRST_TIME_LANG_SELECTION, false)
        setListeners()
        // The database insert runs on Dispatchers.IO so it does not block the main thread while
        // the view is being built.
        lifecycleScope.launch(Dispatchers.IO){
            AppDatabase.getDatabase(requireContext()).getUserDao().insertUser(UserData("Person","","","","","","",""))
        }
        // Back is intercepted for as long as the view lifecycle is active, because the callback is
        // tied to viewLifecycleOwner. Instead of returning to the previous screen, it saves the
        // gender and moves on exactly like Next.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                SharedPref.putString("SELECTED_GENDER", currentGender)
                lifecycleScope.launch(Dispatchers.IO){
                    AppDatabase.getDatabase(requireContext()).getUserDao().updateGender(currentGender)
                }
                findNavController().navigate(R.id.action_selectGenderFragment_to_selectionAgeFragment)
            }
        })

        return binding.root
    }

    //----------------------------------------------------------------------------------------------
    // INIT UI METHOD
    //----------------------------------------------------------------------------------------------
    private fun setListeners() {
        // A remote config flag decides whether the ad slot is used. When it is on, the preloaded
        // native ad is shown in nativeAdView and a new preload is started; when it is off, the
        // slot is hidden.
        if (RemoteConfigConstants.onboardingNativeAds){
            AdmobNative.showPreloadNativeAvailable(binding.nativeAdView)
            AdmobNative.preloadNativeAds(requireContext(), "ca-app-pub-0000000000000000/0000000000")

        }else{
            binding.nativeAdView.hide()
        }
        // Tapping a card only changes the in-memory selection and the highlight; nothing is
        // persisted until Next or back.
        setSafeOnClickListener(binding.ivMale){
            currentGender = "male"
            binding.ivMale.setBackgroundResource(com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R.drawable.blue_round_corner_card_bg)
            binding.ivFemale.setBackgroundResource(com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R.drawable.gray_round_corner_card_bg)

        }
        setSafeOnClickListener(binding.ivFemale){
            currentGender = "female"
            binding.ivFemale.setBackgroundResource(com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R.drawable.blue_round_corner_card_bg)
            binding.ivMale.setBackgroundResource(com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R.drawable.gray_round_corner_card_bg)

        }
        // The gender is saved under "SELECTED_GENDER" and through updateGender. Navigation happens
        // straight away, without waiting for the database write to finish.
        setSafeOnClickListener(binding.btnNext) {
            SharedPref.putString("SELECTED_GENDER", currentGender)
            lifecycleScope.launch(Dispatchers.IO){
                AppDatabase.getDatabase(requireContext()).getUserDao().updateGender(currentGender)
            }
            findNavController().navigate(R.id.action_selectGenderFragment_to_selectionAgeFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the bottom navigation every time this screen resumes, including after returning to
        // it.
        toggleBottomNav(requireActivity(), false)

    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding once the view is gone so the fragment keeps no stale view references.
        _binding = null
    }
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
