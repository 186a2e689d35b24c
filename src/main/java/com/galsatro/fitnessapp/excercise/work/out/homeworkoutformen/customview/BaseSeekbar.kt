package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * SeekBar that can snap its progress to multiples of a step. The view is its own change listener,
 * so subclasses react to changes by overriding onProgressChanged.
 */
open class BaseSeekbar : AppCompatSeekBar, SeekBar.OnSeekBarChangeListener {

    private var steps = 1

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Values below 1 are treated as 1, which leaves progress as it is.
     */
    fun setSteps(steps: Int) {
        this.steps = steps.coerceAtLeast(1)
    }

    /**
     * Rounds progress to the nearest multiple of the step, kept within max. With step 5, 12 gives
     * 10 and 13 gives 15. A snapped value snaps to itself, so setting it from onProgressChanged
     * ends after one round.
     */
    fun addStepsIfRequired(progress: Int): Int {
        if (steps <= 1) return progress
        val snapped = ((progress + steps / 2) / steps) * steps
        return snapped.coerceAtMost(max)
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
