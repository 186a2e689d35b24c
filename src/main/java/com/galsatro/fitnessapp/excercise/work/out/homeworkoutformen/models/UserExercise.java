/*
 * Carries one exercise's name, time and activity id, and can be passed between Android components
 * as a Parcelable. writeToParcel writes name, totalTime and activityId in that order. The Parcel
 * constructor, reached through CREATOR, reads them back in the same order, and the copy
 * constructor builds a separate object with the same three values.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.models;

import android.os.Parcel;
import android.os.Parcelable;

public class UserExercise implements Parcelable {
    String exerciseName;
    /**
     * Starts at 10 for objects made with the no-argument constructor; the Parcel and copy
     * constructors overwrite it.
     */
    int totalTime = 10;
    int activityId;

    protected UserExercise(Parcel in) {
        // Reads must follow the write order, string then two ints; swapping the ints would
        // exchange totalTime and activityId.
        exerciseName = in.readString();
        totalTime = in.readInt();
        activityId = in.readInt();
    }

    public static final Creator<UserExercise> CREATOR = new Creator<UserExercise>() {
        @Override
        public UserExercise createFromParcel(Parcel in) {
            return new UserExercise(in);
        }

        @Override
        public UserExercise[] newArray(int size) {
            return new UserExercise[size];
        }
    };

    public UserExercise() {

    }

    /**
     * Copies field by field; sharing the name reference is harmless because String is immutable.
     */
    public UserExercise(UserExercise userExercise) {
        this.exerciseName = userExercise.exerciseName;
        this.totalTime = userExercise.totalTime;
        this.activityId = userExercise.activityId;
    }

    public String getExerciseName() {
        return exerciseName;
    }

    public void setExerciseName(String exerciseName) {
        this.exerciseName = exerciseName;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(exerciseName);
        dest.writeInt(totalTime);
        dest.writeInt(activityId);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }
}
