/*
 * Shows a closing screen that ends the app three seconds after its view is created, swallowing
 * back presses meanwhile and hiding the bottom navigation on each resume.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.thanks

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentThanksBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav

class ThanksFragment : Fragment() {

    private var _binding: FragmentThanksBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentThanksBinding.inflate(layoutInflater, container, false)

        // After 3000 ms on the main thread, finishAffinity finishes this activity and those below
        // it with the same affinity. The activity is null-checked because the fragment may be
        // detached by then.
        Handler(Looper.getMainLooper()).postDelayed({
            activity?.finishAffinity()

        }, 3000)

        // The callback is enabled and tied to the view lifecycle, so back presses are consumed
        // until the timer fires.
        requireActivity().onBackPressedDispatcher.addCallback(
            this@ThanksFragment.getViewLifecycleOwner(),
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // DO NOTHING ON BACK PRESS

                }
            }
        )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the navigation stays hidden when the user returns here.
        toggleBottomNav(requireActivity(), false)

    }

    override fun onDestroy() {
        super.onDestroy()
        _binding =null
    }


}
