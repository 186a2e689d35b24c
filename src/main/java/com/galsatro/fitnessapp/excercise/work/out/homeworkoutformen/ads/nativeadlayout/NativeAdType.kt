package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.nativeadlayout

/**
 * Size variant of a native ad: LARGE with media, MEDIUM, SMALL without media.
 */
enum class NativeAdType {
    LARGE,
    MEDIUM,
    SMALL
}
