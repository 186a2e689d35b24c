package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.Scroller
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import java.math.BigDecimal
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Horizontal ruler with a fixed indicator in the middle. Dragging or flinging moves the scale under
 * it, and every step that reaches the indicator is reported; the scale then settles on a step.
 */
class RulerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnValueChangedListener {
        fun onValueChanged(value: Float)
    }

    private var minValue = 30f
    private var maxValue = 250f
    private var step = 0.1f
    private var labelStep = 10

    /**
     * The value is kept as a count of steps from minValue, so it never collects float error.
     */
    private var currentIndex = 0
    private var maxIndex = 0

    /**
     * Pixels the scale has moved: step i is under the indicator when this equals i * gradationGap.
     */
    private var offset = 0

    private val gradationGap = dp(8f).roundToInt()
    private val shortGradationLen = dp(12f)
    private val longGradationLen = dp(24f)
    private val gradationPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val scroller = Scroller(context)
    private var velocityTracker: VelocityTracker? = null
    private val minimumFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private val maximumFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity
    private var lastTouchX = 0f
    private var flinging = false

    private var listener: OnValueChangedListener? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RulerView, defStyleAttr, 0)
        try {
            minValue = a.getFloat(R.styleable.RulerView_rv_minValue, minValue)
            maxValue = a.getFloat(R.styleable.RulerView_rv_maxValue, maxValue)
            step = a.getFloat(R.styleable.RulerView_rv_gradationUnit, step)
            labelStep = a.getInt(R.styleable.RulerView_rv_numberPerCount, labelStep)
            // 59 is the weight the screen saves when the ruler is never moved.
            val current = a.getFloat(R.styleable.RulerView_rv_currentValue, 59f)
            gradationPaint.color = a.getColor(R.styleable.RulerView_gradationColor, Color.GRAY)
            indicatorPaint.color = a.getColor(R.styleable.RulerView_indicatorLineColor, Color.GREEN)
            textPaint.color = a.getColor(R.styleable.RulerView_textColor, Color.GRAY)
            maxIndex = indexOf(maxValue)
            currentIndex = indexOf(current).coerceIn(0, maxIndex)
        } finally {
            a.recycle()
        }
        gradationPaint.strokeWidth = dp(1f)
        indicatorPaint.strokeWidth = dp(3f)
        textPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
        textPaint.textAlign = Paint.Align.CENTER
        offset = currentIndex * gradationGap
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    private fun indexOf(value: Float): Int = ((value - minValue) / step).roundToInt()

    /**
     * Exact decimal sum, so with min 30 and step 0.1 the 293rd step is 59.3, not 59.300003.
     */
    private fun valueAt(index: Int): Float =
        BigDecimal(minValue.toString()).add(BigDecimal(step.toString()).multiply(BigDecimal(index))).toFloat()

    fun getCurrentValue(): Float = valueAt(currentIndex)

    /**
     * Replaces the scale, e.g. when the unit changes, and reports the new current value to the
     * listener, so the value read in the new unit replaces the old one.
     */
    fun setValue(min: Float, max: Float, current: Float, step: Float, labelStep: Int = 10) {
        minValue = min
        maxValue = max
        this.step = step
        this.labelStep = labelStep
        maxIndex = indexOf(max)
        scroller.forceFinished(true)
        flinging = false
        currentIndex = indexOf(current).coerceIn(0, maxIndex)
        offset = currentIndex * gradationGap
        listener?.onValueChanged(getCurrentValue())
        invalidate()
    }

    fun setOnValueChangedListener(l: OnValueChangedListener) {
        listener = l
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (longGradationLen + textPaint.textSize * 2).roundToInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            resolveSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = width / 2f
        val top = paddingTop.toFloat()
        // Only the steps that fit on screen are drawn.
        val half = width / 2 / gradationGap + 1
        val middle = offset / gradationGap
        for (i in (middle - half).coerceAtLeast(0)..(middle + half).coerceAtMost(maxIndex)) {
            val x = centerX + i * gradationGap - offset
            val isLabel = i % labelStep == 0
            val length = if (isLabel) longGradationLen else shortGradationLen
            canvas.drawLine(x, top, x, top + length, gradationPaint)
            if (isLabel) {
                val value = valueAt(i)
                // Whole numbers are labelled without ".0".
                val label = if (value % 1f == 0f) value.toInt().toString() else value.toString()
                canvas.drawText(label, x, top + longGradationLen + textPaint.textSize * 1.5f, textPaint)
            }
        }
        canvas.drawLine(centerX, top, centerX, top + longGradationLen * 1.3f, indicatorPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                scroller.forceFinished(true)
                flinging = false
                lastTouchX = event.x
                // Keeps a scrolling parent from taking the drag away from the ruler.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // Dragging left moves the scale left, bringing larger values to the indicator.
                val dx = (lastTouchX - event.x).toInt()
                moveTo(offset + dx)
                lastTouchX -= dx
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                tracker.computeCurrentVelocity(1000, maximumFlingVelocity.toFloat())
                val velocityX = tracker.xVelocity.toInt()
                if (event.actionMasked == MotionEvent.ACTION_UP && abs(velocityX) > minimumFlingVelocity) {
                    flinging = true
                    scroller.fling(offset, 0, -velocityX, 0, 0, maxIndex * gradationGap, 0, 0)
                    postInvalidateOnAnimation()
                } else {
                    settle()
                }
                tracker.recycle()
                velocityTracker = null
            }
        }
        return true
    }

    private fun moveTo(newOffset: Int) {
        offset = newOffset.coerceIn(0, maxIndex * gradationGap)
        val index = (offset / gradationGap.toFloat()).roundToInt()
        if (index != currentIndex) {
            currentIndex = index
            listener?.onValueChanged(getCurrentValue())
        }
        invalidate()
    }

    private fun settle() {
        scroller.startScroll(offset, 0, currentIndex * gradationGap - offset, 0, 200)
        postInvalidateOnAnimation()
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            moveTo(scroller.currX)
            postInvalidateOnAnimation()
        } else if (flinging) {
            flinging = false
            settle()
        }
    }
}
