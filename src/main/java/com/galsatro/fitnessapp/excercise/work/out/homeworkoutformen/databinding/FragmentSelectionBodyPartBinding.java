/*
 * Binds the views of the fragment_selection_body_part layout to seventeen typed final fields plus
 * the ConstraintLayout root. The inflate overloads inflate the layout, optionally add it to a
 * parent and pass the result to bind, and bind can be called directly on any root that was already
 * inflated. bind resolves the ids one by one in a fixed order and gives up at the first one it
 * cannot find, throwing with that resource's name. Otherwise it passes every view to the private
 * constructor, so a finished binding never holds a null field.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * A view binding for the fragment_selection_body_part layout.
 * Automates accessing views in the layout, removing the need for findViewById calls.
 */
public final class FragmentSelectionBodyPartBinding implements ViewBinding {

    // The root layout of the fragment.
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every field below, final, non-null and assigned once by the constructor from a lookup
     * checked in bind.
     */
    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final ShapeableImageView ivPerson;

    /**
     * The five lineFocus fields are all typed ShapeableImageView, so each of their ids must
     * resolve to that class or a subclass for the cast in bind to succeed.
     */
    @NonNull
    public final ShapeableImageView lineFocusAbs;

    @NonNull
    public final ShapeableImageView lineFocusArms;

    @NonNull
    public final ShapeableImageView lineFocusButtocks;

    @NonNull
    public final ShapeableImageView lineFocusChest;

    @NonNull
    public final ShapeableImageView lineFocusLegs;

    @NonNull
    public final LinearLayout llIndicators;

    /**
     * Must be a FrameLayout, matching the type bind assigns from R.id.nativeAdView.
     */
    @NonNull
    public final FrameLayout nativeAdView;

    @NonNull
    public final ShimmerFrameLayout shimmerContainerNative;

    @NonNull
    public final MaterialTextView textViewWhatYourGender;

    /**
     * The six tv fields are MaterialTextView; each is looked up by its own id and none is
     * optional.
     */
    @NonNull
    public final MaterialTextView tvAbs;

    @NonNull
    public final MaterialTextView tvArms;

    @NonNull
    public final MaterialTextView tvButtocks;

    @NonNull
    public final MaterialTextView tvChest;

    @NonNull
    public final MaterialTextView tvFullBody;

    @NonNull
    public final MaterialTextView tvLegs;

    /**
     * Private; bind supplies the arguments in declaration order, and swapping two same-typed views
     * here would compile yet bind them to the wrong fields.
     */
    private FragmentSelectionBodyPartBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull MaterialButton btnNext,
                                             @NonNull ShapeableImageView ivPerson,
                                             @NonNull ShapeableImageView lineFocusAbs,
                                             @NonNull ShapeableImageView lineFocusArms,
                                             @NonNull ShapeableImageView lineFocusButtocks,
                                             @NonNull ShapeableImageView lineFocusChest,
                                             @NonNull ShapeableImageView lineFocusLegs,
                                             @NonNull LinearLayout llIndicators,
                                             @NonNull FrameLayout nativeAdView,
                                             @NonNull ShimmerFrameLayout shimmerContainerNative,
                                             @NonNull MaterialTextView textViewWhatYourGender,
                                             @NonNull MaterialTextView tvAbs,
                                             @NonNull MaterialTextView tvArms,
                                             @NonNull MaterialTextView tvButtocks,
                                             @NonNull MaterialTextView tvChest,
                                             @NonNull MaterialTextView tvFullBody,
                                             @NonNull MaterialTextView tvLegs) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.ivPerson = ivPerson;
        this.lineFocusAbs = lineFocusAbs;
        this.lineFocusArms = lineFocusArms;
        this.lineFocusButtocks = lineFocusButtocks;
        this.lineFocusChest = lineFocusChest;
        this.lineFocusLegs = lineFocusLegs;
        this.llIndicators = llIndicators;
        this.nativeAdView = nativeAdView;
        this.shimmerContainerNative = shimmerContainerNative;
        this.textViewWhatYourGender = textViewWhatYourGender;
        this.tvAbs = tvAbs;
        this.tvArms = tvArms;
        this.tvButtocks = tvButtocks;
        this.tvChest = tvChest;
        this.tvFullBody = tvFullBody;
        this.tvLegs = tvLegs;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the root that bind cast to ConstraintLayout, so it is never a view of another
        // type.
        return rootView;
    }

    @NonNull
    public static FragmentSelectionBodyPartBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with null parent and false, yielding a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectionBodyPartBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The parent is used only for layout params during inflation; attaching is done separately
        // so the inflated root itself, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.fragment_selection_body_part, parent, false);
        if (attachToParent) {
            // Only when attachToParent is true; such a call must provide a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectionBodyPartBinding bind(@NonNull View rootView) {
        int id;
        // The block is exited early by any break, and id at that moment is what the exception
        // reports.
        missingId:
        {
            // Ids are checked in the order of the fields; if tv_legs alone were missing, all
            // sixteen earlier lookups would succeed before the break names tv_legs.
            id = R.id.btn_next;
            MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.iv_person;
            ShapeableImageView ivPerson = ViewBindings.findChildViewById(rootView, id);
            if (ivPerson == null) {
                break missingId;
            }

            // Start of the five lineFocus lookups; each assignment casts the generic result to
            // ShapeableImageView.
            id = R.id.line_focus_abs;
            ShapeableImageView lineFocusAbs = ViewBindings.findChildViewById(rootView, id);
            if (lineFocusAbs == null) {
                break missingId;
            }

            id = R.id.line_focus_arms;
            ShapeableImageView lineFocusArms = ViewBindings.findChildViewById(rootView, id);
            if (lineFocusArms == null) {
                break missingId;
            }

            id = R.id.line_focus_buttocks;
            ShapeableImageView lineFocusButtocks = ViewBindings.findChildViewById(rootView, id);
            if (lineFocusButtocks == null) {
                break missingId;
            }

            id = R.id.line_focus_chest;
            ShapeableImageView lineFocusChest = ViewBindings.findChildViewById(rootView, id);
            if (lineFocusChest == null) {
                break missingId;
            }

            id = R.id.line_focus_legs;
            ShapeableImageView lineFocusLegs = ViewBindings.findChildViewById(rootView, id);
            if (lineFocusLegs == null) {
                break missingId;
            }

            // From here the lookups cover ids that the gender and age bindings also use, each with
            // the same expected type.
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

            id = R.id.text_view_what_your_gender;
            MaterialTextView textViewWhatYourGender = ViewBindings.findChildViewById(rootView, id);
            if (textViewWhatYourGender == null) {
                break missingId;
            }

            // Start of the six MaterialTextView lookups that end the sequence.
            id = R.id.tv_abs;
            MaterialTextView tvAbs = ViewBindings.findChildViewById(rootView, id);
            if (tvAbs == null) {
                break missingId;
            }

            id = R.id.tv_arms;
            MaterialTextView tvArms = ViewBindings.findChildViewById(rootView, id);
            if (tvArms == null) {
                break missingId;
            }

            id = R.id.tv_buttocks;
            MaterialTextView tvButtocks = ViewBindings.findChildViewById(rootView, id);
            if (tvButtocks == null) {
                break missingId;
            }

            id = R.id.tv_chest;
            MaterialTextView tvChest = ViewBindings.findChildViewById(rootView, id);
            if (tvChest == null) {
                break missingId;
            }

            id = R.id.tv_full_body;
            MaterialTextView tvFullBody = ViewBindings.findChildViewById(rootView, id);
            if (tvFullBody == null) {
                break missingId;
            }

            // Last lookup; after this check every argument for the constructor is known to be
            // non-null.
            id = R.id.tv_legs;
            MaterialTextView tvLegs = ViewBindings.findChildViewById(rootView, id);
            if (tvLegs == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout, which throws ClassCastException if bind is
            // called with a root of another type.
            return new FragmentSelectionBodyPartBinding((ConstraintLayout) rootView, btnNext,
                    ivPerson, lineFocusAbs, lineFocusArms, lineFocusButtocks, lineFocusChest,
                    lineFocusLegs, llIndicators, nativeAdView, shimmerContainerNative,
                    textViewWhatYourGender, tvAbs, tvArms, tvButtocks, tvChest, tvFullBody, tvLegs);
        }
        // Reached only by a break; the numeric id is expanded to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers see a missing view as a failure with the
        // view's resource name rather than getting a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
