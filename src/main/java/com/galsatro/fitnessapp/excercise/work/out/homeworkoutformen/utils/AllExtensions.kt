/*
 * Gathers top-level helpers, most of them extensions on Context or Activity. They cover locale
 * switching, asset images, a daily reminder alarm, system bar styling, share and feedback intents,
 * a bounded date picker, a connectivity check and remote config loading. Most are independent and
 * called directly by screens. They share state only through ConstantKT counters, SharedPref values
 * and the RemoteConfigConstants fields that getRemoteConfigValues fills. That loader is
 * asynchronous, so those fields keep their earlier values until its listener runs and reports
 * through RemoteConfigResponse.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import android.app.Activity
import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.receiver.AlarmReceiver
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import java.io.IOException
import java.io.InputStream
import java.util.Calendar
import java.util.Locale
import java.util.Stack

/**
 * An empty lang falls back to the device default locale; any other value, such as "fr", builds a
 * Locale from that code. The result is written into this context's Resources configuration, so
 * strings resolved after the call use the new locale.
 */
fun Context.setLocale(lang: String) {
    val locale = if (lang == "") {
        Locale.getDefault()
    } else {
        Locale(lang)
    }
    val resources = resources
    val configuration = resources.configuration
    configuration.setLocale(locale)
    val displayMetrics = resources.displayMetrics
    resources.updateConfiguration(configuration, displayMetrics)
}

/**
 * Opens the named asset, decodes it with default options and closes the stream through use. A
 * missing or unreadable asset returns null, and decodeStream may also yield null when the bytes
 * are not an image.
 */
fun Context.getBitmapFromAsset(assetName: String): Bitmap? {
    val assetManager = assets
    var istr: InputStream
    var bitmap: Bitmap? = null
    try {
        val option = BitmapFactory.Options()
        istr = assetManager.open(assetName)
        bitmap = istr.use { BitmapFactory.decodeStream(it, null, option) }
    } catch (e: IOException) {
        return null
    }
    return bitmap
}

/**
 * Schedules a broadcast to AlarmReceiver once a day at hours:min. Request code 0 with
 * FLAG_UPDATE_CURRENT gives a matching PendingIntent on every call, so a new call replaces the
 * earlier alarm instead of adding a second one. Delivery is inexact, so the system may shift it.
 */
fun Context.scheduleDailyNotification(hours: Int, min: Int) {
    val intent = Intent(this, AlarmReceiver::class.java)
    val pendingIntent =
        PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

    val calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hours)
        set(Calendar.MINUTE, min)
        set(Calendar.SECOND, 0)
        // If today's time has already passed, for example 07:30 requested at 09:00, the first
        // trigger moves to tomorrow so the alarm does not fire at once.
        if (before(Calendar.getInstance())) {
            add(Calendar.DAY_OF_YEAR, 1)
        }
    }

    val manager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // The trigger time is wall-clock time, so an RTC alarm type is needed
    manager.setInexactRepeating(
        AlarmManager.RTC_WAKEUP,
        calendar.timeInMillis,
        AlarmManager.INTERVAL_DAY,
        pendingIntent
    )
}


/**
 * On API 30 and above only the navigation bar is hidden, through the insets controller, and a
 * swipe shows it briefly. Older versions use legacy flags that also hide the status bar. Any
 * failure is only logged.
 */
fun Activity.hideNavigationBar() {
    val window = this.window
    try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = ViewCompat.getWindowInsetsController(window.decorView)
            controller?.hide(WindowInsetsCompat.Type.navigationBars())
            controller?.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Lets content draw behind a transparent navigation bar. The translucent flag is cleared so the
 * bar colour takes effect, and the layout flags extend layout under the system bars while keeping
 * insets stable. Assigning systemUiVisibility replaces all earlier flags, so calling this after
 * hideNavigationBar on older versions undoes the hide.
 */
fun Activity.makeNavigationBarTransparent() {
    val window = this.window
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.navigationBarColor = Color.TRANSPARENT
    @Suppress("DEPRECATION")
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}

/**
 * Opens a chooser to share a plain-text recommendation pointing to this package's store listing,
 * with the app name as subject. Any exception is caught and discarded, so sharing then does
 * nothing.
 */
fun Context.shareApp() {
    try {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        // trimIndent drops the blank first line produced by the leading newline, so the text
        // starts with the recommendation sentence.
        val shareMessage = ("\nLet me recommend you this application\n\n" +
                "https://play.google.com/store/apps/details?id=com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen").trimIndent()
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        startActivity(Intent.createChooser(shareIntent, "choose one"))
    } catch (e: Exception) {
        e.toString()
    }
}

/**
 * Builds a mailto intent whose subject is the app name plus " Feedback" and pins it to one mail
 * package. If that package is missing, startActivity throws ActivityNotFoundException and a toast
 * is shown instead; no chooser is offered.
 */
fun Activity.feedback() {
    val emailIntent = Intent(Intent.ACTION_SENDTO)
    val email = "feedback@mail.example"
    emailIntent.data = Uri.parse("mailto:$email")
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "${resources.getString(R.string.app_name)} Feedback")
    emailIntent.setPackage("com.google.android.gm")
    try {
        startActivity(emailIntent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, "Gmail app is not installed.", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Shows a date picker that opens on today and is limited to the range from January 1 of the
 * current year up to now. The callback receives a 1-based month, so March gives 3, because
 * DatePicker counts months from 0.
 */
fun Context.showDatePicker(date: (year: Int, month: Int, day: Int) -> Unit) {
    val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)

    val datePickerDialog = DatePickerDialog(this,
        { _, selectedYear, selectedMonth, selectedDay ->
            val selectedCalendar = Calendar.getInstance()
            selectedCalendar.set(selectedYear, selectedMonth, selectedDay)
            // Rechecks the choice: only dates in the current year and not after the present moment
            // reach the callback, and anything else shows a toast.
            if (selectedYear== Calendar.getInstance().get(Calendar.YEAR) && selectedCalendar<=Calendar.getInstance()){
                date(selectedYear, selectedMonth + 1, selectedDay)
            }else{
                Toast.makeText(this, "Invalid date selection", Toast.LENGTH_SHORT).show()
            }

        },
        year, month, day)

    // Set the maximum date to the current date
    datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
    // Set the minimum date to the first day of the year
    val minDateCalendar = Calendar.getInstance()
    // DAY_OF_YEAR 1 moves to January 1 of this year, and setting MONTH to January afterwards keeps
    // that date.
    minDateCalendar.set(Calendar.DAY_OF_YEAR, 1)
    minDateCalendar.set(Calendar.MONTH, Calendar.JANUARY)
    datePickerDialog.datePicker.minDate = minDateCalendar.timeInMillis
    datePickerDialog.show()
}


/**
 * Keeps only the language part of the default locale tag: "pt-BR" gives "pt", and "en" stays "en".
 */
fun getDefaultLanguage():String{
    return Locale.getDefault().toLanguageTag().substringBefore("-")
}

/**
 * Decides whether an interstitial is due. When the in-memory counter equals the
 * INTER_EVERY_PRACTICE preference (default 0), it resets to 0 and reports true; otherwise it
 * reports false and then increments. With a stored 2, successive calls yield false, false, true,
 * then repeat. With 0, every call yields true.
 */
fun counterCheck(show: (Boolean) -> Unit) {
    if (ConstantKT.INTER_COUNTER_ON_EXERCISE == SharedPref.getInteger(ConstantKT.INTER_EVERY_PRACTICE, 0))
    {
        ConstantKT.INTER_COUNTER_ON_EXERCISE = 0
        show.invoke(true)
    } else
    {
        show.invoke(false)
        ConstantKT.INTER_COUNTER_ON_EXERCISE++
    }
 }

/**
 * Builds a chooser limited to apps that handle mailto, giving each of them a copy of source pinned
 * to its package. The first copy becomes the chooser target and the rest go in
 * EXTRA_INITIAL_INTENTS, so each mail app appears once. With no mail apps it falls back to a plain
 * chooser over source.
 */
fun createEmailOnlyChooserIntent(activity: Activity, source: Intent?, chooserTitle: CharSequence?): Intent {
    val intents = Stack<Intent>()
    val i = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "", null))
    val activities = activity.packageManager.queryIntentActivities(i, 0)
    for (ri in activities) {
        val target = Intent(source)
        target.setPackage(ri.activityInfo.packageName)
        intents.add(target)
    }
    if (!intents.isEmpty()) {
        val chooserIntent = Intent.createChooser(
            intents.removeAt(0),
            chooserTitle
        )
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toTypedArray<Parcelable>())
        return chooserIntent
    } else {
        return Intent.createChooser(source, chooserTitle)
    }
}

/**
 * Judges only the transport of the active network, not whether it has working internet access.
 * Wi-Fi, cellular or Ethernet count as connected. No active network, no capabilities, or a VPN
 * without one of those transports gives false.
 */
fun Context.isInternetAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val activeNetwork = connectivityManager.activeNetwork ?: return false
    val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

    return when {
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) &&
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) &&
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        else -> false
    }
}

fun Context.toastDebug(message: String) {
}

/**
 * Fetches and activates remote config with a minimum fetch interval of 8 seconds. On success it
 * copies the listed keys into RemoteConfigConstants before calling onSuccess, so readers must wait
 * for that callback to see fresh values. On failure the fields stay unchanged and onFailed runs.
 * Keys missing from the config read as the library defaults: false for booleans and 0 for numbers.
 */
fun getRemoteConfigValues(remoteConfigResponse: RemoteConfigResponse) {
    val mFirebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    val configSettings: FirebaseRemoteConfigSettings =
        FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(8).build()
    mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
    mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { task ->
        if (task.isSuccessful) {
            RemoteConfigConstants.splashNative = mFirebaseRemoteConfig.getBoolean("NATIVE_SPLASH")
            RemoteConfigConstants.onboardingInterstitial = mFirebaseRemoteConfig.getBoolean("ONBOARDING_INTER")
            RemoteConfigConstants.interForward = mFirebaseRemoteConfig.getBoolean("INTER_FORWARD")
            RemoteConfigConstants.interBackward = mFirebaseRemoteConfig.getBoolean("INTER_BACKWARD")
            RemoteConfigConstants.intersCounter = mFirebaseRemoteConfig.getLong("INTER_COUNTER").toInt()
            RemoteConfigConstants.onboardingNativeAds = mFirebaseRemoteConfig.getBoolean("ONBOARDING_NATIVE_ADS")
            RemoteConfigConstants.mainScreenBanner = mFirebaseRemoteConfig.getBoolean("MAIN_SCR_BANNER")
            RemoteConfigConstants.splashInter = mFirebaseRemoteConfig.getBoolean("INTER_SPLASH")
            RemoteConfigConstants.languageNative = mFirebaseRemoteConfig.getBoolean("LANGUAGE_NATIVE")
            RemoteConfigConstants.aapOpenOnResume = mFirebaseRemoteConfig.getBoolean("APP_OPEN_ON_RESUME")
            remoteConfigResponse.onSuccess()
        } else {
            remoteConfigResponse.onFailed()
        }
    }
}
