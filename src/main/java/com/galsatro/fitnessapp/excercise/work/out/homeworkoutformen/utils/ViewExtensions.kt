/*
 * Extension helpers for views and activities: shorthand visibility setters, a click wrapper,
 * showing or hiding the bottom navigation together with its banner ad, and highlighting the
 * body-part filter card that matches the chosen exercise type. The activity helpers look up their
 * views by id on every call and keep no state of their own. They therefore rely on the current
 * activity's layout holding those ids, and what stays on screen between calls is whatever the last
 * call set.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.AdmobBanner
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.RemoteConfigConstants
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.types.ExerciseBodyPart

/**
 * Wraps the callback in SafeClickListener and replaces any click listener set earlier on this
 * view; the clicked view reaches onSafeClick unchanged.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    setOnClickListener(SafeClickListener {
        onSafeClick(it)
    })
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

/**
 * INVISIBLE hides the view but keeps its space in the layout, unlike hide(), which uses GONE so
 * that siblings close up around it.
 */
fun View.inVisible() {
    this.visibility = View.INVISIBLE
}

fun View.hide() {
    this.visibility = View.GONE
}

/**
 * With show true, the banner is loaded and shown only when the remote flag mainScreenBanner is
 * set. If the flag is off, the banner keeps its current visibility, so a banner hidden by an
 * earlier false call stays hidden while the navigation bar reappears. With show false, both views
 * are set to GONE and no ad request is made.
 */
fun Activity.toggleBottomNav(show: Boolean) {
    val binding: BottomNavigationView = findViewById(R.id.bottom_navigation)
    val bannerID = findViewById<FrameLayout>(R.id.banner_ad)

    if (show) {
        if (RemoteConfigConstants.mainScreenBanner) {
            // A new load is requested on every call with show true, not only the first, and it is
            // made before the container becomes visible.
            AdmobBanner.loadBannerAd(bannerID, "ca-app-pub-0000000000000000/0000000000")
            bannerID.visible()
        }
        binding.visible()
    } else {
        bannerID.hide()
        binding.hide()
    }
}

/**
 * For the seven filter values, this marks one card as selected. The matching card and its label
 * get blue_primary, and the other six get the greyshadeE1 stroke and greyshade88 text. For
 * example, LEGS turns cvLegs and tvLegs blue and resets All, Sixpacks, Arms, Chest, Butt and
 * Cardio to grey. All fourteen views are fetched before the branch runs, so the layout must
 * contain every one of them.
 */
fun Activity.AllExcercises(exerciseType: ExerciseBodyPart){
    val cvAll=findViewById<MaterialCardView>(R.id.cvAll)
    val tvAll=findViewById<MaterialTextView>(R.id.tvAll)

    val cvSixpacks=findViewById<MaterialCardView>(R.id.cvSixpacks)
    val tvSixpacks=findViewById<MaterialTextView>(R.id.tvSixpacks)

    val cvArms=findViewById<MaterialCardView>(R.id.cvArms)
    val tvArms=findViewById<MaterialTextView>(R.id.tvArms)

    val cvChest=findViewById<MaterialCardView>(R.id.cvChest)
    val tvChest=findViewById<MaterialTextView>(R.id.tvChest)

    val cvLegs=findViewById<MaterialCardView>(R.id.cvLegs)
    val tvLegs=findViewById<MaterialTextView>(R.id.tvLegs)

    val cvButt=findViewById<MaterialCardView>(R.id.cvButt)
    val tvButt=findViewById<MaterialTextView>(R.id.tvButt)

    val cvCardio=findViewById<MaterialCardView>(R.id.cvCardio)
    val tvCardio=findViewById<MaterialTextView>(R.id.tvCardio)

    // Each branch sets all seven card and label pairs, not just the new choice, so no earlier
    // highlight survives a switch between these values.
    when(exerciseType){
        ExerciseBodyPart.ALL->{
            cvAll.setStrokeColor(getColor(R.color.blue_primary))
            tvAll.setTextColor(getColor(R.color.blue_primary))

            cvSixpacks.setStrokeColor(getColor(R.color.greyshadeE1))
            tvSixpacks.setTextColor(getColor(R.color.greyshade88))

            cvArms.setStrokeColor(getColor(R.color.greyshadeE1))
            tvArms.setTextColor(getColor(R.color.greyshade88))

            cvChest.setStrokeColor(getColor(R.color.greyshadeE1))
            tvChest.setTextColor(getColor(R.color.greyshade88))

            cvLegs.setStrokeColor(getColor(R.color.greyshadeE1))
            tvLegs.setTextColor(getColor(R.color.greyshade88))

            cvButt.setStrokeColor(getColor(R.color.greyshadeE1))
            tvButt.setTextColor(getColor(R.color.greyshade88))

            cvCardio.setStrokeColor(getColor(R.color.greyshadeE1))
            tvCardio.setTextColor(getColor(R.color.greyshade88))
        }
        // ABS is shown on the card named Sixpacks, not on a card named after the enum value.
        ExerciseBodyPart.ABS->{
            cvAll.setStrokeColor(getColor(R.color.greyshadeE1))
            tvAll.setTextColor(getColor(R.color.greyshade88))

            cvSixpacks.setStrokeColor(getColor(R.color.blue_primary))
            tvSixpacks.setTextColor(getColor(R.color.blue_primary))

            cvArms.setStrokeColor(getColor(R.color.greyshadeE1))
            tvArms.setTextColor(getColor(R.color.greyshade88))

            cvChest.setStrokeColor(getColor(R.color.greyshadeE1))
            tvChest.setTextColor(getColor(R.color.greyshade88))

            cvLegs.setStrokeColor(getColor(R.color.greyshadeE1))
            tvLegs.setTextColor(getColor(R.color.greyshade88))

            cvButt.setStrokeColor(getColor(R.color.greyshadeE1))
            tvButt.setTextColor(getColor(R.color.greyshade88))

            cvCardio.setStrokeColor(getColor(R.color.greyshadeE1))
            tvCardio.setTextColor(getColor(R.color.greyshade88))
        }
        ExerciseBodyPart.ARMS->{
            cvAll.setStrokeColor(getColor(R.color.greyshadeE1))
            tvAll.setTextColor(getColor(R.color.greyshade88))

            cvSixpacks.setStrokeColor(getColor(R.color.greyshadeE1))
            tvSixpacks.setTextColor(getColor(R.color.greyshade88))

            cvArms.setStrokeColor(getColor(R.color.blue_primary))
            tvArms.setTextColor(getColor(R.color.blue_primary))

            cvChest.setStrokeColor(getColor(R.color.greyshadeE1))
            tvChest.setTextColor(getColor(R.color.greyshade88))

            cvLegs.setStrokeColor(getColor(R.color.greyshadeE1))
            tvLegs.setTextColor(getColor(R.color.greyshade88))

            cvButt.setStrokeColor(getColor(R.color.greyshadeE1))
            tvButt.setTextColor(getColor(R.color.greyshade88))

            cvCardio.setStrokeColor(getColor(R.color.greyshadeE1))
            tvCardio.setTextColor(getColor(R.color.greyshade88))
        }
        ExerciseBodyPart.CHEST->{
            cvAll.setStrokeColor(getColor(R.color.greyshadeE1))
            tvAll.setTextColor(getColor(R.color.greyshade88))

            cvSixpacks.setStrokeColor(getColor(R.color.greyshadeE1))
            tvSixpacks.setTextColor(getColor(R.color.greyshade88))

            cvArms.setStrokeColor(getColor(R.color.greyshadeE1))
            tvArms.setTextColor(getColor(R.color.greyshade88))

            cvChest.setStrokeColor(getColor(R.color.blue_primary))
            tvChest.setTextColor(getColor(R.color.blue_primary))

            cvLegs.setStrokeColor(getColor(R.color.greyshadeE1))
            tvLegs.setTextColor(getColor(R.color.greyshade88))

            cvButt.setStrokeColor(getColor(R.color.greyshadeE1))
            tvButt.setTextColor(getColor(R.color.greyshade88))

            cvCardio.setStrokeColor(getColor(R.color.greyshadeE1))
            tvCardio.setTextColor(getColor(R.color.greyshade88))
        }
        ExerciseBodyPart.LEGS->{
            cvAll.setStrokeColor(getColor(R.color.greyshadeE1))
            tvAll.setTextColor(getColor(R.color.greyshade88))

            cvSixpacks.setStrokeColor(getColor(R.color.greyshadeE1))
            tvSixpacks.setTextColor(getColor(R.color.greyshade88))

            cvArms.setStrokeColor(getColor(R.color.greyshadeE1))
            tvArms.setTextColor(getColor(R.color.greyshade88))

            cvChest.setStrokeColor(getColor(R.color.greyshadeE1))
            tvChest.setTextColor(getColor(R.color.greyshade88))

            cvLegs.setStrokeColor(getColor(R.color.blue_primary))
            tvLegs.setTextColor(getColor(R.color.blue_primary))

            cvButt.setStrokeColor(getColor(R.color.greyshadeE1))
            tvButt.setTextColor(getColor(R.color.greyshade88))

            cvCardio.setStrokeColor(getColor(R.color.greyshadeE1))
            tvCardio.setTextColor(getColor(R.color.greyshade88))
        }
        // BUTTOCKS maps to the Butt card and label.
        ExerciseBodyPart.BUTTOCKS->{
            cvAll.setStrokeColor(getColor(R.color.greyshadeE1))
            tvAll.setTextColor(getColor(R.color.greyshade88))

            cvSixpacks.setStrokeColor(getColor(R.color.greyshadeE1))
            tvSixpacks.setTextColor(getColor(R.color.greyshade88))

            cvArms.setStrokeColor(getColor(R.color.greyshadeE1))
            tvArms.setTextColor(getColor(R.color.greyshade88))

            cvChest.setStrokeColor(getColor(R.color.greyshadeE1))
            tvChest.setTextColor(getColor(R.color.greyshade88))

            cvLegs.setStrokeColor(getColor(R.color.greyshadeE1))
            tvLegs.setTextColor(getColor(R.color.greyshade88))

            cvButt.setStrokeColor(getColor(R.color.blue_primary))
            tvButt.setTextColor(getColor(R.color.blue_primary))

            cvCardio.setStrokeColor(getColor(R.color.greyshadeE1))
            tvCardio.setTextColor(getColor(R.color.greyshade88))
        }
        ExerciseBodyPart.CARDIO->{
            cvAll.setStrokeColor(getColor(R.color.greyshadeE1))
            tvAll.setTextColor(getColor(R.color.greyshade88))

            cvSixpacks.setStrokeColor(getColor(R.color.greyshadeE1))
            tvSixpacks.setTextColor(getColor(R.color.greyshade88))

            cvArms.setStrokeColor(getColor(R.color.greyshadeE1))
            tvArms.setTextColor(getColor(R.color.greyshade88))

            cvChest.setStrokeColor(getColor(R.color.greyshadeE1))
            tvChest.setTextColor(getColor(R.color.greyshade88))

            cvLegs.setStrokeColor(getColor(R.color.greyshadeE1))
            tvLegs.setTextColor(getColor(R.color.greyshade88))

            cvButt.setStrokeColor(getColor(R.color.greyshadeE1))
            tvButt.setTextColor(getColor(R.color.greyshade88))

            cvCardio.setStrokeColor(getColor(R.color.blue_primary))
            tvCardio.setTextColor(getColor(R.color.blue_primary))
        }
        // PERSONALIZE, POSTURE_REST, DETOX and CREATE_PLAN change no colours, so the highlight
        // from the previous call stays on screen.
        ExerciseBodyPart.PERSONALIZE->{


        }
        ExerciseBodyPart.POSTURE_REST->{

        }
        ExerciseBodyPart.DETOX->{

        }
        ExerciseBodyPart.CREATE_PLAN->{

        }
    }
}
