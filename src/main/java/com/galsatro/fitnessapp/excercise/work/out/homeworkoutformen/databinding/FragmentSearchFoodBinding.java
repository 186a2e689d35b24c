/*
 * Binds the views of the fragment_search_food layout to typed final fields. Both inflate overloads
 * inflate the layout and then delegate to bind, which is also the entry point when a root view
 * already exists. bind fetches five child views in a fixed order, stops at the first missing one
 * and throws with its resource name; otherwise it passes all of them, together with the root cast
 * to ConstraintLayout, to the private constructor. getRoot returns that same root, so it is the
 * view a fragment would hand back as its content.
 */
package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen.R;

/**
 * A view binding for the fragment_search_food layout.
 * Automates interaction with the layout's views, eliminating the need for findViewById.
 */
public final class FragmentSearchFoodBinding implements ViewBinding {

    // The root layout of the fragment.
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so any view class carrying R.id.divider satisfies the binding.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final ShapeableImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialTextView tvNoItem;

    /**
     * Only reachable from bind; every argument has passed a null check there before it is stored.
     */
    private FragmentSearchFoodBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull View divider,
                                      @NonNull TextInputEditText editText,
                                      @NonNull ShapeableImageView ivBack,
                                      @NonNull RecyclerView recyclerView,
                                      @NonNull MaterialTextView tvNoItem) {
        this.rootView = rootView;
        this.divider = divider;
        this.editText = editText;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvNoItem = tvNoItem;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchFoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the result is a detached view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflation never attaches directly; when attachToParent is true the root is added below,
        // which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_search_food, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchFoodBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first records its id, so when a break leaves this block the exception below
        // reports exactly the first view that was not found.
        missingId:
        {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.edit_text;
            TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ShapeableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // findChildViewById is generic, so the assignment casts to the declared type; a view
            // of an incompatible class under this id would raise ClassCastException here instead
            // of returning null.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_no_item;
            MaterialTextView tvNoItem = ViewBindings.findChildViewById(rootView, id);
            if (tvNoItem == null) {
                break missingId;
            }

            // All required views are bound, return the new binding instance.
            return new FragmentSearchFoodBinding((ConstraintLayout) rootView, divider, editText,
                    ivBack, recyclerView, tvNoItem);
        }
        // A required view was not found, throw an exception with the missing resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException carrying the resolved resource name, for example the name
        // of edit_text if that was the first lookup to fail.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
