/*
 * Starts the launcher activity under Robolectric with native graphics, draws its window into a
 * bitmap saved as a PNG, and prints every visible non-blank text. It finds the launch intent
 * through the package manager, builds the activity through its whole setup lifecycle, and runs the
 * main looper before drawing.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test: launches the manifest's launcher activity under
 * Robolectric, lets the main looper run, then writes the screen to target/screen.png and prints
 * the texts it shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The activity comes from the manifest's launch intent, not a fixed class, and the !!
        // stops the run at once if the package declares no launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Runs the messages posted during setup so the drawn screen includes their effects.
        // Without this the bitmap could show a half-built layout.
        shadowOf(Looper.getMainLooper()).idle()

        val screen = activity.window.decorView
        // The size comes from the decor view's layout after setup. A zero width or height would
        // make createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory, so the target folder must exist there.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen of ${activityClass.simpleName} written to target/screen.png; its texts:")
        printTexts(screen)
    }

    private fun printTexts(view: View) {
        // Walks depth-first. isShown is false when the view or any ancestor is hidden, so a hidden
        // group skips its whole subtree.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
