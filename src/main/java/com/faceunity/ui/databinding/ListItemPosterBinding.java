/*
 * Binds a layout whose root is itself an ImageView. That single view is exposed both as the root
 * and as the image field. bind has no child to look up, so it never reports a missing id; it only
 * rejects a null view and casts.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.res.R;

public final class ListItemPosterBinding implements ViewBinding {
    @NonNull
    private final ImageView root;

    @NonNull
    public final ImageView image;

    private ListItemPosterBinding(@NonNull ImageView root, @NonNull ImageView image) {
        this.root = root;
        this.image = image;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return root;
    }

    @NonNull
    public static ListItemPosterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemPosterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching; attachment, if asked for, follows.
        View root = inflater.inflate(R.layout.list_item_poster, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemPosterBinding bind(@NonNull View rootView) {
        // The parameter is marked NonNull, but a null passed anyway still fails here with a
        // NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView view = (ImageView) rootView;
        // Both fields get the same object, so changes made through image also affect the root.
        return new ListItemPosterBinding(view, view);
    }
}
