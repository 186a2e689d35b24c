/*
 * Pairs a day number with a second int for that day, both plain fields set and read without any
 * range checks.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models;

public class DayWiseProgress {
    int day;
    int complteDay;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getComplteDay() {
        return complteDay;
    }

    public void setComplteDay(int complteDay) {
        this.complteDay = complteDay;
    }
}
