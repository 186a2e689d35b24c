/*
 * Shows the user's fitness goal, focus areas and daily reminder time, and routes each tap to
 * navigation, a dialog, a preference write or a database write. onCreateView inflates the binding
 * and then calls setClickListeners, which both fills the labels from SharedPref and the user DAO
 * and registers every listener. When focus areas change, the label text updates at once, while the
 * DAO writes run later on the IO dispatcher. The allFocusAreaSelected flag carries state from the
 * initial database load to the focus dialog callback. Reminder times are stored as 24-hour hours
 * and minutes and turned back into 12-hour text for display.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.profile

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.db.AppDatabase
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.entities.UserFocusArea
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.BodyParts
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.TimeType
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.FragmentProfileBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.feedback
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.fitnessGoalSelectionDialog
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.focusAreaSelectionDialog
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.notificationSettings
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.rateUs
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.reminderTimeSelection
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.scheduleDailyNotification
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setSafeOnClickListener
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.shareApp
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.toggleBottomNav
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.unitSystemDialog
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileFragment : Fragment() {

    /**
     * Throws a NullPointerException if read while _binding is null, so it may only be used after
     * onCreateView has assigned it.
     */
    private val binding get() = _binding!!

    private var _binding: FragmentProfileBinding? = null

    /**
     * Set to true when the loaded focus areas count as full body; the focus dialog callback then
     * clears every stored row before inserting a single part, and resets the flag.
     */
    var allFocusAreaSelected = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentProfileBinding.inflate(layoutInflater, container, false)

        // Must run after _binding is assigned, because setClickListeners reads binding for every
        // view.
        setClickListeners()

        return binding.root
    }

    private fun setClickListeners() = with(binding) {

        // The empty default leaves the goal label blank until a goal has been chosen.
        selectedFitnessGoal.text = SharedPref.getString("SELECTED_GOAL", "")

        setReminderTime()

        // lifecycleScope runs on the main thread, so only the DAO query is moved to IO and the
        // label is set back on the main thread.
        lifecycleScope.launch {
            val selectedBodyParts = withContext(Dispatchers.IO) {
                AppDatabase.getDatabase(requireContext()).getUserDao().getUserSelectedFocusArea()
            }
            val bodyPartNames =
                selectedBodyParts.map { it.focusedPart.lowercase() }
            // strips the brackets of the list's string form
            val regex = "[\\[\\]]".toRegex()
            // Full body is shown either when its own row is stored or when five parts are stored.
            // For example, ["chest", "arm"] does not match and falls to the else branch.
            if (bodyPartNames.contains(BodyParts.FULL_BODY.name.lowercase())
                || bodyPartNames.size == 5
            ) {
                selectedFocusArea.text =
                    BodyParts.FULL_BODY.name.lowercase().replace("_", " ")
                allFocusAreaSelected = true
            } else {
                // The list's string form "[chest, arm]" loses its brackets and becomes "chest,
                // arm", and underscores turn into spaces.
                val cleanedString = bodyPartNames.toString().replace(regex, "")
                selectedFocusArea.text =
                    cleanedString.replace("_", " ")
            }
        }

        personalDetail.setSafeOnClickListener {
            findNavController().navigate(R.id.action_profileFragment_to_personalDetailFragment)
        }
        focusAreaSelection.setSafeOnClickListener {
            focusAreaSelectionDialog(
                requireContext()
            ) { selectedBodyPart: BodyParts ->
                if (selectedBodyPart == BodyParts.FULL_BODY) {
                    // Choosing full body replaces every stored focus row with the single full-body
                    // row.
                    lifecycleScope.launch(Dispatchers.IO) {
                        AppDatabase.getDatabase(requireContext()).getUserDao().clearFocusAreas()
                        AppDatabase.getDatabase(requireContext()).getUserDao()
                            .insertFocusArea(UserFocusArea(selectedBodyPart.name))
                    }
                }
                val selectedFocusPart = selectedBodyPart.name.lowercase().replace("_", " ")
                // This is a substring test on the displayed text, so a part that is already shown
                // is neither stored again nor appended to the label.
                if (!selectedFocusArea.text.contains(selectedFocusPart)) {
                    if (selectedFocusPart.contains(BodyParts.FULL_BODY.name.lowercase().replace("_", " "))) {
                        selectedFocusArea.text =
                            BodyParts.FULL_BODY.name.lowercase().replace("_", " ")
                    } else {
                        lifecycleScope.launch(Dispatchers.IO) {

                            // If the list was treated as full body, picking one part starts a new
                            // list containing only that part.
                            if (allFocusAreaSelected) {
                                AppDatabase.getDatabase(requireContext()).getUserDao().clearFocusAreas()
                                allFocusAreaSelected = false
                            }

                            // Deletes any full-body row so that it is not stored alongside
                            // individual parts.
                            AppDatabase.getDatabase(requireContext()).getUserDao()
                                .deleteBodyPart(BodyParts.FULL_BODY.name)
                            AppDatabase.getDatabase(requireContext()).getUserDao()
                                .insertFocusArea(UserFocusArea(selectedBodyPart.name))
                        }
                        // Keeps the label in line with the database: "full body" is cleared before
                        // the single part is shown.
                        if (selectedFocusArea.text.contains(
                                BodyParts.FULL_BODY.name.lowercase().replace("_", " ")
                            )
                        ) {
                            selectedFocusArea.text = ""
                        }
                        // Appends with a comma separator, so "chest" followed by choosing arm
                        // gives "chest, arm".
                        selectedFocusArea.text =
                            if (selectedFocusArea.text.isEmpty()) selectedFocusPart
                            else selectedFocusArea.text.toString() + ", " +
                                    selectedFocusPart
                    }
                }
            }
        }
        fitnessGoal.setSafeOnClickListener {
            fitnessGoalSelectionDialog(
                requireContext()
            ) { goal: String ->
                selectedFitnessGoal.text = goal
                // The goal is kept both in SharedPref, which the label reads on the next load, and
                // in the user table through the DAO.
                SharedPref.putString("SELECTED_GOAL", goal)
                lifecycleScope.launch(Dispatchers.IO) {
                    val appDatabase = AppDatabase.getDatabase(requireContext())
                    appDatabase.getUserDao().updateFitnessGoal(goal)
                }
            }
        }
        languagesSelection.setSafeOnClickListener {
            findNavController().navigate(R.id.action_profileFragment_to_languagesFragment)
        }
        ivBack.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        shareOurApp.setSafeOnClickListener {
            requireContext().shareApp()
        }
        sendFeedbackSelection.setSafeOnClickListener {
            requireActivity().feedback()
        }
        rateOurApp.setSafeOnClickListener {
            requireActivity().rateUs()
        }
        notificationSelection.setSafeOnClickListener {
            // The notification settings screen opens only once the permission is granted, or when
            // no runtime permission is needed.
            checkAndRequestPermissions {
                requireContext().notificationSettings()
            }
        }

        reminderSelection.setSafeOnClickListener {
            // A reminder time can only be chosen while the REMINDER_NOTIFICATION preference is
            // true; otherwise a snackbar is shown instead.
            if (SharedPref.getBoolean("REMINDER_NOTIFICATION")) {
                requireContext().reminderTimeSelection { time, selectedType ->
                    val clockTime = time.split(":").map { it.toInt() }

                    // The picker's time string is split on ":" into hour and minute integers; a
                    // part that is not numeric would make toInt throw.
                    var hours = clockTime[0]
                    val minutes = clockTime[1]

                    // convert the 12-hour selection to 24-hour time
                    when {
                        // For example, 7 PM becomes 19, 12 PM stays 12, and 12 AM becomes 0.
                        selectedType == TimeType.PM && hours != 12 -> hours += 12
                        selectedType == TimeType.AM && hours == 12 -> hours -= 12
                    }

                    SharedPref.putInteger("SELECTED_HOURS", hours)
                    SharedPref.putInteger("SELECTED_MIN", minutes)

                    // Refreshes the label from the values just saved before the daily notification
                    // is scheduled for the same 24-hour time.
                    setReminderTime()
                    val context = requireContext()

                    context.scheduleDailyNotification(hours, minutes)
                }
            } else {
                Snackbar.make(binding.root, "Enable notification", Snackbar.LENGTH_SHORT).show()
            }
        }

        unitSystemSelection.setSafeOnClickListener {
            requireContext().unitSystemDialog()
        }
    }


    private fun checkAndRequestPermissions(allowed: () -> Unit) {

        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU); on older devices
        // the list is empty and the callback runs at once.
        val requiredPermissions =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                listOf(
                    android.Manifest.permission.POST_NOTIFICATIONS,
                )
            } else {
                emptyList()
            }

        if (requiredPermissions.isNotEmpty()) {

            // PermissionX runs the request. If it forwards the user to settings, this opens the
            // app's own details page, built from its package name. allowed runs only when every
            // permission is granted.
            PermissionX.init(this)
                .permissions(requiredPermissions)
                .onForwardToSettings { _, _ ->
                    val intent =
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri =
                        Uri.fromParts("package", requireActivity().packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }.request { allGranted, _, _ ->
                    if (allGranted) {
                        allowed()
                    }
                }
        } else {
            allowed()
        }
    }

    private fun setReminderTime() {
        // Both values default to 0 when nothing has been saved.
        var user24HourSelectedHour = SharedPref.getInteger("SELECTED_HOURS", 0)
        var user24HourSelectedMin = SharedPref.getInteger("SELECTED_MIN", 0).toString()

        // Pads single-digit minutes, so 5 is shown as "05".
        if (user24HourSelectedMin.length < 2) {
            user24HourSelectedMin = "0$user24HourSelectedMin"
        }

        // An hour of 0 is both the default and how 12 AM is stored, so in that case the label is
        // left as it was.
        if (user24HourSelectedHour > 0) {
            // Converts back to 12-hour form: 9 gives "9:xx AM", 12 gives "12:xx PM", and 19
            // becomes 7 with "PM".
            val amPm = if (user24HourSelectedHour < 12) "AM" else if (user24HourSelectedHour == 12) "PM" else {
                user24HourSelectedHour -= 12
                "PM"
            }
            val formattedTime = user24HourSelectedHour.toString() + ":" +
                    user24HourSelectedMin + " " + amPm
            binding.selectedReminderTime.text = StringBuilder(formattedTime)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including on return from the personal detail and language screens,
        // so the bottom navigation call is repeated each time this screen shows.
        toggleBottomNav(requireActivity(), false)
    }
}
