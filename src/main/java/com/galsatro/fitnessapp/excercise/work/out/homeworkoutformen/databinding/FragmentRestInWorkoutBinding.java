/*
 * Binds the views of the fragment_rest_in_workout layout to typed final fields so callers can
 * reach them without repeated lookups. Callers either inflate the layout through one of the
 * inflate overloads, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up the four required child views in a fixed order and throws on the first one that is
 * absent, so every constructed instance holds only non-null references. getRoot then hands back
 * the ConstraintLayout that contains them.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * A view binding for the fragment_rest_in_workout layout.
 * Automates the process of accessing the views in a layout.
 */
public final class FragmentRestInWorkoutBinding implements ViewBinding {

    // The root layout of the fragment, containing all UI elements.
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from R.id.back_arrow; like every field here it is assigned once in the constructor
     * and never reassigned.
     */
    @NonNull
    public final AppCompatImageView backArrow;

    @NonNull
    public final LinearLayout btnStartOver;

    @NonNull
    public final CircularProgressIndicator progressBar;

    @NonNull
    public final AppCompatTextView progressText;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null.
     */
    private FragmentRestInWorkoutBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull AppCompatImageView backArrow,
                                         @NonNull LinearLayout btnStartOver,
                                         @NonNull CircularProgressIndicator progressBar,
                                         @NonNull AppCompatTextView progressText) {
        this.rootView = rootView;
        this.backArrow = backArrow;
        this.btnStartOver = btnStartOver;
        this.progressBar = progressBar;
        this.progressText = progressText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRestInWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent: the inflated view gets no parent-derived layout
        // params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRestInWorkoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attaching is
        // always done by the explicit addView below, so a caller passing true for attachToParent
        // must also pass a non-null parent.
        View root = inflater.inflate(R.layout.fragment_rest_in_workout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRestInWorkoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the throw while id still holds
        // the resource that was missing; e.g. if back_arrow is found but btn_start_over is not, id
        // is R.id.btn_start_over and the last two lookups never run.
        missingId:
        {
            id = R.id.back_arrow;
            AppCompatImageView backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.btn_start_over;
            LinearLayout btnStartOver = ViewBindings.findChildViewById(rootView, id);
            if (btnStartOver == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_text;
            AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            // All required views found, create and return the binding instance.
            return new FragmentRestInWorkoutBinding((ConstraintLayout) rootView, backArrow,
                    btnStartOver, progressBar, progressText);
        }
        // A required view was not found, throw an exception with the missing resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the integer id into its full package:type/name form so the message
        // names the missing view rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
