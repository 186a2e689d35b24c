/*
 * Shows a plan screen for one exercise category, read from the "exercisesType" argument and
 * defaulting to ARMS when that argument is missing. onCreateView asks the activity-scoped
 * PlansViewModel to build the weeks and plan and load the category's exercises, then wires the
 * views and registers observers that fill the weeks, active-week days and workout lists. The start
 * and save buttons mark the day done unless the 28-day challenge is finished. Start then enters
 * plan mode and opens the rest screen. Save records the completion time and goes back. Forward and
 * back navigation may first show an interstitial, depending on remote-config flags.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobInterstitial
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.WorkoutItem
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentPlanBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.exerciseslist.adapter.WorkoutListAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.days.WeekDaysAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.days.WeekDaysItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.week.WeekItemCallback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.plan.adapters.week.WeeksAdapter
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.viewmodel.ExercisesViewModel
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.WeekDays
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models.Weeks
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.showAllActivities
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import org.joda.time.DateTime

class PlanFragment : Fragment() {

    private var _binding: FragmentPlanBinding? = null
    /**
     * Assigned only when the observer receives a non-empty exercise list; the view-all handler
     * checks isInitialized before reading it.
     */
    private lateinit var currentExerciseList: List<WorkoutItem>


    /**
     * Set to true only by the currentChallengeWeek observer and never reset here; while true,
     * neither button calls completed().
     */
    private var challengeCompleted = false

    /**
     * This throws outside the span between onCreateView and onDestroyView, when _binding is null.
     */
    private val binding
        get() = _binding!!

    /**
     * Both view models are scoped to the activity, so their state is shared with other fragments
     * of that activity and outlives this fragment's view.
     */
    private val plansViewModel: PlansViewModel by activityViewModels()
    private val exercisesViewModel: ExercisesViewModel by activityViewModels()


    /**
     * These list click callbacks only log, so tapping a week, day or workout row does nothing
     * else.
     */
    private val weekItemCallback = object : WeekItemCallback {
        override fun onItemClicked(weeks: Weeks) {
            Log.e("PlanFragment ", "onItemClicked : 52 ")
        }
    }
    private val weekDaysItemCallback = object : WeekDaysItemCallback {
        override fun onItemClicked(weekdays: WeekDays?) {
            Log.e("PlanFragment ", "onItemClicked : 60 ")
        }
    }

    private val workoutListItemCallback = object : WorkoutItemCallback {
        override fun itemClicked(workoutItem: WorkoutItem) {
            Log.e("PlanFragment ", "itemClicked : 66 ")
        }
    }

    /**
     * The adapters live as long as the fragment, not its view, which is why onDestroyView detaches
     * them from the RecyclerViews.
     */
    private val weekDaysAdapter = WeekDaysAdapter(weekDaysItemCallback)
    private val weeksAdapter = WeeksAdapter(weekItemCallback)
    private val workoutListAdapter = WorkoutListAdapter(workoutListItemCallback)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlanBinding.inflate(layoutInflater, container, false)

        // arguments may be null; every later use of these values falls back to "ARMS" or leaves
        // the title null.
        val exercisesType = arguments?.getString("exercisesType")
        val title = arguments?.getString("title")



        binding.tvTitle.text = title
        plansViewModel.initWeeks()
        plansViewModel.createPlan()

        Log.e("PlanFragment ", "onCreateView : 86 ${exercisesType.isNullOrEmpty()}")
        // The ?: fallback only covers null, so a non-null value that is not an exact
        // ExerciseBodyPart constant name makes valueOf throw here, before any loading starts.
        Log.e("PlanFragment ", "onCreateView : 90 ${ExerciseBodyPart.valueOf(exercisesType ?: "ARMS")}")
        Log.e("PlanFragment ", "onCreateView : 90 ${ExerciseBodyPart.valueOf(exercisesType ?: "ARMS").name}")


        // Results of these loads are read through LiveData observed in observer(); LiveData gives
        // a new observer its latest value, so registering after these calls still delivers the
        // data.
        plansViewModel.getExercisesType(
            requireContext(),
            ExerciseBodyPart.valueOf(exercisesType ?: "ARMS")
        )
        plansViewModel.getCurrentPlanData(requireContext(),exercisesType?:"ARMS")

        initUI()
        observer()

        // Registered with viewLifecycleOwner, so it is removed when the view is destroyed; ivBack
        // also goes through the dispatcher, so the system back key and the on-screen button take
        // the same path. Only an explicit true flag shows the ad, and navigateUp runs from the
        // ad's completion lambda.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (RemoteConfigConstants.interBackward == true) {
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

        // The callback can be enabled or disabled here or in handleOnBackPressed()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)


        return binding.root
    }

    private fun initUI() = binding.apply {
        ivBack.setSafeOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        Log.e("PlanFragment ", "initUI : 112 ")
        // DateTime() is the current moment in the default time zone; the label is day of month,
        // the locale's month name, then the year.
        val date = DateTime()
        currentDate.text = StringBuilder(
            "${date.dayOfMonth} ${date.monthOfYear().asText} ${date.year}"
        )

        btnStartWorkout.setSafeOnClickListener {
            // completed() runs before the plan flag is set and before navigating; as with saving
            // progress, a finished challenge's days are left as they are.
            if (!challengeCompleted) {
                plansViewModel.completed()
            }
            val stringExtra = arguments?.getString("exercisesType")
            // Without the exercisesType argument this falls back to ARMS, like the other reads.
            plansViewModel.setIsPlan(true, stringExtra ?: "ARMS")
            // As with back navigation, navigation happens inside the ad callback when the flag is
            // true, otherwise at once.
            if (RemoteConfigConstants.interForward == true) {
                AdmobInterstitial.showPreLoadAd(
                    requireActivity(),
                    "ca-app-pub-0000000000000000/0000000000"
                ) {
                    findNavController().navigate(R.id.action_planFragment_to_restInWorkoutFragment)
                }
            } else {
                findNavController().navigate(R.id.action_planFragment_to_restInWorkoutFragment)
            }
        }

        btnSaveProgress.setSafeOnClickListener {
            if (!challengeCompleted) {
                plansViewModel.completed()
            }
            val exercisesType = arguments?.getString("exercisesType")

            // Saving and navigating up wait 800 ms on the main thread; the insert is skipped if
            // the fragment has no context by then, and navigating up is skipped once its view is gone.
            Handler(Looper.getMainLooper()).postDelayed({
                context?.let { it1 -> plansViewModel.insertCompletedTimeInDatabase(it1,exercisesType?:"ARMS") }
                if (view != null) {
                    findNavController().navigateUp()
                }
            }, 800L)
        }

        binding.btnViewAll.setSafeOnClickListener {

            if (::currentExerciseList.isInitialized) {
                requireContext().showAllActivities(currentExerciseList)
            }
        }

        // Weeks and workouts scroll vertically; the week days use a horizontal layout manager.
        rvWeeks.adapter = weeksAdapter
        rvWeeks.layoutManager = LinearLayoutManager(requireContext())

        rvWeekDays.adapter = weekDaysAdapter
        rvWeekDays.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        rvWorkouts.adapter = workoutListAdapter
        rvWorkouts.layoutManager = LinearLayoutManager(requireContext())

        Log.e("PlanFragment ", "initUI : 158 ")
    }


    private fun observer() {
        Log.e("PlanFragment ", "observer : 164 ")


        // The predicate returns false for inactive weeks; for the first active one it submits its
        // days and return@observe leaves the whole observer lambda, so first() never returns
        // normally and throws only when no week matches, including when the list is empty.
        plansViewModel.absoluteFourWeeks.observe(viewLifecycleOwner) { weeks ->
            weeksAdapter.submitList(weeks)
            // Shows the days of the active week; throws if no week is active
            weeks.first { week ->
                if (week.currentActive) {
                    weekDaysAdapter.submitList(week.weekDays)
                    return@observe
                }
                false
            }
        }

        plansViewModel.currentCategoriesExercises.observe(viewLifecycleOwner) {
            Log.e("PlanFragment ", "observer : 199 ")
            // For a null or empty list the buttons are dimmed and made unclickable, and the
            // adapter is cleared; currentExerciseList and the count labels keep whatever an
            // earlier non-empty list set.
            if (it.isNullOrEmpty()) {
                Log.e("PlanFragment ", "observer : 201 ")
                binding.btnStartWorkout.alpha = 0.5f
                binding.btnStartWorkout.isClickable = false
                binding.btnViewAll.alpha = 0.5f
                binding.btnViewAll.isClickable =false
                workoutListAdapter.submitList(it)
            } else {
                Log.e("PlanFragment ", "observer : 208 ")
                binding.btnStartWorkout.alpha = 1.0f
                binding.btnStartWorkout.isClickable = true
                binding.btnViewAll.alpha = 1.0f
                binding.btnViewAll.isClickable = true

                // The same list goes to ExercisesViewModel, the adapter, and currentExerciseList
                // for the view-all action.
                exercisesViewModel.setExercises(it)
                workoutListAdapter.submitList(it)
                currentExerciseList = it
                binding.tvExercisesCount.text = it.size.toString()
                // Minutes are size × 2.25 truncated to an Int, so 10 exercises gives 22 and 3
                // gives 6, followed by three string resources.
                binding.tvTimeCount.text =
                    StringBuilder(((it.size * 2.25).toInt()).toString() + " ${getString(R.string.to)} ${getString(
                                    R.string.sixty
                                )} ${getString(R.string.approx)}")
                // The Double's string form is cut by substring(0..5), an inclusive range of six
                // characters: 10 exercises gives "21.5", shown whole, while a value printing as
                // "12.345678" would show "12.345".
                val kcalBurned = (it.size * 2.15).toString()
                if (kcalBurned.length > 5) {
                    binding.tvKcalCount.text = kcalBurned.substring(0..5)
                } else {
                    binding.tvKcalCount.text = kcalBurned
                }
            }
        }
        plansViewModel.currentChallengeWeek.observe(viewLifecycleOwner) { week ->
            Log.e("PlanFragment ", "observer : 233 ")
            // Only an exact count of 28 sets the flag; the flag stays true for the rest of this
            // fragment instance.
            if (week.daysCompleted == 28) {
                Log.e("PlanFragment ", "observer : 235 ")
                challengeCompleted = true
            }
        }

    }



    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bottom navigation stays hidden even when returning to this
        // screen from another one.
        requireActivity().toggleBottomNav(false)
    }

    override fun onDestroyView() {
        // Done before super.onDestroyView() and before _binding is cleared, while the binding
        // getter still works; this drops the RecyclerViews' references to the fragment-owned
        // adapters.
        binding.rvWeeks.adapter = null
        binding.rvWeekDays.adapter = null
        binding.rvWorkouts.adapter = null
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
