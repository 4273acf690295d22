/*
 * Binds a list-item layout whose root is a LinearLayout holding one required ImageView, and gives
 * callers typed access to both. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up the image and throws if it is absent, so a binding never holds a null view.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.res.R;

public final class ListItemControlImageSquareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView image;

    private ListItemControlImageSquareBinding(@NonNull LinearLayout root, @NonNull ImageView image) {
        this.root = root;
        this.image = image;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListItemControlImageSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemControlImageSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params suited to it; attaching happens
        // in the next step, so it is done once.
        View root = inflater.inflate(R.layout.list_item_control_image_square, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemControlImageSquareBinding bind(@NonNull View rootView) {
        int id = R.id.image;
        ImageView image = (ImageView) rootView.findViewById(id);
        if (image != null) {
            // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
            return new ListItemControlImageSquareBinding((LinearLayout) rootView, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
