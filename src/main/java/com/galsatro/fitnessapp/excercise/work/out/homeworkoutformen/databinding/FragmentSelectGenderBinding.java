/*
 * Binds the views of the fragment_select_gender layout to nine typed final fields plus the root.
 * Code obtains an instance through inflate, which inflates the layout, optionally adds it to a
 * parent and then calls bind, or through bind directly on an existing view tree. bind resolves
 * each view id in turn and either constructs the binding with all nine views or throws naming the
 * first id it could not find. The stored views are fixed for the life of the instance, and getRoot
 * exposes the ConstraintLayout that was bound.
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
 * A view binding for the fragment_select_gender layout.
 * Automates interacting with the layout's views, removing the need for findViewById calls.
 */
public final class FragmentSelectGenderBinding implements ViewBinding {

    // The root layout of the fragment.
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is final and set only by the constructor from a lookup that bind has
     * already checked for null.
     */
    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final ShapeableImageView ivFemale;

    @NonNull
    public final ShapeableImageView ivMale;

    @NonNull
    public final LinearLayout llIndicators;

    /**
     * Typed as FrameLayout, so the view under R.id.nativeAdView must be a FrameLayout or a
     * subclass for the cast in bind to succeed.
     */
    @NonNull
    public final FrameLayout nativeAdView;

    /**
     * Bound from R.id.shimmer_container_native as a ShimmerFrameLayout from the imported shimmer
     * library.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerContainerNative;

    @NonNull
    public final MaterialTextView textViewWhatYourGender;

    @NonNull
    public final MaterialTextView tvDesc;

    @NonNull
    public final MaterialTextView tvMale;

    /**
     * Private: bind is the only caller, and it passes the views in the same order as the fields
     * are declared.
     */
    private FragmentSelectGenderBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull MaterialButton btnNext,
                                        @NonNull ShapeableImageView ivFemale,
                                        @NonNull ShapeableImageView ivMale,
                                        @NonNull LinearLayout llIndicators,
                                        @NonNull FrameLayout nativeAdView,
                                        @NonNull ShimmerFrameLayout shimmerContainerNative,
                                        @NonNull MaterialTextView textViewWhatYourGender,
                                        @NonNull MaterialTextView tvDesc,
                                        @NonNull MaterialTextView tvMale) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.ivFemale = ivFemale;
        this.ivMale = ivMale;
        this.llIndicators = llIndicators;
        this.nativeAdView = nativeAdView;
        this.shimmerContainerNative = shimmerContainerNative;
        this.textViewWhatYourGender = textViewWhatYourGender;
        this.tvDesc = tvDesc;
        this.tvMale = tvMale;
    }
    /**
     * Returns the {@link ConstraintLayout} that is the root of the layout for this binding.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller receives a detached root and decides where it
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectGenderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The parent, if given, only informs layout params during inflation; attachment happens
        // through addView so that bind always receives the root of the inflated layout itself.
        View root = inflater.inflate(R.layout.fragment_select_gender, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so such a call must supply a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectGenderBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block used as a jump target: every null result breaks out to the error path with
        // id left at the failing resource.
        missingId:
        {
            // Lookups run in a fixed order, so if both btn_next and tv_male were missing the error
            // would name btn_next.
            id = R.id.btn_next;
            MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.iv_female;
            ShapeableImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
            if (ivFemale == null) {
                break missingId;
            }

            id = R.id.iv_male;
            ShapeableImageView ivMale = ViewBindings.findChildViewById(rootView, id);
            if (ivMale == null) {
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

            id = R.id.text_view_what_your_gender;
            MaterialTextView textViewWhatYourGender = ViewBindings.findChildViewById(rootView, id);
            if (textViewWhatYourGender == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            MaterialTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_male;
            MaterialTextView tvMale = ViewBindings.findChildViewById(rootView, id);
            if (tvMale == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so bind also fails with ClassCastException if
            // it is handed a root of any other type.
            return new FragmentSelectGenderBinding((ConstraintLayout) rootView, btnNext, ivFemale,
                    ivMale, llIndicators, nativeAdView, shimmerContainerNative,
                    textViewWhatYourGender, tvDesc, tvMale);
        }
        // Reached only through a break, when id holds the first missing resource; its full name is
        // put into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
