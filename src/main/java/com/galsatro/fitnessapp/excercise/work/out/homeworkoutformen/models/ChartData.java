/*
 * Holds one chart point as a double value paired with a time kept as text, read and written
 * through plain getters and setters.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models;

public class ChartData {

    double measvalue;
    String timemille;

    public double getMeasvalue() {
        return measvalue;
    }

    public void setMeasvalue(double measvalue) {
        this.measvalue = measvalue;
    }

    public String getTimemille() {
        return timemille;
    }

    public void setTimemille(String timemille) {
        this.timemille = timemille;
    }

    /**
     * Returns the same measvalue field as getMeasvalue, so the two getters always agree.
     */
    public double getMeasurementWeight() {
        return measvalue;
    }
}
