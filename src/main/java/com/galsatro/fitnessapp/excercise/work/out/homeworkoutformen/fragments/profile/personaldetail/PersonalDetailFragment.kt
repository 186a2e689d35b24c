/*
 * Shows the user's saved gender, weight, height and activity level from SharedPref and lets each
 * one be changed through a picker dialog. onCreateView inflates the binding and then calls initUi,
 * which first fills the text fields, choosing the kg/lbs and feet-inches/cm formats from the
 * stored unit strings, and then attaches the click listeners. Each dialog callback updates the
 * visible text and writes SharedPref on the main thread. It then launches a coroutine on
 * Dispatchers.IO that writes the same value to the user table through userDao.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.profile.personaldetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentPersonalDetailBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.activityLevelSelectionDialog
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.genderSelectionDialog
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.heightPickerCmDialog
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.heightPickerDialog
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.weightPickerDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

class PersonalDetailFragment : Fragment() {
    private var _binding: FragmentPersonalDetailBinding? = null
    /**
     * Non-null view of _binding, valid only from its assignment in onCreateView until onDestroy
     * clears it; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = FragmentPersonalDetailBinding.inflate(layoutInflater, container, false)
        // Must follow the assignment above, since initUi reads binding immediately.
        initUi()
        return binding.root
    }

    private fun initUi() {
        // Gender is stored lowercase, so it is capitalised for display: "male" becomes "Male"; an
        // empty value stays empty.
        binding.selectedGender.text = SharedPref.getString("SELECTED_GENDER", "")
            .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
        // Only the exact string "KG" selects kilograms; a missing unit ("") or any other value
        // shows the pounds key.
        if (SharedPref.getString("WEIGHT_UNIT", "") == "KG") {
            binding.selectedWeight.text =
                "${SharedPref.getInteger("SELECTED_WEIGHT_KG", 0)} ${
                    SharedPref.getString(
                        "WEIGHT_UNIT", "KG"
                    )
                }"
        } else {
            binding.selectedWeight.text =
                "${SharedPref.getInteger("SELECTED_WEIGHT_LBS", 0)} ${
                    SharedPref.getString(
                        "WEIGHT_UNIT", ""
                    )
                }"
        }
        binding.selectedActiveLevel.text =
            SharedPref.getString("SELECTED_ACTIVITY_LEVEL", "")

        // Only "FEET_INCHES" selects the feet/inches display; every other value, including unset,
        // shows centimetres.
        if (SharedPref.getString("HEIGHT_UNIT", "") == "FEET_INCHES") {
            binding.selectedHeight.text =
                "${SharedPref.getInteger("SELECTED_FEET", 0)} f ${
                    SharedPref.getInteger(
                        "SELECTED_INCHES", 0
                    )
                } in"
        } else {
            binding.selectedHeight.text =
                "${SharedPref.getInteger("SELECTED_CM", 0)} cm"
        }

        binding.genderSelection.setSafeOnClickListener {
            requireContext().genderSelectionDialog {
                binding.selectedGender.text = it
                SharedPref.putString("SELECTED_GENDER", it.lowercase())
                // The database write runs on the IO dispatcher to keep disk work off the main
                // thread; lifecycleScope cancels it if the fragment is destroyed first.
                lifecycleScope.launch(Dispatchers.IO) {
                    AppDatabase.getDatabase(requireContext()).userDao.updateGender(it.lowercase())
                }
            }
        }
        binding.weightSelection.setSafeOnClickListener {
            requireContext().weightPickerDialog {
                binding.selectedWeight.text =
                    "$it${SharedPref.getString("WEIGHT_UNIT", "KG")}"
                // toFloat().toInt() truncates toward zero, so 72.6 is stored as 72.
                SharedPref.putInteger("SELECTED_WEIGHT", it.toFloat().toInt())
                // This screen shows the kg/lbs pair, so both are kept, converted as onboarding does.
                val isKg = SharedPref.getString("WEIGHT_UNIT", "") == "KG"
                // Worked numbers: a pick of 150 in lbs gives 150 × 0.454 = 68.1, stored as 68 kg;
                // a pick of 70 in kg gives 70 / 0.45359236 ≈ 154.3, stored as 154 lbs.
                SharedPref.putInteger("SELECTED_WEIGHT_KG", if (isKg) it.toFloat().toInt() else (it.toFloat() * 0.454f).toInt())
                SharedPref.putInteger("SELECTED_WEIGHT_LBS", if (isKg) (it.toFloat() / 0.45359236f).toInt() else it.toFloat().toInt())
                lifecycleScope.launch(Dispatchers.IO) {
                    AppDatabase.getDatabase(requireContext()).userDao.updateWeight(it)
                }
            }
        }

        binding.heightSelection.setSafeOnClickListener {
            // The picker is chosen from the unit stored at click time, so it matches the format
            // shown by initUi.
            if (SharedPref.getString("HEIGHT_UNIT", "") == "FEET_INCHES") {
                // FEET_INCHES height picker
                requireContext().heightPickerDialog { feet, inches ->
                    binding.selectedHeight.text = "$feet f $inches in"
                    SharedPref.putInteger("SELECTED_FEET", feet)
                    SharedPref.putInteger("SELECTED_INCHES", inches)
                    lifecycleScope.launch(Dispatchers.IO) {
                        // In the database the height is kept as text with its units, for example
                        // "5 feet 11 inches" or "180 cm", while SharedPref keeps the bare numbers.
                        AppDatabase.getDatabase(requireContext()).userDao
                            .updateHeight("$feet feet $inches inches")
                    }
                }
            } else {
                // CM height picker
                requireContext().heightPickerCmDialog { height ->
                    binding.selectedHeight.text = "$height cm"
                    // Only the whole-number part is kept in SharedPref, while the database text
                    // below keeps the value as the dialog returned it.
                    SharedPref.putInteger("SELECTED_CM", height.toInt())
                    lifecycleScope.launch(Dispatchers.IO) {
                        AppDatabase.getDatabase(requireContext()).userDao
                            .updateHeight("$height cm")
                    }
                }
            }
        }


        binding.activityLevelSelection.setSafeOnClickListener {
            requireContext().activityLevelSelectionDialog {
                binding.selectedActiveLevel.text = it
                // Stored exactly as returned by the dialog; unlike gender it is not lowercased, so
                // initUi shows it back unchanged.
                SharedPref.putString("SELECTED_ACTIVITY_LEVEL", it)

                lifecycleScope.launch(Dispatchers.IO) {
                    AppDatabase.getDatabase(requireContext()).userDao.updatePhysicalActivityLeve(it)
                }
            }
        }

        binding.ivBack.setSafeOnClickListener {
            // Returns to the previous destination; all edits have already been saved by the time
            // this runs.
            findNavController().popBackStack()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding reference so the views can be collected once the fragment is gone.
        _binding = null
    }
}
