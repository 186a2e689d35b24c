/*
 * Draws the current progress value as a number inside a rounded bubble with a small downward
 * pointer, placed above the seek bar's thumb. The attribute constructors read the SeekBarWithHint
 * styled attributes into fields first. init then reserves top padding, configures both paints,
 * registers the view as its own change listener and measures the progress text. onDraw places the
 * bubble from the thumb's center and moves it inward when it would cross the left or right
 * padding. onProgressChanged writes back the value from addStepsIfRequired and re-measures the
 * text width that onDraw relies on.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.utils.ConstantKT

class SeekbarWithTooltip : BaseSeekbar {

    private var textPaint = TextPaint()
    private var tooltipBackgroundPaint = TextPaint()

    /**
     * Initializer defaults; the attribute constructors overwrite these in attributes() before init
     * copies them into the paint.
     */
    private var textColor = ContextCompat.getColor(context, R.color.white)
    private var textSize = resources.getDimension(R.dimen.medium_text)
    /**
     * Pixel height of the progress text bounds, measured once in init; onDraw derives the bubble's
     * vertical placement from it.
     */
    private var tooltipHeightBounds: Int = 0
    /**
     * Measured pixel width of the progress text; onDraw uses it to detect overlap with either edge
     * and to place the bubble.
     */
    private var tooltipWidth: Float = 0f
    private var tooltipBackgroundColor: Int = 0

    private var topTextAreaPadding = resources.getDimensionPixelSize(R.dimen.val_25dp)
    private var showTooltipText: Boolean = true
    private val tooltipRectF = RectF()
    private val tooltipRect = Rect()

    /**
     * No attributes are read here, so the fields keep their initializer values and
     * tooltipBackgroundColor stays 0.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val a: TypedArray = context.getTheme()
            .obtainStyledAttributes(attrs, R.styleable.SeekBarWithHint, 0, 0)
        recycleAttributes(a)
        init()
    }

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val a: TypedArray = context.getTheme()
            .obtainStyledAttributes(attrs, R.styleable.SeekBarWithHint, 0, 0)
        recycleAttributes(a)
        init()
    }

    /**
     * This method is used to recycle the attributes
     */
    private fun recycleAttributes(a: TypedArray) {
        // The finally block recycles the TypedArray even if reading an attribute throws.
        try {
            attributes(a)
        } finally {
            a.recycle()
        }
    }

    /**
     * This method is used to read the attributes from xml and set them
     */
    private fun attributes(a: TypedArray) {
        textColor =
            a.getColor(R.styleable.SeekBarWithHint_textColor, ContextCompat.getColor(context, R.color.white))
        textSize = a
            .getDimension(
                R.styleable.SeekBarWithHint_tooltipTextSize,
                resources.getDimension(R.dimen.medium_text)
            )
        topTextAreaPadding = a
            .getDimensionPixelSize(
                R.styleable.SeekBarWithHint_topTextAreaPadding,
                resources.getDimensionPixelSize(R.dimen.val_25dp)
            )
        showTooltipText = a.getBoolean(R.styleable.SeekBarWithHint_showTooltipText, true)
        tooltipBackgroundColor = a.getColor(
            R.styleable.SeekBarWithHint_backgroundTooltipColor,
            ContextCompat.getColor(context, R.color.blue_primary)
        )
        setSteps(a.getColor(R.styleable.SeekBarWithHint_steps, 1))
    }

    private fun init() {
        // Attributes must already be read, because the padding depends on showTooltipText and the
        // paints copy the color and size fields.
        initDefaultAttributes()
        initPaintProperties()
        setOnSeekBarChangeListener(this)
        tooltipWidth = textPaint.measureText(progress.toString())
        textPaint.getTextBounds(
            progress.toString(),
            0,
            progress.toString().length,
            tooltipRect
        )
        tooltipHeightBounds = tooltipRect.height()
    }

    private fun initPaintProperties() {
        // Set the text's initial properties
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG)
        textPaint.setColor(textColor)
        textPaint.setTextAlign(Paint.Align.CENTER)
        textPaint.setTextSize(textSize)
        val medium = ResourcesCompat.getFont(context, R.font.outfit_bold)
        textPaint.setTypeface(medium)
        tooltipBackgroundPaint.setFlags(Paint.ANTI_ALIAS_FLAG)
        tooltipBackgroundPaint.setColor(tooltipBackgroundColor)
        tooltipBackgroundPaint.setStyle(Paint.Style.FILL_AND_STROKE)
        // With FILL_AND_STROKE, this stroke widens both the rectangle and the triangle by half the
        // stroke width on each side.
        tooltipBackgroundPaint.setStrokeWidth(ConstantKT.SHAPE_STROKE_WIDTH)
    }

    private fun initDefaultAttributes() {
        // Only the top padding is replaced, leaving room above the track for the bubble; the other
        // sides keep their current padding.
        if (showTooltipText) setPadding(
            paddingLeft,
            topTextAreaPadding,
            paddingRight,
            paddingBottom
        )
    }

    /**
     * This method is used to draw the text on the seekbar
     */
    @Synchronized
    override fun onDraw(c: Canvas) {
        super.onDraw(c)
        // Don't draw the tooltip when it is disabled
        if (!showTooltipText) {
            return
        }
        // Thumb center in pixels; every bubble position below is an offset from it.
        val point = thumb.current.bounds.centerX().toFloat()
        val extra = tooltipHeightBounds / 3
        // The division is integer division, so a text height of 31 gives extra 10 and a baseline
        // of 43.5; the text is drawn 12 pixels lower.
        val baseline = tooltipHeightBounds + extra + 2.5f
        var x_start = point - tooltipWidth / 2 + paddingLeft - thumb.minimumWidth / 2
        var x_end = point + tooltipWidth / 2 + paddingRight - thumb.minimumWidth / 2
        // Near the left edge the new center works out to tooltipWidth/2 + minimumWidth/2 +
        // minimumWidth/6, whatever the thumb position; for example, 20px text and a 48px thumb
        // give 10 + 24 + 8 = 42.
        if (x_start < paddingLeft) {
            x_start = point - x_start + paddingLeft + thumb.minimumWidth / 6
            drawOutline(c, x_start - tooltipWidth / 2, x_start + tooltipWidth / 2, baseline)
            drawText(c, x_start, baseline + 12)
        } else if (x_end > (width - paddingRight)) {
            // Near the right edge this works out to width - tooltipWidth/2 - paddingRight +
            // minimumWidth/3; for example, width 600, text 20, paddingRight 16 and thumb 48 give
            // 600 - 10 - 16 + 16 = 590.
            x_end =
                point - (x_end - width) - thumb.minimumWidth / 2 + thumb.minimumWidth / 3
            drawOutline(c, x_end - tooltipWidth / 2, x_end + tooltipWidth / 2, baseline)
            drawText(c, x_end, baseline + 12)
        } else {
            val x_text =
                point + thumb.minimumWidth / 2 - thumb.minimumWidth / 8
            // drawOutline uses only the midpoint of x_start and x_end, so the bubble centers on
            // point + (paddingLeft + paddingRight)/2 - minimumWidth/2.
            drawOutline(c, x_start, x_end, baseline)
            drawText(c, x_text, baseline + 12)
        }
    }

    /**
     * This method is used to draw the text on the canvas
     */
    private fun drawText(
        canvas: Canvas,
        x: Float,
        y: Float
    ) {
        canvas.drawText(
            progress.toString(), x, y, textPaint
        )
    }

    /**
     * This method is used to draw the outline of a the text
     */
    private fun drawOutline(
        canvas: Canvas,
        x_start: Float, x_end: Float,
        baseLine: Float
    ) {
        // Sizes of the tooltip box and its pointer
        val tooltipWidth = dpToPx(40)
        // The bubble is always 40dp wide, whatever the measured text width; the rectangle is 30dp
        // tall and the pointer is 10dp wide and 5dp deep.
        val triangleHeight = dpToPx(30)
        val triangleBaseWidth = dpToPx(10)
        val triangleBaseHeight = dpToPx(5)
        val cornerRadius = dpToPx(5)

        // Create a RoundRect Shape with the background color
        val baseLineOffset = dpToPx(15)
        // This is the sum of the two ends, not the midpoint; every use below halves it to get the
        // bubble's center.
        val pointX = (x_start + x_end)

        // The rectangle's bottom edge sits 15dp below the baseline, and its top sits 30dp above
        // that.
        val pointY = baseLine + baseLineOffset - triangleHeight

        val bgRect = RectF(
            pointX / 2 - tooltipWidth / 2,
            pointY,
            pointX / 2 + tooltipWidth / 2,
            pointY + triangleHeight
        )
        canvas.drawRoundRect(
            bgRect, cornerRadius,
            cornerRadius,
            tooltipBackgroundPaint
        )

        // Create the Triangle path
        val trianglePath = Path()
        // The triangle runs from the rectangle's bottom edge down to a tip 5dp below it, centered
        // under the bubble.
        trianglePath.moveTo(
            pointX / 2 - (triangleBaseWidth / 2f),
            pointY + triangleHeight
        )
        trianglePath.lineTo(
            pointX / 2,
            pointY + triangleHeight + triangleBaseHeight
        )
        trianglePath.lineTo(
            pointX / 2 + (triangleBaseWidth / 2f),
            pointY + triangleHeight
        )
        trianglePath.close()

        // Draw the Path
        canvas.drawPath(trianglePath, tooltipBackgroundPaint)
    }

    private fun dpToPx(dp: Int): Float {
        val displayMetrics = resources.displayMetrics
        // At density 2.0, dpToPx(40) returns 80 pixels.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
            displayMetrics)
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // This runs on each change because init registered this view as its own listener; the
        // result of addStepsIfRequired replaces the reported progress.
        setProgress(addStepsIfRequired(progress))
        // This keeps onDraw's edge checks in step with the number of digits; going from 9 to 10,
        // for example, widens the text.
        tooltipWidth = textPaint.measureText(progress.toString())
    }
}
