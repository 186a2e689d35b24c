/*
 * Shows the summary screen after a workout, built from the exercise count passed in the "totalExe"
 * argument. The count drives three figures: elapsed time since ConstantKT.startTime, a calorie
 * estimate of 2.15 per exercise, and the values saved by the save button. Saving hands those
 * figures to WorkoutCompletedViewModel, which adds them to the stored totals, and then returns to
 * the dashboard. The category label comes from the view model's LiveData, and both saving and back
 * presses pop to dashboardFragment.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.workoutcompleted

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentExercisesCompletedBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.backToHome
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener

class ExercisesCompletedFragment : Fragment() {
    private var _binding: FragmentExercisesCompletedBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, where _binding is set and cleared.
     */
    private val binding
        get() = _binding!!

    private val viewModel: WorkoutCompletedViewModel by viewModels()

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        _binding = FragmentExercisesCompletedBinding.inflate(layoutInflater,container,false)

        val totalExercises = arguments?.getInt("totalExe")

        binding.totalExercises.text = totalExercises.toString()
        // Time is shown only when the argument exists; it is measured from the shared start time,
        // not derived from the count.
        binding.totalTime.text = totalExercises?.let { convertTime() }

        val totalCalories = totalExercises?.times(2.15).toString()
        // Six or more characters are cut to the first six (0..5 is inclusive), e.g. 7 exercises
        // gives "15.05", which is kept whole.
        if (totalCalories.length > 5){

            binding.totalCalories.text = totalCalories.substring(0..5)


        }else{
            binding.totalCalories.text = totalCalories
        }

        binding.btnSaveProgress.setSafeOnClickListener {

            // The stored time is exercises × 7.35 truncated, so 10 exercises send time 73,
            // exercises 10 and calories 21 (21.5 truncated); a missing argument sends zeros.
            viewModel.insertData(requireContext(),
                (totalExercises?.times(7.35))?.toInt() ?: 0,
                totalExercises ?: 0,
                (totalExercises?.times(2.15))?.toInt() ?: 0 )

            Snackbar.make(binding.root, getString(R.string.progress_saved), Snackbar.LENGTH_SHORT).show()

            requireContext().backToHome {
                findNavController().popBackStack(R.id.dashboardFragment, false)
            }

        }
        observer()

        // Tied to viewLifecycleOwner, so the callback is removed with the view; popping with
        // inclusive false keeps the dashboard on the stack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                findNavController().popBackStack(R.id.dashboardFragment, false)

            }

        })




        return binding.root
    }

    private fun observer() {
        viewModel.selectedCat.observe(viewLifecycleOwner){

            binding.tvCategory.text = it

        }


    }


    private fun convertTime() : String{

        // Integer division drops leftover seconds, e.g. 5430 s gives 1 h 30 m.
        val elapsedSeconds = (SystemClock.elapsedRealtime() - ConstantKT.startTime) / 1000

        val hrs = elapsedSeconds / 3600
        val mins = (elapsedSeconds % 3600) / 60

        return "$hrs h $mins m"
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
