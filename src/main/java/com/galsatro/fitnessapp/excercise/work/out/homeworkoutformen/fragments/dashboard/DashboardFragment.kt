/*
 * Runs the app's home dashboard screen. It inflates its views, asks DashboardViewModel for focus
 * areas, workout lists and plan progress, and asks ExercisesViewModel for all exercise types; each
 * result goes to its own list adapter through a LiveData observer. The fragment is the click
 * callback for its adapters, so list taps and the create-plan card all end in onItemClick or
 * itemClicked. When RemoteConfigConstants.interForward is true, navigation waits for a preloaded
 * interstitial ad's callback. Plan progress written into the progress bar is read again later to
 * pick the plan screen or the plan-completed screen.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.ExercisesItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentDashboardBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.categories.MainCategoriesAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.exercises.ExercisesCategoriesAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.dashboard.adapters.exercises.ExercisesItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.viewmodel.ExercisesViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.exitDialog
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.inVisible
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements both adapter callback interfaces, so passing this to each adapter routes its item
 * taps back to onItemClick and itemClicked.
 */
class DashboardFragment : Fragment(),ExercisesItemCallback,WorkoutItemCallback {

    /**
     * Set in onCreateView and cleared in onDestroy; every view access goes through binding below.
     */
    private var _binding: FragmentDashboardBinding? = null

    /**
     * Throws NullPointerException when read before onCreateView or after onDestroy, for example
     * from a callback that arrives after the fragment is destroyed.
     */
    private val binding get() = _binding!!

    /**
     * initUi attaches this one adapter to both mainRecycler and rvWorkoutsCatagories, so one
     * submitList fills both grids.
     */
    private val focusAreaAdapter= ExercisesCategoriesAdapter(this)
    private val commonExercisesAdapter= ExercisesCategoriesAdapter(this)
    private val otherExercisesAdapter= ExercisesCategoriesAdapter(this)
    private val workoutListAdapter = WorkoutListAdapter(this)
    /**
     * Receives the same focus-area list as focusAreaAdapter in observer().
     */
    private val newCategoriesAdapter = MainCategoriesAdapter(this)
    /**
     * viewModels() scopes both view models to this fragment, so they are kept across configuration
     * changes of this fragment.
     */
    private val viewModel: DashboardViewModel by viewModels()
    private val exercisesViewModel: ExercisesViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run first, because initUi and observer both read binding.
        _binding = FragmentDashboardBinding.inflate(layoutInflater, container, false)
        // Loading starts before observers are attached; LiveData hands the latest value to an
        // observer once it subscribes, so early results are still shown.
        viewModel.initExercisesCategories()
        viewModel.getFocusAreas(requireContext())
        // Fills currentCategoriesExercises, which observer() sends to workoutListAdapter.
        exercisesViewModel.getExercisesType(requireContext(),ExerciseBodyPart.ALL)
        initUi()
        observer()

        // Tied to viewLifecycleOwner, so the callback is dropped with the view; enabled as true,
        // it replaces the default back action on this screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The dialog reports a boolean, and only true closes the app via finishAffinity;
                // false leaves the user on the dashboard.
                requireActivity().exitDialog(lifecycle) {
                    if (it) {
                        requireActivity().finishAffinity()
                    }
                }
            }
        })
        return binding.root

    }

    private fun initUi() {
        // Only the exact stored value "male" picks the men's images; a missing value (default "")
        // or any other value picks the women's images.
        if (SharedPref.getString("SELECTED_GENDER", "") == "male") {
            binding.ivPersonalizePlan.setImageResource(R.drawable.personalize_men_new)
            binding.ivCreatePlan.setImageResource(R.drawable.create_plan_image)
        }else{
            binding.ivPersonalizePlan.setImageResource(R.drawable.personalize_women_new)
            binding.ivCreatePlan.setImageResource(R.drawable.create_plan_image_f)
        }

        binding.ivProfile.setSafeOnClickListener {
            findNavController().navigate(R.id.action_dashboardFragment_to_profileFragment)
        }
        binding.clPersonalizePlan.setSafeOnClickListener {
            // The same bundle goes to whichever of the two plan destinations is chosen below.
            val bundle = Bundle()
            bundle.putString("exercisesType", "PERSONALIZE")
            bundle.putString("title",getString(R.string.your_personalize_plan))

            // With the flag on, navigation runs only when showPreLoadAd invokes the lambda;
            // otherwise the else branch navigates at once using the same completed-or-not check.
            if(RemoteConfigConstants.interForward){
               AdmobInterstitial.showPreLoadAd(
                    requireActivity(),
                    "ca-app-pub-0000000000000000/0000000000"
                ) {
                    // Progress equal to max means the personalized plan is fully done, e.g.
                    // daysCompleted 28 on the layout's bar with max 28. That opens the completion screen
                    // instead of the plan. The value is whatever getPlansStatus last wrote into
                    // the bar.
                    if(binding.planCompletionProgress.progress == binding.planCompletionProgress.max){
                        findNavController().navigate(R.id.planCompletedFragment, bundle)
                    }else{
                        findNavController().navigate(R.id.planFragment, bundle)
                    }
                }
            }
            else {
                // Before getPlansStatus has reported, the bar holds its layout defaults, so the
                // outcome depends on those initial values.
                if(binding.planCompletionProgress.progress == binding.planCompletionProgress.max){
                    findNavController().navigate(R.id.planCompletedFragment, bundle)
                }else{
                    findNavController().navigate(R.id.planFragment, bundle)
                }
            }

        }

    // Categories use a single-column list, focus areas a 3-column grid, and the common and other
    // workouts 2-column grids.
    binding.categoriesRecyclerView.adapter = newCategoriesAdapter
    binding.categoriesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
    binding.mainRecycler.adapter = this@DashboardFragment.focusAreaAdapter
    binding.mainRecycler.layoutManager = GridLayoutManager(requireContext(), 3,
        RecyclerView.VERTICAL, false)
    binding.rvCommonWorkouts.adapter = this@DashboardFragment.commonExercisesAdapter
    binding.rvCommonWorkouts.layoutManager = GridLayoutManager(requireContext(), 2,
        RecyclerView.VERTICAL, false)
    binding.rvOther.adapter = this@DashboardFragment.otherExercisesAdapter
    binding.rvOther.layoutManager = GridLayoutManager(requireContext(), 2,
        RecyclerView.VERTICAL, false)

    binding.rvWorkoutsCatagories.adapter = this@DashboardFragment.focusAreaAdapter
    binding.rvWorkoutsCatagories.layoutManager = GridLayoutManager(requireContext(), 3,
        RecyclerView.VERTICAL, false)

    binding.recyclerView.adapter = this@DashboardFragment.workoutListAdapter
    binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

    // The callback switches to the main thread before touching views; lifecycleScope is the
    // fragment's own scope, not the view's.
    viewModel.getPlansStatus(requireContext(), ExerciseBodyPart.PERSONALIZE) { percentComplete ->
            lifecycleScope.launch(Dispatchers.Main) {
                // Swaps the start prompt for the progress section once any plan status arrives.
                binding.tvFocusMotiv.inVisible()
                binding.btnStartWorkout.inVisible()
                binding.ivPersonalizePlan.inVisible()
                binding.tvTitle.visible()
                binding.tvFocusOn.visible()
                binding.cvProgressTime.visible()
                binding.cvProgressCalories.visible()
                binding.planCompletionProgress.visible()
                binding.tvPlanProgress.visible()
                // The one value drives both the label and the bar, for example 40 shows "40%" and
                // sets progress 40.
                binding.tvPlanProgress.text = "${percentComplete}%"
                binding.planCompletionProgress.progress = percentComplete
            }

        }

        // Goes through onItemClick with a CREATE_PLAN item, so it passes the same ad gate and
        // lands on customPlanFragment.
        binding.clCreateNewPlan.setSafeOnClickListener {
            onItemClick(
                ExercisesItem(
                    R.string.create_your_plan,
                    R.drawable.ic_create_your_plan,
                    ExerciseBodyPart.CREATE_PLAN
                )
            )
        }

        // Opens the category screen for every body part, not in plan mode.
        binding.btnViewAll.setSafeOnClickListener {
            val bundle = Bundle()
            bundle.putString("selected_category", ExerciseBodyPart.ALL.name)
            bundle.putBoolean("IS_PLAN",false)
            findNavController().navigate(R.id.action_dashboardFragment_to_exercisesCategoriesFragment,bundle)
        }

    }

    private fun observer() {


        // One list feeds both the focus-area grids and the categories list.
        viewModel.focusByArea.observe(viewLifecycleOwner) {
            focusAreaAdapter.submitList(it)
            newCategoriesAdapter.submitList(it)
        }

        viewModel.commonWorkout.observe(viewLifecycleOwner) {
            commonExercisesAdapter.submitList(it)
        }
        viewModel.otherWorkout.observe(viewLifecycleOwner) {
            otherExercisesAdapter.submitList(it)
        }
        // Only the first resource id is shown; an empty list throws IndexOutOfBoundsException.
        viewModel.selectedMusclesText.observe(viewLifecycleOwner) {
            binding.tvPlanStatus.text = getString(it[0])
        }


        // Holds the exercise types loaded for ExerciseBodyPart.ALL in onCreateView.
        exercisesViewModel.currentCategoriesExercises.observe(viewLifecycleOwner) {
                workoutListAdapter.submitList(it)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, any late callback that reads binding throws.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bottom navigation is shown again when returning to this
        // screen.
        requireActivity().toggleBottomNav(true)
    }

    /**
     * CREATE_PLAN goes to the custom plan screen and every other type opens the exercise list for
     * that type; both branches apply the same rule, differing only in whether an ad is shown
     * first.
     */
    override fun onItemClick(item: ExercisesItem) {
        Log.e("DashboardFragment ", "onItemClick : 389 $item")
        if(RemoteConfigConstants.interForward){
            AdmobInterstitial.showPreLoadAd(
                requireActivity(),
                "ca-app-pub-0000000000000000/0000000000"
            ) {
                if (item.exerciseType == ExerciseBodyPart.CREATE_PLAN) {

                    findNavController().navigate(R.id.action_dashboardFragment_to_customPlanFragment)
                }else{

                    // "selected_category" carries the enum name, for example ExerciseBodyPart.ALL
                    // becomes "ALL".
                    val bundle = Bundle().apply {
                        putString("selected_category", item.exerciseType.name)
                        putBoolean("IS_PLAN",false)
                    }
                    // Stores the localized title in shared global state before navigating, so the
                    // next screen can read it from ConstantKT.
                    ConstantKT.selectedCategory = getString(item.title)
                    findNavController().navigate(
                        R.id.action_dashboardFragment_to_exercisesListFragment,
                        bundle
                    )
                }


            }
        }
        else {
            if (item.exerciseType == ExerciseBodyPart.CREATE_PLAN) {

                    findNavController().navigate(R.id.action_dashboardFragment_to_customPlanFragment)
                } else {

                    val bundle = Bundle().apply {
                        putString("selected_category", item.exerciseType.name)
                        putBoolean("IS_PLAN",false)
                    }
                    // Must stay in step with the ad branch above, since both paths set the same
                    // state and navigate the same way.
                    ConstantKT.selectedCategory = getString(item.title)
                    findNavController().navigate(R.id.action_dashboardFragment_to_exercisesListFragment, bundle)
                }

        }
    }

    /**
     * The tapped workoutItem is not used; every tap opens the all-categories screen, the same as
     * the View all button.
     */
    override fun itemClicked(workoutItem: WorkoutItem) {
        Log.e("DashboardFragment ", "itemClicked : 419 ")

            val bundle = Bundle().apply {
                putString("selected_category", ExerciseBodyPart.ALL.name)
                putBoolean("IS_PLAN",false)
            }
            findNavController().navigate(R.id.action_dashboardFragment_to_exercisesCategoriesFragment,bundle)



    }
}
