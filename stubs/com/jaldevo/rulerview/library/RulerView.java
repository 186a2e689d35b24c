// Stand-in for the RulerView of com.jaldevo.rulerview.library: a horizontal ruler whose value is
// chosen by dragging it under a fixed centre mark. initViewParam sets the value, range and step;
// every change of the value, snapped to the step, goes to the ChooseValueChangeListener.
package com.jaldevo.rulerview.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.math.BigDecimal;

public class RulerView extends View {

    public interface OnChooseValueChangeListener {
        void onChooseValueChange(float value);
    }

    /** A long tick with its label every this many steps. */
    private static final int STEPS_PER_LABEL = 10;

    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float stepWidth;

    private float minValue = 0f;
    private float stepValue = 1f;
    private int stepCount = 100;
    /** The chosen value as a whole number of steps above minValue. */
    private int stepIndex = 0;
    /** How far, in steps, the ruler has been dragged past stepIndex (less than half a step). */
    private float dragSteps = 0f;
    private float lastX;
    private OnChooseValueChangeListener listener;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        stepWidth = 8 * dp;
        tickPaint.setColor(Color.GRAY);
        tickPaint.setStrokeWidth(dp);
        markPaint.setColor(Color.rgb(0, 150, 136));
        markPaint.setStrokeWidth(3 * dp);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    public void initViewParam(float defaultValue, float minValue, float maxValue, float spanValue) {
        this.minValue = minValue;
        this.stepValue = spanValue;
        this.stepCount = Math.round((maxValue - minValue) / spanValue);
        this.stepIndex = clamp(Math.round((defaultValue - minValue) / spanValue));
        this.dragSteps = 0f;
        invalidate();
    }

    public void setChooseValueChangeListener(OnChooseValueChangeListener listener) {
        this.listener = listener;
    }

    private int clamp(int index) {
        return Math.max(0, Math.min(stepCount, index));
    }

    /** The value of a step, rounded to the step's own decimals so that 0.1 steps read 165.3, not 165.29999. */
    private float valueAt(int index) {
        BigDecimal step = new BigDecimal(Float.toString(stepValue));
        return new BigDecimal(Float.toString(minValue))
                .add(step.multiply(BigDecimal.valueOf(index)))
                .setScale(Math.max(0, step.scale()), java.math.RoundingMode.HALF_UP)
                .floatValue();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging the ruler left brings higher values under the centre mark.
                dragSteps += (lastX - event.getX()) / stepWidth;
                lastX = event.getX();
                int moved = Math.round(dragSteps);
                if (moved != 0) {
                    int newIndex = clamp(stepIndex + moved);
                    dragSteps = newIndex == stepIndex + moved ? dragSteps - moved : 0f;
                    if (newIndex != stepIndex) {
                        stepIndex = newIndex;
                        if (listener != null) {
                            listener.onChooseValueChange(valueAt(stepIndex));
                        }
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragSteps = 0f;
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centreX = getWidth() / 2f;
        float bottom = getHeight() - getPaddingBottom();
        float tickArea = bottom - getPaddingTop() - textPaint.getFontSpacing();
        int halfVisible = (int) (centreX / stepWidth) + 1;
        for (int i = Math.max(0, stepIndex - halfVisible); i <= Math.min(stepCount, stepIndex + halfVisible); i++) {
            float x = centreX + (i - stepIndex) * stepWidth;
            // Labels fall on whole multiples of ten steps (67.0, 68.0 …), wherever the range starts.
            boolean labelled = Math.round(valueAt(i) / stepValue) % STEPS_PER_LABEL == 0;
            float length = labelled ? tickArea * 0.6f : tickArea * 0.3f;
            canvas.drawLine(x, bottom, x, bottom - length, tickPaint);
            if (labelled) {
                canvas.drawText(String.valueOf(valueAt(i)), x, bottom - length - textPaint.descent(), textPaint);
            }
        }
        canvas.drawLine(centreX, bottom, centreX, bottom - tickArea, markPaint);
        canvas.drawText(String.valueOf(valueAt(stepIndex)), centreX, getPaddingTop() - textPaint.ascent(), textPaint);
    }
}
