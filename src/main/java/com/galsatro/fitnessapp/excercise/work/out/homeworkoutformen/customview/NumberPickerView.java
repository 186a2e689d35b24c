package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * Vertical wheel over the texts of npv_TextArray. The middle row is the picked one; dragging and
 * flinging scroll the wheel, which then settles on the nearest row. Values are indexes into the
 * text array, so callers look the text up with the value they get.
 */
public class NumberPickerView extends View {

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    private static final int STATE_IDLE = 0;
    private static final int STATE_DRAGGING = 1;
    private static final int STATE_FLINGING = 2;
    private static final int STATE_SETTLING = 3;

    private CharSequence[] displayedValues = new CharSequence[0];
    private int shownCount;
    private boolean wrapSelectorWheel;
    private int textColorNormal;
    private int textColorSelected;
    private float textSizeNormal;
    private float textSizeSelected;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int minimumFlingVelocity;
    private final int maximumFlingVelocity;
    private VelocityTracker velocityTracker;

    private int pickedIndex = 0;
    /**
     * Scroll position in pixels: row i is in the middle when this equals i * item height. With a
     * wrapping wheel it may leave 0..(count - 1) rows; the row index is then taken modulo count.
     */
    private int currentY = 0;
    private float lastTouchY;
    private int scrollState = STATE_IDLE;
    private OnValueChangeListener onValueChangeListener;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NumberPickerView, defStyleAttr, 0);
        try {
            CharSequence[] texts = a.getTextArray(R.styleable.NumberPickerView_npv_TextArray);
            if (texts != null) {
                displayedValues = texts;
            }
            // An even count would leave no middle row, so it is rounded up to the next odd one.
            shownCount = a.getInt(R.styleable.NumberPickerView_npv_ShownCount, 3) | 1;
            wrapSelectorWheel = a.getBoolean(R.styleable.NumberPickerView_npv_WrapSelectorWheel, true);
            textColorNormal = a.getColor(R.styleable.NumberPickerView_npv_TextColorNormal, Color.GRAY);
            textColorSelected = a.getColor(R.styleable.NumberPickerView_npv_TextColorSelected, Color.BLACK);
            textSizeNormal = a.getDimension(R.styleable.NumberPickerView_npv_TextSizeNormal, sp(14));
            textSizeSelected = a.getDimension(R.styleable.NumberPickerView_npv_TextSizeSelected, sp(16));
        } finally {
            a.recycle();
        }
        paint.setTextAlign(Paint.Align.CENTER);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        onValueChangeListener = listener;
    }

    public void setContentTextTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidate();
    }

    public int getPickedIndexRelativeToMin() {
        return pickedIndex;
    }

    /**
     * Moves the wheel without telling the listener, like a value set in code. An index outside the
     * texts, such as -1 from a failed indexOf, is ignored.
     */
    public void setPickedIndexRelativeToMin(int index) {
        if (index < 0 || index >= displayedValues.length) {
            return;
        }
        scroller.forceFinished(true);
        scrollState = STATE_IDLE;
        pickedIndex = index;
        currentY = index * itemHeight();
        invalidate();
    }

    private int itemHeight() {
        return Math.max(getHeight() / shownCount, 1);
    }

    private int rowIndex(int row) {
        int count = displayedValues.length;
        return wrapSelectorWheel ? ((row % count) + count) % count : row;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        paint.setTextSize(textSizeSelected);
        for (CharSequence text : displayedValues) {
            widest = Math.max(widest, paint.measureText(text.toString()));
        }
        int rowHeight = (int) (textSizeSelected * 2);
        int width = (int) widest + rowHeight + getPaddingLeft() + getPaddingRight();
        int height = rowHeight * shownCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rows are sized from the height, so the position is rebuilt from the picked row.
        scroller.forceFinished(true);
        scrollState = STATE_IDLE;
        currentY = pickedIndex * itemHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = displayedValues.length;
        if (count == 0) {
            return;
        }
        int itemHeight = itemHeight();
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        int firstRow = (int) Math.floor(currentY / (float) itemHeight) - shownCount / 2 - 1;
        int lastRow = firstRow + shownCount + 2;
        for (int row = firstRow; row <= lastRow; row++) {
            int index = rowIndex(row);
            if (index < 0 || index >= count) {
                continue;
            }
            float offset = row * (float) itemHeight - currentY;
            // The row nearest the middle is drawn as the selected one.
            boolean selected = Math.abs(offset) < itemHeight / 2f;
            paint.setTextSize(selected ? textSizeSelected : textSizeNormal);
            paint.setColor(selected ? textColorSelected : textColorNormal);
            float baseline = centerY + offset - (paint.ascent() + paint.descent()) / 2f;
            canvas.drawText(displayedValues[index].toString(), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (displayedValues.length == 0 || !isEnabled()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                scrollState = STATE_DRAGGING;
                lastTouchY = event.getY();
                // Keeps a scrolling parent from taking the drag away from the wheel.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging up brings the following rows into the middle.
                int dy = (int) (lastTouchY - event.getY());
                currentY += dy;
                lastTouchY -= dy;
                clampPosition();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000, maximumFlingVelocity);
                int velocityY = (int) velocityTracker.getYVelocity();
                if (Math.abs(velocityY) > minimumFlingVelocity) {
                    scrollState = STATE_FLINGING;
                    int minY = wrapSelectorWheel ? Integer.MIN_VALUE / 2 : 0;
                    int maxY = wrapSelectorWheel ? Integer.MAX_VALUE / 2 : (displayedValues.length - 1) * itemHeight();
                    scroller.fling(0, currentY, 0, -velocityY, 0, 0, minY, maxY);
                    invalidate();
                } else {
                    settle();
                }
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                settle();
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void clampPosition() {
        if (!wrapSelectorWheel) {
            currentY = Math.max(0, Math.min(currentY, (displayedValues.length - 1) * itemHeight()));
        }
    }

    /**
     * Scrolls to the row nearest the middle and picks it at once; the scroll only finishes the
     * picture.
     */
    private void settle() {
        int itemHeight = itemHeight();
        int targetRow = Math.round(currentY / (float) itemHeight);
        scrollState = STATE_SETTLING;
        scroller.startScroll(0, currentY, 0, targetRow * itemHeight - currentY, 200);
        invalidate();
        pick(rowIndex(targetRow));
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            currentY = scroller.getCurrY();
            clampPosition();
            postInvalidateOnAnimation();
        } else if (scrollState == STATE_FLINGING) {
            settle();
        } else if (scrollState == STATE_SETTLING) {
            scrollState = STATE_IDLE;
            // Brings a wrapped position back into the first round, so it cannot grow without end.
            currentY = pickedIndex * itemHeight();
            invalidate();
        }
    }

    private void pick(int index) {
        if (index != pickedIndex) {
            int oldIndex = pickedIndex;
            pickedIndex = index;
            if (onValueChangeListener != null) {
                onValueChangeListener.onValueChange(this, oldIndex, index);
            }
        }
    }
}
