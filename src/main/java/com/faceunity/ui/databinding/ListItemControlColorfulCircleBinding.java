/*
 * Wraps a list item whose whole layout is one ColorfulCircleView, so there are no children to look
 * up. bind only checks for null and casts, and both inflate overloads inflate
 * list_item_control_colorful_circle and hand the result to bind. circle and getRoot refer to the
 * same view.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.circle.ColorfulCircleView;

import java.util.Objects;

import app.ui.res.R;

/**
 * Facade for {@link View} of the colorful circle list item.
 */
public final class ListItemControlColorfulCircleBinding implements ViewBinding {
    @NonNull
    public final ColorfulCircleView circle;

    @NonNull
    private final ColorfulCircleView root;

    private ListItemControlColorfulCircleBinding(@NonNull ColorfulCircleView root,
            @NonNull ColorfulCircleView circle) {
        this.root = root;
        this.circle = circle;
    }

    @Override
    @NonNull
    public ColorfulCircleView getRoot() {
        return root;
    }

    @NonNull
    public static ListItemControlColorfulCircleBinding bind(@NonNull View rootView) {
        // Fails fast with a NullPointerException whose message is rootView, rather than failing at
        // the cast.
        Objects.requireNonNull(rootView, "rootView");
        // A root of any other type throws ClassCastException here.
        ColorfulCircleView circle = (ColorfulCircleView) rootView;
        return new ListItemControlColorfulCircleBinding((ColorfulCircleView) rootView, circle);
    }

    @NonNull
    public static ListItemControlColorfulCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemControlColorfulCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent fails at addView below.
        View root = inflater.inflate(R.layout.list_item_control_colorful_circle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
