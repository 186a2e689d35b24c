/*
 * Builds the challenges screen: it picks plan artwork and which body-part card to show from the
 * stored gender, marks plans as enrolled from the view model's status callbacks, and opens the
 * plan screen for a tapped card. onCreateView inflates the binding, asks the view model for focus
 * areas, wires the views through initUI and registers a back handler, so the binding must exist
 * before initUI runs. Plan status values arrive through callbacks that post view updates to the
 * main thread. The selected muscles arrive through an observer that rebuilds the icon row. Forward
 * and back navigation both go through an interstitial ad when the matching remote flag is set, and
 * otherwise navigate directly.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.twentyeightdaysplan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.imageview.ShapeableImageView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentChallengesBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.DashboardViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.hide
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChallengesFragment : Fragment() {

    /**
     * Backing field for the view binding, set in onCreateView and null before that and after
     * onDestroy.
     */
    private var _binding: FragmentChallengesBinding? = null
    /**
     * Non-null accessor; it throws NullPointerException if read while _binding is null, for
     * example from a callback that runs after onDestroy.
     */
    private val binding get() = _binding!!
    /**
     * viewModels() scopes this view model to this fragment, so it survives configuration changes
     * here but is not the instance another fragment gets from its own delegate.
     */
    private val viewModel: DashboardViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflation has to come first because initUI and the return value both read binding.
        _binding = FragmentChallengesBinding.inflate(layoutInflater, container, false)
        // Focus areas are requested before initUI registers the selectedMuscles observer.
        viewModel.getFocusAreas(requireContext())
        initUI()
        // The callback is tied to viewLifecycleOwner, so the dispatcher drops it when this view is
        // destroyed. Passing true enables it at once, so it replaces the default back behaviour
        // while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                // With the flag set, navigateUp runs only inside the lambda given to
                // showPreLoadAd, so leaving the screen depends on that lambda being invoked.
                if (RemoteConfigConstants.interBackward) {
                    AdmobInterstitial.showPreLoadAd(
                            requireActivity(), "ca-app-pub-0000000000000000/0000000000"){
                        findNavController().navigateUp()
                    }
                } else {
                    findNavController().navigateUp()
                }
            }
        })
        return binding.root
    }

    /**
     * Clearing the reference here means the binding getter throws for any later access.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    private fun initUI() {
        // Captured once so the plan status callbacks update the views they were registered for
        val binding = this.binding
        // Only the exact string "male" takes this branch. When no gender is stored, the default
        // never equals "male", so the other artwork and the buttocks card are used.
        if (SharedPref.getString("SELECTED_GENDER", "") == "male"){
            binding.ivPersonalizePlan.setImageResource(R.drawable.personalize_plan_pic)
            binding.ivTotalTransformation.setImageResource(R.drawable.total_transformation_picture)
            binding.ivSixPacks.setImageResource(R.drawable.six_packs_transformation)
            binding.ivArmsTransformation.setImageResource(R.drawable.arms_transformation)
            binding.ivChestTransformation.setImageResource(R.drawable.chest_tranformation)
            binding.ivLegsTransformation.setImageResource(R.drawable.legs_transformation)
            // Exactly one of the chest and buttocks cards is visible, chosen by the gender check.
            binding.clChest.visible()
            binding.clButtocks.hide()
        }
        else {
            binding.clChest.hide()
            binding.clButtocks.visible()
            binding.ivPersonalizePlan.setImageResource(R.drawable.personalize_plan_f)
            binding.ivTotalTransformation.setImageResource(R.drawable.total_transformation_f)
            binding.ivSixPacks.setImageResource(R.drawable.six_packs_transformation_f)
            binding.ivArmsTransformation.setImageResource(R.drawable.arms_transformation_f)
            // The chest picture is the same drawable in both branches, even though the chest card
            // is hidden in this one.
            binding.ivChestTransformation.setImageResource(R.drawable.chest_tranformation)
            binding.ivLegsTransformation.setImageResource(R.drawable.legs_transformation_f)
        }
        // The PERSONALIZE result always marks the plan as active, whatever the value. The value
        // goes straight into the progress bar, so 40 sets progress to 40.
        viewModel.getPlansStatus(requireContext(),
            ExerciseBodyPart.PERSONALIZE
        ) { int->
            lifecycleScope.launch(Dispatchers.Main){
                binding.tvPlanStatus.text = "Active Plan"
                binding.planCompletionProgress.progress = int
            }
        }
        // Each status callback posts its view update through lifecycleScope on the main
        // dispatcher, so views are touched on the main thread whichever thread delivers the value.
        viewModel.getPlansStatus(requireContext(),
            ExerciseBodyPart.ALL
        ) { int->
            lifecycleScope.launch(Dispatchers.Main) {
                // Only a positive value switches the label to enrolled, so 0 leaves the layout's
                // own text. With no else branch, a later 0 does not reset a label that is already
                // set.
                if (int > 0) {
                    binding.tvEnrollNowTotalTransformation.text = getString(R.string.enrolled)
                }
            }
        }

        viewModel.getPlansStatus(requireContext(),
            ExerciseBodyPart.ABS
        ) { int->
            lifecycleScope.launch(Dispatchers.Main) {
                if (int > 0) {
                    binding.tvEnrollNowTvSixPackTransformation.text = getString(R.string.enrolled)
                }
            }
        }

        viewModel.getPlansStatus(requireContext(),
            ExerciseBodyPart.ARMS
        ) { int->
             lifecycleScope.launch(Dispatchers.Main) {
                 if (int > 0) {
                    binding.tvEnrollNowTvArmsTransformation.text = getString(R.string.enrolled)
                 }
             }
        }

        viewModel.getPlansStatus(requireContext(),
            ExerciseBodyPart.CHEST
        ) { int->
            lifecycleScope.launch(Dispatchers.Main) {
                if (int > 0) {
                    binding.tvEnrollNowTvChestTransformation.text = getString(R.string.enrolled)
                }
            }
        }
        viewModel.getPlansStatus(requireContext(),
            ExerciseBodyPart.LEGS
        ) { int->
            lifecycleScope.launch(Dispatchers.Main) {
                if (int > 0) {
                    binding.tvEnrollNowTvLegsTransformation.text = getString(R.string.enrolled)
                }
            }
        }
        viewModel.getPlansStatus(requireContext(),
            ExerciseBodyPart.BUTTOCKS
        ) { int->
            lifecycleScope.launch(Dispatchers.Main) {
                if (int > 0) {
                    binding.tvEnrollNowTvButtocksTransformation.text = getString(R.string.enrolled)
                }
            }
        }
        // The observer is bound to the view lifecycle, and every emission clears the row and
        // rebuilds it from the full list.
        viewModel.selectedMuscles.observe(viewLifecycleOwner){ list->
            this.binding.focusAreaIcons.removeAllViews()
            // Each entry in the list is used directly as a drawable resource id.
            for(i in list){
                val image = ShapeableImageView(requireContext())
                image.setImageResource(i)
                // LinearLayout.LayoutParams takes pixels, so a list of three ids gives three 65 by
                // 65 pixel icons whose physical size varies with screen density.
                image.layoutParams = LinearLayout.LayoutParams(65,65)
                this.binding.focusAreaIcons.addView(image)
            }
        }

        binding.ivProfile.setSafeOnClickListener {
            findNavController().navigate(R.id.profileFragment)
        }
        // Each card passes its plan type as the exercisesType string, matching the
        // ExerciseBodyPart name used in its status query, together with a localized title string.
        binding.clPersonalizePlan.setSafeOnClickListener {
            val bundle = Bundle()
            bundle.putString("exercisesType", "PERSONALIZE")
            bundle.putString("title", getString(R.string.your_personalize_plan))
            // When interForward is set, navigation waits for the ad lambda; otherwise it happens
            // at once. The same pattern repeats for every card below.
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreLoadAd(
                    requireActivity(), "ca-app-pub-0000000000000000/0000000000")
                {
                    findNavController().navigate(R.id.planFragment, bundle)
                }
            } else {
                findNavController().navigate(R.id.planFragment, bundle)
            }
        }
        binding.clTotalTransformation.setSafeOnClickListener {
            val bundle = Bundle()
            bundle.putString("exercisesType", "ALL")
            bundle.putString("title", getString(R.string.total_transformation))
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreLoadAd(
                    requireActivity(), "ca-app-pub-0000000000000000/0000000000")
                {
                    findNavController().navigate(R.id.planFragment, bundle)
                }
            } else {
                findNavController().navigate(R.id.planFragment, bundle)
            }
        }
        binding.clSixPack.setSafeOnClickListener {
            val bundle = Bundle()
            bundle.putString("exercisesType", "ABS")
            bundle.putString("title", getString(R.string.days_to_six_pack))
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreLoadAd(
                    requireActivity(), "ca-app-pub-0000000000000000/0000000000")
                {
                    findNavController().navigate(R.id.planFragment, bundle)
                }
            } else {
                findNavController().navigate(R.id.planFragment, bundle)
            }
        }
        binding.clArms.setSafeOnClickListener {
            val bundle = Bundle()
            bundle.putString("exercisesType", "ARMS")
            bundle.putString("title", getString(R.string.days_to_stronger_arms))
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreLoadAd(
                    requireActivity(), "ca-app-pub-0000000000000000/0000000000")
                {
                    findNavController().navigate(R.id.planFragment, bundle)
                }
            } else {
                findNavController().navigate(R.id.planFragment, bundle)
            }
        }

        // This card can only be tapped when it is visible, which happens only in the "male"
        // branch.
        binding.clChest.setSafeOnClickListener {
            val bundle = Bundle()
            bundle.putString("exercisesType", "CHEST")
            bundle.putString("title", getString(R.string.chest_chisel_challenge))
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreLoadAd(
                    requireActivity(), "ca-app-pub-0000000000000000/0000000000")
                {
                    findNavController().navigate(R.id.planFragment, bundle)
                }
            } else {
                findNavController().navigate(R.id.planFragment, bundle)
            }
        }
        binding.clLegs.setSafeOnClickListener {
            val bundle = Bundle()
            bundle.putString("exercisesType", "LEGS")
            bundle.putString("title", getString(R.string.leg_day_legend))
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreLoadAd(
                    requireActivity(), "ca-app-pub-0000000000000000/0000000000")
                {
                    findNavController().navigate(R.id.planFragment, bundle)
                }
            } else {
                findNavController().navigate(R.id.planFragment, bundle)
            }
        }
        // This card is visible only in the non-"male" branch, the opposite of the chest card.
        binding.clButtocks.setSafeOnClickListener {
            val bundle = Bundle()
            bundle.putString("exercisesType", "BUTTOCKS")
            bundle.putString("title", getString(R.string._28_day_butt_sculpt))
            if (RemoteConfigConstants.interForward) {
                AdmobInterstitial.showPreLoadAd(
                    requireActivity(), "ca-app-pub-0000000000000000/0000000000")
                {
                    findNavController().navigate(R.id.planFragment, bundle)
                }
            } else {
                findNavController().navigate(R.id.planFragment, bundle)
            }
        }
    }

    /**
     * This runs on every resume, including a return from the plan or profile screen, rather than
     * once when the view is created.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().toggleBottomNav(true)
    }
}
