/*
 * Makes a RecyclerView act as a horizontal picker. After every layout pass and horizontal scroll,
 * scaleDownView shrinks, fades and, for TextView children, recolors each attached child by its
 * distance from the horizontal center. When scrolling becomes idle, onScrollStateChanged reads
 * back the scale values that pass left on the children. It reports the largest-scaled child as the
 * selection. Selection therefore depends on scaleDownView having run after the last layout or
 * scroll.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview.horizontalpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PickerLayoutManager extends LinearLayoutManager {
    /**
     * Largest shrink fraction: a child at or past the falloff distance is drawn at 1 - 0.66 = 0.34
     * of its size.
     */
    private float scaleDownBy = (float).66;
    /**
     * Falloff distance, as a fraction of half the layout width, beyond which the scale stays at
     * its minimum.
     */
    private float scaleDownDistance = (float).9;
    private boolean changeAlpha = true;
    private int baseColor = android.graphics.Color.parseColor("#007BFF");
    private int distantColor = android.graphics.Color.GRAY;
    private onScrollStopListener onScrollStopListener;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        scaleDownView();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // In vertical orientation this returns 0, so no horizontal scroll is consumed and the
        // effect is not reapplied here.
        if (getOrientation() == HORIZONTAL) {
            int orientation = super.scrollHorizontallyBy(dx, recycler, state);
            scaleDownView();
            return orientation;
        }
        return 0;
    }

  private void scaleDownView() {
        float mid = getWidth() / 2.0f;
        // Example: width 1000 gives mid 500 and scaleDown 450. A child centered at 275 is 225
        // away, so its scale is 1 - 0.66 * 225 / 450 = 0.67. A child 450 or more away gets 0.34.
        float scaleDown = scaleDownDistance * mid;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null) {
                float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f;
                float distanceFromCenter = mid - childMid;

                // Scale effect
                float scale = 1 + (-1 * scaleDownBy * Math.min(scaleDown, Math.abs(distanceFromCenter)) / scaleDown);
                child.setScaleX(scale);
                child.setScaleY(scale);

                // Alpha effect (optional)
                if (changeAlpha) {
                    // Alpha reuses the scale, so the farthest children are drawn at 0.34 opacity.
                    child.setAlpha(scale);
                }

                // Gradient Color Effect from baseColor to distantColor
                if (child instanceof TextView) {
                    TextView textView = (TextView) child;

                    // Calculate blend factor based on distance
                    float blendFactor = Math.min(Math.abs(distanceFromCenter) / scaleDown, 1.0f);

                    int blendedColor = blendColors(baseColor, distantColor, blendFactor);
                    textView.setTextColor(blendedColor);
                }
            }
        }
    }

    // Method to blend two colors
    private int blendColors(int baseColor, int distantColor, float fraction) {
        int r1 = Color.red(baseColor);
        int g1 = Color.green(baseColor);
        int b1 = Color.blue(baseColor);
        int a1 = Color.alpha(baseColor);

        int r2 = Color.red(distantColor);
        int g2 = Color.green(distantColor);
        int b2 = Color.blue(distantColor);
        int a2 = Color.alpha(distantColor);

        // Each channel is interpolated linearly and truncated by the cast. Fraction 0 yields
        // baseColor and fraction 1 yields distantColor.
        int r = (int) (r1 + fraction * (r2 - r1));
        int g = (int) (g1 + fraction * (g2 - g1));
        int b = (int) (b1 + fraction * (b2 - b1));
        int a = (int) (a1 + fraction * (a2 - a1));

        return Color.argb(a, r, g, b);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Starting at 0 lets any positive scale win. On a tie the earlier child is kept.
        // scrollIndex is a position among attached children, not an adapter position.
        float maxScale = 0;
        int scrollIndex = 0;
        if (state == RecyclerView.SCROLL_STATE_IDLE && onScrollStopListener != null) {
            // The child with the largest scale is the one closest to the center
            for (int i = 0; i < getChildCount(); i++) {
                View view = getChildAt(i);
                if (view != null && maxScale < view.getScaleY()) {
                    maxScale = view.getScaleY();
                    scrollIndex = i;
                }
            }
            onScrollStopListener.selectedView(getChildAt(scrollIndex));
        }
    }

    public float getScaleDownBy() {
        return scaleDownBy;
    }

    public void setScaleDownBy(float scaleDownBy) {
        this.scaleDownBy = scaleDownBy;
    }

    public float getScaleDownDistance() {
        return scaleDownDistance;
    }

    public void setScaleDownDistance(float scaleDownDistance) {
        this.scaleDownDistance = scaleDownDistance;
    }

    public boolean isChangeAlpha() {
        return changeAlpha;
    }

    public void setChangeAlpha(boolean changeAlpha) {
        this.changeAlpha = changeAlpha;
    }

    public void setOnScrollStopListener(PickerLayoutManager.onScrollStopListener onScrollStopListener) {
        this.onScrollStopListener = onScrollStopListener;
    }

    public int getBaseColor() {
        return baseColor;
    }

    public void setBaseColor(int baseColor) {
        this.baseColor = baseColor;
    }

    public int getDistantColor() {
        return distantColor;
    }

    public void setDistantColor(int distantColor) {
        this.distantColor = distantColor;
    }

    /**
     * Called only when scrolling turns idle, with the child whose vertical scale is largest.
     */
    public interface onScrollStopListener {
        void selectedView(View view);
    }
}
