package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro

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
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview.RulerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentWeightSelectionBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WeightSelection : Fragment() {

    private var _binding: FragmentWeightSelectionBinding? =null
    private val binding get() = _binding!!
    /**
     * These defaults are what gets saved if the ruler never reports a change.
     */
    var currentWeight: Float = 59f
    private var currentWeightLbs: Float = 59f / 0.45359236f
    private var currentWeightKg: Float = 59f
    private var weightType : com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightType = com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightType.KG

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentWeightSelectionBinding.inflate(layoutInflater, container, false)
        // Stores the default KG up front so WEIGHT_UNIT is set even if no unit label is tapped.
        SharedPref.putString("WEIGHT_UNIT", weightType.name)
        binding.btnNext.setSafeOnClickListener {
            // toInt() truncates, so 165.9 is stored as 165.
            SharedPref.putInteger("SELECTED_WEIGHT", currentWeight.toInt())
            SharedPref.putInteger("SELECTED_WEIGHT_LBS", currentWeightLbs.toInt())
            SharedPref.putInteger("SELECTED_WEIGHT_KG", currentWeightKg.toInt())
            // The database write runs on IO and navigation does not wait for it.
            lifecycleScope.launch(Dispatchers.IO) {
                val db = AppDatabase.getDatabase(requireContext())
                db.userDao.updateWeight(currentWeight.toString())
            }
            findNavController().navigate(R.id.action_weightSelection_to_heightSelection)
        }
        // Shows the ruler's starting value before any change callback fires.
        binding.tvCurrentWeight.text = binding.rulerView.getCurrentValue().toString()
        binding.tvKg.setSafeOnClickListener {
            binding.tvKg.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
            binding.tvLbs.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
            binding.tvLbs.alpha = 0.5f
            binding.tvKg.alpha = 1f
            weightType = com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightType.KG
            binding.rulerView.setValue(30f, 250f, 75f, 0.1f, labelStep = 10)
            binding.tvSelectedUnit.text = getString(R.string.kg)
            SharedPref.putString("WEIGHT_UNIT", weightType.name)
        }
        binding.tvLbs.setSafeOnClickListener {
            binding.tvLbs.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
            binding.tvKg.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
            binding.tvKg.alpha = 0.5f
            binding.tvLbs.alpha = 1f
            weightType = com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightType.LBS
            // This span is about the kg span converted: 30 kg ≈ 66.1 lbs and 250 kg ≈ 551.2 lbs.
            binding.rulerView.setValue(66.1f, 551.2f, 165.3f, 0.1f, labelStep = 10)
            binding.tvSelectedUnit.text = getString(R.string.lbs__)
            SharedPref.putString("WEIGHT_UNIT", weightType.name)
        }

        binding.rulerView.setOnValueChangedListener(object : RulerView.OnValueChangedListener {
            override fun onValueChanged(value: Float) {
                binding.tvCurrentWeight.text = value.toString()
                // currentWeight is always in the unit active when the value arrived, and the other
                // unit is derived from it.
                currentWeight = value
                if (weightType == com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.WeightType.KG) {
                    // Converts kg to lbs by dividing by kg per pound, e.g. 75 kg / 0.45359236 ≈
                    // 165.3 lbs.
                    currentWeightLbs = value / 0.45359236f
                    currentWeightKg = value
                } else {
                    // Converts lbs to kg, e.g. 165.3 lbs × 0.454 ≈ 75.0 kg.
                    currentWeightKg = value * 0.454f
                    currentWeightLbs = value
                }
            }
        })
        // Back press saves and moves forward to height selection instead of popping.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                SharedPref.putInteger("SELECTED_WEIGHT", currentWeight.toInt())
                SharedPref.putInteger("SELECTED_WEIGHT_LBS", currentWeightLbs.toInt())
                SharedPref.putInteger("SELECTED_WEIGHT_KG", currentWeightKg.toInt())
                lifecycleScope.launch(Dispatchers.IO) {
                    val db = AppDatabase.getDatabase(requireContext())
                    db.userDao.updateWeight(currentWeight.toString())
                }
                findNavController().navigate(R.id.action_weightSelection_to_heightSelection)
            }

        })
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
