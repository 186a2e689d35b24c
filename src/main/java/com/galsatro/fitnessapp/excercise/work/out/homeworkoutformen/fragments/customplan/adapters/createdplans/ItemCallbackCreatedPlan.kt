/*
 * Contract through which the created-plans list reports an edit request or a tap on a plan's row.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.customplan.adapters.createdplans

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.data.CreatedPlans

interface ItemCallbackCreatedPlan {
    fun onEditPlan(plan: CreatedPlans)
    fun onItemClicked(plan: CreatedPlans)
}
