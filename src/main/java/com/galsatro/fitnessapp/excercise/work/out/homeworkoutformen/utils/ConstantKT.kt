/*
 * Holds SharedPref key names plus a few mutable flags and counters shared across screens. The
 * const values are only keys, so renaming one leaves data saved under the old string unreachable.
 * The var fields live in memory and return to their initial values whenever the process restarts.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

object ConstantKT {

    const val HOME_WORK_OUT="HOME_WORK_OUT"

    const val HEIGHT_UNIT = "HEIGHT_UNIT"
    const val WEIGHT_UNIT = "WEIGHT_UNIT"
    //Selected Type for gender and goal
    const val SELECTED_GENDER="SELECTED_GENDER"
    const val SELECTED_GOAL="SELECTED_GOAL"
    const val SELECTED_AGE = "SELECTED_AGE"

    //For calculated height and weight, bmi
    const val SELECTED_INCHES="SELECTED_INCHES"
    const val SELECTED_FEET="SELECTED_FEET"
    const val SELECTED_CM="SELECTED_CM"
    const val SELECTED_WEIGHT_KG="SELECTED_WEIGHT_KG"
    const val SELECTED_WEIGHT_LBS="SELECTED_WEIGHT_LBS"
    const val CALCULATED_BMI = "CALCULATED_BMI"


    const val SELECTED_EXERCISES_CAT="selected_category"
    const val SELECTED_HOURS ="SELECTED_HOURS"
    const val SELECTED_MIN ="SELECTED_MIN"
    const val REMINDER_NOTIFICATION="REMINDER_NOTIFICATION"
    const val SELECTED_LANG="SELECTED_LANG"
    /**
     * reloadedLang and recreated are in-memory flags, not preference keys, and start false on
     * every launch.
     */
    var reloadedLang = false
    var recreated=false

    const val IS_PLAN = "IS_PLAN"
    const val PLAN_NAME = "PLAN_NAME"

    const val REPORT_TYPE = "REPORT_TYPE"
    const val SELECTED_WEIGHT = "SELECTED_WEIGHT"
    const val SELECTED_ACTIVITY_LEVEL = "SELECTED_ACTIVITY_LEVEL"

    const val RELOAD_NATIVE_LANGUAGE = "Reload_Native_Language"

    /**
     * Counts exercises since the last interstitial. counterCheck compares it with the
     * INTER_EVERY_PRACTICE preference and resets it to 0 when they match.
     */
    var INTER_COUNTER_ON_EXERCISE = 0
    const val IS_CHECK_OPEN_FIRST_LANGUAGE = "isCheckOpenFirstLanguage"
    const val IS_CHECK_OPEN_ON_BOARD = "isCheckOpenOnboard"

    const val SHAPE_STROKE_WIDTH = 5f
    const val OFFSET_CORRECTION = .5f

    var mainBanner = false
    var startTime:Long = 0

    const val INTER_EVERY_PRACTICE = "inter_every_practice"




    const val INTRO_DATA_COLLECTED = "INTRO_DATA_COLLECTED"
    const val UPDATE_REQUEST_CODE = 101
    const val UPDATE_NOTIFICATION = "UPDATE_NOTIFICATION"
    var FIRST_TIME_LANG_SELECTION="FIRST_TIME_LANG_SELECTION"

    var selectedCategory = ""

}
