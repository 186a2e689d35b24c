/*
 * Lets holders report which UserGoals row was tapped to whoever owns the list.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.usersgoal

import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.fragments.intro.adapters.data.UserGoals

interface UserGoalItemCallback {
    fun itemClicked(userGoal: UserGoals)
}
