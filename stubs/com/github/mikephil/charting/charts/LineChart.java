// Stand-in for MPAndroidChart's LineChart: a plain view that keeps the LineData it is given
// (getData() reads it back) and draws each data set as straight lines between its entries, with a
// dot at each entry, scaled to fill the view. The left axis's mAxisMinimum/mAxisMaximum fix the
// y range when the maximum is above the minimum. Axis, legend and description settings are kept
// as plain fields and not drawn. A tap tells the OnChartValueSelectedListener the nearest entry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class LineChart extends View {

    private static final String NO_DATA_TEXT = "No chart data available.";

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    private LineData data;
    private OnChartValueSelectedListener selectionListener;
    private boolean touchEnabled = true;
    private boolean pinchZoom = false;
    private boolean drawGridBackground = false;
    private int noDataTextColor = Color.rgb(247, 189, 51);

    // The data-to-pixel mapping of the last layout of the data, shared by drawing and tapping.
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * density);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    /** Drops the data, so the chart shows its no-data text again. */
    public void clear() {
        data = null;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    /** This chart never zooms or scrolls: all entries are always in view, so there is nothing to move. */
    public void moveViewToX(float xValue) {
    }

    /** This chart never zooms, so it always fits the screen already. */
    public void fitScreen() {
    }

    private boolean hasEntries() {
        return data != null && data.getEntryCount() > 0;
    }

    private void updateRanges() {
        xMin = data.getXMin();
        xMax = data.getXMax();
        if (axisLeft.mAxisMaximum > axisLeft.mAxisMinimum) {
            yMin = axisLeft.mAxisMinimum;
            yMax = axisLeft.mAxisMaximum;
        } else {
            yMin = data.getYMin();
            yMax = data.getYMax();
        }
        // A single x or y value is drawn in the middle of the view.
        if (xMax <= xMin) {
            xMin -= 1f;
            xMax += 1f;
        }
        if (yMax <= yMin) {
            yMin -= 1f;
            yMax += 1f;
        }
    }

    private float margin() {
        return 8 * density;
    }

    private float toPixelX(float x) {
        float left = getPaddingLeft() + margin();
        float right = getWidth() - getPaddingRight() - margin();
        return left + (x - xMin) / (xMax - xMin) * (right - left);
    }

    private float toPixelY(float y) {
        float top = getPaddingTop() + margin();
        float bottom = getHeight() - getPaddingBottom() - margin();
        return bottom - (y - yMin) / (yMax - yMin) * (bottom - top);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasEntries()) {
            textPaint.setColor(noDataTextColor);
            canvas.drawText(NO_DATA_TEXT, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        updateRanges();
        for (ILineDataSet set : data.getDataSets()) {
            linePaint.setColor(set.getColor());
            linePaint.setStrokeWidth(set.getLineWidth() * density);
            for (int i = 1; i < set.getEntryCount(); i++) {
                Entry from = set.getEntryForIndex(i - 1);
                Entry to = set.getEntryForIndex(i);
                canvas.drawLine(toPixelX(from.getX()), toPixelY(from.getY()),
                        toPixelX(to.getX()), toPixelY(to.getY()), linePaint);
            }
            linePaint.setColor(set.getCircleColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                canvas.drawCircle(toPixelX(e.getX()), toPixelY(e.getY()),
                        set.getCircleRadius() * density, linePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
            selectNearest(event.getX(), event.getY());
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void selectNearest(float px, float py) {
        if (selectionListener == null) {
            return;
        }
        if (!hasEntries()) {
            selectionListener.onNothingSelected();
            return;
        }
        updateRanges();
        Entry nearest = null;
        int nearestSet = -1;
        float nearestDistance = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSets().size(); s++) {
            ILineDataSet set = data.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float distance = (float) Math.hypot(toPixelX(e.getX()) - px, toPixelY(e.getY()) - py);
                if (distance < nearestDistance) {
                    nearest = e;
                    nearestSet = s;
                    nearestDistance = distance;
                }
            }
        }
        selectionListener.onValueSelected(nearest, new Highlight(nearest.getX(), nearest.getY(), nearestSet));
    }
}
