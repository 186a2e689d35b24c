// Stand-in for MPAndroidChart's YAxis: an axis of the chart, with AxisBase's settings only.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
