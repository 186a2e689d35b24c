// Stand-in for MPAndroidChart's XAxis: an axis of the chart, with AxisBase's settings only.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
