/*
 * Binds the views of the fragment_selection_age layout, including a NumberPickerView from the
 * app's customview package, to typed final fields. inflate builds the view tree and always
 * finishes in bind, and bind can also be called on a root that was inflated elsewhere. bind checks
 * the seven required child ids one after another and either constructs the binding or throws with
 * the name of the first missing id. The result keeps the root and its views for the caller;
 * getRoot returns that root.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.customview.NumberPickerView;

/**
 * A view binding for the fragment_selection_age layout.
 * Automates the process of accessing the UI elements defined in the XML.
 */
public final class FragmentSelectionAgeBinding implements ViewBinding {

    // The root layout of the fragment.
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from R.id.age_picker; the lookup's generic return is cast to NumberPickerView, so the
     * view under that id must be of this type.
     */
    @NonNull
    public final NumberPickerView agePicker;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final LinearLayout llIndicators;

    /**
     * Expected to be a FrameLayout, since bind assigns the lookup result to this type.
     */
    @NonNull
    public final FrameLayout nativeAdView;

    @NonNull
    public final ShimmerFrameLayout shimmerContainerNative;

    @NonNull
    public final MaterialTextView textViewDetail;

    @NonNull
    public final MaterialTextView textViewWhatYourGender;

    /**
     * Private so that a binding can only be created after bind has confirmed each view exists.
     */
    private FragmentSelectionAgeBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull NumberPickerView agePicker,
                                        @NonNull MaterialButton btnNext,
                                        @NonNull LinearLayout llIndicators,
                                        @NonNull FrameLayout nativeAdView,
                                        @NonNull ShimmerFrameLayout shimmerContainerNative,
                                        @NonNull MaterialTextView textViewDetail,
                                        @NonNull MaterialTextView textViewWhatYourGender) {
        this.rootView = rootView;
        this.agePicker = agePicker;
        this.btnNext = btnNext;
        this.llIndicators = llIndicators;
        this.nativeAdView = nativeAdView;
        this.shimmerContainerNative = shimmerContainerNative;
        this.textViewDetail = textViewDetail;
        this.textViewWhatYourGender = textViewWhatYourGender;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectionAgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectionAgeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Passing parent while keeping the inflater's attach flag false still lets the inflater
        // derive layout params from it; attaching is left to the explicit step below.
        View root = inflater.inflate(R.layout.fragment_selection_age, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true, which therefore requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectionAgeBinding bind(@NonNull View rootView) {
        int id;
        // Control leaves this block either by returning a complete binding or by a break that
        // carries the failing id to the exception.
        missingId:
        {
            // Each step sets id before its lookup so the error path always knows which view was
            // being sought.
            id = R.id.age_picker;
            NumberPickerView agePicker = ViewBindings.findChildViewById(rootView, id);
            if (agePicker == null) {
                break missingId;
            }

            id = R.id.btn_next;
            MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.ll_indicators;
            LinearLayout llIndicators = ViewBindings.findChildViewById(rootView, id);
            if (llIndicators == null) {
                break missingId;
            }

            id = R.id.nativeAdView;
            FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdView == null) {
                break missingId;
            }

            id = R.id.shimmer_container_native;
            ShimmerFrameLayout shimmerContainerNative = ViewBindings.findChildViewById(rootView, id);
            if (shimmerContainerNative == null) {
                break missingId;
            }

            id = R.id.text_view_detail;
            MaterialTextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
            if (textViewDetail == null) {
                break missingId;
            }

            // The last check; once it passes, all seven views are known to be non-null.
            id = R.id.text_view_what_your_gender;
            MaterialTextView textViewWhatYourGender = ViewBindings.findChildViewById(rootView, id);
            if (textViewWhatYourGender == null) {
                break missingId;
            }

            // All views are bound, return the new instance.
            return new FragmentSelectionAgeBinding((ConstraintLayout) rootView, agePicker, btnNext,
                    llIndicators, nativeAdView, shimmerContainerNative, textViewDetail,
                    textViewWhatYourGender);
        }
        // A required view was not found, throw an exception.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName expands the numeric id into its full resource name; e.g. a missing
        // text_view_detail is reported by that name rather than by its integer value.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
