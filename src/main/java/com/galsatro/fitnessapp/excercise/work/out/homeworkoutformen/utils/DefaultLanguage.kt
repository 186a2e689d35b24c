package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils

/**
 * The device's language subtag, as getDefaultLanguage() gives it. This sits in its own file because
 * its JVM getter has the same name as that function in AllExtensions.kt.
 */
val defaultLanguage: String
    get() = getDefaultLanguage()
