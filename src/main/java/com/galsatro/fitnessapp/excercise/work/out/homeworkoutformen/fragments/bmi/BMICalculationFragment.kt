/*
 * Lets the user pick a gender, a weight and a height on ruler widgets, computes a BMI from them
 * and opens the result screen with it. Stored SharedPref unit strings decide at view creation
 * which weight and height ruler is shown, and the same tests are repeated on click to tell
 * BmiCalculation which units the values are in. The weight and height fields hold the raw value of
 * the visible ruler, seeded with a starting value and replaced by each listener call. Forward and
 * back navigation can each be put behind a preloaded interstitial, depending on two
 * RemoteConfigConstants flags.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.bmi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentBMICalculationBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.BmiCalculation
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible

class BMICalculationFragment : Fragment() {

    /**
     * Set only between onCreateView and onDestroyView; reading binding outside that window throws,
     * because of the !! on null.
     */
    private var _binding: FragmentBMICalculationBinding? = null
    private val binding get() = _binding!!
    /**
     * Raw readings in whatever unit the visible ruler uses; conversion is left to BmiCalculation.
     */
    private var weight = 0f
    private var height = 0f

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentBMICalculationBinding.inflate(layoutInflater, container, false)
        // Any stored value other than "male", including the empty default, shows female as
        // selected.
        if (SharedPref.getString("SELECTED_GENDER", "") == "male") {
            showMaleSelected()
        } else {
            showFemaleSelected()
        }

        // Only the exact string "LBS" selects the pound ruler; an empty or unknown unit falls back
        // to the kilogram ruler.
        if (SharedPref.getString("WEIGHT_UNIT", "") == "LBS") {
            binding.weightRulerLbs.visible()
            binding.weightRulerLbs.initViewParam(165.3f, 66.1f, 551.2f, 0.1f)
            binding.weightRulerLbs.setChooseValueChangeListener {
                weight = it
            }
            // Seeded with the same number first given to initViewParam, so pressing calculate
            // without moving the ruler uses that value instead of 0.
            weight = 165.3f
            binding.weightRuler.hide()
        } else {
            binding.weightRulerLbs.hide()
            binding.weightRuler.visible()
            binding.weightRuler.initViewParam(177f, 30f, 250f, 0.1f)
            binding.weightRuler.setChooseValueChangeListener {
                weight = it
            }
            weight = 177F
        }

        // Only "FEET_INCHES" selects the feet ruler; anything else shows the centimetre-style
        // ruler.
        if (SharedPref.getString("HEIGHT_UNIT", "") == "FEET_INCHES") {
            binding.heightRulerFeet.visible()
            binding.heightRuler.hide()
            binding.heightRulerFeet.initViewParam(5.9f, 3f, 8.2f, 0.1f)

            binding.heightRulerFeet.setChooseValueChangeListener {
                height = it
            }
            height = 5.9F
        } else {
            binding.heightRuler.visible()
            binding.heightRulerFeet.hide()
            binding.heightRuler.initViewParam(177f, 90f, 250f, 0.1f)

            binding.heightRuler.setChooseValueChangeListener {
                height = it
            }
            height = 177F
        }


        binding.ivFemaleBmi.setSafeOnClickListener {
            showFemaleSelected()
        }

        binding.ivMaleBmi.setSafeOnClickListener {
            showMaleSelected()
        }


        binding.btnCalculateNewBmi.setSafeOnClickListener {
            // The two flags repeat the ruler-choosing tests: with empty prefs they come out false
            // and true, matching the kilogram and default height rulers shown.
            val calculateBMI = BmiCalculation.calculateBMI(
                weight,
                height,
                SharedPref.getString("WEIGHT_UNIT", "") == "LBS",
                SharedPref.getString("HEIGHT_UNIT", "") != "FEET_INCHES"
            )

            val bundle = Bundle()
            // The result travels as text under "calculatedBmi"; the destination must read that
            // same key.
            bundle.putString("calculatedBmi", calculateBMI.toString())

            // When the flag is set, navigation runs inside the ad's completion lambda rather than
            // straight away.
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreLoadAd(
                    requireActivity(),
                    "ca-app-pub-0000000000000000/0000000000"
                ) {
                    findNavController().navigate(
                        R.id.action_BMICalculationFragment_to_BMIResultFragment,
                        bundle
                    )
                }
            } else {
                findNavController().navigate(
                    R.id.action_BMICalculationFragment_to_BMIResultFragment,
                    bundle
                )
            }
        }

        binding.btnBack.setSafeOnClickListener {
            // Routed through the dispatcher so the toolbar button hits the same callback, and the
            // same ad check, as the system back key.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        requireActivity()
            .onBackPressedDispatcher
            .addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        if (RemoteConfigConstants.interBackward) {
                            AdmobInterstitial.showPreLoadAd(
                                requireActivity(),
                                "ca-app-pub-0000000000000000/0000000000"
                            ) {
                                findNavController().navigateUp()
                            }
                        } else {
                            findNavController().navigateUp()
                        }
                    }
                }
            )

        return binding.root
    }

    /**
     * Purely visual: swaps the check icons and title colours, and stores nothing.
     */
    private fun showFemaleSelected() {
        binding.ivMaleCheck.hide()
        binding.ivFemaleCheck.visible()
        binding.tvFemaleTitle.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.blue_primary
            )
        )
        binding.tvMaleTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    private fun showMaleSelected() {
        binding.ivMaleCheck.visible()
        binding.ivFemaleCheck.hide()
        binding.tvFemaleTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        binding.tvMaleTitle.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.blue_primary
            )
        )

    }

    override fun onResume() {
        super.onResume()
        // Done on every resume so the bottom bar state is reapplied when returning to this screen.
        requireActivity().toggleBottomNav(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not keep destroyed views alive.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
