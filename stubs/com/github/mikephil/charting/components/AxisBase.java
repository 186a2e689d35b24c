// Stand-in for MPAndroidChart's AxisBase: an axis's settings as plain fields. A maximum not above
// the minimum means "no fixed range", and the chart takes the range from its data.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

public abstract class AxisBase extends ComponentBase {

    public float mAxisMinimum = 0f;
    public float mAxisMaximum = 0f;
    protected boolean mDrawAxisLine = true;
    protected DashPathEffect mGridDashPathEffect;

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public void setAxisMinimum(float min) {
        mAxisMinimum = min;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public void setAxisMaximum(float max) {
        mAxisMaximum = max;
    }

    public void resetAxisMinimum() {
        mAxisMinimum = 0f;
    }

    public void resetAxisMaximum() {
        mAxisMaximum = 0f;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    /** No limit lines are ever added in this stand-in, so there are none to remove. */
    public void removeAllLimitLines() {
    }
}
