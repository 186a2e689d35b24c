/*
 * Shows a BMI worked out from the weight stored in SharedPref (default 60) and the height from
 * convertToCm. It moves a seekbar to that value with a synthetic drag shortly after the view is
 * created. A button leads to the calculation screen, and the seekbar's indicator is hidden both on
 * that tap and whenever the fragment stops.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.bmi

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentCurrentBMIBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.calculateBMI
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.convertToCm
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav

class CurrentBMIFragment : Fragment() {

    private var _binding: FragmentCurrentBMIBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentCurrentBMIBinding.inflate(layoutInflater, container, false)

        val heightCm = convertToCm()
        // This scaled value is multiplied by 10 again below to give the touch x coordinate.
        val bmi = calculateBMI(
            SharedPref.getInteger("SELECTED_WEIGHT", 60).toFloat(),
            heightCm.toFloat()
        ) * 10000
        // After 100 ms a single ACTION_MOVE at x = bmi * 10, y = 0 is fed straight to the seekbar,
        // so it moves as a drag there would move it. The event is recycled once dispatched and
        // must not be used again.
        Handler(Looper.getMainLooper()).postDelayed({
            val motionEvent = MotionEvent.obtain(
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                MotionEvent.ACTION_MOVE,
                bmi * 10f, // X coordinate
                0f, // Y coordinate
                0
            )
            // Simulate the drag
            binding.progressSeekbar.dispatchTouchEvent(motionEvent)
            // Recycle the MotionEvent
            motionEvent.recycle()
        }, 100)
        setClickListeners()

        return binding.root
    }
    private fun setClickListeners() {
        binding.btnCalculateNewBmi.setSafeOnClickListener {
            binding.progressSeekbar.hideIndicator()
            findNavController().navigate(R.id.BMICalculationFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        // Applied again on every resume, including after coming back from the calculation screen.
        requireActivity().toggleBottomNav(false)
    }

    override fun onStop() {
        super.onStop()
        binding.progressSeekbar.hideIndicator()
    }
}
