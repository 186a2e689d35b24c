/*
 * Pairs each ad size with the layout AdmobNative inflates when loadNativeAdWithMedia gets no
 * explicit layout resource.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.ads.nativeadlayout

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R

/**
 * The native-ad layouts by size.
 */
enum class NativeAdType(val layoutRes: Int) {
    LARGE(R.layout.native_layout_with_media),
    /**
     * Preloaded ads shown through showPreloadNativeAvailable always use this layout.
     */
    MEDIUM(R.layout.native_layout_medium),
    SMALL(R.layout.native_layout_without_media_small)
}
