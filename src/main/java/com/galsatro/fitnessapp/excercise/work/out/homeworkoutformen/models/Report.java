/*
 * Holds one record of a long date plus two doubles, weight and weistline, built either empty or
 * all at once through the three-argument constructor.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models;

public class Report {
    long date;
    double weight, weistline;

    /**
     * Leaves date at 0 and both doubles at 0.0 until the setters run.
     */
    public Report() {

    }

    public Report(long date, double weight, double weistline) {
        this.date = date;
        this.weight = weight;
        this.weistline = weistline;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeistline() {
        return weistline;
    }

    public void setWeistline(double weistline) {
        this.weistline = weistline;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
