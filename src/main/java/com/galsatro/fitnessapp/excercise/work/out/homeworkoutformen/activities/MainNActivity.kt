/*
 * Hosts the navigation graph and bottom navigation, choosing the first screen from preference
 * flags, and listens for Play in-app update install states once intro data is collected. onCreate
 * applies the saved language before super.onCreate, navigates to a start destination on a fresh
 * launch, then binds the bottom bar to the NavController. The update manager is created only on
 * the intro-complete path, so onDestroy checks that it is initialized before unregistering.
 * updateResultStarter forwards any intent sender it receives through updateLauncher, so results
 * arrive in the launcher callback.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.activities

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.common.IntentSenderForResultStarter
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding.ActivityMainNBinding
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.SharedPref
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.setLocale

class MainNActivity : AppCompatActivity() {
    private val binding by lazy {
        ActivityMainNBinding.inflate(layoutInflater)
    }
    /**
     * Set only in onCreate when INTRO_DATA_COLLECTED is true; the snackbar's Restart action and
     * onDestroy depend on that.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Registered as a property initializer, before the activity is created, as the Activity Result
     * API requires; results with no data intent are ignored.
     */
    private val updateLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.data == null) return@registerForActivityResult
        if (result.resultCode == 101) {
            Toast.makeText(this, "Downloading Started", Toast.LENGTH_SHORT).show()
            if (result.resultCode != RESULT_OK) {
                Toast.makeText(this, "Downloading Failed", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // Launches update intent senders through updateLauncher
    private val updateResultStarter =
        IntentSenderForResultStarter { intent, _, fillInIntent, flagsMask, flagsValues, _, _ ->
            val request = IntentSenderRequest.Builder(intent)
                .setFillInIntent(fillInIntent)
                .setFlags(flagsValues, flagsMask)
                .build()
            // The request carries the fill-in intent and the flag mask and values from Play Core,
            // while the request code and options arguments are dropped.
            updateLauncher.launch(request)
        }

    // Create an InstallStateUpdatedListener to get update status
    private val appUpdateListener = InstallStateUpdatedListener { state: InstallState ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // On app update downloaded, show snackbar to restart the app
            Snackbar.make(
                binding.root,
                "New app ready",
                Snackbar.LENGTH_INDEFINITE
            ).setAction("Restart") {
                // The snackbar is indefinite, so it stays until the user taps Restart, which
                // completes the install of the downloaded update.
                appUpdateManager.completeUpdate()
            }.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so resources inflated afterwards use the saved language,
        // falling back to the empty default when none is stored.
        setLocale(this, SharedPref.getString("SELECTED_LANG", ""))
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Clearing the insets listener and padding keeps the bottom bar from adding system-bar
        // padding on its own.
        binding.bottomNavigation.setOnApplyWindowInsetsListener(null)
        binding.bottomNavigation.setPadding(0, 0, 0, 0)

        // The cast throws if frame_layout does not hold a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.frame_layout) as NavHostFragment
        val navController = navHostFragment.navController

        // Start screen is the dashboard once intro data is collected; otherwise the language,
        // gender or dashboard screen is chosen from the onboarding flags. A recreated activity
        // keeps the screens that it restores.
        if (SharedPref.getBoolean("INTRO_DATA_COLLECTED")) {
            Log.e("MainNActivity ", "onCreate : 92 ")
            appUpdateManager = AppUpdateManagerFactory.create(this)
            appUpdateManager.registerListener(appUpdateListener)
            // Only on a fresh start: after recreation the NavController restores its own back
            // stack, and navigating again would push a second dashboard.
            if (savedInstanceState == null) navController.navigate(R.id.dashboardFragment)
        } else if (savedInstanceState == null) {
            Log.e("MainNActivity ", "onCreate : 98 ")


            // In both branches isCheckOpenOnboard decides between the gender and dashboard
            // screens; the false branch first checks isCheckOpenFirstLanguage, which sends the
            // user to the languages screen instead.
            if (SharedPref.getBoolean(ConstantKT.FIRST_TIME_LANG_SELECTION)) {
                Log.e("MainNActivity ", "onCreate : 100 ")
                if (SharedPref.getBoolean("isCheckOpenOnboard")) {
                    Log.e("MainNActivity ", "onCreate : 102 ")
                    navController.navigate(R.id.selectGenderFragment)
                } else {
                    Log.e("MainNActivity ", "onCreate : 105 ")
                    navController.navigate(R.id.dashboardFragment)
                }
            } else {
                Log.e("MainNActivity ", "onCreate : 109 ")
                // Example: FIRST_TIME_LANG_SELECTION false, isCheckOpenFirstLanguage false and
                // isCheckOpenOnboard true lead to selectGenderFragment.
                if (SharedPref.getBoolean("isCheckOpenFirstLanguage")) {
                    Log.e("MainNActivity ", "onCreate : 111 ")
                    navController.navigate(R.id.languagesFragment)
                } else {
                    if (SharedPref.getBoolean("isCheckOpenOnboard")) {
                        Log.e("MainNActivity ", "onCreate : 114 ")
                        navController.navigate(R.id.selectGenderFragment)
                    } else {
                        Log.e("MainNActivity ", "onCreate : 118 ")
                        navController.navigate(R.id.dashboardFragment)
                    }
                }
            }
        }
        // Done after navigation on every path, including recreation, so the selected bottom item
        // follows the current destination.
        binding.bottomNavigation.setupWithNavController(navController)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        // The manager is never created when intro data was not collected, and this check skips
        // unregistering in that case.
        if (::appUpdateManager.isInitialized) appUpdateManager.unregisterListener(appUpdateListener)
        super.onDestroy()
    }

}
