/*
 * Runs a body-part picker in the intro flow. It has six checkboxes, each paired with a view that
 * is shown while its entry is checked and hidden otherwise. The selection state lives in a list of
 * ChooseBodyPart holders built in onCreateView. Each click copies the checkbox state into its
 * holder and then redraws every view from the holders' flags. The next button stores each checked
 * part as a UserFocusArea and moves on only when something is selected, and the back button forces
 * a selection and then triggers next.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserFocusArea
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.BodyParts
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentChooseFocusBodyPartBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.data.ChooseBodyPart
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.inVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChooseFocusBodyPartFragment : Fragment() {

    private var _binding: FragmentChooseFocusBodyPartBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView, while _binding is set.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater parameter is not used; the fragment's own layoutInflater inflates the
        // binding.
        _binding = FragmentChooseFocusBodyPartBinding.inflate(layoutInflater, container, false)

        // Every holder starts unchecked, so all paired views begin hidden until a click redraws
        // them.
        val arms = ChooseBodyPart(binding.checkBoxArms, false, BodyParts.ARMS, binding.ivArmBody)
        val abs = ChooseBodyPart(binding.checkBoxAbs, false, BodyParts.ABS, binding.ivAbsBody)
        val buttocks =
            ChooseBodyPart(binding.checkBoxButtocks, false, BodyParts.BUTTOCKS, binding.ivButtocksBody)
        val chest =
            ChooseBodyPart(binding.checkBoxChest, false, BodyParts.CHEST, binding.ivChestBody)
        val legs = ChooseBodyPart(binding.checkBoxLegs, false, BodyParts.LEGS, binding.ivLegsBody)
        val allParts =
            ChooseBodyPart(binding.checkBoxFullBody, false, BodyParts.FULL_BODY, binding.ivAllBody)


        // The click handlers below address holders by index, so this order must match them: 0
        // arms, 1 abs, 2 buttocks, 3 chest, 4 legs, 5 full body.
        val items = listOf(arms, abs, buttocks, chest, legs, allParts)

        binding.checkBoxArms.setSafeOnClickListener {
            // The widget's new state is copied into the holder because the redraw below reads only
            // the holder flags.
            items[0].isChecked = binding.checkBoxArms.isChecked

            // All six views are redrawn, not just this one. For example, after full body checks
            // everything, unchecking arms hides only the arms view and leaves the other five
            // visible.
            items.map {
                if (it.isChecked) it.bodyPart.visible() else it.bodyPart.inVisible()
            }
        }
        binding.checkBoxAbs.setSafeOnClickListener {
            items[1].isChecked = binding.checkBoxAbs.isChecked

            items.map {
                if (it.isChecked) it.bodyPart.visible() else it.bodyPart.inVisible()
            }
        }
        binding.checkBoxButtocks.setSafeOnClickListener {
            items[2].isChecked = binding.checkBoxButtocks.isChecked

            items.map {
                if (it.isChecked) it.bodyPart.visible() else it.bodyPart.inVisible()
            }
        }
        binding.checkBoxChest.setSafeOnClickListener {
            items[3].isChecked = binding.checkBoxChest.isChecked

            items.map {
                if (it.isChecked) it.bodyPart.visible() else it.bodyPart.inVisible()
            }
        }
        binding.checkBoxLegs.setSafeOnClickListener {
            items[4].isChecked = binding.checkBoxLegs.isChecked

            items.map {
                if (it.isChecked) it.bodyPart.visible() else it.bodyPart.inVisible()
            }
        }
        // Full body checks or unchecks every part
        binding.checkBoxFullBody.setSafeOnClickListener {
            // Full body overwrites every flag, including its own, so one click selects or clears
            // all six.
            if (binding.checkBoxFullBody.isChecked) {
                items.map { it.isChecked = true }
            } else {
                items.map { it.isChecked = false }
            }

            // The flags are written back into each checkbox as well, so the individual boxes stay
            // in step with what full body just set.
            items.map {
                if (it.isChecked) {
                    it.checkBox.isChecked = true
                    it.bodyPart.visible()
                } else {
                    it.checkBox.isChecked = false
                    it.bodyPart.inVisible()
                }
            }
        }

        //get selected Items and save in db
        binding.btnNext.setSafeOnClickListener {
            // The holder flags decide the selection, not the widgets, so both stay in sync only
            // through the handlers above.
            val selectedItems = items.filter {
                it.isChecked
            }

            // The database writes run off the main thread, one insert per selected part. An empty
            // selection inserts nothing.
            lifecycleScope.launch(Dispatchers.IO) {
                selectedItems.forEach {
                    AppDatabase.getDatabase(requireContext()).getUserDao()
                        .insertFocusArea(UserFocusArea(it.bodyPartName.name))
                }
            }
            // Navigation does not wait for the launched inserts to finish.
            if (selectedItems.isNotEmpty()) {
                findNavController().navigate(R.id.action_chooseFocusBodyPartFragment_to_chooseTimeFragment)
            } else {
                Snackbar.make(
                    binding.root,
                    getString(R.string.select_at_least_one),
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }


        // Tying the callback to viewLifecycleOwner removes it when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Forcing arms on guarantees a non-empty selection, so the simulated next
                    // click always saves and navigates instead of showing the snackbar.
                    binding.checkBoxArms.isChecked = true
                    items[0].isChecked = binding.checkBoxArms.isChecked
                    binding.btnNext.performClick()
                }

            })


        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding after the view is gone stops the fragment from keeping references
        // to destroyed views.
        _binding = null
    }
}
