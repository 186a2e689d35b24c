/*
 * Receives the item of a report row whose delete icon was clicked.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.reports.adapter

interface ReportItemCallback<T>{
    fun itemClicked(item : T)
}
